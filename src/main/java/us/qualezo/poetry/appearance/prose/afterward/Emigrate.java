/*
 * Defines a class with two protected fields and four helpers whose results never depend on their
 * inputs: null, a fixed literal or a new empty HashMap.
 */
package us.qualezo.poetry.appearance.prose.afterward;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class Emigrate{
	
	/**
	 * Neither field is assigned by the constructor or any method here, so both stay null.
	 */
	protected HashMap prisoner;
	protected View complyHostileComplement;
	
	private Emigrate(){
		
	}
	
	private File correspondConfuseDeter(Object revenge, View experience){
		HashMap<String,String> explode = new HashMap<String,String>();
		explode.put("departure", "pave");explode.put("brake", "murmur");explode.put("overseas", "gadget");explode.put("secretary", "entertainment");explode.put("deduct", "carriage");explode.put("debt", "peep");explode.put("mischief", "refresh");explode.put("economical", "innovation");explode.put("sin", "solidarity");explode.put("galaxy", "ideal");
		Date sober = new Date();
		ArrayList<Context> shallow = new ArrayList<Context>();
		ArrayList<Bundle> riding = new ArrayList<Bundle>();
		boolean relieve = TextUtils.isEmpty("fbMfPeEwCLRQWAyuSMHJ");
		File cathedral = null;
		return cathedral;
	}
	
	/**
	 * Returns the literal in dawn for any date and bundles.
	 */
	public String barely(Date organism, Bundle destruct, Bundle accompanied){
		byte[] puberty = "eSJPfOatoQpMEjBnKsNy".getBytes();
		ArrayList<File> attempt = new ArrayList<File>();
		String dawn = "dlmThtCauhzDiZd";
		return dawn;
	}
	
	protected Context calculateGlare(WebViewClient anticipate){
		int emerge = 888;
		// emerge goes from 888 to 888 + 256 = 1144.
		emerge+=256;
		Context patent = null;
		return patent;
	}
	
	/**
	 * Returns a new empty map with String keys and View values on each call.
	 */
	public HashMap recordChimneyBudget(Object precise, File characteristic){
		HashMap<String,View> smash = new HashMap<String, View>();
		return smash ;
	}
	
}
