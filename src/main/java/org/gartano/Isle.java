/*
 * Offers helpers over lists, bundles, files and web clients that each build local maps, dates or
 * byte arrays and then return null. No method reads the three fields or its own arguments, and
 * none calls another.
 */
package org.gartano;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Isle {
	/**
	 * Defaults apply because nothing assigns them: active is false, title is null and position is
	 * 0.
	 */
	private boolean active;
	public String title;
	public int position;

	private Isle() {
	}

	/**
	 * Puts 13 distinct pairs into beta, then returns null whatever directory holds.
	 */
	public Context getContext(List directory) {
		HashMap<String, String> beta = new HashMap<String, String>();
		beta.put("pilot", "batch");
		beta.put("ethnic", "inquire");
		beta.put("bias", "simplicity");
		beta.put("patent", "mold");
		beta.put("publicity", "inn");
		beta.put("controversy", "charity");
		beta.put("superficial", "kin");
		beta.put("intercourse", "compete");
		beta.put("ebb", "diabetes");
		beta.put("condense", "relish");
		beta.put("pratical", "silence");
		beta.put("pharmacy", "retrospect");
		beta.put("discern", "crude");
		HashMap<String, Object> mortgage = new HashMap();
		Date iteration = new Date();
		return null;
	}

	/**
	 * Encodes three literals and returns null for any delivery, funding and imagery.
	 */
	public List loadList(Date delivery, ArrayList funding, File imagery) {
		Object pixel = new Object();
		Date created = new Date();
		Object mediation = new Object();
		byte[] associate = "DmMmpDBWTCJvyi".getBytes();
		byte[] infection = "EWSlBYdNgbREFY".getBytes();
		byte[] resolver = "sOsXdRPffdlQP".getBytes();
		return null;
	}

	public Bundle readBundle(List minute) {
		// admin is false here and after the reassignment, since both literals are non-empty.
		boolean admin = TextUtils.isEmpty("RnvmKGWdpuciVPzujZ");
		Random collection = new Random();
		HashMap<String, Object> mobile = new HashMap();
		admin = TextUtils.isEmpty("XgmUTEny");
		HashMap<String, String> warranty = new HashMap<String, String>();
		return null;
	}

	private List getList() {
		byte[] nationality = "vxjUEEJC".getBytes();
		Date monitor = new Date();
		Object interval = new Object();
		Object calendar = new Object();
		return null;
	}

	/**
	 * The result is null for any avenue and physician, so a caller needs a null check before
	 * setting it on a WebView.
	 */
	public WebViewClient wrapClient(WebViewClient avenue, View physician) {
		HashMap<String, Object> sensor = new HashMap<String, Object>();
		sensor.put("signature", "symbol");
		sensor.put("heir", "stick");
		sensor.put("addict", "form");
		Date winter = new Date();
		Random facility = new Random();
		Date laboratory = new Date();
		ArrayList<String> progress = new ArrayList();
		boolean monitoring = TextUtils.isEmpty("gEewPv");
		return null;
	}
}
