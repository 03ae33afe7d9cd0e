/*
 * Defines a custom View with the two constructors Android uses for creation from code and from XML
 * inflation, each passing straight to View. The other methods fill local maps, word lists, string
 * builders and byte arrays, then return a fixed result. That result is null, a fresh Object, a
 * fresh empty HashMap or ArrayList, or a constant string. None reads its parameters, the tag field
 * or obscureEstablish, and none calls another, so there is no shared state or required call order.
 * No drawing or measuring method is overridden, so the view measures and draws as a plain View.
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

public class Passport extends View {
	protected List obscureEstablish;
	
	private String tag;
	/**
	 * Constructor for creating the view from code; only the context is passed on.
	 */
	public Passport(Context context) {
		super(context);
	}
	/**
	 * Constructor used by layout inflation; View's constructor applies standard attributes from
	 * attrs such as id and padding.
	 */
	public Passport(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	/**
	 * Always returns null, whatever list is given.
	 */
	private WebViewClient findClient(List list) {
		
		String text = "duNVnloLhtzrPCAKNbE";
		boolean empty = TextUtils.isEmpty(text);
		
		return null;
	}
	/**
	 * Puts 12 distinct keys into a local map but returns a separate new HashMap, so callers always
	 * get a map of size 0.
	 */
	private HashMap buildSettings(Object object, File file) {
		HashMap map = new HashMap();
		map.put("outer", "glitter");
		map.put("deprive", "mill");
		map.put("blank", "jaw");
		map.put("fluids", "gloomy");
		map.put("intensive", "contingent");
		map.put("equality", "presence");
		map.put("harassment", "guideline");
		map.put("provision", "plant");
		map.put("dialect", "cabin");
		map.put("sink", "gulf");
		map.put("sole", "plaster");
		map.put("pose", "plaintiff");
		
		Date date = new Date();
		
		String text = "mAazqTsAzWBYJhJIgraS";
		boolean empty = TextUtils.isEmpty(text);
		
		HashMap otherMap = new HashMap();
		Random random = new Random();
		Date otherDate = new Date();
		
		String otherText = "CPpxNhHqtwjfhGl";
		boolean otherEmpty = TextUtils.isEmpty(otherText);
		
		return new HashMap();
	}
	/**
	 * Builds an 11-entry map, then returns the same constant string for any object, including
	 * null.
	 */
	private String describeKey(Object object) {
		HashMap map = new HashMap();
		map.put("submarine", "idiom");
		map.put("astronaut", "county");
		map.put("bible", "lorry");
		map.put("bypass", "formidable");
		map.put("classify", "indicate");
		map.put("slum", "ribbon");
		map.put("endeavor", "means");
		map.put("odor", "implicit");
		map.put("joint", "accordingly");
		map.put("position", "delegate");
		map.put("corporation", "stall");
		
		Random random = new Random();
		byte[] firstBytes = "AoXLGHETtkIBqq".getBytes();
		
		String text = "kBCyZShBZiaCNjF";
		boolean empty = TextUtils.isEmpty(text);
		
		byte[] secondBytes = "uvhPUuzuSGFvivgEBE".getBytes();
		return "RfCfWGGEJ";
	}
	/**
	 * Returns null for any context.
	 */
	private View createPlaceholder(Context context) {
		HashMap map = new HashMap();
		String text = "hdpvmgwxREBWM";
		boolean empty = TextUtils.isEmpty(text);
		
		HashMap otherMap = new HashMap();
		String otherText = "tmWOOsiwBuZJUTQxY";
		boolean otherEmpty = TextUtils.isEmpty(otherText);
		
		List list = new ArrayList();
		HashMap lastMap = new HashMap();
		return null;
	}
	/**
	 * Returns a constant string on every call.
	 */
	private String statusLabel() {
		
		Random random = new Random();
		Object object = new Object();
		Object otherObject = new Object();
		return "kctFrjHrHc";
	}
	/**
	 * Fills 11 entries into one map but returns a fresh empty HashMap, so the result's size is 0.
	 */
	private HashMap buildOptions(Context context, View view) {
		HashMap map = new HashMap();
		map.put("conference", "genre");
		map.put("liter", "database");
		map.put("bucket", "skill");
		map.put("signature", "gross");
		map.put("existence", "crane");
		map.put("squirrel", "academic");
		map.put("bark", "psychology");
		map.put("flock", "intrude");
		map.put("economical", "embody");
		map.put("mood", "prompt");
		map.put("dental", "startle");
		
		Random random = new Random();
		HashMap secondMap = new HashMap();
		Random otherRandom = new Random();
		String text = "qyfkGrGKHjrzk";
		boolean empty = TextUtils.isEmpty(text);
		
		Object object = new Object();
		byte[] bytes = "OvaKLgzyhUc".getBytes();
		HashMap thirdMap = new HashMap();
		Object otherObject = new Object();
		return new HashMap();
	}
	/**
	 * Returns a new Object without reading the list.
	 */
	private Object collectAll(List list) {
		byte[] bytes = "RIPZVkBFCqKvCeBPcIW".getBytes();
		List localList = new ArrayList();
		String text = "AttONwAIRuLJ";
		boolean empty = TextUtils.isEmpty(text);
		
		Object object = new Object();
		return new Object();
	}
	/**
	 * Runs three emptiness checks on non-empty literals, each false, and returns null.
	 */
	private List findSource(WebViewClient client) {
		
		String firstText = "CBzGXa";
		boolean firstEmpty = TextUtils.isEmpty(firstText);
		
		Date date = new Date();
		Date otherDate = new Date();
		
		String secondText = "oexzmRmixEmwgcq";
		boolean secondEmpty = TextUtils.isEmpty(secondText);
		
		HashMap map = new HashMap();
		String thirdText = "nJBJxOFyZaFMvu";
		boolean thirdEmpty = TextUtils.isEmpty(thirdText);
		
		Random random = new Random();
		return null;
	}
	public Object cylinder(View view) {
		// 548 + 840 evaluates to 1388.
		int sum = 548 + 840;
		Object object = new Object();
		HashMap map = new HashMap();
		String text = "YVLEwYmveGlKyQNG";
		boolean empty = TextUtils.isEmpty(text);
		
		Object otherObject = new Object();
		Random random = new Random();
		return new Object();
	}
	/**
	 * Returns null for any bundle, list and view.
	 */
	public WebViewClient deceive(Bundle bundle, List list, View view) {
		Date date = new Date();
		
		Random random = new Random();
		
		List localList = new ArrayList();
		return null;
	}
	public ArrayList equity(Date date, WebViewClient client, File file) {
		// 597 + 804 evaluates to 1401; the method then returns a new empty ArrayList.
		int sum = 597 + 804;
		
		Object object = new Object();
		Date firstDate = new Date();
		Date secondDate = new Date();
		
		Random random = new Random();
		List list = new ArrayList();
		byte[] bytes = "aMDjMOTU".getBytes();
		return new ArrayList();
	}
	/**
	 * Returns a new empty ArrayList on every call.
	 */
	protected ArrayList hugeBouncePostman() {
		byte[] firstBytes = "gFuDZrijJHjvVL".getBytes();
		byte[] secondBytes = "EnBxsy".getBytes();
		
		Date date = new Date();
		
		List list = new ArrayList();
		Date otherDate = new Date();
		return new ArrayList();
	}
	/**
	 * Adds seven words to a local list and returns a constant string regardless of map and
	 * context.
	 */
	protected String kidney(HashMap map, Context context) {
		ArrayList words = new ArrayList();
		words.add("profession");
		words.add("retrieve");
		words.add("equity");
		words.add("ripe");
		words.add("hormone");
		words.add("avenue");
		words.add("belly");
		
		Date date = new Date();
		HashMap localMap = new HashMap();
		return "yMhNUNGwHNi";
	}
	/**
	 * The builder joins eight words with no separator into one string, yet the method returns null
	 * rather than any list of them.
	 */
	public List getKeywords() {
		StringBuilder builder = new StringBuilder("determine");
		builder.append("allowance");
		builder.append("faculty");
		builder.append("inflation");
		builder.append("fame");
		builder.append("sausage");
		builder.append("emloy");
		builder.append("custom");
		
		Object object = new Object();
		byte[] firstBytes = "kkImUdFsMqIfjLUqvYjB".getBytes();
		byte[] secondBytes = "KHxjdMDQ".getBytes();
		Random random = new Random();
		return null;
	}
	public Bundle pendulumHomogeneous(ArrayList list, Object object) {
		// Starts from one word and appends 22 more, giving 23 pieces in a single unseparated
		// string; the method still returns null.
		StringBuilder builder = new StringBuilder("electron");
		builder.append("fuel");
		builder.append("membership");
		builder.append("relay");
		builder.append("cop");
		builder.append("brief");
		builder.append("concise");
		builder.append("sting");
		builder.append("suspicious");
		builder.append("graze");
		builder.append("noon");
		builder.append("database");
		builder.append("spectacle");
		builder.append("relation");
		builder.append("recite");
		builder.append("slippery");
		builder.append("liability");
		builder.append("belly");
		builder.append("expectation");
		builder.append("interact");
		builder.append("footstep");
		builder.append("furnish");
		builder.append("rod");
		
		List firstList = new ArrayList();
		byte[] firstBytes = "KHCaSTBhuOp".getBytes();
		Random random = new Random();
		HashMap map = new HashMap();
		List secondList = new ArrayList();
		
		String text = "iwYTqTSaRWVEUDdC";
		boolean empty = TextUtils.isEmpty(text);
		
		Random otherRandom = new Random();
		byte[] secondBytes = "RppGdrQysieKI".getBytes();
		return null;
	}
	/**
	 * Returns null for any file, view and context.
	 */
	public File providedTwist(File file, View view, Context context) {
		List list = new ArrayList();
		List otherList = new ArrayList();
		return null;
	}
	protected Context purposeIdenticalEager() {
		// 873 + 117 evaluates to 990; the method returns a null Context.
		int sum = 873 + 117;
		String text = "gmnFXfZoV";
		boolean empty = TextUtils.isEmpty(text);
		
		String otherText = "JYJrfs";
		boolean otherEmpty = TextUtils.isEmpty(otherText);
		
		Date date = new Date();
		Date otherDate = new Date();
		Object object = new Object();
		HashMap map = new HashMap();
		return null;
	}
	/**
	 * Returns null whatever object is passed.
	 */
	public File rapGrinCure(Object object) {
		Random random = new Random();
		
		Date date = new Date();
		
		String text = "shiAKIy";
		boolean empty = TextUtils.isEmpty(text);
		
		String otherText = "MNiIRDFmhTrY";
		boolean otherEmpty = TextUtils.isEmpty(otherText);
		
		Object instance = new Object();
		Date otherDate = new Date();
		return null;
	}
	protected WebViewClient saucer(List list, Context context) {
		// 658 + 585 evaluates to 1243; the method returns null.
		int sum = 658 + 585;
		Random random = new Random();
		byte[] bytes = "wjSzPhUA".getBytes();
		List localList = new ArrayList();
		String text = "gfUpbyKcwICwrPrXu";
		boolean empty = TextUtils.isEmpty(text);
		
		String otherText = "BvzDGwctdiHzQj";
		boolean otherEmpty = TextUtils.isEmpty(otherText);
		
		Random otherRandom = new Random();
		Date date = new Date();
		return null;
	}
	/**
	 * Returns null for any map, including null.
	 */
	public View wealthCreature(HashMap map) {
		byte[] firstBytes = "QtnZjsXDqZz".getBytes();
		String text = "AIgYSUkEAaq";
		boolean empty = TextUtils.isEmpty(text);
		
		String otherText = "rNSVLTRWuC";
		boolean otherEmpty = TextUtils.isEmpty(otherText);
		
		Random random = new Random();
		byte[] secondBytes = "SHQwZDN".getBytes();
		byte[] thirdBytes = "mIrPyMKLHYODCUCjM".getBytes();
		Date date = new Date();
		
		HashMap localMap = new HashMap();
		return null;
	}
}
