/*
 * A custom View whose methods each return a value fixed by their own code, whatever arguments they
 * receive: a string literal, a new empty collection, a fresh Date or null. No method reads or
 * writes the fields, and no method calls another, so the methods can be called in any order and
 * share no state between calls. Locals such as Random instances, byte arrays, builders and lists
 * are created inside each call and go out of scope when it returns.
 */
package us.qualezo.poetry.appearance.prose.process;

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

public class Layoff extends View{

	/**
	 * None of these fields is assigned in this class, so they keep Java defaults (null, or 0.0 for
	 * ratio) unless code elsewhere sets the public or protected ones.
	 */
	public Bundle immenseAssignment;
	protected Date chairmanInherent;
	private WebViewClient webClient;
	private String label;
	private double ratio;
	public List sleeveClaim;
	
	/**
	 * Constructor used when the view is created from code; it only passes the context to View.
	 */
	public Layoff(Context context) {
		super(context);
	}
	
	/**
	 * Constructor used when the view is inflated from layout XML; attrs goes straight to View and
	 * is not read here.
	 */
	public Layoff(Context context, AttributeSet attrs){
		super(context,attrs);
	}
	
	/**
	 * The result is str2 as first assigned, so every call returns the same literal; neither the in
	 * parameter nor the StringBuilder contents reach the return value.
	 */
	public String theoreticalGadget(String in){
		StringBuilder sb;
		String str2="ykwXyOJWlSnQVdifz";
		// The boolean from TextUtils.isEmpty is discarded, so this call does not affect what the
		// method returns.
		TextUtils.isEmpty("abjrWUPVWtcC");
		sb = new StringBuilder();
		sb.append("mood").append("advanced").append("nourish").append("fantasy").append("fantasy").append("disappear");
		sb.append("excessive").append("forest").append("norm").append("persevere").append("scope").append("expel");
		sb.append("claim").append("petroleum").append("order").append("jug").append("interact").append("pleasant").append("depth");
		return str2;
	}
	
	/**
	 * Returns null on every call, so a caller must handle a null Context.
	 */
	private Context findContext(){
		Random random = new Random();	
		TextUtils.isEmpty("lgCLpSqasNGWgxxoBsP");	
		ArrayList<String> arrayList1 = new ArrayList<String>();
		byte[] bytes = "PWKBkvk".getBytes();
		Object object = new Object();
		ArrayList<String> arrayList2 = new ArrayList<String>();
		return null;
	}
	
	/**
	 * Returns date4, a new Date created just before the return, so the result is the time of the
	 * call; the date argument is not consulted.
	 */
	private Date computeDate(Object object, Context context, Date date){
		Date date2 = new Date();
		Date date3 = new Date();
		Random random = new Random();
		byte[] bytes = "QAPquYzx".getBytes();
		TextUtils.isEmpty("xdlrHKXLiWBMDttL");
		Random random2 = new Random();
		Date date4 = new Date();
		return date4;
	}
	
	/**
	 * Returns null whatever client and text are passed; neither argument is read.
	 */
	private File loadFile(WebViewClient webViewClient, String text){
		TextUtils.isEmpty("rkcvkckfYozmiARXihj");
		TextUtils.isEmpty("NYepDDtdSqMQsvzVLil");
		byte[] bytes = "ZOjjiwGLEiTK".getBytes();
		ArrayList<String> arrayList = new ArrayList<String>();
		return null;
	}
	
	/**
	 * The two words added to inList stay in that local list; the method returns null, not the
	 * list.
	 */
	protected List administerTendConscientious(Date date, HashMap hashMap){
		ArrayList <String> inList;
		inList = new ArrayList <String> ();
		inList.add("knit");
		inList.add("portfolio");
		TextUtils.isEmpty("JqLQWOp");
		Date date2 = new Date();
		TextUtils.isEmpty("OIFKfhpnc");
		ArrayList<String> arrayList2 = new ArrayList<String>();
		ArrayList<String> arrayList3 = new ArrayList<String>();
		ArrayList<String> arrayList4 = new ArrayList<String>();
		return null;
	}
	
	/**
	 * Each call returns a new empty ArrayList, so a caller may add to it without affecting other
	 * callers; context and bundle are not read.
	 */
	protected ArrayList beneathMillimeter(Context context,Bundle bundle){
		HashMap<String,String> stringMap = new HashMap<String,String>();
		ArrayList<String> strList = new ArrayList<String>();
		return strList;
	}
	
	/**
	 * number ends at 1453 (312 + 1141) but does not feed the result; the returned strList4 is new
	 * and empty, and neither input list is read or changed.
	 */
	protected ArrayList biteEvoke(ArrayList strList1,ArrayList strList2){
		int number = 312;
		number = number + 1141;
		ArrayList strList3 = new ArrayList();
		Object obj = new Object();
		HashMap<String,String> stringMap = new HashMap<String,String>();
		ArrayList<String> strList4 = new ArrayList<String>();
		return strList4;
	}

	/**
	 * Each getBytes assignment below replaces the previous array, and the method returns null
	 * regardless of its inputs.
	 */
	public Bundle committeeCertified(ArrayList strList1, Bundle bundle1, String str1){
		Random random = new Random();		
		byte[] array = "KlBbzdUyVL".getBytes();
		array = "nFVaYSXOWGTSNOMjd".getBytes();
		array = "pgeYgMaGBhDfEkt".getBytes();
		array = "XTHwtC".getBytes();
		array = "xMFEqj".getBytes();
		ArrayList<String> arrayList1 = new ArrayList<String>();
		TextUtils.isEmpty("fKVnCmSo");
		return null;
	}
	
	/**
	 * intnumber ends at 1509 (1104 + 405) and random is replaced by a second instance; none of
	 * this reaches the result, which is null.
	 */
	protected WebViewClient concertUnderline(Date date1,Bundle bundle1,List anArrayList){
		Random random;
		int intnumber = 1104;
		intnumber = intnumber + 405;
		random = new Random();
		Object obj = new Object();
		ArrayList<String> arrayList1 = new ArrayList<String>();
		HashMap<String,String> stringMap = new HashMap<String,String>();
		random = new Random();
		return null;
	}
	
	/**
	 * The parameter webClient shadows the field of the same name, so the field is untouched; the
	 * result is the new empty arrayList.
	 */
	protected ArrayList declareReputation(WebViewClient webClient){
		StringBuilder sb;
		sb = new StringBuilder();
		sb.append("imperative").append("bid").append("stubborn").append("chancellor").append("fuse").append("foster");
		sb.append("attribute").append("primitive").append("authority").append("lunar");
		byte[] array = "RPAWUyKmaYhpqGGMe".getBytes();
		Object obj = new Object();
		Date date = new Date();
		HashMap<String,String> stringMap = new HashMap<String,String>();
		ArrayList<String> arrayList = new ArrayList<String>();
		return arrayList;
	}
	
	/**
	 * Returns the literal in result whatever files are given; since neither file is read, null
	 * arguments do not cause an exception.
	 */
	protected String drought(File file,File file2){
		byte[] array = "CMGddUY".getBytes();
		Object obj = new Object();
		String result;
		result = "vNJMsUxnB";
		return result;
	}
	
	/**
	 * num ends at 362 (35 + 327) and the second getBytes replaces the first array; the method
	 * returns null.
	 */
	protected File spouseResultantFutile(){
		int num = 35;
		num = num + 327;
		byte[] array = "cMednt".getBytes();
		array = "oYnKXNEjDhtAXd".getBytes();
		ArrayList<String> arrayList = new ArrayList<String>();
		Object obj = new Object();
		Random random = new Random();
		TextUtils.isEmpty("KrlEpUfdzzavmw");
		TextUtils.isEmpty("tHtGcpvIdAG");
		Date date = new Date();
		return null;
	}
		
	/**
	 * Returns stringMap2, a new empty map that is a separate object from the stringMap built
	 * first.
	 */
	public HashMap priorContempt(){
		HashMap<String,String> stringMap;
		stringMap = new HashMap<String,String>();
		Object obj = new Object();
		byte[] array = "pWxZivdtiJM".getBytes();
		HashMap<String,String> stringMap2 = new HashMap<String,String>();
		return stringMap2;
	}
}
