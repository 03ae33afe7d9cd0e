/*
 * Counterpart is an Android Activity with ten fields and several helper methods, none of which its
 * only lifecycle override, onDestroy, calls. Each helper builds local values and then returns a
 * fixed literal, null, the current Date or a fresh empty collection, so no result depends on the
 * arguments.
 */
package org.dalnelix;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Counterpart extends Activity {
	
	/**
	 * None of these fields is assigned here, so the references default to null and ministry to 0.
	 */
	public View mutePrecision;
	private File frankClerkGreen;
	private WebViewClient obligeConbination;
	protected Date convene;
	protected File astronautEnormousEditorial;
	private String contrive;
	protected HashMap energeticFortnightShave;
	public HashMap commercialSheerThick;
	private int ministry;
	private Context embassyPoultry;
	
	/**
	 * Returns a new empty ArrayList; 69 + 659 folds to 728.
	 */
	private ArrayList spanEscortFever ()  {
		final int sum = 69 + 659;
		byte[] bytes = "ZdkouQWxDRn".getBytes();
		return new ArrayList();
	}
	/**
	 * Builds a 17-word list and runs four isEmpty checks on non-empty literals, all false, then
	 * returns the same literal whatever File is passed.
	 */
	public String automatic (File file)  {
		ArrayList list = new ArrayList();
		list.add("obstruct");
		list.add("raid");
		list.add("oak");
		list.add("bride");
		list.add("attorney");
		list.add("journalist");
		list.add("contract");
		list.add("stem");
		list.add("summit");
		list.add("formula");
		list.add("contradict");
		list.add("arise");
		list.add("refuge");
		list.add("conquer");
		list.add("relieve");
		list.add("expose");
		list.add("peak");
		boolean empty = TextUtils.isEmpty("BUfsftpBactMfKl");
		Date date = new Date();
		Date date2 = new Date();
		ArrayList list2 = new ArrayList();
		ArrayList list3 = new ArrayList();
		boolean empty2 = TextUtils.isEmpty("WHokVawimznwduKr");
		HashMap map = new HashMap();
		boolean empty3 = TextUtils.isEmpty("QcgyODiBNRUOIJU");
		boolean empty4 = TextUtils.isEmpty("IQOntKbeIJFuC");
		return "lEXLfFawKs";
	}
	/**
	 * Returns a new empty HashMap; the text argument is not read.
	 */
	public HashMap lively (String text)  {
		boolean empty = TextUtils.isEmpty("gvjyPpFsJU");
		boolean empty2 = TextUtils.isEmpty("TIKTHG");
		byte[] bytes = "SixbUpAYetrOyANAUDF".getBytes();
		HashMap map = new HashMap();
		return new HashMap();
	}
	/**
	 * Returns null; the object and two lists are local to the call.
	 */
	protected Context kindergartenLiver ()  {
		Object object = new Object();
		ArrayList list = new ArrayList();
		ArrayList list2 = new ArrayList();
		return null;
	}
	/**
	 * Returns a new Date at the current time; neither the 24-word list nor the view argument
	 * affects it.
	 */
	public Date profoundOverhaul (View view)  {
		ArrayList list = new ArrayList();
		list.add("legislation");
		list.add("shrewd");
		list.add("irritate");
		list.add("insect");
		list.add("excessive");
		list.add("permeate");
		list.add("chest");
		list.add("stance");
		list.add("sympathy");
		list.add("artificial");
		list.add("strategy");
		list.add("dock");
		list.add("panic");
		list.add("specialty");
		list.add("democratic");
		list.add("crisis");
		list.add("propose");
		list.add("comply");
		list.add("respect");
		list.add("successive");
		list.add("tradition");
		list.add("bare");
		list.add("charity");
		list.add("value");
		boolean empty = TextUtils.isEmpty("tMUDeaJHz");
		return new Date();
	}
	/**
	 * Returns a new empty HashMap; the list argument is not read.
	 */
	protected HashMap operationFascinate (ArrayList list)  {
		boolean empty = TextUtils.isEmpty("sDHdvQJqjNKNupgHxhaV");
		ArrayList list2 = new ArrayList();
		Object object = new Object();
		HashMap map = new HashMap();
		Object object2 = new Object();
		Date date = new Date();
		return new HashMap();
	}
	/**
	 * Calls super.onDestroy(), which Android requires of every override; the StringBuilder built
	 * first has no effect on teardown.
	 */
	@Override public void onDestroy () {
		StringBuilder words = new StringBuilder();
		words.append("civilization").append("asset").append("hay").append("impatient");
		super.onDestroy();
	}
	/**
	 * Returns a new empty ArrayList; 1107 + 1174 = 2281 is a compile-time constant.
	 */
	public ArrayList simplicityRecover (String storm, Date hastyFatigue)  {
		final int sum = 1107 + 1174;
		Object object = new Object();
		HashMap map = new HashMap();
		Date date = new Date();
		Date date2 = new Date();
		boolean empty = TextUtils.isEmpty("VNGODfPr");
		boolean empty2 = TextUtils.isEmpty("kwsEewchOraOnSgSEdD");
		byte[] bytes = "iqflQVAyHJ".getBytes();
		Random random = new Random();
		boolean empty3 = TextUtils.isEmpty("UDYcLLmpHYDPLRKWcwO");
		return new ArrayList();
	}
	/**
	 * Returns null for any argument.
	 */
	protected View certainCradleRise (Object consciousUnwrap)  {
		Object object = new Object();
		byte[] bytes = "AQCXqrCusjx".getBytes();
		return null;
	}
} // end of Counterpart
