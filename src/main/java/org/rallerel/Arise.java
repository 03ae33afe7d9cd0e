/*
 * A class whose only constructor is private, so only code inside it could create an instance. Its
 * methods return null, a Date set to the call time, or a new empty HashMap. None of them reads its
 * arguments or the two fields, and none calls another, so they share no state and need no
 * particular call order.
 */
package org.rallerel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Arise {
    protected ArrayList digLimited;
    protected String polarLocation;

    /**
     * Private and empty, so instances can only come from inside this class, and both fields start
     * as null.
     */
    private Arise() {}

    /**
     * Returns null; the builder and the two Random instances stay local.
     */
    private File cometPrevent() {
        StringBuilder version = new StringBuilder()
                .append("natural")
                .append("function")
                .append("predominant")
                .append("satisfactory")
                .append("charter")
                .append("leather");
        new ArrayList();
        TextUtils.isEmpty("vRcFCuebPZCckyoLvJ");
        "HBiWWF".getBytes();
        Random age = new Random();
        Random view = new Random();
        return null;
    }

    /**
     * Returns a Date for the current time; the view, map and string arguments are never
     * dereferenced, so nulls do not throw.
     */
    private Date faxOvenPrimary(View context, HashMap webView, String layout) {
        "ssWdolzgakinkcXqV".getBytes();
        new HashMap();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("bxcPiAAprInuiHk");
        new Random();
        new Object();
        new HashMap();
        new Object();
        new HashMap();
        Date date = new Date();
        return date;
    }

    /**
     * Returns null whatever list, date or context is given; the long builder is local and never
     * turned into a string.
     */
    private List priest(ArrayList adapterView, Date view, Context layout) {
        StringBuilder intestine = new StringBuilder()
                .append("review")
                .append("detail")
                .append("underline")
                .append("hurricane")
                .append("explore")
                .append("export")
                .append("ideology")
                .append("linear")
                .append("dove")
                .append("sociable")
                .append("discourse")
                .append("pulse")
                .append("privilege")
                .append("primitive")
                .append("illegal")
                .append("iron")
                .append("carrier")
                .append("dubious")
                .append("temptation")
                .append("sophisticated")
                .append("beat")
                .append("precise")
                .append("stupid")
                .append("defense")
                .append("relation")
                .append("chest")
                .append("oxide")
                .append("magnificent")
                .append("outskirts")
                .append("strategy")
                .append("betray");
        new Object();
        Random brain = new Random();
        Object payment = new Object();
        Object bean = new Object();
        TextUtils.isEmpty("aBmHPRpkO");
        new HashMap();
        "adWQGn".getBytes();
        Random bill = new Random();
        new HashMap();
        return null;
    }

    protected HashMap applicationPeelGlimpse(Date hashMap, ArrayList date) {
        HashMap reptile = new HashMap();
        reptile.put("patience", "leap");
        reptile.put("occupy", "herd");
        // hashMap2 is replaced by a second new map at 403, so the caller gets an empty map, not
        // reptile with its two entries.
        HashMap hashMap2 = new HashMap();
        TextUtils.isEmpty("kfqtwAqnlLcgswsAgMM");
        hashMap2 = new HashMap();
        return hashMap2;
    }

    /**
     * Public entry point that returns null for any inputs; the clipboard object and Random
     * instances do not feed into it.
     */
    public File dealerAdversePunish(Date context, View context2, List view) {
        TextUtils.isEmpty("UhmxgoNx");
        "MSXKxiskmiFaczokl".getBytes();
        Object clipboard = new Object();
        new ArrayList();
        TextUtils.isEmpty("IjEOlGasBaEagqb");
        Random radio = new Random();
        Random age = new Random();
        "uECCAtrILgcQkoICVP".getBytes();
        "AdySwMCHODxvnrSOSk".getBytes();
        new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap each time, so callers get independent maps.
     */
    protected HashMap decent() {
        TextUtils.isEmpty("JHufxBZWygWetdzxMwc");
        new ArrayList();
        new HashMap();
        Date date = new Date();
        Random fragment = new Random();
        TextUtils.isEmpty("XTpEdmFh");
        HashMap hashMap = new HashMap();
        return hashMap;
    }

    /**
     * Returns null; the length map is not read.
     */
    protected List perish(HashMap length) {
        new Date();
        new ArrayList();
        new Random();
        new Date();
        return null;
    }

    /**
     * Returns null for any date and context.
     */
    protected File shipmentAntenna(Date recorder, Context context2) {
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("BrpnuzXClz");
        new ArrayList();
        "ZJeEwDevjFWqgHcnU".getBytes();
        "kidYAemUpuUNp".getBytes();
        return null;
    }
}
