/*
 * A WebViewClient subclass that overrides none of the client callbacks, so a WebView given this
 * client gets the WebViewClient default behaviour. Its methods compute their results without
 * reading their arguments or the fields: they return null, a string literal, a fresh Date, a new
 * empty collection or a new Object. Several fill local maps or builders with fixed words that are
 * dropped on return. No method calls another, so they can run in any order.
 */
package us.qualezo.poetry.appearance.prose.process;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Mortgage extends WebViewClient {

	/**
	 * spray and elegantThoughtful are not assigned in this class and stay null unless set
	 * elsewhere.
	 */
	protected View spray;
	protected Object elegantThoughtful;
	
	/**
	 * Private no-argument constructor, the only one, so other classes cannot create a Mortgage
	 * with new.
	 */
	private Mortgage(){
	}
	
	/**
	 * Returns null; the context argument is not read.
	 */
	private Context wrapContext(Context context){
		Date date = new Date();
		byte[] array = "DkOTiZvjHSkVgyO".getBytes();
		
		TextUtils.isEmpty("tstAYXBoMrGcxaoEP");
		Random random = new Random();
		Random random2 = new Random();
		TextUtils.isEmpty("fuYQCJO");
		return null;
	}

	/**
	 * Each of the three getBytes assignments replaces the previous array; the method returns null
	 * for any date.
	 */
	private Bundle fetchArgs(Date date){
		byte[] array = "XtyOrBuaZIW".getBytes();
		ArrayList<String> arrayList = new ArrayList<String>();
		array = "ZsnCrkZfkcC".getBytes();
		array = "LbAYCRKxdtDuJBTrsH".getBytes();
		return null;
	}
	
	/**
	 * date is replaced by a second new Date, and neither list is returned; the result is null.
	 */
	private List loadItems(){
		TextUtils.isEmpty("lHeSYPFhSIXmCoPpeoRZ");
		ArrayList arrayList = new ArrayList();
		ArrayList arrayList2 = new ArrayList();
		byte[] array = "ttNDZRd".getBytes();
		Random random = new Random();
		Date date = new Date();
		HashMap<String,String> stringMap = new HashMap<String,String>();
		TextUtils.isEmpty("upWQDGEeYjvoNwLuF");
		date = new Date();
		return null;
	}
	
	/**
	 * The builder text, Date and Object are discarded, and the method returns null whatever obj,
	 * date and view are.
	 */
	private Bundle composeBundle(Object obj, Date date, View view){
		StringBuilder sb;
		sb = new StringBuilder();
		sb.append("frequency").append("geometry").append("quantitative");
		Date date2 = new Date();
		TextUtils.isEmpty("IVMAqNjOmuQdrBwFt");
		Object obj2 = new Object();
		TextUtils.isEmpty("ARHZyWpPBTUvPPbT");
		TextUtils.isEmpty("DfLPYQSw");
		return null;
	}
	
	/**
	 * Returns the literal in stri; the 26 words appended to sb2 and the local lists and dates do
	 * not reach the result.
	 */
	private String labelFile(File file, Context context){
		StringBuilder sb2;
		sb2 = new StringBuilder();
		sb2.append("stagnant").append("snobbish").append("preliminary").append("moist").append("breeze").append("progressive");
		sb2.append("kit").append("council").append("prejudice").append("examination").append("cognitive").append("loyalty");
		sb2.append("aspect").append("scarce").append("altitude").append("frequency").append("fore").append("stipulate");
		sb2.append("represent").append("attribute").append("acute").append("mutter").append("fever").append("constituent");
		sb2.append("renovate").append("sincere");
		String stri;
		stri = "JluX";
		ArrayList<String> strList = new ArrayList<String>();
		Date date = new Date();
		ArrayList<String> strList2 = new ArrayList<String>();
		Date dateItem = new Date();
		
		return stri;
	}
	
	/**
	 * num ends at 984 (145 + 839); the dates and list stay local and the method returns null.
	 */
	private View prepareView(File file, Context context){
		int num = 145;
		num = num + 839;
		Date date = new Date();
		
		TextUtils.isEmpty("yMzoyPQlbeurQHlyvxI");
		Date date2;
		date2 = new Date();
		ArrayList<String> strList = new ArrayList<String>();
		byte[] array = "MdNrDFOunjmjmslFKUwz".getBytes();
		date = new Date();
		return null;
	}
	
	/**
	 * Returns null; text, bundle and context are not read.
	 */
	private WebViewClient deriveClient(String text,Bundle bundle,Context context){
		byte[] array = "twcvEdSJ".getBytes();
		Date date = new Date();
		Random random = new Random();
		return null;
	}
	

	
	/**
	 * Assigning date rebinds only the local parameter, so the caller's Date object is not changed;
	 * the method returns null.
	 */
	private File transferFile(WebViewClient client,Date date,WebViewClient webViewClient){
		Random random = new Random();
		Random randObj = new Random();
		TextUtils.isEmpty("wbriSn");
		HashMap<String,String> stringMap = new HashMap<String,String>();
		date = new Date();
		byte[] array = "AAdBtiwErHjTnqYjcD".getBytes();
		return null;
	}	
	

	/**
	 * Returns the same literal for any map, including null, because hashMap is not read.
	 */
	private String describeMap(HashMap hashMap){
		Random random2 = new Random();
		Object obj = new Object();
		byte[] array = "ABnMmsGUvnU".getBytes();
		TextUtils.isEmpty("qUZUwhRYfESoWUuek");
		Object obj2 = new Object();
		Date date = new Date();
		
		
		String result = "BfmiWwKdvnVLqDtJCTyK";
		return result;
	}
	
	/**
	 * Returns null; text and bundle are not read.
	 */
	private List collectList(String text, Bundle bundle){
		byte[] array = "ZmbhLliBNyzU".getBytes();
		HashMap<String,String> stringMap = new HashMap<String,String>();
		TextUtils.isEmpty("FlSVhSFwINmqsJhZ");
		Date date = new Date();
		TextUtils.isEmpty("GGWKiFkPOJJ");
		return null;
	}

	/**
	 * Public entry that returns null; neither strList nor list is read or modified.
	 */
	public List anniversaryNeglect(ArrayList strList, List list){
		TextUtils.isEmpty("kVFEgeBccZX");
		byte[] array = "AjlTtlLaCNgEqsgoJHG".getBytes();
		Date date = new Date();
		ArrayList<String> strList2 = new ArrayList<String>();
		TextUtils.isEmpty("LhxlfwsfXw");
		return null;
	}

	/**
	 * stringMap is replaced by a second new map before return; the method returns null and does
	 * not hand back masterPreview.
	 */
	protected View assess(Context context, HashMap hashMap, View masterPreview){
		Object obj = new Object();
		Random random = new Random();
		Date date = new Date();
		byte[] array = "afMcYiHBCQpQlYooY".getBytes();
		
		HashMap<String,String> stringMap = new HashMap<String,String>();
		TextUtils.isEmpty("dKrWwxZ");
		stringMap = new HashMap<String,String>();
		Object obj2 = new Object();
		return null;
	}
	
	/**
	 * Returns null; obj2 is replaced by a second Object, and file and obj are not read.
	 */
	private List queryList(File file,Object obj){	
		TextUtils.isEmpty("ZzsIeVXbnV");
		Object obj2 = new Object();
		TextUtils.isEmpty("XjnMLblwEkoOuc");
		obj2 = new Object();
		byte[] array = "MIoYbR".getBytes();
		TextUtils.isEmpty("OZiLUzUfttMDyypCQsL");
		
		return null;
	}
	

	/**
	 * Returns null; the arguments and local arrays, dates and maps do not feed the result.
	 */
	private List buildList(View view,File file,HashMap hashMap){
		
		Date date = new Date();
		byte[] array = "dGOUTuiEtkPVdGGHIoj".getBytes();
		date = new Date();
		array = "dpuquAKxkypZHSmtKgga".getBytes();
		Object obj2 = new Object();
		ArrayList<String> strList = new ArrayList<String>();
		HashMap<String,String> stringMap = new HashMap<String,String>();
		
		byte[] array2 = "vqHkZOZZqwwGfVwYjBo".getBytes();
		Random random = new Random();
				
		return null;
	}
	
	/**
	 * Returns null after building a local map, array and Object.
	 */
	protected List considerate(){
		
		HashMap<String,String> stringMap = new HashMap<String,String>();
		byte[] array = "AgtUsHRq".getBytes();
		Object obj2 = new Object();
		
		return null;
	}
	
	/**
	 * Returns a new Object on every call, so two results are always distinct under == comparison;
	 * client is not read.
	 */
	public Object spaciousPopeRiddle(WebViewClient client){
		Random random = new Random();
		Random random2 = new Random();

		TextUtils.isEmpty("ZPELDkArvxbtGVv");
		random = new Random();
		Date date = new Date();
		Object obj2 = new Object();
		date = new Date();
		
		Object result = new Object();
		return result;
	}
	
	/**
	 * num ends at 1434 (1090 + 344); reassigning strList2 rebinds the parameter only, so the
	 * caller's list is untouched, and the result is a new Date for the time of the call.
	 */
	public Date sunrise(Context context, File file, ArrayList strList2){
		int num = 1090;
		num = num + 344;
		strList2 = new ArrayList<String>();
		TextUtils.isEmpty("xsrpOJnLbBe");
		byte[] array = "KKTWPgThDIGLhw".getBytes();
		Object obj2 = new Object();
		Date date = new Date();
		
		return date;
	}
	
	/**
	 * Returns dateItem2, created after date, so its time is the same as or later than date's.
	 */
	protected Date expressionElementary(WebViewClient client){
		Date date = new Date();
		HashMap<String,String> stringMap = new HashMap<String,String>();
		ArrayList<String> strList = new ArrayList<String>();
		Random random = new Random();
		TextUtils.isEmpty("CkmTNEpeK");
		Date dateItem2 = new Date();
		return dateItem2;
	}
	
	/**
	 * num ends at 647 (84 + 563); the result is the new empty strList, and client, view and text
	 * are not read.
	 */
	public ArrayList coach(WebViewClient client, View view, String text){
		int num = 84;
		num = num + 563;
		HashMap<String,String> stringMap = new HashMap<String,String>();
		Random random = new Random();
		byte[] array = "pSnAfKyJE".getBytes();
		ArrayList<String> strList = new ArrayList<String>();
		return strList;
	}
	
	/**
	 * The 14 pairs put into stringMap stay local; the method returns the literal assigned to key.
	 */
	public String boldPersevere(){
		String key;
		HashMap<String,String> stringMap = new HashMap<String,String>();
		stringMap.put("comment", "therefore");
		stringMap.put("masculine", "reinforce");
		stringMap.put("blush", "proof");
		stringMap.put("spit", "conclude");
		stringMap.put("deficiency", "icon");
		stringMap.put("cage", "investigate");
		stringMap.put("dial", "hover");
		stringMap.put("sturdy", "state");
		stringMap.put("simultaneous", "horn");
		stringMap.put("idle", "shutter");
		stringMap.put("channel", "breeze");
		stringMap.put("arch", "fiction");
		stringMap.put("shatter", "genuine");
		stringMap.put("expose", "purify");
		
		
		ArrayList<String> strList2 = new ArrayList<String>();
		key = "LTWvXlvxojx";
		return key;
	}
	
	/**
	 * Returns stringMap3, a new empty map; the input map and string are not read or modified.
	 */
	protected HashMap lateralOdd(HashMap map,String string){
		TextUtils.isEmpty("jgKuDtBYdgpzVfLKZBv");
		TextUtils.isEmpty("wUWiCUHGVZqANGPVGvg");
		byte[] array = "dvLzHYVlwJt".getBytes();
		HashMap<String,String> stringMap = new HashMap<String,String>(); 
		array = "okPMUUZBehXstXKW".getBytes();
		HashMap<String,String> stringMap3 = new HashMap<String,String>(); 
		return stringMap3;
	}
	

	/**
	 * The 13 pairs put into stringMap and the dates and random instances stay local; the method
	 * returns the literal in result.
	 */
	protected String impulseResembleMagnificent(ArrayList strList2, Bundle bundle){
		HashMap<String,String> stringMap = new HashMap<String,String>();
		stringMap.put("necessitate", "cord");
		stringMap.put("recollect", "fare");
		stringMap.put("chemistry", "breach");
		stringMap.put("electrician", "nonetheless");
		stringMap.put("opposite", "bait");
		stringMap.put("clay", "impact");
		stringMap.put("instalment", "slum");
		stringMap.put("coherent", "unlike");
		stringMap.put("apply", "preference");
		stringMap.put("blank", "skull");
		stringMap.put("intermediate", "linger");
		stringMap.put("lamb", "quote");
		stringMap.put("delight","chamber");
		String result = "ozPcSWhKvqdDGSR";
		TextUtils.isEmpty("YifIFrC");
		Random random = new Random();
		Object object = new Object();
		Date date = new Date();
		Date date2 = new Date();
		random = new Random();
		Date date3 = new Date();
		random = new Random();
		return result;
	}	
	
	/**
	 * The 14 words appended to sb and the later locals are discarded; the method returns null.
	 */
	protected Bundle plasterPrevail(){
		StringBuilder sb;
		sb = new StringBuilder();
		sb.append("indicate").append("cable").append("conduct").append("suppress").append("hearing").append("pround");
		sb.append("moisture").append("deficiency").append("fruitful").append("thermal").append("progressive").append("quote");
		sb.append("flourish").append("bow");

		TextUtils.isEmpty("EADLUVsDvUpaujRAC");
		HashMap<String,String> stringMap = new HashMap<String,String>();
		TextUtils.isEmpty("QqdahzKrR");
		ArrayList<String> strList = new ArrayList<String>();
		TextUtils.isEmpty("LgNhqSZBOnpIpuhkkkyy");
		TextUtils.isEmpty("OiGmDc");
		return null;
	}
	
	/**
	 * Returns null; strList3 and objItem are not read.
	 */
	protected Bundle profound(ArrayList strList3, Object objItem){
		HashMap<String,String> stringMap = new HashMap<String,String>();
		Random random = new Random();
		TextUtils.isEmpty("NfWfCfjTrsLm");
		byte[] array = "FSWbTwtRuUYt".getBytes();
		return null;
	}
	
	/**
	 * strList is replaced by a second new list; the result is the new empty stringMap, and no
	 * argument is read.
	 */
	protected HashMap replyBarelyAdmit(List fileItems,File file2,Object objItem){
		ArrayList<String> strList = new ArrayList<String>();
		byte[] array = "ZgaIkkPiUJx".getBytes();
		Random random = new Random();
		strList = new ArrayList<String>();
		HashMap<String,String> stringMap = new HashMap<String,String>();
		return stringMap;
	}
	
	/**
	 * Reassigning strList2 affects only the parameter; the result is date, the last Date created,
	 * so it reflects the time just before return.
	 */
	public Date create(View view,Bundle bundle,ArrayList strList2){
		Date date;
		Object objItem = new Object();
		byte[] array = "LaJJrrp".getBytes();
		TextUtils.isEmpty("ZCMdfyyxtjknuN");
		Random random = new Random();
		strList2 = new ArrayList<String>();
		objItem = new Object();
		Date date2 = new Date();
		byte[] byteArray4 = "ggCouHLcxTGdPIGcv".getBytes();
		date = new Date();
		return date;
	}
	
	/**
	 * Returns null; strList3 is not read.
	 */
	protected File harvestCompetitiveReap(ArrayList strList3){
		File result;
		HashMap<String,String> stringMap = new HashMap<String,String>();
		byte[] byteArray0 = "XTryaC".getBytes();
		ArrayList<String> strList = new ArrayList<String>();
		Random random = new Random();
		
		result = null;
		return result;
	}
	
	/**
	 * The eight pairs put into stringMap stay local; the method returns null for any dateValue.
	 */
	protected WebViewClient treatDelivery(Date dateValue){
		HashMap<String,String> stringMap = new HashMap<String,String>();
		stringMap.put("clause", "disappoint");
		stringMap.put("presence", "stretch");
		stringMap.put("participate", "spacious");
		stringMap.put("rescue", "horrible");
		stringMap.put("consist", "outline");
		stringMap.put("flight", "refugee");
		stringMap.put("prison", "edible");
		stringMap.put("approximate", "definite");
		
		
		HashMap<String,String> stringMap2 = new HashMap<String,String>();
		return null;
	}
	
}
