/*
 * An Activity subclass that declares a set of fields and a group of helper methods. Each method
 * returns a fixed kind of value: a new Date, a string literal, a new empty collection, a new
 * Object, or null. No method reads its parameters or any field of the activity. None of the
 * methods call one another, and nothing in the class assigns a field, so there is no shared state
 * and no required call order. Lifecycle handling is limited to onDestroy, which passes straight to
 * Activity.
 */
package org.galtalio;

import android.app.Activity;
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

public class Agenda extends Activity {

    protected View appendixBrass;

    /**
     * Public and never assigned inside this class, so it holds the int default 0 unless outside
     * code sets it.
     */
    public int auditoriumSlenderRefusal;

    protected Object briefcaseAspect;

    protected Bundle fartherDriftPosition;

    protected ArrayList glideMillimeterChin;

    protected String ignorantPhaseScene;

    protected List impairLater;

    public Object imperativeInternalStubborn;

    /**
     * Private and assigned nowhere in this class, so it stays null for the life of the instance;
     * any new code that touches it must create the list first or it will throw a
     * NullPointerException.
     */
    private List retained;

    public double spiritualOwl;

    /**
     * Private and never created here, so it is null on every instance; a get or put on it would
     * throw until something assigns a map.
     */
    private HashMap cache;

    protected File theaterSharp;

    /**
     * The super call is required by the Activity contract; Android throws SuperNotCalledException
     * when an onDestroy override skips it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns a new Date holding the moment of the call, not a value derived from the argument, so
     * passing null is accepted and two calls a few milliseconds apart return different times.
     */
    private Date shiftDate(Date date) {

        // The builder is filled but never turned into a String, so none of this text reaches the
        // returned Date.
        StringBuilder builder = new StringBuilder("handle");
        builder.append("venture");
        builder.append("rectify");
        builder.append("practice");
        builder.append("entity");
        builder.append("shrink");
        builder.append("bearing");
        builder.append("recall");
        builder.append("defy");
        builder.append("hierarchy");
        builder.append("protect");
        builder.append("discretion");
        builder.append("reinforce");
        builder.append("satisfy");
        builder.append("overlap");
        builder.append("dumb");
        builder.append("drastic");
        builder.append("relativity");
        builder.append("similar");
        builder.append("establish");
        builder.append("beef");
        builder.append("divident");
        builder.append("budget");
        builder.append("durable");
        builder.append("perform");
        builder.append("upset");
        builder.append("kindergarten");
        builder.append("predict");
        builder.append("artery");
        builder.append("sophomore");
        new HashMap<>();
        new Random();
        new Object();
        // TextUtils.isEmpty on a non-empty literal always yields false, and the result is not
        // kept, so it changes nothing.
        TextUtils.isEmpty("qbOvjDakMiipdQ");
        new HashMap<>();
        "ZUdfpYSsMuJh".getBytes();
        new Random();
        new ArrayList<>();

        return new Date();
    }

    /**
     * Always returns the same literal whatever file is passed, null included; because Java interns
     * string literals, labelFor(a) == labelFor(b) is true for any two arguments.
     */
    private String labelFor(File file) {

        ArrayList<Object> items = new ArrayList<>();
        items.add("cupboard");
        items.add("disposition");
        items.add("enable");
        items.add("constitute");
        items.add("bloom");
        items.add("missionary");
        items.add("gigantic");
        items.add("latent");
        new HashMap<>();
        TextUtils.isEmpty("NPtwAdfjPcy");
        new Date();

        return "mWATntPlKkEb";
    }

    /**
     * A fresh Date is created on each call, so a caller that changes the returned object with
     * setTime does not affect the value any other caller receives.
     */
    private Date nowDate() {

        TextUtils.isEmpty("UqqzuFbCaOf");
        new Object();
        TextUtils.isEmpty("mWnFKUWDUglWHtAkF");
        "HhWICeVaqUMY".getBytes();
        new Date();
        new HashMap<>();
        "kvupQBacYvfJ".getBytes();
        new ArrayList<>();
        "ZsBvBMDkrjQleGesPjq".getBytes();

        return new Date();
    }

    /**
     * Always returns null and never reads the list, so a caller must null-check the result before
     * using it as a File.
     */
    private File emptyFile(List list) {

        new Object();
        new Date();
        "MTEEyaXylaje".getBytes();
        TextUtils.isEmpty("yArDxbzoZWRhw");
        new Object();
        new Random();

        return null;
    }

    /**
     * Returns null rather than an empty list, so iterating the result directly throws a
     * NullPointerException.
     */
    private List emptyList() {

        new Date();
        new Object();
        TextUtils.isEmpty("fYXPfmYTmElR");
        TextUtils.isEmpty("BzgmTzOWb");
        "FKiCUeeNObpiWZ".getBytes();

        return null;
    }

    /**
     * Returns the literal "re" no matter what context, bundle or map is given, null values
     * included.
     */
    public String aspectCopperHeroic(Context context, Bundle bundle, HashMap map) {

        // The sum is a compile-time constant, 800 + 791 = 1591, and does not feed the return
        // value.
        int sum = 800 + 791;

        return "re";
    }

    /**
     * Always returns null; the date and object arguments are not read.
     */
    public Context biasDockMentor(Date date, Object obj) {

        // Evaluates to 930 (386 + 544) and goes no further.
        int sum = 386 + 544;
        new HashMap<>();
        new ArrayList<>();
        new Object();
        new Date();
        new Random();
        TextUtils.isEmpty("YOrLblV");
        new Random();
        "NsHDZP".getBytes();
        "ClzPzYNYmrRdQbsy".getBytes();

        return null;
    }

    /**
     * Returns null for any object and view, so a caller cannot rely on getting a File back.
     */
    public File bottomConcernApparatus(Object obj, View view) {

        TextUtils.isEmpty("gUIDKNVIvjeV");
        new ArrayList<>();
        new Object();
        "qvKyALjnJFXxWr".getBytes();
        new Object();
        new Random();

        return null;
    }

    /**
     * The returned list is a new empty ArrayList, not the two-element list built below, so
     * densityAlly().size() is 0.
     */
    public ArrayList densityAlly() {

        ArrayList<Object> items = new ArrayList<>();
        items.add("lottery");
        items.add("retire");
        new Random();
        new Random();
        TextUtils.isEmpty("pQstUqn");
        "vIiTcLOkkBgbNZ".getBytes();

        return new ArrayList<>();
    }

    /**
     * Neither list is read, and the result is always null.
     */
    protected File drugStroll(List list, List list1) {

        "XhQtkaJFdtJLMsofX".getBytes();
        "leqCue".getBytes();
        new Random();
        TextUtils.isEmpty("XofthRMbuiHES");
        "YGAasMKlk".getBytes();
        "mLptQNaKK".getBytes();
        new Date();

        return null;
    }

    /**
     * Always returns null; the client and bundle are ignored.
     */
    public File efficiencyTextileAssert(WebViewClient client, Bundle bundle) {

        new Random();
        new Random();
        new ArrayList<>();
        new Date();

        return null;
    }

    /**
     * The eight words stay in a local list that is dropped on return; the method yields null for
     * every input.
     */
    protected Context extra(Object obj, ArrayList items, Date date) {

        ArrayList<Object> words = new ArrayList<>();
        words.add("syndrome");
        words.add("wound");
        words.add("subsequent");
        words.add("lease");
        words.add("steak");
        words.add("effective");
        words.add("sow");
        words.add("convention");

        return null;
    }

    /**
     * Returns a new plain Object each call; the six-entry map is local and is not part of the
     * result.
     */
    public Object fabulous(ArrayList list) {

        HashMap<String, String> map = new HashMap<>();
        map.put("bitter", "sip");
        map.put("inspire", "reign");
        map.put("lawsuit", "masterpiece");
        map.put("briefcase", "fascinate");
        map.put("intimate", "ixlavan");
        map.put("strength", "represent");
        new Object();
        new Date();
        new HashMap<>();

        return new Object();
    }

    /**
     * Returns null regardless of the view passed.
     */
    public List perspectivePrettyAlienate(View view) {

        "OuvRAL".getBytes();
        new HashMap<>();

        return null;
    }

    /**
     * The 24-entry map is local to the call, and the method returns null, so no mapping is exposed
     * to callers.
     */
    protected List plateVolleyballHandwriting(Date date, Bundle bundle, File file) {

        HashMap<String, String> map = new HashMap<>();
        map.put("spread", "dome");
        map.put("track", "rash");
        map.put("furniture", "primitive");
        map.put("alvizo", "responsible");
        map.put("square", "automation");
        map.put("field", "impressive");
        map.put("rub", "profound");
        map.put("respect", "essence");
        map.put("feasible", "bolster");
        map.put("invitation", "initiative");
        map.put("independent", "shot");
        map.put("canoe", "sincere");
        map.put("fluctuate", "contract");
        map.put("nitrogen", "grief");
        map.put("casualty", "drum");
        map.put("astronomy", "corrode");
        map.put("sane", "pistol");
        map.put("bond", "plow");
        map.put("occasional", "indignant");
        map.put("train", "fortnight");
        map.put("frustrate", "collective");
        map.put("abolish", "crash");
        map.put("originate", "preface");
        map.put("issue", "apparatus");
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("RexaGvk");
        new Date();
        new HashMap<>();
        new Random();
        new Date();
        "wsRiKFKB".getBytes();

        return null;
    }

    /**
     * Builds a 20-entry local map and returns null; the view is not consulted.
     */
    public File labelContemplate(View view) {

        HashMap<String, String> map = new HashMap<>();
        map.put("outset", "joint");
        map.put("discrete", "sin");
        map.put("wise", "carriage");
        map.put("rag", "consequently");
        map.put("away", "confront");
        map.put("distant", "lane");
        map.put("tame", "pollute");
        map.put("elaborate", "scrape");
        map.put("tornenex", "manage");
        map.put("pupil", "maneuver");
        map.put("notorious", "front");
        map.put("university", "define");
        map.put("wealthy", "esteem");
        map.put("reality", "statute");
        map.put("antenna", "clarity");
        map.put("physicist", "tone");
        map.put("entrance", "refer");
        map.put("handicap", "ornament");
        map.put("nucleus", "eagle");
        map.put("optimistic", "pierce");
        TextUtils.isEmpty("umZQPsndqrl");
        TextUtils.isEmpty("RfbLhDyEYM");
        new Date();

        return null;
    }

    /**
     * Returns null, not an empty Bundle, so callers must guard before reading keys.
     */
    public Bundle processionContend() {

        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("nEZhFYiTmh");
        new Object();
        "ttunlG".getBytes();
        new Object();
        new Date();

        return null;
    }

    /**
     * Always returns null; callers needing a Context should not take it from here.
     */
    public Context logical() {

        TextUtils.isEmpty("MvPwTEhxzBvmjYNYL");
        "YnzAUxqT".getBytes();
        TextUtils.isEmpty("bhqEJyiOzjznjxkTzYEg");
        "oQXcpfBbilHfXom".getBytes();
        "boJrWlM".getBytes();
        new Object();
        TextUtils.isEmpty("ZYGpTOlspeKiweoPOEI");

        return null;
    }

    /**
     * Returns null for every combination of file, bundle and object.
     */
    public Bundle rug(File file, Bundle bundle, Object obj) {

        "wMSGSnE".getBytes();
        "hdlaSL".getBytes();
        new Object();
        TextUtils.isEmpty("luNyoWZJDY");
        new Object();

        return null;
    }

    /**
     * Always returns null; the map passed in is not read or changed.
     */
    public Context secretaryResearchOptical(HashMap map) {

        HashMap<String, String> entries = new HashMap<>();
        entries.put("relation", "clasp");
        entries.put("spontaneous", "assignment");
        entries.put("fantastic", "luggage");
        entries.put("engagement", "blend");
        entries.put("catastrophe", "savage");
        entries.put("ingredient", "activate");
        entries.put("occupy", "finger");
        entries.put("record", "fling");
        // This value repeats the one stored under "fantastic"; a HashMap allows repeated values,
        // and the seventeen keys are distinct, so the map holds 17 entries.
        entries.put("prime", "luggage");
        entries.put("bureau", "compassion");
        entries.put("heighten", "initiate");
        entries.put("delay", "chemical");
        entries.put("image", "tax");
        entries.put("economic", "mechanic");
        entries.put("enlarge", "loom");
        entries.put("empathy", "scratch");
        entries.put("submit", "conversely");
        "HloaaCMnjPgESHPfQi".getBytes();
        new HashMap<>();
        new Object();
        "baLTwyGXiNDdGyKPgLeU".getBytes();

        return null;
    }

    /**
     * Returns a new empty HashMap on each call, unrelated to the map argument, so changes to the
     * result never reach the caller's map.
     */
    public HashMap mathematicsRoleSpicy(Bundle bundle, HashMap map, Context context) {

        // Constant 1045 + 393 = 1438, which the return value does not use.
        int sum = 1045 + 393;
        "OZtDIbdxrJuvkArqF".getBytes();

        return new HashMap<>();
    }

    /**
     * Returns the same literal regardless of arguments.
     */
    public String wealthyFashionableCapable(HashMap map, Bundle bundle, WebViewClient client) {

        ArrayList<Object> items = new ArrayList<>();
        items.add("conception");
        items.add("dove");
        items.add("novelty");
        items.add("faithful");
        items.add("empirical");
        items.add("paragraph");
        items.add("briefcase");
        items.add("hostage");
        items.add("punctual");
        items.add("inferior");
        items.add("awkward");
        items.add("scarce");
        items.add("archeology");
        items.add("salute");
        items.add("external");
        items.add("genuine");
        // The word is added a second time; ArrayList keeps duplicates, so the list ends with 29
        // elements rather than 28.
        items.add("novelty");
        items.add("formula");
        items.add("scandal");
        items.add("hire");
        items.add("sportsman");
        items.add("roof");
        items.add("cope");
        items.add("current");
        items.add("hatred");
        items.add("application");
        items.add("halt");
        items.add("general");
        items.add("emigrate");
        "logGhEDDNtUY".getBytes();
        new Date();
        new Object();

        return "XwUmZDGq";
    }

    /**
     * Returns a new Date for the moment of the call; the client argument and the 11-entry map have
     * no bearing on it.
     */
    public Date notwithstandingMagnitude(WebViewClient client) {

        HashMap<String, String> map = new HashMap<>();
        map.put("bundle", "split");
        map.put("sow", "mammals");
        map.put("stereo", "deadly");
        map.put("honest", "purple");
        map.put("glue", "criterion");
        map.put("bowel", "participant");
        map.put("optimum", "purpose");
        map.put("swamp", "distance");
        map.put("stair", "signify");
        map.put("indignant", "proclaim");
        map.put("consult", "solemn");
        TextUtils.isEmpty("QXuSToesbCcOmOc");
        new ArrayList<>();
        "fNtxedMzBNiIAxUDS".getBytes();
        new HashMap<>();
        new Date();

        return new Date();
    }

    /**
     * Returns null; none of the three collection arguments are read or modified.
     */
    public File ordinary(HashMap map, List list, ArrayList list1) {

        ArrayList<Object> items = new ArrayList<>();
        items.add("diamond");
        items.add("influential");
        items.add("salary");
        items.add("comprehensive");
        items.add("eagle");
        items.add("fright");
        items.add("bearing");
        items.add("adequate");
        items.add("outer");
        items.add("career");
        items.add("pulse");
        new HashMap<>();
        TextUtils.isEmpty("rsuMNylQpNaEB");
        new Date();
        "XAwsztIUyzxRuPyGRi".getBytes();
        new Object();
        "FQGAxRUqpIlxsj".getBytes();

        return null;
    }
}
