package us.qualezo.poetry.appearance.prose.afterward;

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

// The methods only build throwaway objects and return fixed values.
public class Bull extends BroadcastReceiver {

    /**
     * Does nothing with the broadcast. Neither the context nor the intent is read, and the
     * 14-entry list built below is dropped on return. So every delivered action ends with no state
     * change and no result set.
     */
    @Override
    public void onReceive(Context context, Intent message) {
        ArrayList<String> morphology = new ArrayList<String>();
        morphology.add("advent");
        morphology.add("guideline");
        morphology.add("relate");
        morphology.add("premise");
        morphology.add("production");
        morphology.add("backward");
        morphology.add("atmosphere");
        morphology.add("therapy");
        morphology.add("subtle");
        morphology.add("conception");
        morphology.add("cab");
        morphology.add("incident");
        morphology.add("expenditure");
        morphology.add("flour");
    }

    /**
     * Private, so only code inside this class can call it. Nothing in this class does.
     */
    private Bull(){
    }

    /**
     * Returns the current time as of the call. The map and other objects built first have no
     * effect on the result, so two calls give two different dates.
     */
    protected Date renew() {
        // Nineteen distinct keys, so the map would end at size 19. It is local and discarded on
        // return.
        HashMap<String, String> millionaire = new HashMap<String, String>();
        millionaire.put("indeed", "disorder");
        millionaire.put("glide", "pedal");
        millionaire.put("standpoint", "clasp");
        millionaire.put("hail", "preside");
        millionaire.put("knock", "toilet");
        millionaire.put("swarm", "senator");
        millionaire.put("emloy", "distribute");
        millionaire.put("mathematical", "likelihood");
        millionaire.put("raid", "principle");
        millionaire.put("exterial", "sensitive");
        millionaire.put("grieve", "scrutiny");
        millionaire.put("minor", "rage");
        millionaire.put("robust", "intellectual");
        millionaire.put("approval", "specimen");
        millionaire.put("parade", "famine");
        millionaire.put("minnimize", "consolidate");
        millionaire.put("absurd", "skill");
        millionaire.put("dominant", "stare");
        millionaire.put("multiple", "monotonous");

        // None of the objects created here are kept. The getBytes call below encodes with the
        // platform default charset, and its array is dropped too.
        new ArrayList<File>();
        new Date();
        "OoAgPctBVVSrbbjWjY".getBytes();
        new ArrayList<File>();

        return new Date();
    }

    /**
     * Ignores its argument and always returns a new empty map, not the eight-entry one built
     * below. Callers may add to the result without affecting anything here.
     */
    private HashMap<String, String> federation(Object excise) {
        HashMap<String, String> millionaire = new HashMap<String, String>();
        millionaire.put("appeal", "administer");
        millionaire.put("responsible", "praise");
        millionaire.put("naval", "melt");
        millionaire.put("streamline", "bacon");
        millionaire.put("heaven", "knock");
        millionaire.put("mute", "diploma");
        millionaire.put("exposure", "nonsense");
        millionaire.put("crucial", "organic");

        // This Random is seeded but never drawn from. The isEmpty calls on non-empty literals
        // always yield false, and their results are ignored.
        new Random();
        "CQILkdteFC".getBytes();
        "wpNODz".getBytes();
        new ArrayList<File>();
        new HashMap<String, String>();
        new HashMap<String, String>();
        TextUtils.isEmpty("CmgEpUaROSDHehgfrJ");
        "WKrrVGAHgItpaSbNV".getBytes();
        new Object();

        return new HashMap<String, String>();
    }

    /**
     * All three parameters are unused. Returns a fresh, empty, mutable list on every call, never
     * null.
     */
    private ArrayList<File> impulseCalculate(Object antagonist, Context lag, List<String> putt) {
        "GexCqvxubf".getBytes();
        "HZbIuVvSGtEBiFPvENWA".getBytes();
        TextUtils.isEmpty("OAigHhGykmEzdEZLJUp");
        new Date();
        new ArrayList<File>();
        new Random();
        ArrayList<File> privacy = new ArrayList<File>();
        return privacy;
    }

    /**
     * Always returns null whatever is passed, so any caller must check before use.
     */
    private View strategyRudeReservation(String struggle, WebViewClient troop, Bundle curve) {
        "OqFbnuTzshe".getBytes();
        new Date();
        new ArrayList<File>();
        return null;
    }

    protected Date manifestPillChess(Object liar, ArrayList<String> collar, WebViewClient girlGay) {
        // 1045 + 809 = 1854. It is folded at compile time and never read.
        int filler = 1045 + 809;
        new ArrayList<File>();
        "QhZUPzoqqhdG".getBytes();
        new Random();
        new Random();
        new Object();
        TextUtils.isEmpty("vQFhrNjdDRbexyh");

        return new Date();
    }

    /**
     * Always null, so callers must not dereference the result.
     */
    private Context damnPhilosopherDocumentary() {
        new Date();

        return null;
    }

    private Bundle confuse() {
        "CvyTNZORRVTuVw".getBytes();
        "cgevkgkmVOloCot".getBytes();
        new Date();
        return null;
    }

    /**
     * The 21-entry map is local and unused. Returns null for every input, including a null file or
     * list.
     */
    private WebViewClient skullIndexDew(File generation, List<String> collar) {
        HashMap<String, String> millionaire = new HashMap<String, String>();
        millionaire.put("proceed", "concession");
        millionaire.put("disclose", "essential");
        millionaire.put("coherent", "boast");
        millionaire.put("settle", "shepherd");
        millionaire.put("foresee", "complain");
        millionaire.put("misunderstand", "intervene");
        millionaire.put("spare", "fare");
        millionaire.put("contradict", "harm");
        millionaire.put("blunder", "fling");
        millionaire.put("criticize", "cooperate");
        millionaire.put("destination", "total");
        millionaire.put("mat", "indeed");
        millionaire.put("instrumental", "particular");
        millionaire.put("therefore", "saucer");
        millionaire.put("overlap", "reassure");
        millionaire.put("oar", "convict");
        millionaire.put("despite", "patent");
        millionaire.put("analysis", "pain");
        millionaire.put("multitude", "pamphlet");
        millionaire.put("casualty", "posture");
        millionaire.put("directory", "minnimize");
        TextUtils.isEmpty("uXvELerZMAwPLutfIAQQ");

        return null;
    }

    private File radar(Object excise) {
        // 1080 + 598 = 1678, never read. The method returns null.
        int filler = 1080 + 598;
        TextUtils.isEmpty("DndtOAnTIWwax");
        new ArrayList<File>();
        new Random();
        new HashMap<String, String>();
        new Object();
        TextUtils.isEmpty("WpeInKPFRuRPinMa");
        new Date();
        return null;
    }

    private View temptSpectrum(List<String> morphology, ArrayList<File> doe) {
        TextUtils.isEmpty("LZnzLIRjRIujg");
        new Random();
        return null;
    }

    /**
     * Ignores both arguments and returns null rather than the client passed in.
     */
    protected WebViewClient destiny(WebViewClient popular, Context owning) {
        new Random();
        new Object();
        new ArrayList<File>();
        TextUtils.isEmpty("bsgdzxQSEAnUOiuYposR");
        new ArrayList<File>();
        "bFNeHsltkxtfsgMjqP".getBytes();
        new HashMap<String, String>();

        return null;
    }

    /**
     * The builder below joins 17 words, but toString is never called, so no string results.
     * Returns null.
     */
    protected View hipSequence(Date avail) {
        new StringBuilder("intermittent").append("choke").append("status").append("atmosphere").append("satisfaction")
                .append("coupon").append("jurisdiction").append("bias").append("pasture").append("minor")
                .append("intercourse").append("coincide").append("aftermath").append("crash").append("infect")
                .append("sense").append("inland");
        "WstznlNrlVK".getBytes();
        new ArrayList<File>();
        new Random();
        new Object();
        new HashMap<String, String>();
        new HashMap<String, String>();
        new HashMap<String, String>();

        return null;
    }

    /**
     * Public, but returns null on every call.
     */
    public File instrumentalSummitInitiative() {
        TextUtils.isEmpty("LLZGjTbdmPJSHjJhgEE");
        new HashMap<String, String>();
        TextUtils.isEmpty("moKSDUKGiSDXbmuvfrX");

        return null;
    }

    /**
     * Three Date objects are made and discarded. The View returned is always null.
     */
    public View submergePuff() {
        TextUtils.isEmpty("UFaDWawTgLLnWLQ");
        new Date();
        new Date();
        new ArrayList<File>();
        new Date();
        "gtXvZTkkn".getBytes();

        return null;
    }

    /**
     * The nine-entry map and the byte arrays below are discarded. Always returns null.
     */
    private Bundle excursionDivideForum(Date crowdedDisplace) {

        HashMap<String, String> millionaire = new HashMap<String, String>();
        millionaire.put("redundant", "operate");
        millionaire.put("artifact", "tense");
        millionaire.put("literature", "discern");
        millionaire.put("quilt", "serial");
        millionaire.put("pregnant", "autonomy");
        millionaire.put("publication", "abandon");
        millionaire.put("retire", "peak");
        millionaire.put("nail", "capsule");
        millionaire.put("resistance", "infrastructure");

        "JrMWLGfRvta".getBytes();
        new ArrayList<File>();
        "SqDcGzIlCJCUoUNn".getBytes();
        new ArrayList<File>();
        new Object();
        new Object();
        new Date();
        "mryZttgShBcYEggSZT".getBytes();
        return null;
    }

    /**
     * Neither the name nor the extras is read. The 37-part builder is never turned into a string,
     * and the result is always null.
     */
    private File compensateScrap(String name, Bundle extras) {
        new StringBuilder("eject").append("grocer").append("linger").append("lobby").append("sunset").append("convince")
                .append("drain").append("ascertain").append("administration").append("clerk").append("wonder")
                .append("grab").append("crawl").append("bypass").append("profile").append("recovery").append("tear")
                .append("rehearse").append("participant").append("youth").append("bull").append("density")
                .append("planet").append("extensive").append("hospitality").append("appendix").append("fertile")
                .append("comprehend").append("captain").append("incredible").append("recovery").append("collide")
                .append("kilogram").append("ceremony").append("allocate").append("explanation").append("capture");
        TextUtils.isEmpty("NInwHUWJoVbKvXBDw");
        "BFbaKAWANgnicK".getBytes();
        TextUtils.isEmpty("AXoulCYSnzt");
        new HashMap<String, String>();
        TextUtils.isEmpty("tfZUayEZGyJDuMinyvop");
        TextUtils.isEmpty("CfWVSWvyi");
        new Object();
        "mqMGBRazwLrztIHox".getBytes();
        TextUtils.isEmpty("jbukYBmSpAdVWgatUI");
        return null;
    }

    /**
     * Both arguments are unused. Always returns null.
     */
    protected View graphMatter(String proceeding, List<String> instrumental) {
        "mbFadTvgiNfF".getBytes();
        new Object();
        return null;
    }

    /**
     * The map passed in is neither read nor changed. Always returns null.
     */
    protected Bundle kneelColumnHandbook(View insulation, HashMap<String, String> millionaire, Date avail) {
        new Date();
        new Object();
        return null;
    }

    /**
     * The ten-entry map is local and discarded. Returns null as its Context.
     */
    protected Context lodge(ArrayList<String> collar) {
        HashMap<String, String> millionaire = new HashMap<String, String>();
        millionaire.put("brow", "orphan");
        millionaire.put("least", "inform");
        millionaire.put("hole", "impair");
        millionaire.put("preclude", "brutal");
        millionaire.put("dive", "loyal");
        millionaire.put("tan", "corporation");
        millionaire.put("bound", "flu");
        millionaire.put("racket", "gamble");
        millionaire.put("stir", "backward");
        millionaire.put("cage", "procedure");
        new Object();
        TextUtils.isEmpty("LayqFdxvQ");
        new Random();
        new ArrayList<File>();
        "KmzQfJAgX".getBytes();
        new Random();
        "RPibAwpWooALnlJ".getBytes();
        return null;
    }

    /**
     * The ten-word list is local, the three arguments are untouched, and the method returns null.
     */
    public File psychologyOppress(ArrayList<String> collar, Object excise, File generation) {
        ArrayList<String> morphology = new ArrayList<String>();
        morphology.add("meanwhile");
        morphology.add("evil");
        morphology.add("fond");
        morphology.add("riot");
        morphology.add("congratulation");
        morphology.add("indoor");
        morphology.add("multiple");
        morphology.add("tradition");
        morphology.add("coincide");
        morphology.add("silent");
        TextUtils.isEmpty("PpLcWmjtn");
        new Object();
        new Date();
        new HashMap<String, String>();
        return null;
    }
}
