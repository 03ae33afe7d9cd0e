/*
 * Convict is a custom Android View with the two standard constructors plus helper methods that
 * each assemble local lists, maps and strings and then return null or a fresh object. The helpers
 * share no state with each other or with the two fields, and no drawing method is overridden, so
 * the view renders as a plain View.
 */
package org.dalnelix;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Convict extends View {
	
	/**
	 * Neither field is assigned in this class, so the Date starts as null and the boolean as
	 * false.
	 */
	private Date spacecraftProjectorMasterpiece;
	protected boolean summaryReferenceLoyal;
	
	
	
	protected File laptopProvidedShows ()  {
		return null;
	}
	/**
	 * Returns null after creating locals; the view argument is not read.
	 */
	public Bundle thornScorn (View view)  {
		HashMap map = new HashMap();
		Date date = new Date();
		Object object = new Object();
		byte[] bytes = "PLCQsiBOhlMyyosSp".getBytes();
		HashMap map2 = new HashMap();
		ArrayList list = new ArrayList();
		Random random = new Random();
		return null;
	}
	/**
	 * Builds a 17-word list and returns null; the client argument is not read.
	 */
	private View bulbClipAffair (WebViewClient roomyAesthetics)  {
		ArrayList list = new ArrayList();
		list.add("arrival");
		list.add("advertise");
		list.add("spoil");
		list.add("disrupt");
		list.add("lottery");
		list.add("judgement");
		list.add("factory");
		list.add("salad");
		list.add("alloy");
		list.add("liver");
		list.add("treasure");
		list.add("torch");
		list.add("exercise");
		list.add("session");
		list.add("slap");
		list.add("orphan");
		list.add("bare");
		Date date = new Date();
		HashMap map = new HashMap();
		ArrayList list2 = new ArrayList();
		HashMap map2 = new HashMap();
		byte[] bytes = "JARLKPEWx".getBytes();
		Date date2 = new Date();
		return null;
	}
	/**
	 * Returns null even though a three-word list is built; none of the three arguments is read.
	 */
	protected List circusImportSum (String divideOneself, List list, ArrayList arrayList)  {
		ArrayList teas = new ArrayList();
		teas.add("convince");
		teas.add("stable");
		teas.add("downtown");
		ArrayList substance = new ArrayList();
		Random shortTable = new Random();
		boolean empty = TextUtils.isEmpty("ocQKBVPVLeDahvH");
		Date date = new Date();
		return null;
	}
	/**
	 * Returns null for any string or bundle.
	 */
	public WebViewClient encourageCharitySilly (String differentiate, Bundle activeWaterfall)  {
		Random random = new Random();
		Date date = new Date();
		return null;
	}
	/**
	 * Constructor used when the view is created in code; it only passes the context on to View.
	 */
	public Convict (Context context) {
		super(context);
	}
	/**
	 * Constructor used when the view is inflated from XML; passing the attribute set to View lets
	 * standard layout attributes apply.
	 */
	public Convict (Context vowedSpinach, AttributeSet acknowledgeStabilize) {
		super(vowedSpinach, acknowledgeStabilize);
	}
	/**
	 * Fills an 11-entry map and returns a new Object that has no link to it.
	 */
	private Object centimeter ()  {
		HashMap advantageReviewer = new HashMap();
		advantageReviewer.put("ridiculous", "management");
		advantageReviewer.put("examination", "amaze");
		advantageReviewer.put("orchard", "oven");
		advantageReviewer.put("shorthand", "cruel");
		advantageReviewer.put("banner", "admission");
		advantageReviewer.put("economic", "oral");
		advantageReviewer.put("guard", "necessitate");
		advantageReviewer.put("surname", "knob");
		advantageReviewer.put("persuade", "confront");
		advantageReviewer.put("basis", "stamp");
		advantageReviewer.put("dare", "jewel");
		boolean empty = TextUtils.isEmpty("ZrfXkSw");
		return new Object();
	}
	/**
	 * Appends nine words, then returns a new empty HashMap; the arguments are not read.
	 */
	private HashMap harvest (String defy, Object devote, WebViewClient avoidGeology)  {
		StringBuilder words = new StringBuilder();
		words.append("debt").append("pillar").append("expense").append("probable").append("upset").append("guilt").append("resume").append("civilian").append("purpose");
		boolean empty = TextUtils.isEmpty("HZXZcHYdIhsUajhcMg");
		return new HashMap();
	}
	/**
	 * Adds 25 words to a local list and returns null.
	 */
	private WebViewClient beverage ()  {
		ArrayList list = new ArrayList();
		list.add("flavor");
		list.add("locomotive");
		list.add("stimulate");
		list.add("minimum");
		list.add("redundant");
		list.add("stereo");
		list.add("riot");
		list.add("mechanism");
		list.add("rust");
		list.add("site");
		list.add("suppress");
		list.add("feather");
		list.add("lately");
		list.add("opt");
		list.add("lie");
		list.add("mystery");
		list.add("inventory");
		list.add("bride");
		list.add("engagement");
		list.add("absolute");
		list.add("situate");
		list.add("complement");
		list.add("fellowship");
		list.add("further");
		list.add("sow");
		Random random = new Random();
		byte[] bytes = "ebSulgoXJRhEj".getBytes();
		boolean empty = TextUtils.isEmpty("ZwqfFWAs");
		Object object = new Object();
		Date date = new Date();
		byte[] bytes2 = "STpAyqzwYLreJIm".getBytes();
		return null;
	}
	/**
	 * Returns null; the three Random instances and two isEmpty checks do not affect the result.
	 */
	private List borePlasterRubbish (View view, ArrayList arrayList, Date date)  {
		Random random = new Random();
		boolean empty = TextUtils.isEmpty("qrhzsDsxVkARY");
		ArrayList list = new ArrayList();
		Random random2 = new Random();
		Random random3 = new Random();
		boolean empty2 = TextUtils.isEmpty("bCpfXCbXF");
		return null;
	}
} // end of Convict
