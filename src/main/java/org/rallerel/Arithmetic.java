/*
 * A WebViewClient subclass that overrides none of the client callbacks, so a WebView given this
 * client behaves as it would with the base WebViewClient. Its constructor is private, so only the
 * class itself can create an instance. Each helper builds local maps, builders or dates and
 * returns null, a Date for the call time, or a new Object. None of them reads or writes the Bundle
 * field, and they do not call each other.
 */
package org.rallerel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Arithmetic extends WebViewClient{
    protected Bundle esteemIncomeEmbrace;

    /**
     * Private no-argument constructor; with no other constructor, only code in this class can
     * instantiate it.
     */
    private Arithmetic() {}

    private WebViewClient ambitiousSimultaneous(Date webView) {
        // This twenty-entry map is filled and left local; the method returns null whatever date is
        // passed.
        HashMap gulf = new HashMap();
        gulf.put("gulf", "prone");
        gulf.put("flush", "critical");
        gulf.put("banner", "gang");
        gulf.put("captive", "ruthless");
        gulf.put("scrape", "circuit");
        gulf.put("academic", "lace");
        gulf.put("wrap", "differentiate");
        gulf.put("fit", "drift");
        gulf.put("merit", "bill");
        gulf.put("component", "civilize");
        gulf.put("comic", "latent");
        gulf.put("erect", "hygiene");
        gulf.put("mammals", "microscope");
        gulf.put("terror", "inspiration");
        gulf.put("spicy", "mission");
        gulf.put("headline", "compel");
        gulf.put("grieve", "repeat");
        gulf.put("quite", "retreat");
        gulf.put("establish", "queue");
        gulf.put("invade", "disappear");
        "JSEftUZia".getBytes();
        TextUtils.isEmpty("qhPoieVBaXA");
        return null;
    }

    public Bundle catalog(HashMap client) {
        // The seven entries stay in a local map; the method returns null rather than a Bundle, so
        // callers must handle null.
        HashMap fragment = new HashMap();
        fragment.put("tear", "heroin");
        fragment.put("aviation", "accountant");
        fragment.put("resign", "rage");
        fragment.put("moan", "overt");
        fragment.put("originate", "signify");
        fragment.put("claw", "nylon");
        fragment.put("optimum", "foolish");
        Date web = new Date();
        TextUtils.isEmpty("eoDHuQJDfYoRBz");
        return null;
    }

    /**
     * Returns null for any object and client; neither argument is dereferenced.
     */
    public Bundle effectiveAmbiguousPoll(Object music, WebViewClient context2) {
        new HashMap();
        new Date();
        "SlkQcXkVQonmyyQJ".getBytes();
        "fwoxxTOlUqWkmcVvXxux".getBytes();
        return null;
    }

    protected View jealous(Bundle age, String context2) {
        // The ten-entry map, Random and Date are local only; the View returned is always null.
        HashMap wall = new HashMap();
        wall.put("browse", "compare");
        wall.put("location", "dine");
        wall.put("disappear", "incorporates");
        wall.put("convenient", "integrity");
        wall.put("opportunity", "dispatch");
        wall.put("household", "expose");
        wall.put("icon", "suspend");
        wall.put("paradox", "currency");
        wall.put("divide", "dim");
        wall.put("later", "cart");
        "DvAgOZuRcHAeLqhLeIU".getBytes();
        "DtCBNDnkFxLff".getBytes();
        "RUvSXaTTJpSsyZIdEnE".getBytes();
        Random clipboard = new Random();
        new HashMap();
        TextUtils.isEmpty("zboQpBwM");
        Date fragment = new Date();
        return null;
    }

    /**
     * Returns fragment, a new Date taken at 553, so its time is the moment of the call; both list
     * arguments are ignored.
     */
    public Date leaseCandidateAllegiance(ArrayList music, ArrayList view) {
        StringBuilder van = new StringBuilder()
                .append("except")
                .append("church")
                .append("eternal")
                .append("plain")
                .append("criterion")
                .append("shout")
                .append("director")
                .append("forehead")
                .append("dealer");
        new Date();
        Date fragment = new Date();
        return fragment;
    }

    /**
     * Returns null; the three arguments are never read, so nulls are accepted.
     */
    protected List plagiarism(Bundle editor, Bundle date, List image) {
        StringBuilder pollution = new StringBuilder()
                .append("characterize")
                .append("sympathetic")
                .append("statistics")
                .append("advertise");
        new HashMap();
        "ttMqCWry".getBytes();
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("MXeEuM");
        return null;
    }

    /**
     * Returns a new plain Object; the context and string are not consulted.
     */
    public Object prudentForgive(Context context, String adapterView) {
        StringBuilder penny = new StringBuilder()
                .append("resultant")
                .append("isle")
                .append("arrest")
                .append("congress")
                .append("withhold")
                .append("linen")
                .append("congress")
                .append("approach")
                .append("erect")
                .append("crack");
        new HashMap();
        Object object = new Object();
        return object;
    }
}
