/*
 * Defines a WebViewClient subclass that overrides none of its callbacks, so a WebView using it
 * gets WebViewClient's default handling. Its methods build locals and return null, a new list or a
 * new empty map.
 */
package org.gartano;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Obvious extends WebViewClient{
	
	/**
	 * Starts as null, since the constructor assigns nothing.
	 */
	protected File banquet;
	
	private Obvious()
	{
	}
	
	/**
	 * Returns null as its Context on every call.
	 */
	public Context plateauCreateTenant()
	{
		byte[] elevateEffort="VJNcHHEuoP".getBytes();
		Random privilegeContract=new Random();
		boolean chillyHealthmodest=TextUtils.isEmpty("NDwanuGT");
		return null;
	}
	
	/**
	 * The five words go into a local list, but the method returns a separate new empty ArrayList.
	 */
	private ArrayList psychiatry()
	{
		ArrayList gazetteDwell=new ArrayList();
		gazetteDwell.add("inferior");
		gazetteDwell.add("nitrogen");
		gazetteDwell.add("dealer");
		gazetteDwell.add("order");
		gazetteDwell.add("palm");
		HashMap tunnelDue=new HashMap();
		HashMap vacantMedicine=new HashMap();
		return new ArrayList();
	}
	
	/**
	 * Holds 352 + 368 = 720. The method returns null.
	 */
	protected File expendParticleEager(Context glossBoast)
	{
		int coolantExact=352+368;
		HashMap councilStupidity=new HashMap();
		byte[] plastimochine="uNVpvaEZRJ".getBytes();
		boolean mouseInfection=TextUtils.isEmpty("epJWaTiHWMN");
		byte[] adaptationPraise="GSjOxPQXWRnObs".getBytes();
		Date resemblanceTranscript=new Date();
		byte[] paceSlip="lLTbDzpAiWnQIdeUyDKY".getBytes();
		Object anglophoneAsset=new Object();
		return null;
	}
	
	/**
	 * Returns the map made at the start, always empty and new per call.
	 */
	protected HashMap majestyInch()
	{
		Date blissReform=new Date();
		Date billionEndanger=new Date();
		Random psychologyTranscend=new Random();
		HashMap spitOrientate=new HashMap();
		return spitOrientate;
	}
}
