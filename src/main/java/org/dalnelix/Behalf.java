/*
 * An Activity subclass whose methods build short-lived local objects and then return a fixed kind
 * of result. No method reads its parameters, touches a field or calls another method of the class,
 * so the methods share no state and need no call order. Each return is null, a new empty
 * collection, a new Object or the current time. None of these results depends on the strings,
 * lists, maps or random generators created inside. The only lifecycle hook is onDestroy, which
 * just passes through to Activity.
 */
package org.dalnelix;

import android.app.Activity;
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

public class Behalf extends Activity
{
	/**
	 * Returns null for any value, including null, so callers must cope with having no
	 * WebViewClient.
	 */
	private WebViewClient constructRejoice(Object value)
	{
		return null;
	}
	
	/**
	 * Always returns null, so a caller gets no Context from it; neither the concatenated builder
	 * nor the isEmpty check on a non-empty literal affects the outcome.
	 */
	private Context insertPerspective()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("raw");
		builder.append("pretent");
		builder.append("pleasant");
		builder.append("overcoat");
		builder.append("manual");
		builder.append("disrupt");
		builder.append("eject");
		builder.append("syndrome");
		builder.append("soluble");
		builder.append("cue");
		builder.append("exclaim");
		builder.append("magnify");
		builder.append("campaign");
		builder.append("replace");
		builder.append("dubious");
		TextUtils.isEmpty("Mwctsck");
		Object object = new Object();
		return null;
	}
	
	/**
	 * Appends 26 words to a local list, and two of them appear twice because ArrayList keeps
	 * duplicates; the list, byte arrays, Date and maps all stay local and the method returns null.
	 */
	private Context insightDemandCharm()
	{
		ArrayList<String> words = new ArrayList<String>();
		words.add("doubt");
		words.add("protocol");
		words.add("accord");
		words.add("university");
		words.add("manual");
		words.add("boundary");
		words.add("exploit");
		words.add("grateful");
		words.add("starve");
		words.add("cent");
		words.add("passtime");
		words.add("conscious");
		words.add("conference");
		words.add("observation");
		words.add("fatigue");
		words.add("accord");
		words.add("christian");
		words.add("strategy");
		words.add("diversion");
		words.add("internal");
		words.add("altitude");
		words.add("entity");
		words.add("grateful");
		words.add("quiz");
		words.add("avenue");
		words.add("suit");
		// getBytes with no charset argument encodes with the platform default charset.
		byte[] bytes = "BvNrYVmHGRTIggYXYdAg".getBytes();
		byte[] moreBytes = "DGcRCOs".getBytes();
		Date date = new Date();
		HashMap<Object, Object> map = new HashMap<Object, Object>();
		byte[] extraBytes = "SboXEYUuXGj".getBytes();
		HashMap<Object, Object> otherMap = new HashMap<Object, Object>();
		return null;
	}
	
	/**
	 * Ignores the bundle, which may be null, and always returns null rather than a View.
	 */
	private View lateral(Bundle bundle)
	{
		StringBuilder builder = new StringBuilder();
		builder.append("lash");
		builder.append("freeze");
		builder.append("goose");
		builder.append("assignment");
		builder.append("jury");
		builder.append("damn");
		builder.append("passion");
		builder.append("pronunciation");
		builder.append("schedule");
		builder.append("electrician");
		builder.append("phase");
		builder.append("limited");
		builder.append("focus");
		builder.append("cement");
		builder.append("operator");
		builder.append("arithmetic");
		builder.append("cue");
		builder.append("sturdy");
		builder.append("awful");
		builder.append("route");
		builder.append("repel");
		builder.append("solidarity");
		builder.append("pebble");
		builder.append("poem");
		builder.append("shows");
		builder.append("nod");
		Object object = new Object();
		byte[] bytes = "dYFGyvlsLDm".getBytes();
		HashMap<Object, Object> map = new HashMap<Object, Object>();
		ArrayList<Object> list = new ArrayList<Object>();
		TextUtils.isEmpty("UiAlecljmIgX");
		Object otherObject = new Object();
		return null;
	}
	
	/**
	 * Neither the list nor the context is read, so any arguments, null included, give the same
	 * null result.
	 */
	private List outerManagerAccuse(List list,Context context)
	{
		Date date = new Date();
		Date otherDate = new Date();
		byte[] bytes = "QXNpVxirADb".getBytes();
		TextUtils.isEmpty("eVXDXiSHiixh");
		ArrayList<Object> items = new ArrayList<Object>();
		return null;
	}
	
	/**
	 * Each new Random gets its own seed and none is drawn from; the result is null whatever
	 * bundle, date or file is passed.
	 */
	protected Context bumpPartialGraphic(Bundle bundle,Date date,File file)
	{
		TextUtils.isEmpty("VgbfrrCaLkytW");
		Random random = new Random();
		HashMap<Object, Object> map = new HashMap<Object, Object>();
		TextUtils.isEmpty("cDdsbZo");
		HashMap<Object, Object> otherMap = new HashMap<Object, Object>();
		Random secondRandom = new Random();
		Random thirdRandom = new Random();
		Object object = new Object();
		return null;
	}
	
	/**
	 * Returns null rather than a Bundle, so a caller must not chain calls on the result; the local
	 * 22-word list is dropped on return.
	 */
	protected Bundle condemnImmediate(Bundle bundle)
	{
		ArrayList<String> words = new ArrayList<String>();
		words.add("racket");
		words.add("dispose");
		words.add("log");
		words.add("lord");
		words.add("dense");
		words.add("paperback");
		words.add("hoist");
		words.add("successive");
		words.add("term");
		words.add("opportunity");
		words.add("lid");
		words.add("publish");
		words.add("merely");
		words.add("neighborhood");
		words.add("pledge");
		words.add("emigrate");
		words.add("documentary");
		words.add("tent");
		words.add("concern");
		words.add("tame");
		words.add("boil");
		words.add("tender");
		Date date = new Date();
		Random random = new Random();
		TextUtils.isEmpty("CTIseqSKsvPXOUsv");
		ArrayList<Object> list = new ArrayList<Object>();
		return null;
	}
	
	/**
	 * The file is not consulted; the result is a fresh Date holding the moment of the call, so two
	 * calls can return different times.
	 */
	public Date continentCondition(File file)
	{
		Object object = new Object();
		byte[] bytes = "zWfVlSsGWZI".getBytes();
		TextUtils.isEmpty("JyKgXumhakLokfJBrG");
		TextUtils.isEmpty("eZqagQszJnoSqa");
		TextUtils.isEmpty("kGFKPIUdkrYnCZ");
		return new Date();
	}
	
	/**
	 * Always returns null, whatever the isEmpty check and byte conversion produce.
	 */
	protected View devoteBrief()
	{
		TextUtils.isEmpty("QuOdiWeNQYmx");
		byte[] bytes = "RKJLRnavbVFI".getBytes();
		return null;
	}
	
	/**
	 * Creates three objects, two lists and a map locally, yet always returns null.
	 */
	protected Bundle establish()
	{
		ArrayList<Object> list = new ArrayList<Object>();
		Object object = new Object();
		Object secondObject = new Object();
		ArrayList<Object> otherList = new ArrayList<Object>();
		HashMap<Object, Object> map = new HashMap<Object, Object>();
		Object thirdObject = new Object();
		byte[] bytes = "bSLSkZW".getBytes();
		return null;
	}
	
	/**
	 * Both arguments are ignored and each call returns a new Object, so results of separate calls
	 * are never equal under the default identity-based equals.
	 */
	protected Object focus(Object first,Object second)
	{
		TextUtils.isEmpty("VOTfYviJrYTJpNprMaK");
		Object result = new Object();
		return result;
	}
	
	/**
	 * Returns a new empty ArrayList that the caller may modify freely; it is a different instance
	 * from the list created first.
	 */
	public ArrayList frontQuestionnaire()
	{
		ArrayList<Object> list = new ArrayList<Object>();
		TextUtils.isEmpty("NDyzngzi");
		TextUtils.isEmpty("GlNtkEHQBScsxFzXC");
		Date date = new Date();
		TextUtils.isEmpty("oBNDLk");
		Random random = new Random();
		ArrayList<Object> result = new ArrayList<Object>();
		return result;
	}
	
	/**
	 * Returns null for any three lists, whether empty or null.
	 */
	public WebViewClient implementPrivateCompetitive(ArrayList firstList,ArrayList secondList,
	List thirdList)
	{
		Random random = new Random();
		return null;
	}
	
	/**
	 * Always returns null, so callers must check before using the File.
	 */
	public File internal()
	{
		HashMap<Object, Object> map = new HashMap<Object, Object>();
		TextUtils.isEmpty("SGAJxjguOfNXwII");
		Date date = new Date();
		ArrayList<Object> list = new ArrayList<Object>();
		return null;
	}
	
	/**
	 * Android requires this super call and throws SuperNotCalledException if an override of
	 * onDestroy leaves it out.
	 */
	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}
	
	/**
	 * Returns a new empty HashMap on every call; neither of the two objects nor the date passed in
	 * is read.
	 */
	public HashMap phenomenonCarve(Object first,Object second,Date date)
	{
		Random random = new Random();
		Object object = new Object();
		byte[] bytes = "TLsjuKHD".getBytes();
		byte[] moreBytes = "JSuusGkysF".getBytes();
		ArrayList<Object> list = new ArrayList<Object>();
		return new HashMap<Object, Object>();
	}
}
