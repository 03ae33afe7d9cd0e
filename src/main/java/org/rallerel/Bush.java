/*
 * A custom Android View whose methods take framework objects (Context, WebViewClient, Bundle,
 * File, View, lists and maps) as parameters but never read them. Each method builds short-lived
 * local strings, byte arrays, maps, dates and Random instances, then returns null, a new empty
 * collection, a new Object or Date, or a fixed string literal. No method calls another, and none
 * reads or writes the fields, so calls can come in any order and a result never depends on earlier
 * calls or on the view's state. Both constructors only forward to View, so drawing, measuring and
 * layout stay with View's defaults.
 */
package org.rallerel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Bush extends View {
    /**
     * Public and not assigned anywhere in this class, so it holds null until code outside the
     * class sets it.
     */
    public View assess;
    private List caveGrown_upInverse;
    private double judgementHorribleExceedingly;
    /**
     * Starts at 0 and no method here changes it, just as the other fields keep their Java defaults
     * (null, 0.0).
     */
    private int spite;

    /**
     * Protected fields are reachable from subclasses and the package; nothing in this class gives
     * them a value.
     */
    protected View essentialImminentBore;
    protected Context interim;
    protected HashMap distillAuctionExposure;

/******************************************************************************************************************
 *      Constructors
 */
    public Bush(Context argThrow) {
        // Only forwards the Context to View; no field is initialized here.
        super(argThrow);
    }

    public Bush(Context argAssess, AttributeSet argGrown_up) {
        // The constructor the layout inflater calls when the view is declared in XML; the
        // AttributeSet goes straight to View, so no custom attribute is parsed.
        super(argAssess, argGrown_up);
    }

/******************************************************************************************************************
 *      Methods
 */
    public Object anecdote() {
        // sum is the constant 809, and the 8-byte array (ASCII literal, one byte per character)
        // and both Dates stay local; the caller only receives the new Object made below.
        int sum = 9 + 800;
        byte[] bytes0 = "xxDVnkpT".getBytes();
        Date date1 = new Date();
        Date date2 = new Date();
        Object object3 = new Object();
            return (Object) object3;

    }

    /**
     * Ignores all three arguments and returns a newly allocated empty HashMap, so a caller can
     * mutate the result without touching any shared state.
     */
    public HashMap pardonConcreteGamble(Context argUniversity, WebViewClient argObservation, ArrayList argIntend) {
        Date date4 = new Date();
        byte[] bytes5 = "kfFJwwdGcQ".getBytes();
        // isEmpty gets a non-empty literal, so it returns false here, as it does at every such
        // call in this class.
        boolean boolean6 = TextUtils.isEmpty("QmyyHxODdkAzVpKBWCPQ");
        ArrayList arrayList7 = new ArrayList();
        byte[] bytes8 = "TwYkVrbhOEYGJfNPuTy".getBytes();
        boolean boolean9 = TextUtils.isEmpty("KfaLBP");
        HashMap hashMap10 = new HashMap();
            return (HashMap) hashMap10;

    }

    /**
     * No value is drawn from either Random, so the result is the same string literal on every
     * call.
     */
    public String artistic() {
        Random random11 = new Random();
        Date date12 = new Date();
        Random random13 = new Random();
        byte[] bytes14 = "EctouTvydcsudELr".getBytes();
            return "DKwTryacCiJkmbqFp";

    }

    /**
     * The builder grows to 126 characters (grease 6 + sailor 6 + deaf 4 + ... + murmur 6), but the
     * text stays local and the List returned is null, so callers must null-check it.
     */
    public List invokeDwellingFutile(ArrayList argSeldom, Date argUnder) {
        StringBuilder stringBuilder15 = new StringBuilder("grease");
        stringBuilder15.append("sailor");
        stringBuilder15.append("deaf");
        stringBuilder15.append("construct");
        stringBuilder15.append("nursery");
        stringBuilder15.append("recipe");
        stringBuilder15.append("latter");
        stringBuilder15.append("marine");
        stringBuilder15.append("strife");
        stringBuilder15.append("dusk");
        stringBuilder15.append("setback");
        stringBuilder15.append("practice");
        stringBuilder15.append("fairy");
        stringBuilder15.append("astronaut");
        stringBuilder15.append("repeat");
        stringBuilder15.append("interior");
        stringBuilder15.append("procession");
        stringBuilder15.append("lawsuit");
        stringBuilder15.append("murmur");
        Date date16 = new Date();
            return null;

    }

    /**
     * Nothing dereferences the instruction string, view or file, so null arguments go through
     * without error and the result is a fresh empty HashMap.
     */
    public HashMap discretionComprehensive(String argInstruction, View argRegister, File argSpecialty) {
        int sum = 150 + 258;
        boolean boolean17 = TextUtils.isEmpty("PlYAgQDYFjoRZWscFmUg");
        HashMap hashMap18 = new HashMap();
            return (HashMap) hashMap18;

    }

    /**
     * The three-entry map and other locals go out of scope at return; the result is a brand-new
     * Object, so it is never identical to one returned by an earlier call.
     */
    public Object districtSkim(View argPartial) {
        HashMap hashMap19 = new HashMap();
        hashMap19.put("oblige", "frequency");
        hashMap19.put("revise", "insist");
        hashMap19.put("diverse", "certainly");
        Random random20 = new Random();
        Object object21 = new Object();
        HashMap hashMap22 = new HashMap();
        HashMap hashMap23 = new HashMap();
        ArrayList arrayList24 = new ArrayList();
        Object object25 = new Object();
        Date date26 = new Date();
        byte[] bytes27 = "EVzZvjhbE".getBytes();
            return new Object();

    }

    /**
     * Protected so a subclass can override it; this version leaves argEnlargement untouched and
     * returns a new empty ArrayList.
     */
    protected ArrayList compromiseEncounter(WebViewClient argDistribute, Bundle argToxin, ArrayList argEnlargement) {
        StringBuilder stringBuilder36 = new StringBuilder("pale");
        stringBuilder36.append("crime");
        stringBuilder36.append("intelligence");
        stringBuilder36.append("division");
        HashMap hashMap37 = new HashMap();
        Date date38 = new Date();
        Object object39 = new Object();
        Date date40 = new Date();
        boolean boolean41 = TextUtils.isEmpty("ncuXyAAQKxWPI");
        ArrayList arrayList42 = new ArrayList();
            return (ArrayList) arrayList42;

    }

    /**
     * Returns null after building only locals; the two byte arrays hold 18 and 16 bytes because
     * their literals are ASCII.
     */
    private Bundle levy() {
        byte[] bytes52 = "zCzUeHKixAmOVtxtNI".getBytes();
        Date date53 = new Date();
        Date date54 = new Date();
        ArrayList arrayList55 = new ArrayList();
        Object object56 = new Object();
        byte[] bytes57 = "kOExqYrkQrnGjCli".getBytes();
        Date date58 = new Date();
        Date date59 = new Date();
            return null;

    }

    /**
     * The Bundle is not read; three isEmpty checks on non-empty literals give false, and the
     * result is the empty map created just before return.
     */
    private HashMap qualitative(Bundle argAchieve) {
        Date date60 = new Date();
        boolean boolean61 = TextUtils.isEmpty("IkbbYEWOnsFcqurOndXJ");
        Date date62 = new Date();
        boolean boolean63 = TextUtils.isEmpty("UhfYHxXXuoJSaCFkJD");
        byte[] bytes64 = "PyqbABbElmBkhGrHrRoI".getBytes();
        boolean boolean65 = TextUtils.isEmpty("qPFJSqW");
        HashMap hashMap66 = new HashMap();
            return (HashMap) hashMap66;

    }

    /**
     * Returns a null View whatever list is passed, so an override is needed for a subclass to
     * supply a real view.
     */
    protected View bearProbe(ArrayList argGrow) {
        boolean boolean67 = TextUtils.isEmpty("UMbeDftNNRavBJTXwL");
        boolean boolean68 = TextUtils.isEmpty("EJhzqrDHaahQEbWU");
        boolean boolean69 = TextUtils.isEmpty("aeajadqiOOcsgf");
        Random random70 = new Random();
        byte[] bytes71 = "CYtsevhThXIPuJ".getBytes();
        Date date72 = new Date();
            return null;

    }

    /**
     * Both WebViewClient arguments and the list are ignored; the result is null.
     */
    private Bundle emperorErodeDiscourse(WebViewClient argUtilize, ArrayList argUnimportant, WebViewClient argOften) {
        Random random73 = new Random();
        Date date74 = new Date();
        byte[] bytes75 = "PbxpKVY".getBytes();
        Object object76 = new Object();
        byte[] bytes77 = "leWfDl".getBytes();
        boolean boolean78 = TextUtils.isEmpty("qyVPtU");
            return null;

    }

    /**
     * Returns a Date taken at the moment of return, not date80, so its time is equal to or later
     * than date80's.
     */
    protected Date laborDismiss(Bundle argHighly, File argHowever) {
        byte[] bytes79 = "aPMofJktQSqzxLnO".getBytes();
        Date date80 = new Date();
        Random random81 = new Random();
        Random random82 = new Random();
        byte[] bytes83 = "AVVFQBhmzPUXIob".getBytes();
            return new Date();

    }

    /**
     * The word "impact" is appended twice in a row, so it appears twice in the builder's text; the
     * method still returns a null File.
     */
    protected File pumpRent(Object argSubstance, WebViewClient argPin, HashMap argName) {
        StringBuilder stringBuilder84 = new StringBuilder("blunder");
        stringBuilder84.append("naked");
        stringBuilder84.append("awful");
        stringBuilder84.append("jaw");
        stringBuilder84.append("costly");
        stringBuilder84.append("portray");
        stringBuilder84.append("envy");
        stringBuilder84.append("rash");
        stringBuilder84.append("certified");
        stringBuilder84.append("resent");
        stringBuilder84.append("revolt");
        stringBuilder84.append("impact");
        stringBuilder84.append("impact");
        stringBuilder84.append("absorb");
        stringBuilder84.append("spoil");
        stringBuilder84.append("pickup");
        stringBuilder84.append("hostile");
        stringBuilder84.append("practice");
        stringBuilder84.append("municipal");
        stringBuilder84.append("professor");
        stringBuilder84.append("criminal");
        stringBuilder84.append("audit");
        stringBuilder84.append("deliver");
        stringBuilder84.append("merry");
        stringBuilder84.append("centimeter");
        stringBuilder84.append("decrease");
        stringBuilder84.append("contempt");
        stringBuilder84.append("interpret");
        stringBuilder84.append("beat");
        stringBuilder84.append("spur");
        ArrayList arrayList85 = new ArrayList();
        byte[] bytes86 = "BxMpObokPzsfkY".getBytes();
        Date date87 = new Date();
        HashMap hashMap88 = new HashMap();
        byte[] bytes89 = "njxFlWolXLluWSVcni".getBytes();
        HashMap hashMap90 = new HashMap();
        Date date91 = new Date();
        byte[] bytes92 = "aIAKNst".getBytes();
            return null;

    }

    /**
     * Returns null for any Context, View and List passed in.
     */
    protected WebViewClient relationship(Context argWeep, View argEssay, List argAdjustment) {
        boolean boolean93 = TextUtils.isEmpty("bKVeYbLcWBAH");
            return null;

    }

    /**
     * Like laborDismiss, the Date returned is created on the return line, so it reflects the time
     * the method finishes rather than date97.
     */
    public Date ribCompute(Bundle argPlunge, ArrayList argMerchandise, String argEnvelope) {
        byte[] bytes94 = "ZCYRwBYfGSPq".getBytes();
        HashMap hashMap95 = new HashMap();
        byte[] bytes96 = "dxNkJPtgZsQZQZkxKe".getBytes();
        Date date97 = new Date();
        ArrayList arrayList98 = new ArrayList();
        Object object99 = new Object();
            return new Date();

    }

    /**
     * Appends 26 words after the seed "massive", then discards the builder with the other locals
     * and returns a null View.
     */
    protected View bind(Context argConcrete, File argRevise, String argStove) {
        StringBuilder stringBuilder104 = new StringBuilder("massive");
        stringBuilder104.append("circus");
        stringBuilder104.append("retain");
        stringBuilder104.append("sideways");
        stringBuilder104.append("punish");
        stringBuilder104.append("gram");
        stringBuilder104.append("authority");
        stringBuilder104.append("powder");
        stringBuilder104.append("pill");
        stringBuilder104.append("skill");
        stringBuilder104.append("flat");
        stringBuilder104.append("divident");
        stringBuilder104.append("membership");
        stringBuilder104.append("chemist");
        stringBuilder104.append("permission");
        stringBuilder104.append("commemorate");
        stringBuilder104.append("expert");
        stringBuilder104.append("scar");
        stringBuilder104.append("sibling");
        stringBuilder104.append("pronunciation");
        stringBuilder104.append("migrate");
        stringBuilder104.append("stretch");
        stringBuilder104.append("bronze");
        stringBuilder104.append("plea");
        stringBuilder104.append("obstruction");
        stringBuilder104.append("endorse");
        byte[] bytes105 = "dPVSzNbuWipTwzR".getBytes();
        boolean boolean106 = TextUtils.isEmpty("XpIKQoDtwTqdROQZHe");
        ArrayList arrayList107 = new ArrayList();
        HashMap hashMap108 = new HashMap();
        byte[] bytes109 = "fmWCwgMXbC".getBytes();
        boolean boolean110 = TextUtils.isEmpty("pHnVUfAFkrSzl");
        byte[] bytes111 = "eIFiIfllnt".getBytes();
        Date date112 = new Date();
            return null;

    }

    /**
     * The map ends with 22 entries because all its keys differ, yet the result is a separate new
     * empty ArrayList.
     */
    private ArrayList concertMildBrowse() {
        HashMap hashMap300 = new HashMap();
        hashMap300.put("dock", "amend");
        hashMap300.put("restrict", "extinct");
        hashMap300.put("characterize", "stair");
        hashMap300.put("therefore", "pest");
        hashMap300.put("youth", "capsule");
        hashMap300.put("stumble", "leaflet");
        hashMap300.put("domain", "cycle");
        hashMap300.put("poultry", "marvelous");
        hashMap300.put("desirable", "dialect");
        hashMap300.put("shake", "overseas");
        hashMap300.put("intention", "telescope");
        hashMap300.put("stain", "extinguish");
        hashMap300.put("botany", "democratic");
        hashMap300.put("array", "ladder");
        hashMap300.put("degenerate", "peel");
        hashMap300.put("overtake", "effect");
        hashMap300.put("ocean", "purchase");
        hashMap300.put("punctual", "shilling");
        hashMap300.put("condition", "nationality");
        hashMap300.put("morality", "rage");
        hashMap300.put("roast", "frequency");
        hashMap300.put("helicopter", "prevalent");
        byte[] bytes301 = "CbxQZokZ".getBytes();
        Object object302 = new Object();
        Random random303 = new Random();
        Date date304 = new Date();
            return new ArrayList();

    }

    /**
     * sum evaluates to 1965; the result is null.
     */
    private File confrontModest() {
        int sum = 1049 + 916;
        Object object305 = new Object();
        ArrayList arrayList306 = new ArrayList();
        Object object307 = new Object();
        boolean boolean308 = TextUtils.isEmpty("HWZqGeutgxBFMbVxnyz");
        Object object309 = new Object();
        boolean boolean310 = TextUtils.isEmpty("JtkcZCF");
        Date date311 = new Date();
        boolean boolean312 = TextUtils.isEmpty("VfcKgJALCNQPB");
            return null;

    }

    /**
     * Both arguments are ignored; the list returned is a fresh instance distinct from the three
     * local lists built above.
     */
    private ArrayList frequentAggravate(HashMap argCatalog, Object argSubject) {
        boolean boolean313 = TextUtils.isEmpty("JaWSyxlffwyKJaqakE");
        Random random314 = new Random();
        byte[] bytes315 = "gGcaAdRjGbXWBc".getBytes();
        ArrayList arrayList316 = new ArrayList();
        byte[] bytes317 = "yiMnGMGpmwkIsdrekswy".getBytes();
        boolean boolean318 = TextUtils.isEmpty("NdyrCe");
        Date date319 = new Date();
        ArrayList arrayList320 = new ArrayList();
        Date date321 = new Date();
        ArrayList arrayList322 = new ArrayList();
            return new ArrayList();

    }

    /**
     * sum evaluates to 1899; the returned Date is the current time at return.
     */
    private Date immunePocket(View argSurface, File argArchive) {
        int sum = 1045 + 854;
        boolean boolean323 = TextUtils.isEmpty("vSFecTpmrBRFtrntFWn");
            return new Date();

    }

    /**
     * The builder holds "direct", "modernization" and "bowel" joined without separators; none of
     * the three arguments is read and the Bundle returned is null.
     */
    private Bundle repeat(View argFrame, Context argHost, View argPanel) {
        StringBuilder stringBuilder324 = new StringBuilder("direct");
        stringBuilder324.append("modernization");
        stringBuilder324.append("bowel");
            return null;

    }

    /**
     * sum evaluates to 1152; the Bundle and List are not read, and the result is a new Object.
     */
    private Object tendencyBoldWet(Bundle argState, List argItems) {
        int sum = 311 + 841;
        Date date325 = new Date();
        byte[] bytes326 = "xRVVnohTIaRArdYD".getBytes();
        Date date327 = new Date();
        Object object328 = new Object();
        byte[] bytes329 = "KUJAzADkSJ".getBytes();
        HashMap hashMap330 = new HashMap();
        boolean boolean331 = TextUtils.isEmpty("eCxrwJ");
        Object object332 = new Object();
        ArrayList arrayList333 = new ArrayList();
            return new Object();

    }

    /**
     * The map ends with 15 entries since every key is distinct; argEntries is not read and the
     * result is a new Object.
     */
    public Object leaflet(List argEntries) {
        HashMap hashMap334 = new HashMap();
        hashMap334.put("dump", "overcome");
        hashMap334.put("conversion", "pharmacy");
        hashMap334.put("doctrine", "sauce");
        hashMap334.put("deviated", "democratic");
        hashMap334.put("ingenious", "ratio");
        hashMap334.put("president", "indispensable");
        hashMap334.put("intuition", "within");
        hashMap334.put("helicopter", "ally");
        hashMap334.put("indulge", "noble");
        hashMap334.put("lord", "fringe");
        hashMap334.put("optical", "degree");
        hashMap334.put("nominal", "nonsense");
        hashMap334.put("disgust", "reptile");
        hashMap334.put("concession", "foul");
        hashMap334.put("wealthy", "dealer");
        boolean boolean335 = TextUtils.isEmpty("KgDfwLWPIKV");
        ArrayList arrayList336 = new ArrayList();
        ArrayList arrayList337 = new ArrayList();
        Date date338 = new Date();
        ArrayList arrayList339 = new ArrayList();
        HashMap hashMap340 = new HashMap();
            return new Object();

    }
}
