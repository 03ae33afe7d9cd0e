/*
 * Another WebViewClient subclass in which every method ignores its arguments and the two
 * private/protected fields. Several methods fill a local HashMap or ArrayList with fixed word
 * pairs or words, and others only create and discard dates, Random instances, byte arrays and
 * isEmpty results. Each method then returns a literal string, a fresh empty collection, a new Date
 * or Object, or null. No method calls another, so they share no state and need no call order. The
 * private constructor keeps other classes from instantiating it with new.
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

public class Barren extends WebViewClient {
    /**
     * No method here assigns or reads these fields, so both stay null unless other code in the
     * package sets the protected one or this class changes.
     */
    private Context hospitalitySiege;
    protected File rape;

private Barren() {
}
/**
 * Returns the same four-character literal for any bundle and map, including null arguments.
 */
private String amplify(Bundle data, HashMap map) {
	new ArrayList<>();
	"rXwaoEOCOlV".getBytes();
	new Random();
	new Object();
	"GoDTfXnRViOeYNrFg".getBytes();
	return "EZiK";
}
/**
 * Each put uses a distinct key, so the local map ends with 20 entries; a repeated key would
 * replace the earlier value and leave fewer. The map is dropped when the method returns a new
 * Object.
 */
private Object ballet() {
	HashMap cache = new HashMap<>();
	cache.put("ivory", "graze");
	cache.put("amuse", "radioactive");
	cache.put("headmaster", "hemisphere");
	cache.put("corn", "cap");
	cache.put("passion", "clay");
	cache.put("lame", "territory");
	cache.put("originate", "garment");
	cache.put("measure", "division");
	cache.put("summon", "constitute");
	cache.put("front", "additional");
	cache.put("sneak", "submarine");
	cache.put("seem", "pint");
	cache.put("shelf", "medicine");
	cache.put("resolution", "fuss");
	cache.put("gulf", "demand");
	cache.put("original", "pilgrim");
	cache.put("articulate", "underground");
	cache.put("dye", "sigh");
	cache.put("exterial", "feeble");
	cache.put("aspire", "loan");
	TextUtils.isEmpty("xVQRLdLUtkNPgDbqb");
	TextUtils.isEmpty("GbFiundXrAzMSZuSA");
	new ArrayList<>();
	return new Object();
}
/**
 * Returns null whatever map is given; the Random, Date and list are discarded.
 */
private File brickShotSkate(HashMap map) {
	new Random();
	new Date();
	new ArrayList<>();
	TextUtils.isEmpty("IZuVIkNhnPGYrwyF");
	return null;
}
/**
 * The date argument is ignored and the result is always null, so callers cannot rely on getting a
 * File back.
 */
private File creepRegardPat(Date date) {
	new HashMap<>();
	"BLSVGh".getBytes();
	TextUtils.isEmpty("sQIDtWJQDdVWHCeZdNNo");
	TextUtils.isEmpty("bDrpVIUQlQfYL");
	new Date();
	new ArrayList<>();
	"CDAebkDAdhu".getBytes();
	new HashMap<>();
	return null;
}
/**
 * Returns null, never a usable Context.
 */
private Context disturbConsolidateFlat() {
	new Object();
	TextUtils.isEmpty("mtzztbdvN");
	new Random();
	new Date();
	new HashMap<>();
	new Object();
	new Date();
	return null;
}
/**
 * Always returns null rather than an empty list, so iterating the result without a check throws
 * NullPointerException.
 */
private List escalate(HashMap map) {
	"Yuytxv".getBytes();
	new ArrayList<>();
	new Random();
	new Random();
	new Object();
	return null;
}
private Object implication() {
	TextUtils.isEmpty("VHzYGPM");
	new Object();
	new HashMap<>();
	"vYhsmiXXziDqdkZH".getBytes();
	new Date();
	return new Object();
}
/**
 * Builds an 11-entry map from distinct keys, never consults the client argument, and returns a new
 * empty list unrelated to the map.
 */
private ArrayList lodgeTelescopeIdle(WebViewClient client) {
	HashMap configs = new HashMap<>();
	configs.put("doze", "scarce");
	configs.put("capacity", "professor");
	configs.put("lapse", "overcoat");
	configs.put("graph", "hut");
	configs.put("nap", "mist");
	configs.put("devil", "bite");
	configs.put("splendid", "sensation");
	configs.put("proclaim", "qualify");
	configs.put("hall", "single");
	configs.put("shabby", "lecture");
	configs.put("chronic", "lawsuit");
	"FWFaLpGpOvAQCaJKYksP".getBytes();
	new Date();
	"TJIfEeEO".getBytes();
	return new ArrayList<>();
}
/**
 * Returns null for any context and list; both isEmpty checks yield false and are discarded.
 */
private File manipulateExpel(Context context, List items) {
	new Date();
	TextUtils.isEmpty("pvBmlgZvAxammBMaTQdF");
	"qDyKVhzILNnOJiOtOuZR".getBytes();
	new HashMap<>();
	new Random();
	TextUtils.isEmpty("GrVHNoUruAhrFsQoKQp");
	return null;
}
/**
 * Fills a 21-entry map with distinct keys, then returns a fresh empty list; none of the three
 * arguments affect the outcome.
 */
private ArrayList orthodoxDeposit(WebViewClient client, ArrayList items, Context context) {
	HashMap users = new HashMap<>();
	users.put("industry", "stationery");
	users.put("inventory", "elementary");
	users.put("growth", "contrive");
	users.put("skillful", "fortunate");
	users.put("bunch", "symposium");
	users.put("camp", "essay");
	users.put("proximate", "obvious");
	users.put("cashier", "shelter");
	users.put("mutter", "religious");
	users.put("critical", "compensate");
	users.put("context", "kin");
	users.put("upset", "logical");
	users.put("joint", "sequence");
	users.put("divert", "marathon");
	users.put("resemblance", "regular");
	users.put("prestige", "communication");
	users.put("incidentally", "altitude");
	users.put("humidity", "perplex");
	users.put("boycott", "portion");
	users.put("cable", "eligible");
	users.put("bloom", "forgive");
	TextUtils.isEmpty("UYsXlcJJkyAtIEniyo");
	"jyjnjdoFvNsGK".getBytes();
	new HashMap<>();
	new Random();
	TextUtils.isEmpty("lHfXQmNLZqVaWmZAyHZj");
	return new ArrayList<>();
}
/**
 * Returns a new empty list after discarding every local object; both views and the file are
 * ignored.
 */
private ArrayList prophetStunStern(View view, File file, View anchor) {
	new Object();
	"NKIsZEsiLX".getBytes();
	new Object();
	TextUtils.isEmpty("dYhxGyH");
	"FTcXWqzSy".getBytes();
	new Date();
	new HashMap<>();
	new ArrayList<>();
	return new ArrayList<>();
}
private File stainShuttle() {
	// The sum folds to 1613 (552 + 1061) and is not read; the method returns null.
	int sum = 552 + 1061;
	new Date();
	new Date();
	new ArrayList<>();
	new Random();
	TextUtils.isEmpty("PBdUDNcAv");
	"jrAcSykBUOFavy".getBytes();
	TextUtils.isEmpty("JoFwzYL");
	new ArrayList<>();
	return null;
}
/**
 * Both File arguments are ignored; each call returns its own empty HashMap.
 */
protected HashMap cushionRecede(File nav, File popular) {
	new Date();
	"xpiSDpBLImHSMKmGsLg".getBytes();
	return new HashMap<>();
}
/**
 * The counts map is ignored and the result is always null.
 */
public WebViewClient dwarf(HashMap counts) {
	new Date();
	TextUtils.isEmpty("RJrGNSCPwrLTuspwXBy");
	"swSNILDLTluoZHWm".getBytes();
	TextUtils.isEmpty("avCXlhsldsRFnEOjOeC");
	TextUtils.isEmpty("molaKX");
	return null;
}
/**
 * Returns the current time; the listeners, items and config arguments do not influence it.
 */
public Date evePray(ArrayList listeners, List items, Context config) {
	new Date();
	new Date();
	new Random();
	"KsPIxchnDlpg".getBytes();
	"npGteOiaTR".getBytes();
	TextUtils.isEmpty("FhLRPPeCZv");
	TextUtils.isEmpty("jvFAvgVGoFlVJZNrtv");
	new ArrayList<>();
	TextUtils.isEmpty("GplVkdSe");
	return new Date();
}
/**
 * Always returns null in place of a Context.
 */
protected Context garmentIntegral() {
	TextUtils.isEmpty("QOxBRzDIYMKiRkiKP");
	new Object();
	new Object();
	TextUtils.isEmpty("CJaplmDHRiOmNeLrthK");
	TextUtils.isEmpty("TjGSPSTXXFnytfNTkAzO");
	new Random();
	return null;
}
/**
 * Joins eight words and discards them, then returns null rather than a Bundle.
 */
protected Bundle kitGrope() {
	new StringBuilder("agony").append("pigeon").append("savage").append("ceremony").append("germ")
			.append("tangible").append("succession").append("eventually");
	new Object();
	"asnSwmmHEMPJu".getBytes();
	TextUtils.isEmpty("sARfkjcTPSs");
	new Object();
	return null;
}
/**
 * Puts five distinct pairs into a local map, then returns null instead of a list.
 */
public List practitionerMajestyCalculate() {
	HashMap registry = new HashMap<>();
	registry.put("canteen", "pipe");
	registry.put("refund", "gas");
	registry.put("mild", "fellow");
	registry.put("enlarge", "strap");
	registry.put("numerical", "irritate");
	"IrfjHxk".getBytes();
	TextUtils.isEmpty("xDmHHvLpsyPq");
	return null;
}
/**
 * Returns a new empty HashMap each call.
 */
public HashMap surnameLaundryIncline() {
	"fjPWIFTBTCXTaD".getBytes();
	new HashMap<>();
	new ArrayList<>();
	new Object();
	return new HashMap<>();
}
/**
 * Collects eight words in a local list, but the returned string is a separate literal and does not
 * depend on that list or on the arguments.
 */
protected String terminalDirectly(List items, WebViewClient client) {
	ArrayList results = new ArrayList<>();
	results.add("prominent");
	results.add("within");
	results.add("silk");
	results.add("exclusive");
	results.add("pave");
	results.add("balloon");
	results.add("horror");
	results.add("christian");
	"FRqanj".getBytes();
	new Random();
	new Date();
	"RLqhQVVdKCFVCGa".getBytes();
	new ArrayList<>();
	TextUtils.isEmpty("SvetVLTtfCIQFKmC");
	TextUtils.isEmpty("gcomOUgBGyodaMeIyJdI");
	"xqnDMTtJws".getBytes();
	return "dqOiJigoQqEEYv";
}
/**
 * Builds a 19-entry map from distinct keys, ignores the view and list, and returns a new plain
 * Object.
 */
public Object trackRepetition(View view, ArrayList items) {
	HashMap cache = new HashMap<>();
	cache.put("exhibition", "bless");
	cache.put("memorial", "electrician");
	cache.put("cultivate", "suspect");
	cache.put("entertainment", "profession");
	cache.put("repay", "certainly");
	cache.put("courtesy", "occurrence");
	cache.put("rubbish", "adequate");
	cache.put("fortnight", "factor");
	cache.put("designate", "agency");
	cache.put("association", "professor");
	cache.put("dessert", "curl");
	cache.put("grammar", "generation");
	cache.put("roast", "sculpture");
	cache.put("course", "jewel");
	cache.put("fairly", "imagination");
	cache.put("magistrate", "accordingly");
	cache.put("gas", "provoke");
	cache.put("block", "canoe");
	cache.put("employee", "concession");
	new Date();
	return new Object();
}
}
