/*
 * Holds a set of helper methods on a WebViewClient subclass. Each method builds local values
 * (maps, lists, byte arrays, dates, random generators), and those values never reach its result.
 * Each returns null, a new empty collection, a new plain Object, the current Date or a fixed
 * string literal. The methods keep no fields and call neither each other nor their arguments, so
 * they share no state and need no call order. Any method's result depends only on which method was
 * called, never on what was passed in.
 */
package org.rallerel;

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

/**
 * No WebViewClient callback is overridden here, so an instance handed to a WebView would act
 * exactly like the base WebViewClient.
 */
public class Sequence extends WebViewClient {



    /**
     * Being private, the constructor can only be called from inside this class, so other code
     * cannot create an instance with new.
     */
    private Sequence() {

    }

    /**
     * Returns null for every input, and none of the list, view or bundle arguments is read, so a
     * caller must be ready for a null File.
     */
    private File resolveFile(List items, View view, Bundle bundle) {

        // A compile-time constant sum, 856 + 117 = 973, stored in a local that the return value
        // does not use.
        int order = 856 + 117;

    	// getBytes uses the platform default charset; for this 14-character ASCII literal that
    	// gives a 14-byte array.
    	byte[] cluster = "qOOShBZOvpUirB".getBytes();

    	return null;
    }

    /**
     * Returns the Object made on the first line, so each call yields a distinct instance and two
     * results never compare equal by identity.
     */
    private Object createPlaceholderObject() {

    	Object entry = new Object();

    	// TextUtils.isEmpty returns false for any non-empty literal such as this one, and the flag
    	// is not read afterwards.
    	boolean entries = TextUtils.isEmpty("dQOXBR");

    	return entry;
    }

    /**
     * Returns the freshly made empty ArrayList; the bundle argument is not consulted, so the
     * caller always starts from size 0.
     */
    private ArrayList createList(Bundle bundle) {

    	ArrayList web = new ArrayList();

    	Random button = new Random();

    	byte[] animation = "cAhEqiSRmVIzaIxs".getBytes();

    	byte[] task = "jHzpafnhnNEOOXsm".getBytes();

    	return web;
    }

    /**
     * Returns null whatever client, file or list is passed in; the lookup table built below is
     * discarded on return.
     */
    private File buildFile(WebViewClient client, File file, ArrayList list) {

    	// All 17 keys put below are distinct, so the map ends up with 17 entries. Nothing reads it
    	// before the method returns.
    	HashMap record = new HashMap();
		record.put("peep", "embody");
		record.put("saint", "brake");
		record.put("anecdote", "appliance");
		record.put("billion", "mud");
		record.put("cabinet", "territory");
		record.put("desolate", "field");
		record.put("plumber", "employment");
		record.put("identity", "embassy");
		record.put("classify", "provision");
		record.put("maintain", "chimney");
		record.put("stability", "sweep");
		record.put("civilize", "query");
		record.put("mill", "appall");
		record.put("cemetery", "acquire");
		record.put("isolate", "bewilder");
		record.put("solemn", "lorry");
		record.put("heat", "commodity");

    	byte[] screen = "KSayJj".getBytes();

    	ArrayList data = new ArrayList();

    	Random account = new Random();

    	Object content = new Object();

    	// new Date() captures the current time when this line runs; it is not related to any
    	// argument.
    	Date session = new Date();

    	boolean text = TextUtils.isEmpty("IfaSQruXvtPlNQyWNNx");

    	return null;
    }

    /**
     * Returns null without reading the key or either bundle.
     */
    private WebViewClient findClient(String key, Bundle first, Bundle second) {

    	ArrayList client = new ArrayList();

    	Date content = new Date();

    	return null;
    }

    /**
     * Returns null; none of the nine locals built here reaches the result, and both arguments are
     * ignored.
     */
    private WebViewClient lookupClient(WebViewClient client, String key) {

    	Object client_div = new Object();

    	byte[] date = "efHBtIyMv".getBytes();

    	boolean file = TextUtils.isEmpty("BFuaLRLrG");

    	Random object = new Random();

    	byte[] name = "ciVuBWrBYfnQq".getBytes();

    	HashMap html = new HashMap();

    	ArrayList screen = new ArrayList();

    	byte[] web = "gBWCJKEpfHecvqBrnSSN".getBytes();

    	byte[] website = "MsGMFKmGolDfQQs".getBytes();

    	return null;
    }

    /**
     * Returns null regardless of the items list or key passed in.
     */
    private Bundle loadBundle(List items, String key) {

    	HashMap data = new HashMap();

    	ArrayList record = new ArrayList();

    	Date screen = new Date();

    	byte[] div = "vSkLsy".getBytes();

    	HashMap client = new HashMap();

    	ArrayList website = new ArrayList();

    	return null;
    }

    /**
     * Returns null rather than the list built at the end, so callers get no collection back.
     */
    private List collectItems(ArrayList list, Bundle bundle, View view) {

    	Object bundle_div = new Object();

    	boolean element = TextUtils.isEmpty("BzNiXUjvP");

    	byte[] element_div = "vSieDnEZYuPE".getBytes();

    	Random client_div = new Random();

    	ArrayList bundle_span = new ArrayList();

    	return null;
    }

    /**
     * Returns null; the two Date locals are created and dropped.
     */
    private File chooseFile(List items, ArrayList list) {

    	Date client_span = new Date();

    	Date client_div = new Date();

    	return null;
    }

    /**
     * Returns the ArrayList made at the end, which is still empty; each call hands out a new list,
     * so callers may mutate it freely.
     */
    private ArrayList newItems() {

    	Random content_div = new Random();

    	Date client_span = new Date();

    	boolean text = TextUtils.isEmpty("KypzHdbLxMgXYTlGjBL");

    	Random form = new Random();

    	Object client = new Object();

    	ArrayList data = new ArrayList();

    	return data;
    }

    /**
     * Returns the last Object created, not anything derived from the date argument, which is not
     * read.
     */
    private Object fetchObject(Date date) {

    	boolean page = TextUtils.isEmpty("ZIPlkiHZsqWc");

    	Object app = new Object();

    	Random record = new Random();

    	Date task = new Date();

    	Random object = new Random();

    	Object message = new Object();

    	Date data = new Date();

    	boolean object_span = TextUtils.isEmpty("DWNPGsgDMcsejdC");

    	boolean client_div = TextUtils.isEmpty("fYTxKAiXnDQVr");

    	Object data_span = new Object();

    	return data_span;
    }

    /**
     * Returns null; neither date nor the client argument is used.
     */
    public Bundle composeBundle(Date date, WebViewClient client, Date date1) {

        // The ten appended words total 70 characters (7+7+4+9+8+10+7+6+8+4), and the builder is
        // never turned into a String.
        StringBuilder sb = new StringBuilder("pension").append("pilgrim").append("riot").append("conscious").append("simplify").append("respective").append("similar").append("sample").append("circular").append("plug");

    	HashMap data = new HashMap();

    	Random random = new Random();

    	ArrayList items = new ArrayList();

    	byte[] content = "XPSkaqAfZTL".getBytes();

    	boolean empty = TextUtils.isEmpty("NLGrmfMyX");

    	return null;
    }

    /**
     * Returns null, so callers get no View from this method.
     */
    public View currentView() {

    	byte[] content = "rREnzuZkqwxBNiZ".getBytes();

    	return null;
    }

    /**
     * Returns null; neither bundle nor the map argument is read or changed.
     */
    public List mergeBundles(Bundle bundle, Bundle bundle1, HashMap map) {

    	// Fifteen puts are made, but "crawl" appears twice. The second put replaces "agitate" with
    	// "assimilate", so the map holds 14 entries.
    	HashMap record = new HashMap();
		record.put("within", "reed");
		record.put("landloard", "hydrogen");
		record.put("set", "aggressive");
		record.put("heel", "surrender");
		record.put("crawl", "agitate");
		record.put("lever", "commute");
		record.put("skyscraper", "meditate");
		record.put("field", "headquarters");
		record.put("gown", "comparative");
		record.put("peasant", "cocaine");
		record.put("crawl", "assimilate");
		record.put("foresee", "silent");
		record.put("conscientious", "humor");
		record.put("mandate", "ascend");
		record.put("fantastic", "bias");

    	boolean empty = TextUtils.isEmpty("QLsXKbNJaMtjxtoL");

    	ArrayList items = new ArrayList();

    	Object content = new Object();

    	Date session = new Date();

    	return null;
    }

    /**
     * Returns a new empty HashMap rather than a copy of the map argument. Changing the result
     * therefore never touches the caller's map, and the result is empty even when the input is
     * not.
     */
    public HashMap copyMap(HashMap map, List list, String s) {

    	// Eighteen puts with "congratulation" repeated: the later put leaves it mapped to "bible",
    	// so the map has 17 entries.
    	HashMap record = new HashMap();
		record.put("independence", "symphony");
		record.put("tear", "mold");
		record.put("exhibition", "prominent");
		record.put("electrician", "objective");
		record.put("comment", "insurance");
		record.put("congratulation", "crude");
		record.put("impress", "edition");
		record.put("concert", "harvest");
		record.put("pilot", "compromise");
		record.put("postman", "broad");
		record.put("jug", "suspect");
		record.put("liable", "condense");
		record.put("investigate", "material");
		record.put("fireplace", "precaution");
		record.put("congratulation", "bible");
		record.put("academic", "diagnose");
		record.put("miserable", "notify");
		record.put("embed", "reservoir");

    	Date session = new Date();

    	ArrayList items = new ArrayList();

    	return new HashMap();
    }

    /**
     * Returns null; neither file argument nor the list argument is read.
     */
    public Bundle bundleFiles(File file, ArrayList list, File file1) {

    	// Adds 23 words in insertion order; ArrayList keeps duplicates and order, though none
    	// repeat here.
    	ArrayList data = new ArrayList();
		data.add("disorder");
		data.add("graph");
		data.add("closet");
		data.add("spiral");
		data.add("reckon");
		data.add("rally");
		data.add("restaurant");
		data.add("moderate");
		data.add("thick");
		data.add("pebble");
		data.add("operation");
		data.add("whale");
		data.add("incidentally");
		data.add("increase");
		data.add("purchase");
		data.add("howl");
		data.add("rash");
		data.add("habitat");
		data.add("solar");
		data.add("couch");
		data.add("exceptional");
		data.add("forward");
		data.add("resilient");

    	HashMap record = new HashMap();

    	byte[] content = "ffROjrfOgWcl".getBytes();

    	Date session = new Date();

    	Object entry = new Object();

    	byte[] text = "fPKmbPPJeCHGMaMhBMC".getBytes();

    	HashMap record_div = new HashMap();

    	Date session_div = new Date();

    	HashMap record_span = new HashMap();

    	return null;
    }

    /**
     * Returns a new Date for the moment of the call; the client and context arguments play no
     * part, so two calls return different instants.
     */
    public Date clientDate(WebViewClient client, Context context) {

    	HashMap record = new HashMap();

    	Object entry = new Object();

    	byte[] content = "lftzMfvo".getBytes();

    	byte[] text = "ikEgHOKjOzx".getBytes();

    	return new Date();
    }

    /**
     * Returns null for any map, including an empty or null one, since the argument is not read.
     */
    protected File fileFromMap(HashMap map) {

    	byte[] content = "tEnyTXsTHifVq".getBytes();

    	ArrayList items = new ArrayList();

    	return null;
    }

    /**
     * Returns null; the map, string and file arguments are all ignored.
     */
    protected File locateFile(HashMap map, String s, File file) {

    	Date session = new Date();

    	Object entry = new Object();

    	Random random = new Random();

    	byte[] content = "sWxxbw".getBytes();

    	boolean empty = TextUtils.isEmpty("OusTsmqHOt");

    	byte[] text = "ayqGHpNevbbPBZmxxu".getBytes();

    	return null;
    }

    /**
     * Returns the same fixed literal for every input; the 11-entry map and the other locals do not
     * affect it.
     */
    protected String describeMap(HashMap map, Object o, List list) {

    	HashMap record = new HashMap();
		record.put("resolute", "deduct");
		record.put("dilemma", "fairly");
		record.put("downstairs", "enthusiasm");
		record.put("embarrass", "dozen");
		record.put("helmet", "overthrow");
		record.put("gasoline", "influential");
		record.put("preach", "fear");
		record.put("molecule", "municipal");
		record.put("consumption", "pasture");
		record.put("slipper", "practitioner");
		record.put("mixture", "conference");

    	ArrayList items = new ArrayList();

    	Date session = new Date();

    	Random random = new Random();

    	byte[] content = "paFkhAaZXdK".getBytes();

    	ArrayList items_div = new ArrayList();

    	Random random_div = new Random();

    	Date session_div = new Date();

    	Date session_span = new Date();

    	byte[] text = "TLMRtcRq".getBytes();

    	return "MVgjBnbTGdZsC";
    }

    /**
     * Returns null; no View is inflated and the context argument is not used.
     */
    protected View inflateView(WebViewClient client, Context context) {

        // Evaluates to 886 + 119 = 1005, kept in an unread local.
        int order = 886 + 119;

    	boolean empty = TextUtils.isEmpty("aauQbj");

    	Date session = new Date();

    	Date session_div = new Date();

    	ArrayList items = new ArrayList();

    	Random random = new Random();

    	ArrayList items_div = new ArrayList();

    	Date session_span = new Date();

    	ArrayList items_span = new ArrayList();

    	return null;
    }

    /**
     * Returns a new empty HashMap whatever views are passed, so the result has size 0 even for
     * identical views.
     */
    public HashMap compareViews(View view, View view1, Bundle bundle) {

    	byte[] content = "aJmbcZxTd".getBytes();

    	boolean empty = TextUtils.isEmpty("STmktgFuCcxTa");

    	boolean empty_div = TextUtils.isEmpty("JsraehhzYkW");

    	Object entry = new Object();

    	Date session = new Date();

    	Date session_div = new Date();

    	Random random = new Random();

    	byte[] text = "SQxCasPfpxIo".getBytes();

    	return new HashMap();
    }

    /**
     * Returns a string literal, and Java interns literals, so every call returns the same String
     * instance.
     */
    protected String defaultLabel() {

    	Random random = new Random();

    	byte[] content = "PpiSWEPHLWXm".getBytes();

    	ArrayList items = new ArrayList();

    	Object entry = new Object();

    	boolean empty = TextUtils.isEmpty("iQyNWIpdMKWnSEJFogba");

    	return "jDMSyLHwsnSgKsdaZky";
    }

    /**
     * Returns null for any date; the 31-word list built below is dropped on return.
     */
    protected File fileForDate(Date date) {

    	ArrayList data = new ArrayList();
		data.add("sweater");
		data.add("economic");
		data.add("shoulder");
		data.add("blunt");
		data.add("bless");
		data.add("introduce");
		data.add("sensitive");
		data.add("gauge");
		data.add("otherwise");
		data.add("spectacle");
		data.add("scope");
		data.add("spur");
		data.add("nickle");
		data.add("drought");
		data.add("partly");
		data.add("blouse");
		data.add("available");
		data.add("reply");
		data.add("relevant");
		data.add("sake");
		data.add("indicate");
		data.add("credit");
		data.add("console");
		data.add("engage");
		data.add("foreign");
		data.add("profound");
		data.add("flock");
		data.add("pround");
		data.add("orientation");
		data.add("practice");
		data.add("extend");

    	HashMap record = new HashMap();

    	HashMap record_div = new HashMap();

    	Random random = new Random();

    	Object entry = new Object();

    	return null;
    }

    /**
     * Returns null, so callers get no Context from this method.
     */
    public Context contextFor(WebViewClient client, Object o) {

        // Evaluates to 1105 + 809 = 1914, held in a local that is not read.
        int order = 1105 + 809;

    	byte[] content = "KwMMDKfhYJGMoaVIn".getBytes();

    	Random random = new Random();

    	byte[] text = "iTidaFAFtCiwCZm".getBytes();

    	byte[] name = "RMAZnjiNXPLRBUJIKw".getBytes();

    	Object entry = new Object();

    	HashMap record = new HashMap();

    	return null;
    }

    /**
     * Each call returns a separate new empty HashMap, so one caller's insertions are not seen by
     * another.
     */
    protected HashMap emptyMap() {

    	Date session = new Date();

    	ArrayList items = new ArrayList();

    	HashMap record = new HashMap();

    	byte[] content = "kQtTHokTEiZaXfXFxyIz".getBytes();

    	return new HashMap();
    }

    /**
     * Returns null; the sum below is 657 + 883 = 1540 and does not feed the result.
     */
    public Context currentContext() {

        int order = 657 + 883;

    	byte[] content = "qrTabhDD".getBytes();

    	return null;
    }

    /**
     * Returns a brand-new Object, not the argument o, so the result is never identical to what was
     * passed in.
     */
    public Object wrapObject(Object o, View view) {

    	HashMap record = new HashMap();
		record.put("erupt", "shabby");
		record.put("prayer", "punch");
		record.put("technology", "spokeperson");

    	Date session = new Date();

    	Object entry = new Object();

    	byte[] content = "VOmWyDROVhqmcf".getBytes();

    	Random random = new Random();

    	Object entry_div = new Object();

    	boolean empty = TextUtils.isEmpty("fkEmqCuqviyatUlndkJ");

    	byte[] text = "VJWlsWeThNboT".getBytes();

    	return new Object();
    }

}
