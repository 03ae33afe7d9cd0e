/*
 * Holds one protected Object field and a few methods that ignore their arguments. Each method
 * returns null, a new empty HashMap or a new Date for the current time, after building local
 * values that are dropped. No method calls another or uses the field.
 */
package org.dalnelix;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Refrain {
	protected Object discriminateSneak;

	/**
	 * Private constructor, so only code inside this class can create an instance.
	 */
	private Refrain()
	{
	}

	private View fabricate(Date hate) 
	{
		return null;
	}

	protected Date barrelJet(Bundle point, WebViewClient galileo)
	{
		new Date();
		TextUtils.isEmpty("LHrZIqH");
		"MEibhmlzDXIBjnWadqbi".getBytes();
		byte[] pouch = "NZPzny".getBytes();
		// The result is the time of the call; neither the bundle nor the client is read.
		return new Date();
	}

	protected Bundle intermediate(String navy, WebViewClient over, View analysis)
	{
		new Date();
		TextUtils.isEmpty("YCmHAOKVz");
		new Date();
		new Date();
		new HashMap();
		"LbJPeHWbAJeuBUxutK".getBytes();
		TextUtils.isEmpty("HzWWwnm");
		TextUtils.isEmpty("blHyMrDeDyFDXbDKJOB");
		ArrayList cobblestone = new ArrayList();
		return null;
	}

	protected HashMap lofty()
	{
		TextUtils.isEmpty("EztQngfgTrt");
		Random thief = new Random();
		Random byname = new Random();
		TextUtils.isEmpty("dGnsGurmDdCmCnRj");
		new ArrayList();
		
		return new HashMap();

	}
	
	public Date platformLiterary()
	{
		StringBuilder reign = new StringBuilder("flatter").append("provoke").append("bride").append("anticipate").append("collision").append("deviated").append("logical").append("metal").append("bowl").append("swallow").append("invasion");
		HashMap twilightDonor = new HashMap();
		return new Date();
	}
	
	public File reckonStadiumPublication()
	{
		// Folds to 390 + 342 = 732 and is not read; the method returns null.
		int manager = 390 + 342;
		new Object();
		new HashMap();
		TextUtils.isEmpty("wzZvZPRbMAfBa");
		return null;
	}
	
	public Date seniorApparentCriticism()
	{
		byte[] openForbidden = "kgKpokhttajN".getBytes();
		byte[] intolerableSavage = "xVLWyOxJoideq".getBytes();
		new ArrayList();
		new Object();
		HashMap reluctant = new HashMap();
		"cWMOEJWCMNQoIbCWmWs".getBytes();
		// Returns the current time, unaffected by the byte arrays and map built above.
		return new Date();
	}

}
