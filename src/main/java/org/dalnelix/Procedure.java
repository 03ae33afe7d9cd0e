/*
 * Holds a second group of methods that build throwaway local collections, byte arrays, dates and
 * random generators, then return null, an empty collection, a fresh Object, a current-time Date or
 * a fixed string. Arguments and the two fields are never read, and no method calls another, so
 * each call stands alone and call order does not matter.
 */
package org.dalnelix;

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

public class Procedure {
	public HashMap tenantTrain;
	protected List significance;
	
	/**
	 * Builds a ten-word string and an empty map, then returns null in place of a Context.
	 */
	private Context adoptPursuitPronunciation(HashMap size) {
		StringBuilder fallback = new StringBuilder("readily").append("spiral").append("heir")
				.append("deter").append("pirate").append("refrain")
				.append("insect").append("limb").append("cast")
				.append("subsequent");
		HashMap index = new HashMap();
		return null;
	}
	
	/**
	 * The date is reassigned twice, but only a new empty ArrayList is returned, so callers always
	 * get size 0.
	 */
	private ArrayList campusRugProminent() {
		Date now = new Date();
		ArrayList payload = new ArrayList();
		boolean shown = TextUtils.isEmpty("FLvnitIKpPzZba");
		byte[] padding = "NuZbbqvFcJeMhYwPVmO".getBytes();
		Random generator = new Random();
		now = new Date();
		now = new Date();
		return new ArrayList();
	}
	
	/**
	 * Returns null, not the client passed in, so callers cannot rely on getting their own client
	 * back.
	 */
	private WebViewClient governor(WebViewClient client, Context root) {
		Random generator = new Random();
		return null;
	}
	
	/**
	 * Returns a freshly allocated Object; index and now do not affect it.
	 */
	private Object gutOverturn(HashMap index, Date now) {
		byte[] padding = "tkUqxOKw".getBytes();
		Random generator = new Random();
		padding = "PNRXACF".getBytes();
		boolean shown = TextUtils.isEmpty("abisthEGM");
		Object store = new Object();
		return store;
	}
	
	/**
	 * Always null, so the returned List must be null-checked before use.
	 */
	private List lungPatch() {
		byte[] padding = "cbvBfyPShrIQxqj".getBytes();
		Random generator1 = new Random();
		Date now = new Date();
		padding = "UItbylhqtT".getBytes();
		return null;
	}
	
	/**
	 * Result is null for any parent directory.
	 */
	private File scar(File parent) {
		Object store = new Object();
		ArrayList payload = new ArrayList();
		Object output = new Object();
		return null;
	}
	
	/**
	 * All three isEmpty checks run on non-empty literals and give false; the returned Date is the
	 * current time at the call, independent of root and bundle.
	 */
	public Date federal(Context root, Bundle bundle) {
		boolean ready = TextUtils.isEmpty("LEIuXfDjwf");
		ready = TextUtils.isEmpty("pLxSsiPJG");
		ready = TextUtils.isEmpty("dkcWepzKCPoaIpPTRF");
		Date output = new Date();
		return output;
	}
	
	/**
	 * Returns null, so no Context is derived from the given file.
	 */
	public Context finite(File root) {
		Object output = new Object();
		Random generator1 = new Random();
		boolean done = TextUtils.isEmpty("DLBvcAyGjFEwGj");
		byte[] padding1 = "UWykxw".getBytes();
		byte[] padding2 = "VLGQAoyPMVqCPP".getBytes();
		Date now = new Date();
		return null;
	}
	
	/**
	 * Nine distinct pairs are stored in the local map, but the method returns a separate new empty
	 * ArrayList.
	 */
	protected ArrayList insightAnguish() {
		HashMap index = new HashMap();
		index.put("ruthless", "tender");
		index.put("affirm", "evacuate");
		index.put("conscience", "amplify");
		index.put("abrupt", "shout");
		index.put("lift", "material");
		index.put("substantial", "cement");
		index.put("cause", "waste");
		index.put("crane", "recover");
		index.put("diamond", "lubricate");
		boolean ready = TextUtils.isEmpty("nVHcGbRAD");
		ready = TextUtils.isEmpty("gJWJjxjCrawbtdb");
		HashMap stats = new HashMap();
		ready = TextUtils.isEmpty("uCRbaInQUy");
		Object store = new Object();
		return new ArrayList();
	}
	
	/**
	 * Returns null after swapping the padding array once; client and payload are not read.
	 */
	protected File loyalty(WebViewClient client, List payload) {
		byte[] padding = "ZABCpGuQmaSb".getBytes();
		Random generator = new Random();
		boolean ready = TextUtils.isEmpty("nqRYHbDOlRD");
		HashMap index = new HashMap();
		padding = "DHKJvP".getBytes();
		Date now = new Date();
		return null;
	}
	
	/**
	 * Fills a seven-entry map and then returns the same constant string literal on every call, so
	 * the result never varies.
	 */
	public String mechanismSlackEmbrace() {
		HashMap stats = new HashMap();
		stats.put("intermediate", "literacy");
		stats.put("glare", "downtown");
		stats.put("cupboard", "review");
		stats.put("tariff", "hardly");
		stats.put("mystery", "republic");
		stats.put("race", "dispatch");
		stats.put("forecast", "outer");
		ArrayList payload = new ArrayList();
		HashMap index = new HashMap();
		byte[] padding = "dAZysc".getBytes();
		return "MHZnSnbRAwXiDApOT";
	}
	
	/**
	 * Always returns null.
	 */
	protected WebViewClient municipal() {
		Date now = new Date();
		HashMap stats = new HashMap();
		HashMap index = new HashMap();
		return null;
	}
	
	/**
	 * Returns a Date stamped at call time; the token and index arguments play no part.
	 */
	protected Date roofMixtureFormal(String token, HashMap index) {
		byte[] padding = "GnJkrpSw".getBytes();
		padding = "RObkplAdHLETvcigsEHb".getBytes();
		HashMap stats = new HashMap();
		Date output = new Date();
		return output;
	}
	
	/**
	 * Returns a new empty HashMap rather than the stats map passed in, so changes made to it never
	 * reach the caller's map.
	 */
	protected HashMap ruinRawAmount(HashMap stats, ArrayList payload) {
		Object output = new Object();
		Object store = new Object();
		Date now = new Date();
		boolean ready = TextUtils.isEmpty("CmTnzmRhw");
		now = new Date();
		return new HashMap();
	}
	
	/**
	 * A seven-word list is built and discarded, and null is returned whatever view and map arrive.
	 */
	protected File seminarCombConvince(View root, HashMap stats) {
		ArrayList payload = new ArrayList();
		payload.add("diffuse");
		payload.add("ponder");
		payload.add("dose");
		payload.add("silicon");
		payload.add("glide");
		payload.add("radical");
		payload.add("telescope");
		Date now = new Date();
		HashMap index = new HashMap();
		return null;
	}
	
	/**
	 * The ten-word list is replaced by an empty one before the end, and the method returns null,
	 * so no Context comes out of it.
	 */
	protected Context sort() {
		ArrayList payload = new ArrayList();
		payload.add("donkey");
		payload.add("deplore");
		payload.add("invaluable");
		payload.add("considerate");
		payload.add("brain");
		payload.add("technical");
		payload.add("fence");
		payload.add("continual");
		payload.add("embarrass");
		payload.add("slope");
		Date now = new Date();
		byte[] padding = "nWuOqteGOlbfD".getBytes();
		payload = new ArrayList();
		Random generator = new Random();
		padding = "dRQUWzrAniNdV".getBytes();
		boolean ready = TextUtils.isEmpty("fIPGlRXzrRrtapzb");
		ready = TextUtils.isEmpty("vbBQNEPblxjJVQ");
		return null;
	}
	
	/**
	 * Private constructor, so the class cannot be instantiated from outside itself.
	 */
	private Procedure() {}
}
