/*
 * Defines a WebViewClient subclass with no overridden callbacks, so a WebView using it keeps the
 * default behaviour. Its methods return a new empty list, a new Object or the current time,
 * whatever arguments they are given.
 */
package org.gartano;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Passage extends WebViewClient{
	
	protected View slumpTreasureUniversity;
	
	public Context snatchTechnicianSwear;
	
	public List spurShortcomingSilver;
	
	/**
	 * The only constructor is private, so outside code cannot create one with new, and the fields
	 * stay null.
	 */
	private Passage()
	{
	}
	
	protected ArrayList aptSkillfulAdverse(ArrayList specificationBuddhaWildlife,HashMap apparelFury,HashMap plywoodHatch)
	{
		// Holds 777 + 822 = 1599. The method returns a fresh empty ArrayList, not hollowCrest.
		int replyCollarbone=777+822;
		boolean sproutFamous=TextUtils.isEmpty("OdlwjdMvkGKtiK");
		ArrayList hollowCrest=new ArrayList();
		HashMap immenseStereo=new HashMap();
		byte[] afflictIllegal="NGlWCrxPmkwlVmKkXr".getBytes();
		return new ArrayList();
	}
	private Object trackExtractImplement()
	{
		HashMap judgeNucleus=new HashMap();
		List diceArch=new ArrayList();
		byte[] asteroidFrequency="tqlCBvpZUSMXxOZ".getBytes();
		List gutterAstronaut=new ArrayList();
		return new Object();
	}
	
	protected Date mouthExcessPossession()
	{
		// Holds 1076 + 64 = 1140. The Date returned is the time of the call.
		int quailSauna=1076+64;
		Random aneurysmRetort=new Random();
		boolean heroicCanvas=TextUtils.isEmpty("QUUpQmVAREj");
		return new Date();
	}
}
