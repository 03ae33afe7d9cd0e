/*
 * Defines a custom Android View whose methods each fill local maps, lists, byte arrays, dates or
 * random generators and then return a fixed result: null, a new empty collection, a new Object or
 * the current Date. None of the methods reads its parameters or the three fields, and none calls
 * another, so there is no shared state and no required call order. The two constructors only hand
 * the context, and the attribute set when given, to View. Callers can rely only on the kind of
 * value returned, never on its contents.
 */
package org.rallerel;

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

public class Jolly extends View
{
	/**
	 * Nothing in this class assigns or reads this Bundle, so it stays null unless a subclass or
	 * code in the same package sets it.
	 */
	protected Bundle padJet;
	/**
	 * Private and never assigned here, so it keeps the default value null for the life of the
	 * view.
	 */
	private String text;
	/**
	 * Left at the default 0.0f, because no method or constructor here writes it.
	 */
	protected float flame;
	

	
	/**
	 * Puts ten pairs into a local map and turns three literals into byte arrays using the platform
	 * default charset, yet returns a fresh Object unrelated to any of them; the map and arrays can
	 * be garbage-collected as soon as the method ends.
	 */
	private Object buildPhrases()
	{
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("incredible", "infrared");
		map.put("ditch", "therefore");
		map.put("means", "capture");
		map.put("riot", "latitude");
		map.put("fry", "plateau");
		map.put("scout", "telegraph");
		map.put("premier", "dwarf");
		map.put("sting", "prophet");
		map.put("grim", "corn");
		map.put("valuable", "dig");
		Object value = new Object();
		byte[] array = "APUqJjTHqZQRpik".getBytes();
		byte[] array2 = "xvmDDYniL".getBytes();
		byte[] array3 = "FJrzVhudygJ".getBytes();
		ArrayList<String> list = new ArrayList<String>();
		HashMap<String, byte[]> table = new HashMap<String, byte[]>();
		Object value2 = new Object();
		return new Object();
	}

	/**
	 * Constructor for building the view in code; it only delegates to View and sets no fields.
	 */
	public Jolly(Context context)
	{
		super(context);
	}

	/**
	 * Constructor used when the view is inflated from layout XML; the attribute set goes straight
	 * to View and is not inspected here.
	 */
	public Jolly(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/**
	 * Returns null for every date, a null date included, so a caller must null-check the List
	 * before iterating it.
	 */
	private List decisive(Date date)
	{
		Object value = new Object();
		// TextUtils.isEmpty on a non-empty literal always yields false, and the result is
		// discarded, so this call cannot change the outcome.
		TextUtils.isEmpty("xCMajXOVTDytkyjGV");
		HashMap<String, String> map = new HashMap<String, String>();
		Object value2 = new Object();
		Random random = new Random();
		return null;
	}

	/**
	 * Twelve pairs are built and then dropped, because the method returns a different, newly
	 * created empty HashMap; file, items and source have no influence.
	 */
	private HashMap endorse(File file, ArrayList items, Object source)
	{
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("equal", "convenient");
		map.put("obstruct", "designate");
		map.put("carpenter", "mature");
		map.put("statement", "craft");
		map.put("wealthy", "lung");
		map.put("edition", "noble");
		map.put("handbook", "climate");
		map.put("riddle", "inspiration");
		map.put("escalate", "ruthless");
		map.put("bulk", "volleyball");
		map.put("roast", "horn");
		map.put("beside", "remarkable");
		TextUtils.isEmpty("qjiBrTFpfCyrSKWIyaYk");
		ArrayList<String> list = new ArrayList<String>();
		HashMap<String, String> map2 = new HashMap<String, String>();
		HashMap<String, String> map3 = new HashMap<String, String>();
		Object value = new Object();
		Date date = new Date();
		byte[] array = "WCGgqmNMv".getBytes();
		return new HashMap<String, String>();
	}

	/**
	 * The StringBuilder chain is never turned into a String, so its ten-part concatenation is
	 * never observed; the method returns a new empty raw ArrayList whatever items and prefs hold.
	 */
	private ArrayList gatherEntries(HashMap items, File prefs)
	{
		new StringBuilder("cellar").append("diminish").append("permit")
		.append("joint").append("incident").append("county").append("editorial")
		.append("mixture").append("dove").append("broom");
		HashMap<String, String> map = new HashMap<String, String>();
		Object value = new Object();
		TextUtils.isEmpty("ZwUBLS");
		byte[] array2 = "wIjVLcrZCzc".getBytes();
		TextUtils.isEmpty("jQvwecwAKs");
		// Three Random instances are created, but none is asked for a value, so no randomness
		// reaches the result.
		Random random = new Random();
		Random random2 = new Random();
		Random random3 = new Random();
		ArrayList<String> list = new ArrayList<String>();
		return new ArrayList();
	}

	/**
	 * Nineteen pairs go into a local map, yet the returned HashMap is a separate empty one;
	 * options, prefs and the WebViewClient do not affect it.
	 */
	private HashMap buildOptions(Bundle options, File prefs, WebViewClient preferences)
	{
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("shatter", "merit");
		map.put("pine", "noon");
		map.put("probe", "electricity");
		map.put("stool", "radiant");
		map.put("chef", "emphasize");
		map.put("anchor", "continuous");
		map.put("band", "associate");
		map.put("diversion", "flight");
		map.put("opinion", "persuade");
		map.put("stimulate", "encounter");
		map.put("intercourse", "historical");
		map.put("backward", "fetch");
		map.put("facilitate", "factor");
		map.put("paradox", "rim");
		map.put("technician", "majesty");
		map.put("log", "pupil");
		map.put("sob", "contribute");
		map.put("gasp", "ethic");
		map.put("agreeable", "substance");
		Random random = new Random();
		Object value = new Object();
		return new HashMap<String, String>();
	}


	/**
	 * Always returns null, so any caller expecting a Bundle must handle that case.
	 */
	private Bundle loadBundle(ArrayList extras)
	{
		ArrayList<String> list = new ArrayList<String>();
		HashMap<String, String> map = new HashMap<String, String>();
		return null;
	}

	/**
	 * Twenty pairs are inserted and discarded; the result is a new empty ArrayList for any inputs,
	 * null inputs included.
	 */
	private ArrayList collectRecords(WebViewClient parameters, File details)
	{
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("punch", "rod");
		map.put("mode", "lawyer");
		map.put("segment", "soar");
		map.put("orientation", "duration");
		map.put("complaint", "intersection");
		map.put("moan", "jungle");
		map.put("scarce", "swing");
		map.put("idiot", "climb");
		map.put("instead", "archive");
		map.put("canal", "memorial");
		map.put("significance", "escort");
		map.put("shows", "grown-up");
		map.put("strenuous", "drama");
		map.put("plantation", "supper");
		map.put("extraordinary", "reckless");
		map.put("aesthetic", "democracy");
		map.put("conclude", "recipe");
		map.put("knot", "nourish");
		map.put("function", "reap");
		map.put("balcony", "hardly");
		ArrayList<String> list = new ArrayList<String>();
		HashMap<String, String> table = new HashMap<String, String>();
		Random random = new Random();
		Date date = new Date();
		return new ArrayList();
	}

	/**
	 * Returns a new empty list rather than the passed-in items, so the argument is neither changed
	 * nor echoed back.
	 */
	public ArrayList cabin(ArrayList items)
	{
		byte[] array = "euQKnMQMjZ".getBytes();
		HashMap<String, String> map = new HashMap<String, String>();
		TextUtils.isEmpty("IaoWPNUhOJWV");
		byte[] array2 = "Hhiakm".getBytes();
		TextUtils.isEmpty("zVQVDYX");
		Date date = new Date();
		return new ArrayList();
	}

	/**
	 * Returns a plain new Object; both contexts and the date are ignored, so passing null for any
	 * of them is harmless here.
	 */
	public Object coincide(Context context, Date date, Context context2)
	{
		// 898 + 566 gives 1464, which is held only in this local and never returned or stored.
		int i = 898 + 566;
		TextUtils.isEmpty("oJDOLAfzCsvgF");
		ArrayList<String> list = new ArrayList<String>();
		HashMap<String, String> map = new HashMap<String, String>();
		byte[] array = "DvapWXJLwfsvFU".getBytes();
		ArrayList<String> list2 = new ArrayList<String>();
		byte[] array2 = "IULSOCHSTEhRArCCcDKH".getBytes();
		TextUtils.isEmpty("eIyUqhArxqje");
		return new Object();
	}

	/**
	 * Returns null regardless of state, so iterating the result without a check throws
	 * NullPointerException.
	 */
	public List eligible()
	{
		Object value = new Object();
		TextUtils.isEmpty("fjNaOgKeiEVe");
		Object value2 = new Object();
		ArrayList<String> list = new ArrayList<String>();
		Date date = new Date();
		TextUtils.isEmpty("pfuoLhjdLOKtgLP");
		Object value3 = new Object();
		return null;
	}

	/**
	 * Computes 611 + 610 = 1221 and two current dates as locals, then returns a new Object; view,
	 * items and view2 are not touched.
	 */
	protected Object expelDensitySummarize(View view, List items, View view2)
	{
		int i = 611 + 610;
		Date date = new Date();
		byte[] array = "PidGOGwXE".getBytes();
		byte[] array2 = "jdxjClubcDWqibx".getBytes();
		Date date2 = new Date();
		byte[] array3 = "iLQGkfTnPqqjyiNQTFcb".getBytes();
		TextUtils.isEmpty("XCEJzWFKBXxENdUHlQzE");
		Random random = new Random();
		Random random2 = new Random();
		TextUtils.isEmpty("jBeJDJGljq");
		return new Object();
	}

	/**
	 * Seven map entries and a Random are created, but the result is a new Object independent of
	 * the client and of values.
	 */
	public Object insistPostman(WebViewClient client, HashMap values)
	{
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("federation", "wonder");
		map.put("barren", "arouse");
		map.put("basis", "stack");
		map.put("napkin", "flow");
		map.put("resilient", "culprit");
		map.put("hypothesis", "crown");
		map.put("exclude", "insert");
		Random random = new Random();
		return new Object();
	}

	/**
	 * Thirty words fill a local list that goes out of scope; the returned value is a new Date, the
	 * current time at the moment of the call, whatever items and bundle contain.
	 */
	public Date laughterSaucePress(List items, Bundle bundle)
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("mandate");
		list.add("regulation");
		list.add("retrieve");
		list.add("mechanism");
		list.add("prose");
		list.add("aluminum");
		list.add("radius");
		list.add("exceedingly");
		list.add("advance");
		list.add("parcel");
		list.add("restaurant");
		list.add("bankrupt");
		list.add("connection");
		list.add("striking");
		list.add("testify");
		list.add("ceiling");
		list.add("bolster");
		list.add("slipper");
		list.add("sentence");
		list.add("clap");
		list.add("capsule");
		list.add("interim");
		list.add("cinema");
		list.add("envisages");
		list.add("oxide");
		list.add("mean");
		list.add("row");
		list.add("nonetheless");
		list.add("explicit");
		list.add("emphasize");
		Object value = new Object();
		ArrayList<String> list2 = new ArrayList<String>();
		Random random = new Random();
		byte[] array = "FmneiWmzONxtaDyK".getBytes();
		byte[] array2 = "ksXALnzNufbAbu".getBytes();
		return new Date();
	}

	/**
	 * Returns null rather than the view passed in, so callers cannot use this method to obtain a
	 * view.
	 */
	public View orientationHammerBait(File file, View view)
	{
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("assert", "interim");
		map.put("exquisite", "inhabitant");
		map.put("descendant", "fruitful");
		map.put("bracket", "cunning");
		map.put("grease", "isolate");
		map.put("resent", "indignation");
		map.put("liberty", "due");
		Object value = new Object();
		ArrayList<String> list = new ArrayList<String>();
		Object value2 = new Object();
		Random random = new Random();
		ArrayList<String> list2 = new ArrayList<String>();
		byte[] array = "PXOFhhNf".getBytes();
		TextUtils.isEmpty("TKOytk");
		Object value3 = new Object();
		return null;
	}

	/**
	 * Returns null for any list and context; no file is created, opened or looked up.
	 */
	protected File powder(ArrayList items, Context context)
	{
		HashMap<String, String> map = new HashMap<String, String>();
		Object value = new Object();
		Date date = new Date();
		TextUtils.isEmpty("lCUDQruKVM");
		Date date2 = new Date();
		return null;
	}

	/**
	 * A 31-part StringBuilder chain and three empty maps are assembled and discarded; the method
	 * then returns null in place of a Context.
	 */
	protected Context quoteEscapeGlobe()
	{
		new StringBuilder("anticipate").append("repetition").append("symptom")
		.append("edible").append("perceive").append("compose").append("comfort")
		.append("faith").append("sneeze").append("applause").append("agony")
		.append("permeate").append("extreme").append("tanker").append("spouse")
		.append("disturbance").append("pretty").append("concise").append("hedge")
		.append("ratio").append("kindergarten").append("mist").append("mood")
		.append("patient").append("resource").append("channel").append("essay")
		.append("propose").append("organic").append("waste").append("melody");
		byte[] array = "wVskYpQysGQVSeG".getBytes();
		HashMap<String, String> map = new HashMap<String, String>();
		HashMap<String, String> map2 = new HashMap<String, String>();
		HashMap<String, String> map3 = new HashMap<String, String>();
		Object value = new Object();
		ArrayList<String> list = new ArrayList<String>();
		return null;
	}

	/**
	 * Twenty-two words fill a local list, yet the method returns null whatever items and client
	 * are passed.
	 */
	public View rage(List items, WebViewClient client)
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("silly");
		list.add("crisp");
		list.add("sunset");
		list.add("crust");
		list.add("bowl");
		list.add("elapse");
		list.add("jealous");
		list.add("emergency");
		list.add("conference");
		list.add("commit");
		list.add("relief");
		list.add("loosen");
		list.add("hammer");
		list.add("diversion");
		list.add("merchandise");
		list.add("youth");
		list.add("fulfill");
		list.add("spectrum");
		list.add("acceptance");
		list.add("cause");
		list.add("sturdy");
		list.add("hole");
		Object value = new Object();
		Random random = new Random();
		byte[] array = "mUSHUAq".getBytes();
		TextUtils.isEmpty("BVfGxOQxUHns");
		HashMap<String, String> map = new HashMap<String, String>();
		byte[] array2 = "gIyTiNxxJUN".getBytes();
		byte[] array3 = "CkVDcIPDEbVEiM".getBytes();
		return null;
	}

	/**
	 * 329 + 921 = 1250 lives only in a local; the result is a new empty ArrayList not derived from
	 * items.
	 */
	public ArrayList slipStrifeDirector(List items)
	{
		int i = 329 + 921;
		TextUtils.isEmpty("cEVsPPpnCCoWwY");
		Object value = new Object();
		HashMap<String, String> map = new HashMap<String, String>();
		byte[] array = "ODhxRxeTpZhuLA".getBytes();
		TextUtils.isEmpty("MGgxCIsXFqpLmL");
		Object value2 = new Object();
		Random random = new Random();
		byte[] array2 = "TbTeJtmIsapWJYFw".getBytes();
		return new ArrayList();
	}

	/**
	 * Computes 374 + 628 = 1002 locally and returns null, so no WebViewClient is produced here.
	 */
	public WebViewClient surge(HashMap values, Date date)
	{
		int i = 374 + 628;
		byte[] array = "iIRiVsbeaLYmbD".getBytes();
		Random random = new Random();
		return null;
	}
}
