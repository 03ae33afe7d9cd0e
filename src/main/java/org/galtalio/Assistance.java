/*
 * A WebViewClient subclass whose methods ignore both their arguments and the object's fields. Each
 * method builds local objects such as lists, maps, dates, Random instances and byte arrays, lets
 * them go out of scope, and returns a fixed string, a new empty collection, a new Date or Object,
 * or null. No method calls another or touches instance state, so calls can come in any order
 * without affecting one another. The private constructor keeps other classes from creating
 * instances with new.
 */
package org.galtalio;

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

public class Assistance extends WebViewClient {
    /**
     * None of this class's methods assign or read these five fields, so each keeps its default
     * (null, or 0.0 for the double) until other code sets it.
     */
    protected String colonialAbandon;
    public Date correspondAssumption;
    public Object simplicityShape;
    private double statusIntermittentPrey;
    public View supremeReed;

private Assistance() {
}
/**
 * Fills a local list with 31 words, then returns the same fixed literal whatever bundles or list
 * are passed, including null. The list is dropped on return.
 */
private String equatorEfficiency(Bundle data, Bundle extras, ArrayList items) {
	ArrayList words = new ArrayList<>();
	words.add("scramble");
	words.add("collective");
	words.add("faithful");
	words.add("stuff");
	words.add("erosion");
	words.add("sneeze");
	words.add("automatic");
	words.add("stationary");
	words.add("nap");
	words.add("retrieve");
	words.add("detective");
	words.add("ape");
	words.add("elbow");
	words.add("scratch");
	words.add("marital");
	words.add("daylight");
	words.add("discuss");
	words.add("classify");
	words.add("retort");
	words.add("commercial");
	words.add("explanation");
	words.add("secure");
	words.add("headline");
	words.add("conjunction");
	words.add("spacecraft");
	words.add("situation");
	words.add("bump");
	words.add("custom");
	words.add("downstairs");
	words.add("appendix");
	words.add("pessimistic");
	new Date();
	"HykoFcROhNyBAzivvd".getBytes();
	return "CI";
}
/**
 * Always returns null, so a caller must null-check the result before using it as a Context.
 */
private Context grammar(Object source, Context context) {
	"KDtZqjWHwS".getBytes();
	return null;
}
private Object manufactureQuota(File file) {
	// The sum folds to 1724 and nothing reads it. isEmpty on a non-empty literal yields false, and
	// that result is discarded too.
	int sum = 645 + 1079;
	TextUtils.isEmpty("WDkcLCnXsaFlcMTAvLw");
	"JitmJJcaeFJmYCCPuZ".getBytes();
	return new Object();
}
/**
 * Returns null for every key, including a null key. The map below is never populated.
 */
private List pintMoisture(String key) {
	int sum = 373 + 1120;
	new HashMap<>();
	return null;
}
protected WebViewClient biscuitSheetErosion(List items, Date date, View view) {
	new ArrayList<>();
	new ArrayList<>();
	"mJHqqz".getBytes();
	"kQmTYdVU".getBytes();
	new ArrayList<>();
	return null;
}
/**
 * Concatenates 18 words and discards the result, then returns a new empty ArrayList that shares
 * nothing with the maps or list passed in.
 */
public ArrayList denseComposition(HashMap map, ArrayList items, HashMap extras) {
	new StringBuilder("testify").append("recognize").append("carbohydrate").append("duration").append("depend")
			.append("fixture").append("regulate").append("operational").append("elegant").append("rob")
			.append("glitter").append("eve").append("physical").append("wheel").append("organization")
			.append("discuss").append("territory").append("considerate");
	"atSDfxQzac".getBytes();
	TextUtils.isEmpty("NRVcdKOfEW");
	new ArrayList<>();
	// Constructing a Random draws no values, so no other generator's sequence changes.
	new Random();
	return new ArrayList<>();
}
protected File disappearFaintPropose() {
	new Object();
	return null;
}
/**
 * Builds a 28-word concatenation, runs three isEmpty checks that each yield false, then returns
 * null instead of a client.
 */
public WebViewClient duplicateSportsmanNecessary() {
	new StringBuilder("plight").append("dinosaur").append("liberal").append("journey").append("librarian")
			.append("pound").append("period").append("wooden").append("judge").append("rim").append("engine")
			.append("demand").append("minimum").append("rack").append("plateau").append("plug").append("fuse")
			.append("character").append("perish").append("appreciate").append("bait").append("respective")
			.append("oxide").append("diminish").append("commodity").append("needle").append("encyclopedia")
			.append("moderate");
	new Date();
	TextUtils.isEmpty("soEdYnStPFjRIvrBS");
	TextUtils.isEmpty("bIDympGCzmFlgmH");
	TextUtils.isEmpty("GaolIHGyepXHnKZGq");
	new HashMap<>();
	return null;
}
public View foreignFog() {
	new ArrayList<>();
	new HashMap<>();
	new HashMap<>();
	new HashMap<>();
	"bmCitUYmoLXuGPYJ".getBytes();
	new Object();
	new Date();
	new Object();
	return null;
}
/**
 * Ignores the bundle and client and returns a distinct empty list on every call.
 */
public ArrayList marble(Bundle data, WebViewClient client) {
	new Object();
	new Random();
	new Object();
	new Random();
	new ArrayList<>();
	"JynLrFBSW".getBytes();
	return new ArrayList<>();
}
protected File object() {
	new HashMap<>().put("revolve", "bracket");
	new ArrayList<>();
	new Random();
	new HashMap<>();
	new ArrayList<>();
	return null;
}
/**
 * Returns the current time as a new Date; the passed date is never consulted, so null is accepted.
 */
protected Date obsession(Context context, Date date) {
	new HashMap<>();
	new Random();
	"eUeniLfYpKfl".getBytes();
	return new Date();
}
/**
 * The sum folds to 961 (601 + 360) and is not used; the method returns the current time.
 */
protected Date pendulum(Context context, String key) {
	int sum = 601 + 360;
	TextUtils.isEmpty("YCIzVus");
	TextUtils.isEmpty("MLBmulTDOCOgqxOX");
	"IoIBZn".getBytes();
	new Random();
	new ArrayList<>();
	"yXSVUhLXxFfDOSvaC".getBytes();
	TextUtils.isEmpty("YMCPBTAPragriQj");
	return new Date();
}
/**
 * Returns a new empty HashMap on every call, whatever context, list or file is given.
 */
public HashMap restlessBasisCardinal(Context context, ArrayList items, File file) {
	new ArrayList<>();
	"DplQrjhVJGhJZvR".getBytes();
	new HashMap<>();
	new HashMap<>();
	TextUtils.isEmpty("KlsrkJzYbvVNUNWioXG");
	return new HashMap<>();
}
protected File sympathetic(Bundle data, ArrayList items, Object source) {
	new ArrayList<>();
	return null;
}
/**
 * The sum is 64 (39 + 25); the method still returns null rather than a View.
 */
protected View wonderMistJuvenile(ArrayList items) {
	int sum = 39 + 25;
	TextUtils.isEmpty("pRErVhbzSNAfKvbk");
	new ArrayList<>();
	new Object();
	new Date();
	TextUtils.isEmpty("admTEFlhaPCNHVIVkR");
	new ArrayList<>();
	return null;
}
}
