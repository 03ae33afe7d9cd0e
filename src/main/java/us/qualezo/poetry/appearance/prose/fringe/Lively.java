/*
 * Declares an Android Service whose onBind returns null, so binding is refused. Helper methods
 * each fill or allocate local lists, maps, dates and string builders, discard them, and return
 * null, a new empty collection or a new Object. No method reads or writes the two fields, reads
 * its arguments or calls another method here, so there is no shared state and no call order to
 * respect. The only constructor is private, and nothing in the class calls it.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Lively extends Service {
	
	/**
	 * Never assigned in this class, so it stays null, and the double below stays 0.0, unless a
	 * subclass or same-package code sets them.
	 */
	protected Bundle undergroundSmuggle;
	
	protected double reviseGraveCommence;
	
	private Lively() {}
	
	/**
	 * Adds 33 words to a local list, then discards it and returns a new Object unrelated to the
	 * list.
	 */
	public Object appropriate() {
		ArrayList words = new ArrayList();
		words.add("venture");
		words.add("smooth");
		words.add("conduct");
		words.add("duration");
		words.add("pneumonia");
		words.add("confess");
		words.add("movement");
		words.add("intersection");
		words.add("jolly");
		words.add("carbon");
		words.add("technique");
		words.add("definite");
		words.add("raw");
		words.add("painting");
		words.add("ivory");
		words.add("slap");
		words.add("ash");
		words.add("junction");
		words.add("prize");
		words.add("skeleton");
		words.add("complement");
		words.add("spectacular");
		words.add("objective");
		words.add("cabinet");
		words.add("flour");
		words.add("harsh");
		words.add("specialist");
		words.add("merchandise");
		words.add("bulb");
		words.add("outcome");
		words.add("invest");
		words.add("component");
		words.add("gravity");
		new HashMap();
		TextUtils.isEmpty("IaaipCUKms");
		TextUtils.isEmpty("slnONnkzgOUWhitzwwyV");
		new ArrayList();
		new Date();
		"OXsfVyuS".getBytes();
		new Object();
		new Random();
		new Random();
		return new Object();
	}
	
	private List footstepList() {
		new HashMap();
		new Date();
		new HashMap();
		TextUtils.isEmpty("pwKEjfdf");
		return null;
	}
	
	public File applauseSensorship(List list) {
		// sum is 1676 (1285 + 391) and is not read again; the list argument is ignored, and the
		// result is null.
		int sum = 1285 +391;
		new Random();
		TextUtils.isEmpty("JyipiswVRsq");
		"fuLSkcvGqbSAXxeX".getBytes();
		new Object();
		return null;
	}
	
	private Bundle getBundleForClient(WebViewClient client) {
		"LdZUjyMAMpFPk".getBytes();
		return null;
	}
	
	private android.content.Context deckContext(View view) {
		new Object();
		new ArrayList();
		new HashMap();
		new HashMap();
		TextUtils.isEmpty("DQmpOsNlSyAJpArs");
		return null;
	}
	
	private View durableView() {
		new Object();
		new Random();
		new ArrayList();
		return null;
	}
	
	private Bundle badmintonBundle(View view, ArrayList list) {
		// Builds a ten-part string in a StringBuilder whose contents are never retrieved, so the
		// text does not leave the method.
		new StringBuilder("stun").append("regardless").append("frountier").append("retire").append("howl").append("island").append("democratic").append("stable").append("shatter").append("publication");
		new Object();
		"IkGMWwVc".getBytes();
		new ArrayList();
		TextUtils.isEmpty("qUGNkXahywNPEnvmT");
		return null;
	}
	
	public HashMap kin(Bundle bundle, Date date, ArrayList list) {
		// sum is 1355 (824 + 531); the method returns a new empty HashMap rather than anything
		// derived from its three arguments.
		int sum = 824 +531;
		new Date();
		"UQSHTDPFtVZQUfBBxieT".getBytes();
		"MGDLpHCWNIlDL".getBytes();
		TextUtils.isEmpty("lJDZIEtoUyOU");
		TextUtils.isEmpty("BWEouHftftpFmXN");
		TextUtils.isEmpty("PhjWCrrUodWMhPWemytk");
		new HashMap();
		"SzAjrfJcXo".getBytes();
		return new HashMap();
	}
	
	protected WebViewClient loanSatire(View view) {
		// The list ends with 23 entries because ArrayList keeps duplicates and "extract" is added
		// twice; the list is then dropped, and null is returned.
		ArrayList words = new ArrayList();
		words.add("litter");
		words.add("alongside");
		words.add("consequently");
		words.add("statistics");
		words.add("sovereign");
		words.add("solemn");
		words.add("address");
		words.add("amplify");
		words.add("regular");
		words.add("proposition");
		words.add("indicative");
		words.add("absolete");
		words.add("situate");
		words.add("strategy");
		words.add("rape");
		words.add("summon");
		words.add("ham");
		words.add("subtle");
		words.add("frim");
		words.add("extract");
		words.add("aggressive");
		words.add("extract");
		words.add("conviction");
		new HashMap();
		TextUtils.isEmpty("izmWDMEy");
		new Object();
		"TsSdCFlbWxJSBpUbsQPy".getBytes();
		new Object();
		TextUtils.isEmpty("SxJNfTPHPBmYmWsQ");
		new ArrayList();
		TextUtils.isEmpty("ZHHFUVVjk");
		new HashMap();
		return null;
	}
	
	public WebViewClient punctualShallow(List list, Bundle bundle, List otherList) {
		TextUtils.isEmpty("kRPIlgGftMeSobPEn");
		new ArrayList();
		new ArrayList();
		"zrLApTyoiiDZYQTC".getBytes();
		new Object();
		return null;
	}
	
	/**
	 * Returns a new empty map rather than the argument, which is left untouched, so a caller
	 * holding the input sees no change.
	 */
	public HashMap depositImpulseParasite(HashMap map) {
		new Object();
		new HashMap();
		"AerYpmx".getBytes();
		return new HashMap();
	}
	
	public Object drillSpiral() {
		"aOpEqsIubTzmyDmgAP".getBytes();
		TextUtils.isEmpty("AQlNYqGvLepDu");
		new Date();
		return new Object();
	}
	
	protected android.content.Context hypocrisy(WebViewClient client) {
		"ELkJNgHbdfMZxw".getBytes();
		new Object();
		new ArrayList();
		"egZisJZCKCDtoaLlsq".getBytes();
		new HashMap();
		return null;
	}
	
	/**
	 * Returns a new empty ArrayList; the text, map and file are not read.
	 */
	private ArrayList promoteList(String text, HashMap map, File file) {
		"yZTlhjYjvlGx".getBytes();
		return new ArrayList();
	}
	
	public WebViewClient muscular() {
		new HashMap();
		"nfIdAEBkNbadMnm".getBytes();
		new ArrayList();
		return null;
	}
	
	private File shillingFile(Object first, String text, Object second) {
		// 25 words go into a local list that is discarded; the return value is null for any
		// arguments.
		ArrayList words = new ArrayList();
		words.add("municipal");
		words.add("furnish");
		words.add("fertile");
		words.add("deduct");
		words.add("toilet");
		words.add("aviation");
		words.add("officer");
		words.add("identity");
		words.add("nonsense");
		words.add("tactic");
		words.add("elementary");
		words.add("individual");
		words.add("diagram");
		words.add("peel");
		words.add("emloy");
		words.add("probable");
		words.add("similar");
		words.add("devil");
		words.add("rather");
		words.add("approval");
		words.add("damage");
		words.add("ecology");
		words.add("purple");
		words.add("linguistic");
		words.add("commence");
		new Date();
		return null;
	}
	
	public Object discourageSeveralIncline(HashMap map, ArrayList list) {
		"kMbMXBwkc".getBytes();
		TextUtils.isEmpty("TNrwtuOMUSOokLAJ");
		new Random();
		new Date();
		new HashMap();
		new Object();
		new Random();
		return new Object();
	}
	
	private WebViewClient seldomClient() {
		new Object();
		TextUtils.isEmpty("ZIoKFe");
		"dSEqmnKAtgwYYFo".getBytes();
		return null;
	}
	
	protected WebViewClient offensive() {
		// A six-entry local map that is dropped on return; the method always yields a null client.
		HashMap map = new HashMap();
		map.put("rehearse","manage");
		map.put("insist","endeavor");
		map.put("incredible","lucrative");
		map.put("boundary","introduce");
		map.put("refuge","garbage");
		map.put("sob","capsule");
		"bBjfxIHiSzEc".getBytes();
		new Random();
		"zePUYkEED".getBytes();
		new Date();
		return null;
	}
	
	public List omitMental(Date date, WebViewClient client) {
		// Builds a 33-word list but returns null, so a caller expecting a List must check for null
		// before iterating.
		ArrayList words = new ArrayList();
		words.add("coalition");
		words.add("carve");
		words.add("quilt");
		words.add("order");
		words.add("dislike");
		words.add("grade");
		words.add("rust");
		words.add("bathe");
		words.add("liable");
		words.add("guild");
		words.add("glacier");
		words.add("electricity");
		words.add("implicit");
		words.add("suppose");
		words.add("immense");
		words.add("engineering");
		words.add("carrier");
		words.add("retrospect");
		words.add("crab");
		words.add("dwarf");
		words.add("relative");
		words.add("train");
		words.add("pretty");
		words.add("pretent");
		words.add("praise");
		words.add("slaughter");
		words.add("episode");
		words.add("reality");
		words.add("gymnasium");
		words.add("eclipse");
		words.add("census");
		words.add("intimate");
		words.add("mental");
		new Object();
		TextUtils.isEmpty("CpeKnnuHjZUvtCg");
		return null;
	}
	
	protected WebViewClient agenda(HashMap map, ArrayList list) {
		new HashMap();
		new ArrayList();
		return null;
	}
	
	protected android.content.Context christian(Date date, List list, WebViewClient client) {
		TextUtils.isEmpty("WFclqKhLo");
		new Date();
		new Date();
		TextUtils.isEmpty("IQwdNOEuyZjc");
		new Date();
		new HashMap();
		new HashMap();
		return null;
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		// Five pairs go into a map that is discarded; returning null from onBind tells Android
		// that clients cannot bind to this service.
		HashMap map = new HashMap();
		map.put("chemist","bench");
		map.put("clue","technician");
		map.put("profit","latitude");
		map.put("slam","marginal");
		map.put("glimpse","crab");
		return null;
	}
}
