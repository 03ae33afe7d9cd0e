/*
 * Provides a second set of helpers with one public WebViewClient field and a private constructor.
 * Each method creates local values that never reach its result. Each returns null, a new empty
 * collection, a new Object, the current Date or a fixed literal, without reading its arguments. No
 * method calls another or touches the field, so there is no shared state and no order of calls to
 * keep.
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
 * The class does not extend WebViewClient; it only holds a reference to one in a public field.
 */
public class Several {

    /**
     * Nothing in this class assigns this field, so it stays null unless outside code sets it.
     */
    public WebViewClient superiority;



    /**
     * With the constructor private, only code inside this class can create an instance.
     */
    private Several() {

    }

    /**
     * Returns null for any date passed in.
     */
    private View placeholderView(Date date) {

    	Object item_div = new Object();

    	boolean text = TextUtils.isEmpty("VATHwdrSoURh");

    	return null;
    }

    /**
     * Returns the freshly made empty list named result, not the list argument, so the caller's
     * list is never changed.
     */
    private ArrayList gatherList(View view, ArrayList list, Date date) {

        // The ten words total 68 characters (6+8+6+10+4+6+9+4+6+9); the builder is never converted
        // or returned.
        StringBuilder sb = new StringBuilder("export").append("constant").append("breast").append("engagement").append("chip").append("assess").append("so-called").append("acid").append("invert").append("selection");

    	Random html_span = new Random();

    	byte[] div = "HRFWjKvedMsYvE".getBytes();

    	Object data = new Object();

    	ArrayList result = new ArrayList();

    	return result;
    }

    /**
     * Returns null whatever path string is given, including null or empty.
     */
    private File pathFile(String s) {

    	byte[] result = "LPZoIueQC".getBytes();

    	Random cluster = new Random();

    	HashMap screen = new HashMap();

    	byte[] span_div = "cCRUCXlOLJnnWn".getBytes();

    	return null;
    }

    /**
     * Returns one fixed literal regardless of the list, object or string arguments.
     */
    private String joinText(ArrayList list, Object o, String s) {

    	HashMap record = new HashMap();

    	ArrayList form = new ArrayList();

    	Random title = new Random();

    	boolean record_span = TextUtils.isEmpty("HIwcJkHHLrswJsKAQ");

    	Date div_div = new Date();

    	ArrayList div_span = new ArrayList();

    	boolean page = TextUtils.isEmpty("BCZFxeAUBDGqq");

    	return "zWYYNRwHiNqrIzVj";
    }

    /**
     * Returns a new empty HashMap; neither bundle nor the client is read.
     */
    private HashMap buildIndex(Bundle bundle, WebViewClient client, Bundle bundle1) {

    	byte[] client_div = "gQJJWjjgclJUGQXuWuyE".getBytes();

    	byte[] object = "yECVqmgnqOxag".getBytes();

    	ArrayList div_span = new ArrayList();

    	ArrayList cluster = new ArrayList();

    	Random div = new Random();

    	boolean web = TextUtils.isEmpty("SqMyfMqkqvZaY");

    	Object app = new Object();

    	byte[] date = "XmRJXAfUVSDj".getBytes();

    	HashMap text = new HashMap();

    	return new HashMap();
    }

    /**
     * Returns null; neither list is filtered and the file is ignored.
     */
    public List filterList(List list, List list1, File file) {

    	byte[] page = "jlUMUyZNzTre".getBytes();

    	return null;
    }

    /**
     * Returns a new empty HashMap, not a pairing of the two views.
     */
    public HashMap pairViews(View view, View view1) {

    	HashMap item_span = new HashMap();

    	Date cluster = new Date();

    	ArrayList web = new ArrayList();

    	Random html = new Random();

    	Object entry = new Object();

    	Object result = new Object();

    	return new HashMap();
    }

    /**
     * Returns a new empty HashMap; no file under the given path is examined.
     */
    protected HashMap indexFiles(Context context, File file) {

    	HashMap content = new HashMap();

    	byte[] item = "OTjBWSMXFDvZBBOdPj".getBytes();

    	HashMap div_div = new HashMap();

    	byte[] data_div = "hececXrKtUQtMiHmK".getBytes();

    	byte[] text = "xIHnxdGwxqmmtWN".getBytes();

    	Object item_span = new Object();

    	Random app = new Random();

    	return new HashMap();
    }

    /**
     * Returns null, so callers must not rely on getting a Context here.
     */
    protected Context defaultContext() {

    	boolean application = TextUtils.isEmpty("memeywykCIAOXW");

    	return null;
    }

    /**
     * Returns null regardless of file or view.
     */
    public Context selectContext(File file, View view) {

        // The seven words join to 50 characters (4+10+8+9+9+5+5), and the builder is dropped on
        // return.
        StringBuilder sb = new StringBuilder("plow").append("curriculum").append("fraction").append("cognitive").append("democracy").append("rumor").append("stack");

    	Date scripts = new Date();

    	byte[] result = "iWuUXQ".getBytes();

    	ArrayList form = new ArrayList();

    	boolean item = TextUtils.isEmpty("LzJdIlEmECeqN");

    	byte[] page = "sUEZfboBXLDJgAEQbQSS".getBytes();

    	ArrayList scripts_div = new ArrayList();

    	Date form_span = new Date();

    	Object content = new Object();

    	Date form_div = new Date();

    	return null;
    }

    /**
     * Returns null; the date and map arguments are not read.
     */
    public List pendingItems(Date date, HashMap map) {

    	boolean content = TextUtils.isEmpty("XApmuySpgPhOFRwIcdbI");

    	Random screen_div = new Random();

    	Object web = new Object();

    	byte[] div = "haxzbzMJRTGcpv".getBytes();

    	HashMap client = new HashMap();

    	Random task = new Random();

    	Random web_div = new Random();

    	return null;
    }

    /**
     * Returns a new empty HashMap, not the 8-entry task map built below, so callers always see
     * size 0.
     */
    protected HashMap buildTable(Context context, Context context1, Object o) {

    	HashMap task = new HashMap();
		task.put("persuade", "impression");
		task.put("lately", "paradox");
		task.put("brandy", "socialism");
		task.put("candidate", "cause");
		task.put("ignite", "temporal");
		task.put("chemistry", "orbit");
		task.put("foreigner", "magistrate");
		task.put("locomotive", "reality");

    	byte[] result = "guJsIjwNWZofA".getBytes();

    	byte[] client = "zrAMtLmDRyWZcSld".getBytes();

    	ArrayList object = new ArrayList();

    	ArrayList link = new ArrayList();

    	byte[] item_span = "vYtrtwRgisyYZVnR".getBytes();

    	Object div_div = new Object();

    	Object content = new Object();

    	boolean string = TextUtils.isEmpty("pvtvZHxGHIDJLXAZps");

    	boolean client_div = TextUtils.isEmpty("SWUPmVG");

    	return new HashMap();
    }

    /**
     * Returns null; the twenty-word builder and the other locals are discarded.
     */
    public View findView(WebViewClient client) {

        StringBuilder sb = new StringBuilder("plea").append("damage").append("inner").append("faculty").append("pride").append("supply").append("propaganda").append("mental").append("stipulate").append("centigrade").append("agriculture").append("prior").append("librarian").append("formation").append("domitory").append("reclaim").append("entertain").append("auction").append("press").append("grain");

    	byte[] text = "cLoLXRaAwWwcdvCsK".getBytes();

    	Date data = new Date();

    	byte[] file = "WiCNWut".getBytes();

    	HashMap screen = new HashMap();

    	byte[] object = "BvQcEAOApokHCLwE".getBytes();

    	byte[] screen_div = "PMvwHygzguDVkftXW".getBytes();

    	Date name = new Date();

    	byte[] client_span = "PUMLJLY".getBytes();

    	HashMap entry = new HashMap();

    	boolean form = TextUtils.isEmpty("YEerUrxWMLbUX");

    	return null;
    }

    /**
     * Returns the current time, not a value computed from the date argument or the list.
     */
    protected Date nextDate(Date date, ArrayList list) {

    	Object cluster = new Object();

    	ArrayList html_div = new ArrayList();

    	boolean content = TextUtils.isEmpty("UYJLRHheEmzzOTHZ");

    	return new Date();
    }

    /**
     * Returns the current time; the 14-word list made first has no effect on it.
     */
    public Date startDate() {

    	ArrayList data = new ArrayList();
		data.add("withhold");
		data.add("striking");
		data.add("culprit");
		data.add("scold");
		data.add("philosophy");
		data.add("renew");
		data.add("panorama");
		data.add("collision");
		data.add("limb");
		data.add("gradual");
		data.add("statue");
		data.add("compass");
		data.add("waterfall");
		data.add("campaign");

    	return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, so successive calls give non-decreasing
     * instants only as far as the system clock moves forward.
     */
    protected Date today() {

    	Object task = new Object();

    	return new Date();
    }

    /**
     * Returns null for any file and list.
     */
    public WebViewClient pickClient(File file, ArrayList list) {

    	HashMap item = new HashMap();

    	return null;
    }

    /**
     * Returns null; the file, map and list are ignored.
     */
    public List matchItems(File file, HashMap map, List list) {

    	Random text = new Random();

    	return null;
    }

    /**
     * Returns a new Object each call; the string, view and date are not used.
     */
    public Object makeObject(String s, View view, Date date) {

    	boolean session_span = TextUtils.isEmpty("XmGwYlknhkOYAdySlYB");

    	Date screen = new Date();

    	ArrayList session = new ArrayList();

    	HashMap link = new HashMap();

    	ArrayList div_span = new ArrayList();

    	return new Object();
    }

    /**
     * Returns null immediately without examining either argument.
     */
    public WebViewClient clientFor(String s, List list) {

    	return null;
    }

    /**
     * Returns the literal held in div; since it is interned, every call yields the same String
     * instance.
     */
    public String codeText(List list) {

    	Random span_div = new Random();

    	HashMap screen_span = new HashMap();

    	Date form_span = new Date();

    	String div = "PPOW";

    	return div;
    }

}
