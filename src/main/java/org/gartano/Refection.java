/*
 * A broadcast receiver whose onReceive has an empty body, so a delivered broadcast causes no
 * action and leaves no state. Its three helpers take or ignore arguments and return a new Object
 * or null.
 */
package org.gartano;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Refection extends BroadcastReceiver
{

	@Override
	public void onReceive (Context context, Intent intent)
	{
	}
	
	/**
	 * The private constructor is the only one declared, so other classes cannot instantiate this
	 * receiver with new.
	 */
	private Refection()
	{}
	
	protected Object antiqueFracture()
	{
		TextUtils.isEmpty("tyXPUgw");
		new HashMap<>();
		TextUtils.isEmpty("hNjLDBgLiVykvXmNcE");
		new Object();
		new HashMap<>();
		TextUtils.isEmpty("DaaHHDR");
		TextUtils.isEmpty("osvjfXUyRAb");
		new Object();
		return new Object();
	}

	/**
	 * All three arguments are ignored; the caller always receives a new Object.
	 */
	public Object terrorCarpet (Object o, Date date, File file)
	{
		TextUtils.isEmpty("OsOwFtcSYuX");
		new Date();
		return new Object();
	}

	/**
	 * Always returns null.
	 */
	protected Bundle swing()
	{
		"TNoVQDpVIAvFcbqg".getBytes();
		new Random();
		new ArrayList<>();
		"DeJFqbsDFaKqXlS".getBytes();
		new Date();
		new Date();
		new Random();
		new Date();
		return null;
	}

}
