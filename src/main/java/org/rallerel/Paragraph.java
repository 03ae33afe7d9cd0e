/*
 * Declares an Android Service subclass whose methods return fixed results: merge gives a fresh
 * Object, coalProcess the current time, and commercial and onBind give null. None reads its
 * parameters or the instance fields.
 */
package org.rallerel;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Paragraph extends Service {
	public String expressGum;
	public ArrayList precludePostmanPledge;
	
	private String name;
	private float scale;
	private WebViewClient client;
	private List items;
	/**
	 * Being private, this constructor can be called only from code inside Paragraph.
	 */
	private Paragraph() {}
	private Object merge(WebViewClient client, ArrayList list) {
		List localList = new ArrayList();
		Random random = new Random();
		HashMap map = new HashMap();
		byte[] bytes = "dbLMWvVYNQADHaPlTw".getBytes();
		return new Object();
	}
	/**
	 * Adds nine words to a local list, then returns new Date(); the date argument is never read,
	 * so null is accepted.
	 */
	public Date coalProcess(Date date) {
		List words = new ArrayList();
		words.add("kilometer");
		words.add("overcome");
		words.add("migrate");
		words.add("meditation");
		words.add("corner");
		words.add("straw");
		words.add("redeem");
		words.add("idiot");
		words.add("cosmic");
		
		HashMap map = new HashMap();
		String text = "RiRqMSCcxuSZyD";
		boolean empty = TextUtils.isEmpty(text);
		
		byte[] bytes = "XmmpcDstdPdSxfNpXYrH".getBytes();
		return new Date();
	}
	/**
	 * Always returns null whatever client is passed.
	 */
	protected View commercial(WebViewClient client) {
		String text = "ETpQMKLcwlpNWEaE";
		boolean empty = TextUtils.isEmpty(text);
		
		Random random = new Random();
		byte[] firstBytes = "iFhttuQnqt".getBytes();
		
		Date date = new Date();
		
		Random otherRandom = new Random();
		byte[] secondBytes = "aDgFCNrnLjNe".getBytes();
		return null;
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
}
