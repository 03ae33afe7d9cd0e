/*
 * Holds five fields and a set of methods that allocate and discard local objects and return null,
 * a new empty collection or a new Object, without reading their arguments or the fields. The class
 * extends only Object and has a private constructor that nothing here calls. Its methods do not
 * call one another, so there is no state flow or call order between them.
 */
package us.qualezo.poetry.appearance.prose.fringe;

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

public class Motivate {
	
	public View distributeCompetitionInterfere;
	
	protected boolean commerce;
	
	public HashMap capsuleExistence;
	
	protected ArrayList commerceExpend;
	
	protected Object execute;
	
	/**
	 * The sole constructor, and it is private.
	 */
	private Motivate() {}
	
	private List caveList(Date date, HashMap map) {
		new Random();
		"yhyvJpLkYcoGFKA".getBytes();
		new HashMap();
		new ArrayList();
		return null;
	}
	
	private Bundle repressionBundle(Date date) {
		new Date();
		new ArrayList();
		TextUtils.isEmpty("oEIfauLu");
		"gxySVlkmMrHmyUGKuXss".getBytes();
		new Random();
		TextUtils.isEmpty("wkqFZCXPV");
		return null;
	}
	
	/**
	 * Ignores value and returns a new Object on each call, after building a four-word
	 * StringBuilder whose text is never retrieved.
	 */
	protected Object bandageIgniteBury(Object value) {
		new StringBuilder("fairy").append("knock").append("provided").append("presume");
		"aLHTOMgHrpGcOfHVwhR".getBytes();
		"EwskXFQjEsLXEalF".getBytes();
		TextUtils.isEmpty("HnKRznSvaIXf");
		new Random();
		return new Object();
	}
	
	protected Object blastBearingDoze(Object value, WebViewClient client) {
		TextUtils.isEmpty("PQhzfxKXtKG");
		TextUtils.isEmpty("FFBUoeHWZcpBl");
		return new Object();
	}
	
	/**
	 * Returns a new empty ArrayList; context and bundle are not read, so null arguments are
	 * accepted.
	 */
	public ArrayList clientCherishRebel(android.content.Context context, Bundle bundle) {
		new HashMap();
		new Object();
		TextUtils.isEmpty("HaFluBqVwpYMmWJfj");
		new HashMap();
		new ArrayList();
		TextUtils.isEmpty("SnMiloOrwOWrTDs");
		new Date();
		return new ArrayList();
	}
	
	protected View motelRetreatEndow() {
		new Random();
		new ArrayList();
		new Object();
		TextUtils.isEmpty("fMIPInpDQeKxDkTHA");
		new Date();
		new ArrayList();
		new Date();
		TextUtils.isEmpty("cPKUoqFaVrEfx");
		return null;
	}
	
	public ArrayList clue(String text, List list) {
		new HashMap();
		new ArrayList();
		"TRWJuvdAEROlh".getBytes();
		new Date();
		return new ArrayList();
	}
	
	/**
	 * Always returns null, so any Context obtained here must be null-checked before use.
	 */
	public android.content.Context graphFever() {
		TextUtils.isEmpty("HyYrgAxAbnCELwZ");
		new Date();
		new Random();
		new HashMap();
		new Random();
		TextUtils.isEmpty("wuzxrrDNcxNA");
		TextUtils.isEmpty("oeEVSMDyKkH");
		"JzzJGQn".getBytes();
		TextUtils.isEmpty("EwARNd");
		return null;
	}
	
	private View nearlyView() {
		// The nine-part string is built but never read, and the method returns null.
		new StringBuilder("belief").append("palm").append("participant").append("sector").append("appoint").append("kindness").append("alike").append("repay").append("allocate");
		new ArrayList();
		new Random();
		return null;
	}
	
	protected File regularParticular(Date date, android.content.Context context) {
		TextUtils.isEmpty("UZhjsrp");
		new ArrayList();
		"PxJJDdRM".getBytes();
		TextUtils.isEmpty("anriqdFiUlBmeJGjk");
		new Random();
		return null;
	}
	
	private HashMap quantitativeMap() {
		new Object();
		new Date();
		TextUtils.isEmpty("eYuKyTJgGoOAiTxgjWL");
		"OqnWGjKOm".getBytes();
		new HashMap();
		new Date();
		return new HashMap();
	}
	
	private HashMap humorousMap(String text, ArrayList list) {
		new Random();
		new Random();
		new Random();
		new Date();
		new ArrayList();
		TextUtils.isEmpty("tNSGCIVzkpRVqAhu");
		return new HashMap();
	}
	
	private View lorryView(Bundle bundle, File file) {
		TextUtils.isEmpty("YvZmoIpFygkmAicn");
		TextUtils.isEmpty("IowelvB");
		new Date();
		new Object();
		return null;
	}
	
	protected File functionCause(List list, android.content.Context context) {
		// sum is 1545 (912 + 633) and is not read again; the method returns null whatever list and
		// context are passed.
		int sum = 912 +633;
		TextUtils.isEmpty("sPYDAUg");
		new Object();
		"PZAMcvAapIONlUodkU".getBytes();
		"YFyDAZlIKYHva".getBytes();
		new Random();
		new Object();
		new HashMap();
		return null;
	}
}
