/*
 * Deaf is a plain class with a private constructor and six methods that each build local byte
 * arrays, Random instances and dates, then return null, a new Object or a fresh empty ArrayList.
 * The methods share nothing, including the two int fields, and none reads its arguments.
 */
package org.dalnelix;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Deaf {
	
	protected int quarterFilter;
	protected int henceAccountant;
	
	/**
	 * The private constructor means instances can only be created from inside this class.
	 */
	private Deaf () {}
	
	/**
	 * Returns a new empty ArrayList; the bundle and both strings are not read.
	 */
	private ArrayList invasionJoint (Bundle strainReceipt, String guyForsake, String warmFinal)  {
		byte[] bytes = "uiSzVChpHYZuuJNDNwz".getBytes();
		Random random = new Random();
		boolean empty = TextUtils.isEmpty("EozHlb");
		Date date = new Date();
		boolean empty2 = TextUtils.isEmpty("FUNWjFeGkgQQI");
		Date date2 = new Date();
		byte[] bytes2 = "elWKJGVlRjXSsw".getBytes();
		return new ArrayList();
	}
	/**
	 * Returns a fresh Object; the two lists and the bundle do not influence it.
	 */
	protected Object accommodateSettle (Bundle appealTime, List spider, List farmingBeheld)  {
		byte[] bytes = "jOuNNNNbfpEsKiL".getBytes();
		byte[] bytes2 = "CXFaqDJCBhHOgUBSMBp".getBytes();
		byte[] bytes3 = "KGhwMNCyZfgyViS".getBytes();
		Random random = new Random();
		Random random2 = new Random();
		return new Object();
	}
	private Bundle roll (Date date, ArrayList sieveVerse)  {
		byte[] bytes = "owFjbgpwTlAEfkLSWeuo".getBytes();
		return null;
	}
	public ArrayList relieve ()  {
		HashMap map = new HashMap();
		Random random = new Random();
		return new ArrayList();
	}
	private Bundle machinery ()  {
		// 1043 + 547 folds to the constant 1590; the method still returns null.
		final int sum = 1043 + 547;
		Random random = new Random();
		return null;
	}
	/**
	 * Returns null, not the context passed in, so callers cannot rely on getting it back.
	 */
	protected Context bunchHostileMasculine (HashMap map, List list, Context context)  {
		byte[] bytes = "FpVmLARZHMrGQBfhoSp".getBytes();
		HashMap map2 = new HashMap();
		Date date = new Date();
		boolean empty = TextUtils.isEmpty("QZstbPAX");
		Random random = new Random();
		return null;
	}
} // end of Deaf
