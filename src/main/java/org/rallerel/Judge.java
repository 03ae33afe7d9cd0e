/*
 * Defines a BroadcastReceiver whose onReceive fills a local list of twenty-six words and returns
 * without reading the context or the intent, so a delivered broadcast has no observable effect.
 * The other methods each build local containers and return null, a new empty list, a new Object or
 * the current Date. None of them calls another, and the class keeps no state between calls. The
 * only constructor is private and just runs the BroadcastReceiver constructor.
 */
package org.rallerel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Judge extends BroadcastReceiver
{

	/**
	 * Runs once per broadcast; the list is local, so it is rebuilt and dropped on each call and
	 * nothing carries over to the next broadcast.
	 */
	@Override
	public void onReceive(Context context, Intent intent)
	{   
		ArrayList<String> list = new ArrayList<String>();
		list.add("reckless");
		list.add("terrific");
		list.add("flight");
		list.add("regarding");
		list.add("obstruction");
		list.add("stamp");
		list.add("levy");
		list.add("extend");
		list.add("lumber");
		list.add("claw");
		list.add("fragile");
		list.add("slight");
		list.add("plantation");
		list.add("puppet");
		list.add("latter");
		list.add("relate");
		list.add("feedback");
		list.add("judgement");
		list.add("intelligent");
		list.add("colonial");
		list.add("plow");
		list.add("partly");
		list.add("polar");
		list.add("spine");
		list.add("bench");
		list.add("recession");
	}
	

	/**
	 * Returns null after three discarded isEmpty checks on non-empty literals, each of which
	 * evaluates to false.
	 */
	private Context provideContext()
	{
		TextUtils.isEmpty("rTSvCEtsWvHn");
		HashMap<String, String> map = new HashMap<String, String>();
		TextUtils.isEmpty("eRJcvclSLpDnsjqVO");
		HashMap<String, String> map2 = new HashMap<String, String>();
		ArrayList<String> list = new ArrayList<String>();
		TextUtils.isEmpty("KdZlqJzoQrXw");
		byte[] array = "iCVJuKTXWjRey".getBytes();
		return null;
	}

	/**
	 * The StringBuilder chain and both byte arrays are thrown away; the result is a new Date for
	 * the current instant, whatever extras and savedState are.
	 */
	private Date currentDate(View extras, Object savedState)
	{
		new StringBuilder("editor").append("silk").append("distort")
		.append("report").append("bin").append("pipe").append("patent")
		.append("fabulous").append("preferable").append("eve");
		byte[] array = "rfzNtvJ".getBytes();
		byte[] array2 = "TbUfJsChOma".getBytes();
		Object value = new Object();
		return new Date();
	}

	/**
	 * Returns null for every combination of data, action and component.
	 */
	private Context lookupContext(List data, String action, Object component)
	{
		return null;
	}

	/**
	 * 1138 + 89 = 1227 stays in a local; the method returns null rather than a client.
	 */
	private WebViewClient createClient(Context context)
	{
		int i = 1138 + 89;
		TextUtils.isEmpty("ehAhVovdSvVCE");
		return null;
	}

	

	/**
	 * Being private, this constructor cannot be called directly from outside the class; it only
	 * runs the superclass constructor.
	 */
	private Judge()
   {
		super();
   }

	/**
	 * "repeatedly" is added twice, so the local list would hold twenty-one entries with one
	 * duplicate, but it is discarded and null is returned.
	 */
	private List surveyItems(List objects, Context context)
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("restraint");
		list.add("likewise");
		list.add("petroleum");
		list.add("invert");
		list.add("route");
		list.add("application");
		list.add("regime");
		list.add("handwriting");
		list.add("stereo");
		list.add("celebrate");
		list.add("swift");
		list.add("dictate");
		list.add("stubborn");
		list.add("compliment");
		list.add("packet");
		list.add("tease");
		list.add("signify");
		list.add("repeatedly");
		list.add("acute");
		list.add("kettle");
		list.add("repeatedly");
		return null;
	}

	/**
	 * Returns a new empty ArrayList; neither objects nor items is read or modified.
	 */
	public ArrayList gazeGradual(ArrayList objects, List items)
   {
      Random random = new Random();
      Object value = new Object();
      byte[] array = "McInpWhtYSv".getBytes();
      Object value2 = new Object();
      Random random2 = new Random();
      byte[] array2 = "dPCqZUQuZ".getBytes();
      TextUtils.isEmpty("sIuTlvEbTadslqcIRVch");
      return new ArrayList();
   }

	/**
	 * Nine pairs go into a local map that is never returned; the result is null for any arguments.
	 */
	protected List mouthJuryEndurance(Object parameters, Bundle preferences, List source)
	{
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("mend", "constrain");
		map.put("delight", "nap");
		map.put("pedestrian", "tempt");
		map.put("calcium", "exotic");
		map.put("compress", "concurrent");
		map.put("brush", "repertoire");
		map.put("jolly", "arrow");
		map.put("burst", "continual");
		map.put("guarantee", "accurate");
		HashMap<String, String> map2 = new HashMap<String, String>();
		byte[] array = "KJNfyBhD".getBytes();
		ArrayList<String> list = new ArrayList<String>();
		TextUtils.isEmpty("waxshXIGnZyQWeBBqB");
		return null;
	}

	/**
	 * Returns the current time as a new Date; the fifteen-part StringBuilder is never converted to
	 * a String.
	 */
	public Date occasionalPeep()
	{
		new StringBuilder("package").append("reveal").append("momentum")
		.append("coarse").append("sponsor").append("attribute").append("refund")
		.append("intermittent").append("assert").append("risk").append("clause")
		.append("intrinsic").append("opinion").append("indispensable").append("badge");
		ArrayList<String> list = new ArrayList<String>();
		TextUtils.isEmpty("mOcUukDOjh");
		TextUtils.isEmpty("MOEcDbol");
		return new Date();
	}

	/**
	 * Ignores preferences entirely and returns a new empty ArrayList.
	 */
	protected ArrayList polite(HashMap preferences)
	{
		ArrayList<String> list = new ArrayList<String>();
		byte[] array = "iBVXyhnAg".getBytes();
		TextUtils.isEmpty("bEihtBSLnc");
		byte[] array2 = "NzTcBXPL".getBytes();
		Date date = new Date();
		HashMap<String, String> map = new HashMap<String, String>();
		Random random = new Random();
		TextUtils.isEmpty("coIMKyZ");
		HashMap map2 = new HashMap();
		return new ArrayList();
	}

	/**
	 * 833 + 67 = 900 is computed and dropped; the result is always a fresh empty list.
	 */
	public ArrayList remotePlausible()
	{
		int i = 833 + 67;
		Random random = new Random();
		Random random2 = new Random();
		TextUtils.isEmpty("WFpocRuJr");
		return new ArrayList();
	}

	/**
	 * A local Object named result is created, yet a different new Object is returned, so the
	 * caller never receives that local.
	 */
	protected Object sequence(HashMap values, Object preferences)
	
	{
		TextUtils.isEmpty("pdwYSYSEAdS");
		TextUtils.isEmpty("zixnVe");
		HashMap<String, String> map = new HashMap<String, String>();
		HashMap<String, String> map2 = new HashMap<String, String>();
		Object result = new Object();
		return new Object();
	}
}
