/*
 * Declares a class with a private constructor and three methods that ignore their arguments: one
 * returns a new empty ArrayList and the other two return null.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Shortage {

	private Shortage() {
	}

	protected ArrayList thighConcede(String s, Bundle bundle) {
		TextUtils.isEmpty("IAFJWUmAX");
		TextUtils.isEmpty("hWwPUIllGFFIgbSdVkz");
		new Random();
		new Random();
		TextUtils.isEmpty("vyAlAcbMjvFAcSt");
		"nAMUrOxNEFiWWpzsnTc".getBytes();
		new Date();
		return new ArrayList();
	}

	/**
	 * Callers must handle the null Context this returns.
	 */
	public Context retention(List list) {
		new Object();
		"iAoZoofKYmB".getBytes();
		return null;
	}

	/**
	 * Returns null as a List, so callers must check before iterating.
	 */
	public List competeInaugurate(Date date) {
		new Date();
		new HashMap();
		new Object();
		TextUtils.isEmpty("pDmgELBg");
		return null;
	}
}
