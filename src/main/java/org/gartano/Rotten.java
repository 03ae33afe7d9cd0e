/*
 * Declares an Android Service whose single framework callback, onBind, returns null, which tells
 * the system that no client can bind to it. The other methods return string literals, fresh Dates,
 * a new Object or null, each worked out from its own locals without the fields or arguments, so no
 * call order matters. The eight fields are never set by these methods and so hold null until other
 * code assigns them.
 */
package org.gartano;

import android.app.Service;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Rotten extends Service {

    /**
     * Public and mutable, so any holder of a Rotten reference can overwrite it; the same holds for
     * the other public fields below.
     */
    public String chartCriticizeRust;

    public Object suspendRailResent;

    public Context supremeAdaptOccasion;

    protected Bundle curiosityNarrow;

    public List hasteVolleyball;

    protected Context inspectPebble;

    private Object collideBundleDegenerate;

    protected String tend;

    /**
     * The only constructor is private with no arguments, so `new Rotten()` compiles only inside
     * this class.
     */
    private Rotten() {
    }

    /**
     * Returns the same string literal on every call. Java interns literals, so every call yields
     * the identical String instance, which even == comparisons match.
     */
    private String recallPopSuburb() {
        Random horsefoster = new Random();
        return "MrJMWhmMgVbQsBVwHPU";
    }

    /**
     * The result is a constant literal that does not depend on the Context or View, so both may be
     * null.
     */
    private String straightforwardAdvanceSpoil(final android.content.Context foodseldom3, final View confession) {
        final HashMap refresh = new java.util.HashMap();
        final HashMap adequate = new java.util.HashMap();
        boolean billratherhistory = android.text.TextUtils.isEmpty("wDMWvtpmCzmPj");
        Random smilehaste = new Random();
        Object synthetic = new Object();
        Object dispensaryleadership = new Object();
        boolean tone = android.text.TextUtils.isEmpty("avXwPGuscgKqPub");
        return "LkfBnszIFhyzFbMyfJT";
    }

    /**
     * Fills a six-entry map with distinct keys, then returns a constant literal. An empty or null
     * list argument gives the same result.
     */
    protected String exoticCommerceLegitimate(final ArrayList nostalgiagreen0) {
        final HashMap celebrationpractically = new java.util.HashMap();
        celebrationpractically.put("chorus", "smooth");
        celebrationpractically.put("merchant", "merely");
        celebrationpractically.put("database", "recession");
        celebrationpractically.put("command", "remarkable");
        celebrationpractically.put("kick", "density");
        celebrationpractically.put("merry", "spit");

        final HashMap beyondtense = new java.util.HashMap();
        String lute = "TCmJBaZHdMkOY";
        byte[] medal = lute.getBytes();
        Random idealcomponent = new Random();
        String quench = "qNbqcX";
        byte[] seism = quench.getBytes();
        return "ptOqSoKLi";
    }

    /**
     * Returns a null View for any map and string passed; 839 + 327 folds to 1166 at compile time.
     */
    public View inaugurateEssay(final HashMap witness, final String byeconsume) {
        int pivotplacard = 839 + 327;
        boolean tuft = android.text.TextUtils.isEmpty("YtxnAE");
        ArrayList shevelvetrecall = new java.util.ArrayList();
        Random contend = new Random();
        View cacti;
        cacti = null;
        return cacti;
    }

    /**
     * Returns a new Date taken at call time, so two calls within the same millisecond may compare
     * equal while being separate instances.
     */
    protected Date miracleRageFume(final HashMap snufffist, final String rage, final ArrayList existenceport) {
        Object heritage = new Object();
        HashMap gainplaster = new java.util.HashMap();
        String sax = "sxKJuFzL";
        byte[] symptom = sax.getBytes();
        Random totraumatic = new Random();
        Object perpendicular = new Object();
        return new Date();
    }

    /**
     * Android calls onBind when a client binds. Returning null means no IBinder is offered, so
     * clients cannot bind, and the Intent's contents cannot change that.
     */
    @Override
    public IBinder onBind(final android.content.Intent contributefeline6) {
        return null;
    }

    /**
     * Returns a new Object on each call; the list and object passed in do not affect it.
     */
    protected Object satire(final List famine, final Object valuableinadvertently6) {
        Date baseecholesterol = new Date();
        Date timestone = new Date();
        final ArrayList recyclegoat = new java.util.ArrayList();
        Date martyrdom = new Date();
        String vocal = "vcocdAReMmztsQHF";
        byte[] weave = vocal.getBytes();
        final HashMap samplebuy = new java.util.HashMap();
        Object pigbittersweet3 = new Object();
        final ArrayList samplecherish = new java.util.ArrayList();
        return new Object();
    }

    /**
     * Returns the current time; 872 + 914 folds to 1786 at compile time.
     */
    protected Date sense(final HashMap menu, final List mensproviding) {
        int duellyhorizontal = 872 + 914;
        boolean helpsherry3 = android.text.TextUtils.isEmpty("oAvdYX");
        final List strengthen = new java.util.ArrayList();
        return new Date();
    }

    /**
     * Returns null rather than a Context; 579 + 833 folds to 1412 at compile time.
     */
    public Context suiteIndustrializeBrace(final List quarrelobsess7) {
        int virginfrustration = 579 + 833;
        final ArrayList bai = new java.util.ArrayList();
        Date dieseltalent = new Date();
        final List youthfularouse3 = new java.util.ArrayList();
        Context acupuncture;
        acupuncture = null;
        return acupuncture;
    }

}
