/*
 * An Activity whose lifecycle overrides forward to the base class: onCreate passes
 * savedInstanceState straight through, and onDestroy builds a local string before calling
 * super.onDestroy. The other methods return a string literal, a new empty list or null, and use
 * neither their arguments nor the fields, which are not assigned anywhere in the class. Word lists
 * built inside methods stay local and are discarded on return.
 */
package us.qualezo.poetry.appearance.prose.process;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Meadow extends Activity {

	/**
	 * Public field not assigned in this class; it stays null unless set from outside.
	 */
	public String screw;
	/**
	 * Returns the literal held in result; the 32 words added to arrayList stay in that local list
	 * and do not affect the return value.
	 */
	private String buildTitle(){
		ArrayList<String> arrayList = new ArrayList<String>();
		arrayList.add("participate");
		arrayList.add("correspondent");
		arrayList.add("mode");
		arrayList.add("downward");
		arrayList.add("admire");
		arrayList.add("hire");
		arrayList.add("set");
		arrayList.add("sentiment");
		arrayList.add("punctual");
		arrayList.add("basement");
		arrayList.add("consult");
		arrayList.add("mechanical");
		arrayList.add("flash");
		arrayList.add("fiber");
		arrayList.add("fund");
		arrayList.add("oven");
		arrayList.add("finger");
		arrayList.add("solemn");
		arrayList.add("mutual");
		arrayList.add("voluntary");
		arrayList.add("jurisdiction");
		arrayList.add("sting");
		arrayList.add("portion");
		arrayList.add("race");
		arrayList.add("forecast");
		arrayList.add("industrialize");
		arrayList.add("valuable");
		arrayList.add("lapse");
		arrayList.add("moderate");
		arrayList.add("gang");
		arrayList.add("lift");
		arrayList.add("produce");
		
		String result;
		result = "HTQMYToTJFjYLislwRyYv";
		ArrayList arrayList1 = new ArrayList();
		Object object = new Object();
				
		return result;
	}
	
	/**
	 * rare, badmintonEminent, hostContext and scale are not assigned anywhere in this class, so
	 * they keep Java defaults.
	 */
	protected ArrayList rare;
	protected Bundle badmintonEminent;
	private Context hostContext;
	private float scale;
	/**
	 * Calling super.onCreate is required by Activity; no other setup happens here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * Each call returns a new empty raw list; neither context argument is read.
	 */
	protected ArrayList certain(Context context1,Context context2){
		TextUtils.isEmpty("uLLWOewdT");
		ArrayList strList = new ArrayList();
		return strList;
	}
	
	/**
	 * Public field declared between methods; like the others it is not assigned in this class.
	 */
	public ArrayList expand;
	/**
	 * The 19 words added to arrayList, the maps and the byte arrays stay local; file is set to
	 * null, so the method returns null and the view is not read.
	 */
	public File inhabit(View view){
		File file;
		ArrayList<String> arrayList = new ArrayList<String>();
		arrayList.add("component");
		arrayList.add("clerk");
		arrayList.add("prosper");
		arrayList.add("identical");
		arrayList.add("arithmetic");
		arrayList.add("aspire");
		arrayList.add("engagement");
		arrayList.add("garbage");
		arrayList.add("historical");
		arrayList.add("bearing");
		arrayList.add("peel");
		arrayList.add("freight");
		arrayList.add("lamp");
		arrayList.add("curious");
		arrayList.add("amplify");
		arrayList.add("raw");
		arrayList.add("contempt");
		arrayList.add("coarse");
		arrayList.add("proximate");
		TextUtils.isEmpty("wtnzbYetoHn");
		Date date = new Date();
		byte[] array = "sDVWQQIvafGvxmAq".getBytes();
		HashMap<String,String> stringMap = new HashMap<String,String>();
		HashMap<String,String> stringMap3 = new HashMap<String,String>();
		ArrayList<String> arrayList2 = new ArrayList<String>();
		Random random = new Random();
		HashMap<String,String> stringMap2 = new HashMap<String,String>();
		array = "AWbuTzlmlvw".getBytes();
		array = "XQmNQUTbZZtc".getBytes();
		file = null;
		return file;
	}
	
	/**
	 * Returns null; the given file is not inspected, so a null file is accepted.
	 */
	protected File tenderPistolContagious(File file){
		TextUtils.isEmpty("CujiSC");
		Date date = new Date();
		Object obj = new Object();
		Object obj2 = new Object();
		return null;
	}
	
	
	/**
	 * The StringBuilder text is discarded; super.onDestroy runs last, after the local work, so the
	 * base class cleanup happens on every destroy.
	 */
	@Override
	public void onDestroy() {
		StringBuilder sb;
		sb = new StringBuilder();
		sb.append("cooperate").append("increase").append("queue").append("social");
		
		super.onDestroy();
	}
	
	
}
