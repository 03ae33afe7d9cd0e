/*
 * A Service that does not support binding: onBind returns null for every intent. Its private
 * helpers return either null or a new empty list, and none of them reads its arguments or the
 * fields, so the fields keep Java defaults unless set elsewhere.
 */
package us.qualezo.poetry.appearance.prose.process;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Liner extends Service {

	protected String percedeProtein;
	protected boolean chainTenantExpense;
	protected Date literally;
	private double weight;
	private Object token;
	public View streamline;
	protected boolean mouseAppetiteAlphabet;
	private ArrayList history;
	
	/**
	 * The only constructor is private, so other classes cannot create a Liner with new.
	 */
	private Liner(){
	}
	
	/**
	 * Builds four empty maps and returns null.
	 */
	private List buildIndex(){
		HashMap<String,String> stringMap = new HashMap<String,String>();
		HashMap<String,String> stringMap1 = new HashMap<String,String>();
		HashMap<String,String> stringMap2 = new HashMap<String,String>();
		HashMap<String,String> stringMap3 = new HashMap<String,String>();
		return null;
	}
	
	/**
	 * Returns null; neither file is opened or read, and the isEmpty results are discarded.
	 */
	private WebViewClient openPair(File file,File file2){
		ArrayList<String> arrayList = new ArrayList<String>();
		TextUtils.isEmpty("YOEDDECircvOvXiZ");
		TextUtils.isEmpty("DHNfGgyBdod");
		Object obj = new Object();
		TextUtils.isEmpty("NptpzpehZbZp");
		byte[] array = "SicZJl".getBytes();
		TextUtils.isEmpty("eavIKG");
		return null;
	}
	
	/**
	 * num ends at 1244 (583 + 661) and does not feed the result; the method returns null.
	 */
	private View createView(Bundle bundle,WebViewClient webClient){
		int num = 583;
		num = num + 661;
		TextUtils.isEmpty("nLzUjKAOd");
		Random random = new Random();
		TextUtils.isEmpty("YKMdHXOxFJ");
		TextUtils.isEmpty("lULCcxGi");
		return null;
	}
	
	
	/**
	 * Returns a new empty raw ArrayList on each call; date and bundle are not read.
	 */
	private ArrayList collectHistory(Date date,Bundle bundle){
		ArrayList strList;
		TextUtils.isEmpty("blJlsWCxR");
		byte[] array = "maiPval".getBytes();
		strList = new ArrayList();
		return strList;
	}
	
	
	/**
	 * Returning null from onBind tells Android that clients cannot bind to this service.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	
}
