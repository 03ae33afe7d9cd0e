/*
 * A BroadcastReceiver subclass whose onReceive builds a local StringBuilder and returns without
 * reading the context or intent, so a delivered broadcast changes nothing. The only constructor is
 * private and empty, so code outside the class cannot create instances with new. The remaining
 * methods neither call one another nor share state; each allocates objects it drops and returns
 * null, a new empty HashMap, or a new Date.
 */
package org.gartano;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Proper extends BroadcastReceiver {

    /**
     * Returns null for any client, date or file, none of which is read.
     */
    private WebViewClient salvationInwardInflict(WebViewClient client, Date date, File file) {
        new ArrayList();
        new Date();
        new Random();
        TextUtils.isEmpty("VvUmjVcoMPtDjHmzE");
        TextUtils.isEmpty("FGBOIdmuWYQoskxpoA");
        "zYZOfGyRkHIkw".getBytes();
        new Object();
        new Random();
        return null;
    }

    /**
     * Concatenates fourteen words into a local builder that is discarded, and returns null rather
     * than a List.
     */
    private List foremost(ArrayList list, String s, String other) {
        StringBuilder builder = new StringBuilder("contract");
        builder.append("ideology");
        builder.append("analog");
        builder.append("restrict");
        builder.append("editor");
        builder.append("coast");
        builder.append("scrape");
        builder.append("pigeon");
        builder.append("conference");
        builder.append("later");
        builder.append("junction");
        builder.append("scrape");
        builder.append("delegate");
        builder.append("patriotic");
        new Object();
        new Object();
        new Random();
        new Date();
        return null;
    }

    /**
     * Returns null instead of the client passed in.
     */
    private WebViewClient poultry(WebViewClient client) {
        "PgSksopPtSNBR".getBytes();
        return null;
    }

    /**
     * The file argument is not touched; the result is null.
     */
    private File sausageAgonyGalaxy(File file) {
        new Object();
        new HashMap();
        new Object();
        TextUtils.isEmpty("uzoFNRS");
        new HashMap();
        "XEwZYCrTbzhGMp".getBytes();
        return null;
    }

    /**
     * i evaluates to 1155 + 311 = 1466 and has no effect; the list is declared final but is not
     * read, and the method returns null.
     */
    private Bundle boardParagraphMarginal(final ArrayList list) {
        int i = 1155 + 311;
        new Object();
        TextUtils.isEmpty("SjhVop");
        return null;
    }

    /**
     * Returns null after creating two lists, a date, a Random and a byte array that are all
     * discarded.
     */
    private Bundle edibleInterviewOvercoat(Object o) {
        new ArrayList();
        new ArrayList();
        new Date();
        new Random();
        "SaUrlZVoJuY".getBytes();
        return null;
    }

    /**
     * Returns null for any list, so the public caller receives no client.
     */
    public WebViewClient glueEnvy(ArrayList list) {
        "sWxhXBcGQYbH".getBytes();
        new Date();
        return null;
    }

    private Proper() {
    }

    /**
     * Appends twenty-five words to a builder that is never read, then returns null; neither list
     * argument is used.
     */
    public WebViewClient release(final ArrayList list, final List items) {
        StringBuilder builder = new StringBuilder("franchise");
        builder.append("illegal");
        builder.append("quiz");
        builder.append("resultant");
        builder.append("thrive");
        builder.append("pinch");
        builder.append("flee");
        builder.append("corner");
        builder.append("loan");
        builder.append("function");
        builder.append("evoke");
        builder.append("descend");
        builder.append("coherent");
        builder.append("pat");
        builder.append("reproduce");
        builder.append("directory");
        builder.append("blunt");
        builder.append("steady");
        builder.append("course");
        builder.append("alvizo");
        builder.append("flu");
        builder.append("statesman");
        builder.append("donkey");
        builder.append("academic");
        builder.append("career");
        builder.append("prompt");
        "DEnzDoOVTITKTaCE".getBytes();
        TextUtils.isEmpty("gCVKiOZSM");
        new Random();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("IkblWHK");
        new Object();
        "EGDeJsicsODIp".getBytes();
        "EtOdnIjZHgYZNgdxIlRh".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns null; the final view and date parameters are not read.
     */
    public Bundle skillCarveCombine(final View view, final Date date) {
        "DYClUuzEe".getBytes();
        new Object();
        "rceZIStgyyEqekOVoi".getBytes();
        new Random();
        new Date();
        return null;
    }

    /**
     * i evaluates to 613 + 514 = 1127 and does not reach the result, a new empty HashMap.
     */
    public HashMap navigationExtendCompromise() {
        int i = 613 + 514;
        new Date();
        new Object();
        new Object();
        "JnOPPqmEaKriiPeE".getBytes();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Fills a seven-entry local map but returns a different, newly created empty HashMap, so
     * callers see no entries.
     */
    public HashMap reservation() {
        HashMap map = new HashMap();
        map.put("betray", "comic");
        map.put("accurate", "confront");
        map.put("brick", "awkward");
        map.put("survive", "sequence");
        map.put("shortcoming", "spontaneous");
        map.put("adore", "discourse");
        map.put("pan", "surveillance");
        TextUtils.isEmpty("ptVObQPXbjwqgs");
        new Object();
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("qxqPkuTufjGjFxtZO");
        return new HashMap();
    }

    /**
     * The context and intent are not used; the method only builds and drops a seven-part builder,
     * so no work outlives the call.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        StringBuilder builder = new StringBuilder("escort");
        builder.append("psychiatry");
        builder.append("previous");
        builder.append("tear");
        builder.append("quantity");
        builder.append("hike");
        builder.append("pratical");
    }

    /**
     * Returns a new Date holding the current time; the client argument is ignored.
     */
    protected Date personnelRoofHawk(WebViewClient client) {
        TextUtils.isEmpty("oLGpjSqPElQais");
        "oWWmwFGoHT".getBytes();
        TextUtils.isEmpty("RRAeYqUVHtFwgKcIV");
        TextUtils.isEmpty("CneaCLT");
        "IRAhqrcOieINpodFS".getBytes();
        "XoDRpQErhVWAVLbg".getBytes();
        new Random();
        Date result = new Date();
        return result;
    }

    /**
     * Returns null whatever bundle, file or list is given.
     */
    protected WebViewClient bulkAbuse(Bundle bundle, File file, ArrayList list) {
        new Object();
        return null;
    }

    /**
     * Returns null; the allocations and the isEmpty check before it keep no state.
     */
    protected Bundle cattleBeneathDioxide(final ArrayList list) {
        "UAyLZozOdbqGOeH".getBytes();
        "hmakwvojSvJl".getBytes();
        new Date();
        new Object();
        new Random();
        new Object();
        "PFAYwyxesuaBfEVHv".getBytes();
        TextUtils.isEmpty("wquIMBEegtfeESyu");
        return null;
    }

    /**
     * i evaluates to 656 + 281 = 937 and has no effect; the method returns null for any context,
     * client or list.
     */
    protected File shelter(Context context, WebViewClient client, List list) {
        int i = 656 + 281;
        TextUtils.isEmpty("GJkpmRCkMPYlKHArkVJF");
        new HashMap();
        return null;
    }

    /**
     * Builds a sixteen-word string in a builder that is discarded, and returns null rather than a
     * View.
     */
    protected View tangible() {
        StringBuilder builder = new StringBuilder("realm");
        builder.append("triangle");
        builder.append("inaugurate");
        builder.append("dwarf");
        builder.append("lick");
        builder.append("expedition");
        builder.append("successive");
        builder.append("revolt");
        builder.append("journey");
        builder.append("bow");
        builder.append("lubricate");
        builder.append("shiver");
        builder.append("highly");
        builder.append("feeble");
        builder.append("ditch");
        builder.append("regular");
        new Random();
        new Random();
        new Object();
        "NHIrSRzVEtsqphUgUm".getBytes();
        new ArrayList();
        "LMsXEPESOwDsak".getBytes();
        new Date();
        return null;
    }

    /**
     * The map is not read and the method returns null, so callers get no File.
     */
    public File catalogQuart(HashMap map) {
        TextUtils.isEmpty("arBrjIzk");
        "LLOTwJ".getBytes();
        return null;
    }

}
