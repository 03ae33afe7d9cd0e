/*
 * Declares an Android BroadcastReceiver whose onReceive has an empty body, so a broadcast
 * delivered to it ends without any effect. The other methods are independent of each other. Each
 * builds local word lists, maps, byte arrays, dates or random generators, then returns null, a
 * fixed string, the current Date, a new Object or a fresh empty collection without reading its
 * arguments. The class has no fields, so calls share no state and need no particular order.
 */
package org.rallerel;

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

public class Donkey extends BroadcastReceiver {

    /**
     * As the only constructor, and a private one, it stops code outside this class from writing
     * new Donkey().
     */
    private Donkey() {}


    /**
     * Returns at once without reading the context or the intent's action or extras, so every
     * broadcast is handled the same way: with no work.
     */
    @Override
    public void onReceive(Context fluffy, Intent soil) {
        
    }


    /**
     * Returns a new empty HashMap regardless of the context; the list and maps created first do
     * not feed it.
     */
    public HashMap reportBrainDistract(final Context megaphoneRestructure) {
            ArrayList limbContain= new ArrayList<Object>();
            // ArrayList keeps insertion order and allows duplicates, so "feedback" appears twice
            // and the list ends with 22 entries.
            limbContain.add("limb");
            limbContain.add("contain");
            limbContain.add("jungle");
            limbContain.add("shortcoming");
            limbContain.add("enclosure");
            limbContain.add("botany");
            limbContain.add("grieve");
            limbContain.add("chronic");
            limbContain.add("hop");
            limbContain.add("torch");
            limbContain.add("pearl");
            limbContain.add("moderate");
            limbContain.add("indication");
            limbContain.add("plateau");
            limbContain.add("occur");
            limbContain.add("feedback");
            limbContain.add("ethic");
            limbContain.add("operational");
            limbContain.add("presence");
            limbContain.add("feedback");
            limbContain.add("harsh");
            limbContain.add("portable");
            // Three unseeded Random instances are created here and below; none of them draws a
            // number.
            Random lengthKidProper= new Random();
            ArrayList underestimateMarginal= new ArrayList<Object>();
            Random microphonePronounce= new Random();
            byte[] computerGoose= "EdogQSs".getBytes();
            HashMap radarForb= new HashMap<Object,Object>();
            HashMap concealExpire= new HashMap<Object,Object>();
            Object anchor= new Object();
            final Random instinctVerification= new Random();
        return new HashMap<Object,Object>();
    }


    /**
     * Returns a new empty ArrayList; basketGut and undertakerRacial are not read, so null
     * arguments are accepted.
     */
    private ArrayList tailor(View basketGut, List undertakerRacial) {
            Object intrinsicOvercome= new Object();
            final ArrayList obstacleReplyPredominant= new ArrayList<Object>();
            final Random starSatisfactory= new Random();
            Object watchImmediately= new Object();
        return new ArrayList<Object>();
    }


    /**
     * Returns a fixed two-character literal; the builder chain and the four isEmpty checks leave
     * no trace in the result.
     */
    public String slightDeed() {
            new StringBuilder("entitle").append("shelf").append("heal").append("adapt").append("quite").append("ancestor")
                    .append("cement").append("peep").append("pebble");
            new Object();
            // Each literal is non-empty, so each of these isEmpty calls yields false.
            TextUtils.isEmpty("DpxgOGyO");
            TextUtils.isEmpty("XlBTmvQvUaC");
            TextUtils.isEmpty("kZjDFunsIDgen");
            TextUtils.isEmpty("jkwpZkiHNMCFGndWK");
        return "HY";
    }


    /**
     * Returns the current time; neither argument is read.
     */
    private Date inhabitantCure(final Object cardboardChangeable, WebViewClient wedgeAbstractionBuild) {
            final ArrayList absorbUndergoJudgment= new ArrayList<Object>();
            HashMap patrolformidable= new HashMap<Object,Object>();
            new Object();
            final Random dukeStringentAbase= new Random();
            TextUtils.isEmpty("qzCnxBSfWdbRFEF");
        return new Date();
    }


    /**
     * Returns null for any map and bundle, including null ones.
     */
    public WebViewClient attentionMoralityEnforce(final HashMap apprentice, Bundle bindingFleeting) {
            ArrayList cannotstationary= new ArrayList<Object>();
            // Fifteen words are added; "drawback" is added twice, and ArrayList keeps both copies.
            cannotstationary.add("contest");
            cannotstationary.add("contemporary");
            cannotstationary.add("effect");
            cannotstationary.add("endurance");
            cannotstationary.add("ban");
            cannotstationary.add("embassy");
            cannotstationary.add("funeral");
            cannotstationary.add("hormone");
            cannotstationary.add("ordinary");
            cannotstationary.add("drawback");
            cannotstationary.add("hang");
            cannotstationary.add("drawback");
            cannotstationary.add("wonder");
            cannotstationary.add("pinch");
            cannotstationary.add("kilometer");
            ArrayList tablespoonTreasuryAccompany= new ArrayList<Object>();
            ArrayList frighteningLay= new ArrayList<Object>();
            final HashMap chewHoopTobacco= new HashMap<Object,Object>();
            HashMap explosionCeremonyLesson= new HashMap<Object,Object>();
            TextUtils.isEmpty("ugqaHUBkHhBJHtD");
            ArrayList wanderCredentialInclude= new ArrayList<Object>();
            TextUtils.isEmpty("ekBmLzReu");
            TextUtils.isEmpty("yIGQRlFUWSRxIfJ");
        return null;
    }


    /**
     * Returns null; neither the list nor the context is read.
     */
    public View flourApproach(final ArrayList ventureBoiling, final Context budgetDevote) {
            final Object expressindicate= new Object();
            new Object();
            TextUtils.isEmpty("bGpqqTQrJGbv");
            new HashMap<Object,Object>();
            new Object();
        return null;
    }


    /**
     * Returns a fresh empty HashMap; the view, list and map passed in are left unchanged.
     */
    public HashMap order(View receptionConservationist, final List pervasive, HashMap alternativeFormula) {
            ArrayList egoKeyhole= new ArrayList<Object>();
            // Thirteen words go into a local list that goes out of scope when the method returns.
            egoKeyhole.add("surplus");
            egoKeyhole.add("commonwealth");
            egoKeyhole.add("diverse");
            egoKeyhole.add("hay");
            egoKeyhole.add("invade");
            egoKeyhole.add("owl");
            egoKeyhole.add("forthcoming");
            egoKeyhole.add("endeavor");
            egoKeyhole.add("accordingly");
            egoKeyhole.add("expression");
            egoKeyhole.add("import");
            egoKeyhole.add("envelope");
            egoKeyhole.add("fear");
            final Date blanchQuetchupLandscape= new Date();
        return new HashMap<Object,Object>();
    }


    /**
     * Returns a fixed string literal whatever view, file or object is given; the file is not
     * opened or checked.
     */
    protected String metaphorExtravagant(View truckRailroad, File pierceSwoop, Object apologyFade) {
            HashMap traceSubsequentRestore= new HashMap<Object,Object>();
            // The three keys are distinct, so each put adds an entry and the map ends with three
            // pairs; a repeated key would replace the earlier value.
            traceSubsequentRestore.put("brutal","flexible");
            traceSubsequentRestore.put("correspondence","admire");
            traceSubsequentRestore.put("babric","compete");
            TextUtils.isEmpty("FCNLuwhnKfm");
            Date lautDamageScholarship= new Date();
            TextUtils.isEmpty("IzBQCgYLGQH");
            HashMap traditionSinceresponsibility= new HashMap<Object,Object>();
        return "OpkWcVnwb";
    }


    /**
     * Returns null after computing a sum and encoding literals that do not reach the result.
     */
    private WebViewClient bachelor() {
            int i = 1094 + 855;
            final ArrayList situateComparablePish= new ArrayList<Object>();
            new HashMap<Object,Object>();
            TextUtils.isEmpty("XUnBBgo");
            "dVnmvtEIUnr".getBytes();
            TextUtils.isEmpty("VuNljwEnXPiptuOmQtO");
            "xYaovPnEGELOkbamV".getBytes();
        return null;
    }


    /**
     * Returns a new Object; strudelDecrease is not read.
     */
    public Object minus(Object strudelDecrease) {
            int i = 804 + 1096;
            new Date();
            TextUtils.isEmpty("DpBaKReEqCp");
        return new Object();
    }


    /**
     * Returns the current time; the 11-word list built first does not affect it.
     */
    private Date enterprise(WebViewClient intelligentGlorious, Bundle crateSide) {
            ArrayList words= new ArrayList<Object>();
            words.add("density");
            words.add("shabby");
            words.add("thrive");
            words.add("numb");
            words.add("germ");
            words.add("assault");
            words.add("pilgrim");
            words.add("badge");
            words.add("moreover");
            words.add("hall");
            words.add("hostile");
            new Object();
            new Object();
            new Date();
            "akpuKUYFK".getBytes();
            new ArrayList<Object>();
        return new Date();
    }


    /**
     * Returns null rather than the Context passed in.
     */
    private Context constitutionDove(Context spoliconstitutional, Object configurationYearn, HashMap diplomacyLimp) {
            new HashMap<Object,Object>();
            TextUtils.isEmpty("HHnmvxMQSehrpxTRob");
            TextUtils.isEmpty("xXPIhodlkxsFaskpnyqi");
            new Random();
            new Random();
            new Object();
        return null;
    }


    /**
     * Returns null for any list, context and map.
     */
    public WebViewClient moistFashionable(ArrayList variousKneeESL, Context sacredPatio, HashMap capitalHime) {
        TextUtils.isEmpty("jAIJiobUSTfyUl");
        new Random();
        new ArrayList<Object>();
        new Object();
        TextUtils.isEmpty("mOHCkEUehmDZDF");
        new Date();
        new Date();
        return null;
    }


    /**
     * Returns a new Object; the file is not opened or checked for existence.
     */
    private Object classification(ArrayList compactDepart, File hedgeSabbatical) {
        new Date();
        new Object();
        return new Object();
    }


    /**
     * Returns a new empty ArrayList, not the 17-word list built inside and not poisonWeekday.
     */
    public ArrayList dripNakedMentor(final List poisonWeekday) {
            ArrayList amountCite= new ArrayList<Object>();
            amountCite.add("amount");
            amountCite.add("cite");
            amountCite.add("bunch");
            amountCite.add("correspondence");
            amountCite.add("foresee");
            amountCite.add("orchestra");
            amountCite.add("oven");
            amountCite.add("colonial");
            amountCite.add("intact");
            amountCite.add("orderly");
            amountCite.add("claim");
            amountCite.add("poverty");
            amountCite.add("pain");
            amountCite.add("equal");
            amountCite.add("factor");
            amountCite.add("moral");
            amountCite.add("divine");
            new Date();
            new ArrayList<Object>();
            TextUtils.isEmpty("jmvMSxPuBiyEPWllPje");
            new ArrayList<Object>();
            "CbMsajxWSMPmZwW".getBytes();
            "DbuVLwoTawqtqaMz".getBytes();
            new ArrayList<Object>();
        return new ArrayList<Object>();
    }


    /**
     * Returns a new empty HashMap; the 9-word list and the other locals do not reach it.
     */
    protected HashMap weightHemisphereDrip(Context preface, Bundle excuseLimitation, View roofPanelStructure) {
            ArrayList spiritThumb= new ArrayList<Object>();
            spiritThumb.add("seek");
            spiritThumb.add("banner");
            spiritThumb.add("reduce");
            spiritThumb.add("earn");
            spiritThumb.add("spit");
            spiritThumb.add("pregnant");
            spiritThumb.add("sympathy");
            spiritThumb.add("icon");
            spiritThumb.add("spicy");
            ArrayList abbreviationKeyword= new ArrayList<Object>();
            byte[] lenientShieldTha= "LjndRxLX".getBytes();
            final HashMap spanguidance= new HashMap<Object,Object>();
            Object bugAttemptHat= new Object();
            ArrayList excessiveSlope= new ArrayList<Object>();
            TextUtils.isEmpty("xIMkEZoFPbQ");
            ArrayList discriminateDetermineMissile= new ArrayList<Object>();
            final Date alternativeChinDecorative= new Date();
        return new HashMap<Object,Object>();
    }


    /**
     * Returns null, so callers get no File.
     */
    protected File messFlat() {
            int i = 519 + 51;
            new Date();
        return null;
    }


    /**
     * Returns null at once, with no other work.
     */
    protected Bundle pension(ArrayList parcelCurator, View constituencyBiochemistry) {
        return null;
    }


    /**
     * Returns null whatever the view, list and object.
     */
    protected File rebel(View sneakerRodThose, List spatulaIgnition, Object athleticsProfessional) {
            TextUtils.isEmpty("cnWBMShmLyJaEcBQtK");
            final HashMap aboutPropagate= new HashMap<Object,Object>();
            final Object infringeExpatriateVomit= new Object();
            Random savingsFootnoteHow= new Random();
            TextUtils.isEmpty("tpvWwfjY");
            TextUtils.isEmpty("svmJCOKfiZuGJH");
        return null;
    }


    /**
     * Returns null; the map, string and bundle passed in are not read.
     */
    protected File saturate(HashMap imborderly, String juicecome, Bundle buriedshallow) {
        new Random();
        "WnQWyqDV".getBytes();
        new Random();
        HashMap pacifistVow= new HashMap<Object,Object>();
        new HashMap<Object,Object>();
        new ArrayList<Object>();
        return null;
    }


    /**
     * Returns the current time; the map argument is not read.
     */
    private Date ascendProlong(HashMap wrestlePatternedEdge) {
            TextUtils.isEmpty("TxxawuNDoinvuExmDcPp");
            TextUtils.isEmpty("mpXslwgAU");
            new ArrayList<Object>();
            new ArrayList<Object>();
            new Random();
            new Random();
            "NCueJZa".getBytes();
            new Object();
            "hKqPZRgWIyiNWSjhtd".getBytes();
        return new Date();
    }


    /**
     * Returns null; the date and list are not read.
     */
    private View display(Date date, List items) {
            new Random();
            TextUtils.isEmpty("siUCQFUTaBmvCja");
            new Date();
            new ArrayList<Object>();
        return null;
    }


    /**
     * Returns a new empty ArrayList for any bundle, text and context.
     */
    private ArrayList intact(Bundle bundle, String text, Context context) {
            new ArrayList<Object>();
            "PqjuVdYUwudhuzuNpmu".getBytes();
            new Random();
        return new ArrayList<Object>();
    }


    /**
     * Returns the same fixed literal on every call.
     */
    private String malignantJudgeConvict() {
            "ufxMMuL".getBytes();
            TextUtils.isEmpty("AQnlSKXPLXQoPHsf");
            new Object();
            "ssJtXepJXCR".getBytes();
            "hjRaxuARBBBoRtcfX".getBytes();
            TextUtils.isEmpty("AZfOcvKzLAXWEhTDyCm");
            new Random();
        return "UfepfNI";
    }


    /**
     * Returns null for any client.
     */
    private Bundle prescribleImmediateLayer(WebViewClient client) {
            "ShRZaYLleGCq".getBytes();
            new Object();
            "QKgRKbxwSqLUnLQ".getBytes();
        return null;
    }


    /**
     * Returns a new Object unrelated to first and second.
     */
    private Object restaurantCompileDelivery(Object first, Object second) {
            new Object();
            TextUtils.isEmpty("eDRggPfRNFeBORavRji");
            new HashMap<Object,Object>();
            "nRxJClDNJSa".getBytes();
            new Random();
        return new Object();
    }


    /**
     * Builds a 20-word list, then returns null rather than a View.
     */
    private View sillyMoistureOrient(ArrayList items, Date date) {
            ArrayList words= new ArrayList<Object>();
            words.add("proceed");
            words.add("commodity");
            words.add("experience");
            words.add("handkerchief");
            words.add("accommodation");
            words.add("privilege");
            words.add("graph");
            words.add("excuse");
            words.add("brutal");
            words.add("crack");
            words.add("magnificent");
            words.add("innovation");
            words.add("escape");
            words.add("catastrophe");
            words.add("bolster");
            words.add("mist");
            words.add("hall");
            words.add("dull");
            words.add("species");
            words.add("decline");
            "tImUvjgarLdZsvMtIlmB".getBytes();
            TextUtils.isEmpty("oISUPeOYhecByqHmnN");
            new Date();
        return null;
    }


    /**
     * Returns a null Context.
     */
    protected Context applaudBaggage() {
        new Random();
        return null;
    }


}
