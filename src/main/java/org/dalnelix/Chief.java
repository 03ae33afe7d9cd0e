/*
 * A View subclass with two standard constructors, six fields and a set of helper methods, each of
 * which returns a result fixed by its own code. No method reads or writes the fields, and none
 * calls another method here, so no state or call order links them. Results are null, a new Object,
 * a new empty collection, or a string literal that is the same on every call. Inside, the methods
 * fill word lists and StringBuilders, convert literals to bytes, create Dates, maps and Random
 * instances, and run isEmpty checks. None of those values reaches the caller. The class does not
 * override drawing or measuring, so its layout and drawing behavior is exactly that of the base
 * View.
 */
package org.dalnelix;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Chief extends View {
	/**
	 * No method in this class assigns or reads any of these six fields, so each keeps its default
	 * of null, 0.0 or false after construction.
	 */
	public String driftCirculateExpand;
	public View duplicateCoward;
	private Bundle fashionableArrestDeceit;
	private List corridorSanctionLegitimate;
	private double seem;
	private boolean	physicist;
	
	/**
	 * The constructor used when the view is created from code; it only hands the context to View.
	 */
	public Chief(Context context)
	{
		super(context);
	}
	
	/**
	 * The constructor used when the view is inflated from layout XML; attrs go to View unchanged,
	 * and no custom attributes are read here.
	 */
	public Chief(Context context,AttributeSet attrs)
	{
		super(context,attrs);
	}

	/**
	 * Fills a 23-word list and runs three isEmpty checks, then returns a new Object that has
	 * nothing to do with any of them.
	 */
	private Object diversion()
	{
		ArrayList<String> words = new ArrayList<String>();
		words.add("scorn");
		words.add("platform");
		words.add("herald");
		words.add("rape");
		words.add("rifle");
		words.add("mile");
		words.add("publicity");
		words.add("profitable");
		words.add("evolution");
		words.add("operational");
		words.add("racial");
		words.add("operation");
		words.add("county");
		words.add("breach");
		words.add("flour");
		words.add("rebellion");
		words.add("forthcoming");
		words.add("greenhouse");
		words.add("consept");
		words.add("confuse");
		words.add("algorithm");
		words.add("bearing");
		words.add("rectangle");
		TextUtils.isEmpty("knhdVhfr");
		Random random = new Random();
		TextUtils.isEmpty("laxvSGjhYzwqDqyW");
		TextUtils.isEmpty("qNbaktPjZ");
		Object result = new Object();
		return result;
	}
	
	/**
	 * Creates three Dates, two objects, a list and a Random locally, but always returns null.
	 */
	private Context donkeyLiable()
	{
		Date date = new Date();
		Object object = new Object();
		ArrayList<Object> list = new ArrayList<Object>();
		Random random = new Random();
		Date secondDate = new Date();
		Date thirdDate = new Date();
		TextUtils.isEmpty("GUFZzLdBimRu");
		Object otherObject = new Object();
		return null;
	}
	
	/**
	 * All three parameters are ignored and the result is always null, so null Dates or lists are
	 * accepted without error.
	 */
	private WebViewClient emperorGrowth(Date date,List list,Date otherDate)
	{
		int sum = 288 + 564;
		TextUtils.isEmpty("HWVHiUdFMDkGkjM");
		return null;
	}
	
	/**
	 * Returns null for any text and client, null included; the map and objects built here are
	 * discarded.
	 */
	private File logInterface(String text,WebViewClient client)
	{
		HashMap<Object,Object> map = new HashMap<Object, Object>();
		TextUtils.isEmpty("pNmQwIGxPV");
		Object object = new Object();
		TextUtils.isEmpty("zyjlWnnagrNbtr");
		return null;
	}
	
	/**
	 * Returns a new empty HashMap that is not either of the two maps built locally, so each caller
	 * gets its own mutable map.
	 */
	private HashMap oathAdvance()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("compartment");
		builder.append("emigrate");
		builder.append("ambiguous");
		builder.append("perceive");
		builder.append("rebellion");
		builder.append("overtake");
		HashMap<Object,Object> map = new HashMap<Object, Object>();
		Object object = new Object();
		Object otherObject = new Object();
		HashMap<Object, Object> otherMap = new HashMap<Object, Object>();
		Date date = new Date();
		ArrayList<Object> list = new ArrayList<Object>();
		byte[] bytes = "XegpnlOFE".getBytes();
		Random random = new Random();
		return new HashMap<Object,Object>();
	}
	
	/**
	 * Returns a fresh empty ArrayList; the view, object and context may be null without changing
	 * the result.
	 */
	private ArrayList praiseSample(View view,Object object,Context context)
	{
		byte[] bytes = "XfGwiHvBhVERKMiOOmag".getBytes();
		ArrayList<Object> list = new ArrayList<Object>();
		TextUtils.isEmpty("ElsneUzruvbzxUeqiGG");
		TextUtils.isEmpty("zZhfziJkowrp");
		return new ArrayList<Object>();
	}
	
	/**
	 * Builds a ten-word list and two byte arrays, but the bundle is not read and the result is
	 * always null.
	 */
	private View shedSpiralPreclude(Bundle bundle)
	{
		ArrayList<String> words = new ArrayList<String>();
		words.add("regarding");
		words.add("simultaneous");
		words.add("critical");
		words.add("illuminate");
		words.add("eloquent");
		words.add("nearly");
		words.add("assume");
		words.add("petroleum");
		words.add("contradict");
		words.add("obedience");
		ArrayList<Object> list = new ArrayList<Object>();
		TextUtils.isEmpty("HTrHUGoyzn");
		byte[] bytes = "KEijZaV".getBytes();
		byte[] moreBytes = "JQujajQAgKnfWWXdzgu".getBytes();
		return null;
	}
	
	/**
	 * Returns a new Object on each call; the map argument is never read, so passing null is
	 * harmless.
	 */
	public Object bud(HashMap map)
	{
		Random random = new Random();
		Object result = new Object();
		return result;
	}
	
	/**
	 * Appends 19 words and encodes two literals, and none of this feeds the result; the caller
	 * gets a new Object, and the client argument is ignored.
	 */
	protected Object contemporary(WebViewClient client)
	{
		StringBuilder builder = new StringBuilder();
		builder.append("normalization");
		builder.append("hop");
		builder.append("resident");
		builder.append("splash");
		builder.append("hatred");
		builder.append("conversely");
		builder.append("living");
		builder.append("aloud");
		builder.append("gaze");
		builder.append("obligation");
		builder.append("layoff");
		builder.append("confident");
		builder.append("society");
		builder.append("concert");
		builder.append("dumb");
		builder.append("arrival");
		builder.append("reciprocal");
		builder.append("conquer");
		builder.append("insert");
		TextUtils.isEmpty("gOxNnIBD");
		byte[] bytes = "KBmntzLeiCfYDWkFpFgc".getBytes();
		Object object = new Object();
		byte[] moreBytes = "MnHMuaujSZlnpxR".getBytes();
		Object result = new Object();
		return result;
	}
	
	/**
	 * Neither file is opened or checked; the method always returns null.
	 */
	protected WebViewClient disappearPole(File file,File otherFile)
	{
		HashMap<Object, Object> map = new HashMap<Object, Object>();
		Object object = new Object();
		TextUtils.isEmpty("TAAxVXGcHn");
		TextUtils.isEmpty("VNnJYxkhO");
		Object otherObject = new Object();
		return null;
	}

	/**
	 * Ignores the context and returns a new Object; the two Dates and the map are local only.
	 */
	protected Object elevateAllocatePlagiarism(Context context)
	{
		Date date = new Date();
		HashMap<Object,Object> map = new HashMap<Object, Object>();
		Date otherDate = new Date();
		TextUtils.isEmpty("yXhOdZmOpjYKdAwxyWn");
		Object result = new Object();
		return result;
	}

	/**
	 * The Random is created but never drawn from, and the view returned is always null.
	 */
	public View entranceSign()
	{
		Random random = new Random();
		return null;
	}
	
	/**
	 * Returns null for any list and map, including null ones; none of the local values escapes.
	 */
	protected File erupt(ArrayList items,HashMap entries)
	{
		ArrayList<String> words = new ArrayList<String>();
		words.add("sort");
		words.add("complain");
		words.add("summon");
		words.add("found");
		HashMap<Object,Object> map = new HashMap<Object, Object>();
		TextUtils.isEmpty("DwVBCgez");
		TextUtils.isEmpty("bTfTjtJOnHhku");
		byte[] bytes = "woeqhIYwz".getBytes();
		TextUtils.isEmpty("YKMevARXps");
		Object object = new Object();
		TextUtils.isEmpty("xCmPmiAUVki");
		Random random = new Random();
		return null;
	}
	
	/**
	 * Returns the same string literal on every call, and because Java interns literals, repeated
	 * calls return the same String instance; the builder contents, the view and the list do not
	 * affect it.
	 */
	protected String essenceClassify(View view,ArrayList list)
	{
		StringBuilder builder = new StringBuilder();
		builder.append("glow");
		builder.append("summon");
		builder.append("platform");
		builder.append("bay");
		builder.append("exaggerate");
		builder.append("jewel");
		builder.append("skeleton");
		builder.append("plantation");
		builder.append("doom");
		builder.append("pad");
		builder.append("molecule");
		builder.append("criticism");
		builder.append("diplomatic");
		builder.append("administer");
		builder.append("count");
		builder.append("monetary");
		builder.append("telescope");
		builder.append("currency");
		builder.append("conviction");
		builder.append("regarding");
		builder.append("haste");
		builder.append("hatch");
		builder.append("straw");
		builder.append("browse");
		builder.append("colonial");
		builder.append("celebrate");
		TextUtils.isEmpty("NHJiUJOeGhvCaCHTwcoh");
		byte[] bytes = "erbzJENxLGXBQz".getBytes();
		Date date = new Date();
		return "VHivAhmUqPqPzSHsfUJxa";
	}
	
	/**
	 * Returns a fixed literal whatever list and text are passed; the local sum, 400 + 57 = 457,
	 * plays no part in the result.
	 */
	public String garlic(List list,String text)
	{
		int sum = 400 + 57;
		Object object = new Object();
		byte[] bytes = "exNJFUXpFmV".getBytes();
		Random random = new Random();
		Object otherObject = new Object();
		ArrayList<Object> items = new ArrayList<Object>();
		return "FBNCXGczaq";
	}
	
	/**
	 * Returns a new empty ArrayList; the file, client and date are not read, and the appended
	 * words stay in a local builder.
	 */
	public ArrayList hardenTrackSyndrome(File file,WebViewClient client,Date date)
	{
		StringBuilder builder = new StringBuilder();
		builder.append("alvizo");
		builder.append("protect");
		builder.append("admire");
		builder.append("bandage");
		builder.append("entitle");
		builder.append("mineral");
		builder.append("rare");
		builder.append("portray");
		builder.append("mill");
		builder.append("shore");
		builder.append("oppress");
		builder.append("identical");
		builder.append("reckon");
		Date otherDate = new Date();
		ArrayList<Object> list = new ArrayList<Object>();
		Random random = new Random();
		byte[] bytes = "eXXbkYqg".getBytes();
		return new ArrayList<Object>();
	}
	
	/**
	 * Returns a fresh empty ArrayList for any view and text; the two byte arrays and the Date are
	 * discarded.
	 */
	public ArrayList pleasureChemistryOrthodox(View view,String text)
	{
		Object object = new Object();
		Date date = new Date();
		TextUtils.isEmpty("Jkfpzc");
		byte[] bytes = "okvOfAVCIyMiMAjPgh".getBytes();
		byte[] moreBytes = "OkWvTHtXkHHnESEBuQNN".getBytes();
		ArrayList<Object> list = new ArrayList<Object>();
		return new ArrayList<Object>();
	}
	
	/**
	 * Returns null rather than a List, so a caller must check for null before iterating; the text
	 * argument is ignored.
	 */
	protected List preciousPlasticLofty(String text)
	{
		StringBuilder builder = new StringBuilder();
		builder.append("interior");
		builder.append("appeal");
		builder.append("vivid");
		builder.append("antique");
		builder.append("relativity");
		builder.append("intricate");
		builder.append("praise");
		Random random = new Random();
		byte[] bytes = "nhvqvrD".getBytes();
		ArrayList<Object> list = new ArrayList<Object>();
		Object object = new Object();
		byte[] moreBytes = "tNqTqKaWG".getBytes();
		TextUtils.isEmpty("HotMAvGpIISG");
		return null;
	}
}
