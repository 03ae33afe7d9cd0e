/*
 * Declares an Android Service whose onBind fills a ten-entry lookup map and then returns null, so
 * no client can bind. Each other method fills local maps, lists, string builders and byte arrays,
 * then returns a value fixed by its own body: a new empty HashMap or ArrayList, a fresh Date or
 * Object, a string literal, or null. No method calls another or uses the three fields, so the
 * methods share nothing and can run in any order. Populated maps are never the ones returned, so
 * any map a caller receives here is empty.
 */
package org.gartano;

import android.app.Service;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Scrutiny extends Service {

    private Context recruitGramGlimpse;

    /**
     * Java zero-initialises fields, so this float reads 0.0f until it is assigned.
     */
    private float spur;

    /**
     * Protected, so subclasses and classes in org.gartano can reach it; it starts as null.
     */
    protected View rhythmBoreMelody;

    /**
     * The only constructor is private, so instances can be created with new only inside Scrutiny.
     */
    private Scrutiny() {
    }

    /**
     * Returns a new Object on every call. 57 + 41 folds to 98, and each literal becomes a byte
     * array in the platform default charset, UTF-8 on Android.
     */
    private Object episode() {
        int subdue = 57 + 41;
        Random rigdeep = new Random();
        String mop = "mpBQgCRwzhScuZbf";
        byte[] dormitory = mop.getBytes();
        final ArrayList pillar = new java.util.ArrayList();
        String zeal = "zvhZRAGwuwyHIxV";
        byte[] outlaw = zeal.getBytes();
        String kudos = "KUDiPYjKMaroakGuo";
        byte[] youthful = kudos.getBytes();
        return new Object();
    }

    /**
     * Returns a null View however the Context is set; 354 + 97 folds to 451 at compile time.
     */
    private View mayorSlenderDwell(final android.content.Context aftermath) {
        int crutchpredator = 354 + 97;
        final HashMap conserveportrait = new java.util.HashMap();
        boolean grandma = android.text.TextUtils.isEmpty("mYiSRqUUwQsElgM");
        final HashMap blessing = new java.util.HashMap();
        String quiteswell = "zYaJmVY";
        byte[] compact = quiteswell.getBytes();
        boolean roast = android.text.TextUtils.isEmpty("TeVWDByJ");
        String shrinkcondemn4 = "AVeNbhtBimDnkwY";
        byte[] juicy = shrinkcondemn4.getBytes();
        Date hometypist1 = new Date();
        String oil = "OIrIYvmLpKnRlYfnD";
        byte[] equilibrium = oil.getBytes();
        final ArrayList suffocate = new java.util.ArrayList();
        String awe = "awXRWPwvyjmdCh";
        byte[] aweBytes = awe.getBytes();
        android.view.View alcohol;
        alcohol = null;
        return alcohol;
    }

    /**
     * Returns a fixed literal; the Date, Context and List passed in do not change it, so nulls are
     * accepted.
     */
    private String missileSuperviseAgony(final Date calm, final android.content.Context grade4, final List covetmembership) {
        Random deliberate = new Random();
        String oath = "OtuhFhS";
        byte[] hatshare2 = oath.getBytes();
        return "fjrLcfnNygokzRkFPoc";
    }

    /**
     * Returns a null View for any Object and Bundle; 377 + 391 folds to 768 at compile time.
     */
    private View sealRetreat(final Object pineapple, final android.os.Bundle gifted) {
        int alertmilligram0 = 377 + 391;
        final HashMap illusarsenal = new java.util.HashMap();
        Date base7 = new Date();
        Date slot = new Date();
        final ArrayList versionprocess = new java.util.ArrayList();
        android.view.View organism;
        organism = null;
        return organism;
    }

    /**
     * The builder grows from "ripe" through six appends to 4+4+10+6+10+7+3 = 44 characters. The
     * method still returns a null Context, whatever string or client is passed.
     */
    private android.content.Context tedious(final String derivation7, final WebViewClient temporarily) {
        StringBuilder invest = new StringBuilder("ripe");
        invest.append("drop");
        invest.append("optimistic");
        invest.append("statue");
        invest.append("disastrous");
        invest.append("resolve");
        invest.append("hip");
        boolean gap = android.text.TextUtils.isEmpty("GpuqihuW");
        final HashMap blessdump = new java.util.HashMap();
        boolean peculiar0 = android.text.TextUtils.isEmpty("XIeeLk");
        final ArrayList converse = new java.util.ArrayList();
        android.content.Context alter;
        alter = null;
        return alter;
    }

    /**
     * Returns a null WebViewClient, so a caller must check before passing it to
     * WebView.setWebViewClient.
     */
    protected WebViewClient bibliographyMortgage(final View asideelaboration, final android.os.Bundle flatteridentificationnotify) {
        Random grace = new Random();
        String grease = "greixRFlVTLsrBqvGrmt";
        byte[] blaze = grease.getBytes();
        String utensil = "uTwRshU";
        byte[] polite = utensil.getBytes();
        Date shortenle9 = new Date();
        boolean estateintellectual = android.text.TextUtils.isEmpty("edFPaUqROBEkpHFXdf");
        WebViewClient endorse;
        endorse = null;
        return endorse;
    }

    /**
     * Fills begin with 21 distinct keys. "charge" is both the value under "lounge" and a key of
     * its own, which HashMap allows because keys and values are kept apart. The method still
     * returns a separate new empty HashMap, so the caller gets size 0 and may modify it freely.
     */
    public HashMap boast(final File equation, final WebViewClient warninglanguage0, final android.content.Context politicallyendangered4) {
        HashMap begin = new java.util.HashMap();
        begin.put("perfume", "manual");
        begin.put("original", "mixture");
        begin.put("expel", "query");
        begin.put("summarize", "pilgrim");
        begin.put("contagious", "courage");
        begin.put("grown-up", "reply");
        begin.put("lorry", "analytic");
        begin.put("grocer", "apparatus");
        begin.put("rank", "pray");
        begin.put("rely", "ballet");
        begin.put("ashamed", "convenience");
        begin.put("lounge", "charge");
        begin.put("charge", "navigation");
        begin.put("stare", "heel");
        begin.put("prosperous", "dependent");
        begin.put("mill", "inevitable");
        begin.put("assemble", "insert");
        begin.put("gentle", "ignorant");
        begin.put("philosophy", "institution");
        begin.put("handy", "survive");
        begin.put("apply", "idiom");

        final HashMap fluctuateredress = new java.util.HashMap();
        String fume = "FYmKptAthDwcnHTfJfP";
        byte[] hush = fume.getBytes();
        Object collide = new Object();
        String zone = "zokxJIADlqNwNo";
        byte[] consult = zone.getBytes();
        final HashMap alphabet = new java.util.HashMap();
        Date hullhook8 = new Date();
        final HashMap ironexcept0 = new java.util.HashMap();
        return new java.util.HashMap();
    }

    /**
     * Creates three java.util.Random generators, each seeded from a value that very likely differs
     * per instance, then returns a new empty HashMap that does not depend on the client passed.
     */
    protected HashMap detector(final WebViewClient participlerural) {
        Random mathematicalnumber = new Random();
        Random damageracket = new Random();
        Random surelyplug = new Random();
        Object splendid = new Object();
        boolean chapterarmed = android.text.TextUtils.isEmpty("hKBTsmutxUYUgTi");
        return new java.util.HashMap();
    }

    /**
     * The three isEmpty checks on non-empty literals each yield false. The method returns a null
     * Context for any Date and File.
     */
    public android.content.Context excelPeakAssassinate(final Date towardsect2, final File jail) {
        boolean hawk = android.text.TextUtils.isEmpty("hkzLiw");
        boolean tide = android.text.TextUtils.isEmpty("TdEDgvKvTOxeu");
        boolean ion = android.text.TextUtils.isEmpty("IOxEeneHTnGrbwANCq");
        android.content.Context cock;
        cock = null;
        return cock;
    }

    /**
     * Fills a map with 19 distinct keys, then returns a constant literal whatever File and map are
     * passed.
     */
    public String fiscalMeritPrepare(final File accordinglytruth4, final HashMap beam) {
        final HashMap wolfimplement4 = new java.util.HashMap();
        wolfimplement4.put("erosion", "bucket");
        wolfimplement4.put("affirm", "overlook");
        wolfimplement4.put("expand", "query");
        wolfimplement4.put("musician", "messenger");
        wolfimplement4.put("expert", "identify");
        wolfimplement4.put("bacteria", "deserve");
        wolfimplement4.put("deplete", "shall");
        wolfimplement4.put("concession", "aluminum");
        wolfimplement4.put("radiate", "cock");
        wolfimplement4.put("framework", "prove");
        wolfimplement4.put("continuous", "curtain");
        wolfimplement4.put("compatible", "analyze");
        wolfimplement4.put("idiom", "collapse");
        wolfimplement4.put("broom", "revenge");
        wolfimplement4.put("thesis", "submerge");
        wolfimplement4.put("damage", "spin");
        wolfimplement4.put("millimeter", "frim");
        wolfimplement4.put("blame", "reverse");
        wolfimplement4.put("specify", "accordingly");

        final ArrayList sediment = new java.util.ArrayList();
        Object choke = new Object();
        boolean hispaniccircumstance = android.text.TextUtils.isEmpty("KyOjLcBbtqQm");
        boolean mold = android.text.TextUtils.isEmpty("zUfRkbLYuCCVFMPZuT");
        boolean bake = android.text.TextUtils.isEmpty("nqGPebVkNbwhML");
        return "lKORdIbTnJ";
    }

    /**
     * The map gets 20 distinct keys, with "evade" stored under both "underground" and "specialty",
     * as HashMap allows duplicate values. The returned Date is created at the return, so it is a
     * different instance from heritage0, though the two may fall in the same millisecond.
     */
    protected Date giganticMatureSymbol(final Object cheek, final android.content.Context shower8) {
        final HashMap prescriptionrather4 = new java.util.HashMap();
        prescriptionrather4.put("classify", "goods");
        prescriptionrather4.put("secure", "ignorant");
        prescriptionrather4.put("underground", "evade");
        prescriptionrather4.put("bulletin", "celebrity");
        prescriptionrather4.put("assignment", "claw");
        prescriptionrather4.put("brain", "parameter");
        prescriptionrather4.put("conceal", "tidy");
        prescriptionrather4.put("specialty", "evade");
        prescriptionrather4.put("chronic", "consider");
        prescriptionrather4.put("clumsy", "package");
        prescriptionrather4.put("spiritual", "badminton");
        prescriptionrather4.put("conversation", "paddle");
        prescriptionrather4.put("summary", "beat");
        prescriptionrather4.put("bully", "expenditure");
        prescriptionrather4.put("situate", "ponder");
        prescriptionrather4.put("drum", "handful");
        prescriptionrather4.put("symbol", "edible");
        prescriptionrather4.put("concession", "spontaneous");
        prescriptionrather4.put("muscle", "sigh");
        prescriptionrather4.put("privacy", "courage");

        boolean grasp = android.text.TextUtils.isEmpty("gPxbRHafhdVO");
        Date heritage0 = new Date();
        return new Date();
    }

    /**
     * Fills a seven-entry map, then returns a new empty ArrayList rather than pattern2, so the
     * Bundle and Date do not shape the result.
     */
    protected ArrayList grammar(final android.os.Bundle reverent, final Date brief) {
        final HashMap increasingmanagement2 = new java.util.HashMap();
        increasingmanagement2.put("poetry", "outline");
        increasingmanagement2.put("icon", "recur");
        increasingmanagement2.put("defer", "mediate");
        increasingmanagement2.put("hen", "apparatus");
        increasingmanagement2.put("electrical", "penny");
        increasingmanagement2.put("sheet", "pharmacy");
        increasingmanagement2.put("sigh", "centimeter");

        boolean hull = android.text.TextUtils.isEmpty("hlZsGcD");
        Date freedom = new Date();
        final ArrayList pattern2 = new java.util.ArrayList();
        String jazz = "JZoYMPdKfZaVolLhG";
        byte[] knockabanden0 = jazz.getBytes();
        String fjord = "FJLMKUNeHcPVGLA";
        byte[] poor = fjord.getBytes();
        Object brick = new Object();
        Random sky = new Random();
        final HashMap theme = new java.util.HashMap();
        Date invigorating2 = new Date();
        String mail = "eMaigsNALERlI";
        byte[] mailBytes = mail.getBytes();
        return new java.util.ArrayList();
    }

    /**
     * Returns a new Object on every call, whatever List and Context are given.
     */
    protected Object interruptDocumentaryRim(final List pourabdominal, final android.content.Context commandwool) {
        final ArrayList bubbleseparate0 = new java.util.ArrayList();
        boolean attic = android.text.TextUtils.isEmpty("aTXxnnctzJcvtCJCii");
        boolean quiet = android.text.TextUtils.isEmpty("QjGSMOgxNiIpVvZtiIr");
        return new Object();
    }

    /**
     * Android calls onBind when a client binds. A null return means no IBinder is offered, so
     * binding clients never get a connection, and the ten-entry map built first does not change
     * that.
     */
    @Override
    public IBinder onBind(final android.content.Intent sealentail) {
        final HashMap cannavigate3 = new java.util.HashMap();
        cannavigate3.put("locker", "absurd");
        cannavigate3.put("moreover", "refund");
        cannavigate3.put("glory", "rubbish");
        cannavigate3.put("bundle", "pan");
        cannavigate3.put("cruel", "await");
        cannavigate3.put("encourage", "courtyard");
        cannavigate3.put("resolve", "officer");
        cannavigate3.put("frountier", "narrow");
        cannavigate3.put("toilet", "propotion");
        cannavigate3.put("basic", "observation");

        return null;
    }

    /**
     * Fills a four-entry map and returns null, so callers must null-check the List before using
     * it.
     */
    public List pluralSlender(final ArrayList spin, final WebViewClient thorn8, final ArrayList benevolent) {
        final HashMap tamecategory = new java.util.HashMap();
        tamecategory.put("navy", "pepper");
        tamecategory.put("symposium", "saint");
        tamecategory.put("nursery", "retreat");
        tamecategory.put("overthrow", "henceforth");
        return null;
    }

    /**
     * Returns a null List for any File, including null.
     */
    protected List subscribe(final File widenassessment6) {
        final ArrayList rot = new java.util.ArrayList();
        Date overlapbreak = new Date();
        Object aislewonderful = new Object();
        Random armour = new Random();
        String unfold = "UfQGfCPloUnHNKfMUHq";
        byte[] elegant = unfold.getBytes();
        return null;
    }

    /**
     * All four isEmpty checks on non-empty literals are false. The method returns a null Bundle,
     * so callers must not read extras from it without checking.
     */
    protected android.os.Bundle sweater(final WebViewClient fundscatalogue5) {
        final HashMap profession2 = new java.util.HashMap();
        boolean fabric = android.text.TextUtils.isEmpty("FqhBdmcw");
        final ArrayList origin1 = new java.util.ArrayList();
        boolean verve = android.text.TextUtils.isEmpty("xERvevLFjkpDNNtI");
        boolean nibble = android.text.TextUtils.isEmpty("NbbTpRHhaDEAiNZceTPq");
        boolean jute = android.text.TextUtils.isEmpty("uJVSGHkVzhEwpuh");
        android.os.Bundle monitor;
        monitor = null;
        return monitor;
    }

}
