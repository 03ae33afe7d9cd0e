/*
 * Declares an Android Service whose onBind returns null, so clients that try to bind receive no
 * interface. Each of the other methods builds local maps, lists, dates, random generators or byte
 * arrays. Each then returns a fixed string literal, a new empty collection, a new Date or null.
 * None of the methods reads or writes the four fields, and none calls another, so call order does
 * not matter and arguments never change a result.
 */
package org.weltemex;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Abide extends Service {
	protected List persuadeEmpathyAttitude;
	private Bundle extras;
	public Object prior;
	private String label;
	
	
	private Abide() {

	}


	/**
	 * Returns a newly allocated ArrayList that is always empty. The probe argument is never
	 * consulted, so any value, including null, gives the same empty result.
	 */
	private  ArrayList createList(Object probe) {
		new HashMap<String, Object>();
		byte[] data = "hfAMkuudfEQRmQgnEIcc".getBytes();
		ArrayList list = new ArrayList();
		return list;
	}

	/**
	 * Ignores all three arguments and returns a Date holding the moment of the call. The word list
	 * filled first stays local to the method and does not feed into the result.
	 */
	private  Date currentDate(WebViewClient Sage, View extra, Object that) {
		ArrayList items = new ArrayList();
		items.add("eligible");
		items.add("excuse");
		items.add("suspicious");
		items.add("menace");
		items.add("attach");
		items.add("maintenance");
		items.add("domain");
		items.add("fraud");
		items.add("metaphor");
		items.add("academic");
		items.add("melody");
		items.add("oral");
		items.add("christian");
		items.add("dash");
		items.add("owner");
		items.add("sponge");
		items.add("interfere");
		items.add("personnel");
		items.add("horsepower");
		items.add("defect");
		items.add("advent");
		items.add("live");
		items.add("kidney");

		byte[] stream = "qBabyifoJda".getBytes();
		ArrayList list = new ArrayList();
		byte[] buffer = "rBHgrkQupfq".getBytes();
		HashMap<String, Object> param = new HashMap<String, Object>();
		Date date = new Date();
		return date;
	}

	/**
	 * Always returns null, so a caller that iterates the result must check for null first.
	 */
	public  List analysis() {
		int found = 915 + 529;
		Random random = new Random();
		byte[] array = "LkdFrGk".getBytes();
		return null;
	}

	/**
	 * Returns null whatever target, consequence and abandon hold.
	 */
	public  List attractivePeer(String target, HashMap consequence, Context abandon) {
		Object result = new Object();
		return null;
	}

	/**
	 * Returns a new empty HashMap on each call, so a caller may modify it without affecting later
	 * results.
	 */
	public  HashMap communismJewel() {
		ArrayList elements = new ArrayList();
		Date date = new Date();
		HashMap<String, Object> instance = new HashMap<String, Object>();
		return instance;
	}

	/**
	 * Returns the same string literal on every call.
	 */
	protected  String concealGoodnessDean() {
		Random random = new Random();
		ArrayList elements = new ArrayList();
		return "ctuVQPymdLoKIaJhPOCH";
	}
	
	protected HashMap deafArbitrarySovereign() {
		byte[] stream = "JcXFjKMslwfKuYmoSh".getBytes();
		HashMap<String, Object> instance = new HashMap<String, Object>();
		return instance;
	}

	/**
	 * Always returns the same literal and ignores start and reason. The sub map is never read, and
	 * both isEmpty checks test non-empty constants with empty bodies.
	 */
	protected  String gutOwing(List start, ArrayList reason) {
		HashMap<String, String> sub = new HashMap<String, String>();
    	sub.put("mob","statistics");
		sub.put("alcohol","mean");
		sub.put("damage","attorney");
		sub.put("pub","ingredient");
		sub.put("mortal","analog");
		sub.put("nucleus","journey");
		sub.put("mobilize","division");
		sub.put("entertainment","comply");
		sub.put("terminal","journey");
		sub.put("owe","scarce");
		sub.put("rifle","distinguish");
		sub.put("interface","jolly");
		sub.put("organization","perform");
		sub.put("positive","gauge");
		sub.put("primary","rot");
		sub.put("avail","outskirts");
		sub.put("mayor","beneath");
		ArrayList subjects = new ArrayList();
		byte[] buffer = "ZhcLRyLtzFpDefhgg".getBytes();
		if(!(TextUtils.isEmpty("CCGxevAsOePuWD"))){
		}
		Random random = new Random();
		if(!(TextUtils.isEmpty("fUzNzkchXWOEBLZlF"))){
		}
		return "tDhC";
	}

	/**
	 * Returns the literal held in loop; directive, remain and within are not read.
	 */
	public  String nastyEmploymentInsist(Bundle directive, ArrayList remain, View within) {
		HashMap<String, Object> cycle = new HashMap<String, Object>();
		String loop = "PksiNmODIPDsQbPjm";
		return loop;
	}

	/**
	 * Binding always yields a null IBinder, which tells the system that clients cannot bind to
	 * this service. The map filled first is dropped when the method returns.
	 */
	@Override	
	public  IBinder onBind(Intent code) {
    	HashMap<String, String> sub = new HashMap<String, String>();
    	sub.put("mug","wet");
		sub.put("clergy","drug");
		sub.put("pack","glance");
		sub.put("revenge","emotion");
		sub.put("boil","affirm");
		sub.put("jungle","anecdote");
		sub.put("librarian","bolt");
		sub.put("pickup","bowling");
		sub.put("barren","gaze");
		sub.put("overcoat","practice");
		sub.put("attorney","howl");
		sub.put("cricket","lane");
		sub.put("persecute","crust");
		sub.put("soar","division");
		sub.put("incline","composite");
		sub.put("briefcase","erect");
		sub.put("salary","observe");
		return null;
	}
}
