/*
 * Custom Android View whose methods each construct local word lists, maps, byte arrays, dates,
 * random generators or string builders and then return null, a fresh empty collection, a fresh
 * Date, a fresh Object or a fixed string literal. The class declares no fields and no method reads
 * its parameters, so results are the same in kind whatever is passed, and calls can come in any
 * order. Callers that get a Bundle, WebViewClient, Context or List back receive null. Only the
 * constructors reach the View superclass.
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

public class Advanced extends View {
    /**
     * This two-argument form is the one the layout inflater uses for XML-declared views; both
     * constructors only pass through to View.
     */
    public Advanced(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public Advanced(Context context){
        super(context);
    }

    /**
     * Returns a new empty HashMap. Neither Context nor the File is read, and the 22-word
     * StringBuilder is never turned into a String.
     */
    public HashMap cognitiveSufferSlam(File delaylimit, Context soulfrown, Context harassplan) {
        StringBuilder bipartycelestial = new StringBuilder("recite").append("outer").append("fuel").append("rag").append("pollution").append("rare").append("isolate").append("presumably").append("offer").append("resilient").append("comprehensive").append("profound").append("electrician").append("abstract").append("latitude").append("blow").append("pollution").append("plagiarism").append("bronze").append("stroll").append("nor").append("ambition");
        ArrayList bedoriginal = new ArrayList<>();
        Date displaybeast = new Date();
        Date lasecondary = new Date();
        HashMap meatbat = new HashMap<>();
        return meatbat;
    }

    /**
     * Returns a new empty ArrayList, not the list passed in, so changes to the result never affect
     * the caller's list.
     */
    public ArrayList chaseLatter(ArrayList fatiguedefeat, Bundle wisemessage){
        Date riverowe = new Date();
        Random hourperception = new Random();
        Object mussunset = new Object();
        ArrayList sowsilly = new ArrayList<>();
        return sowsilly;
    }

    /**
     * Returns the same string literal on every call after filling an eight-word local list; none
     * of the three arguments is read.
     */
    public String secretaryHorsepowerPreside(List clothespolyester, Object lifetimefluctuate, HashMap minusactivist){
        ArrayList constrainheritage = new ArrayList<>();
                constrainheritage.add("allegiance");
                constrainheritage.add("tidy");
                constrainheritage.add("stage");
                constrainheritage.add("extensive");
                constrainheritage.add("claw");
                constrainheritage.add("publication");
                constrainheritage.add("siege");
                constrainheritage.add("glove");
        byte[] pillstunning = "YgkfCdI".getBytes();
        byte[] perceivemiracle = "GmfxVmVfSAct".getBytes();
        String onceexist = "dkLMZ";
        return onceexist;
    }

    /**
     * Builds a 22-entry map, creates four Dates, two Randoms and three byte arrays, and returns a
     * brand-new Object, so each call yields a distinct identity; the isEmpty check gives false for
     * its non-empty literal.
     */
    protected Object barren(View evilshe, Date quartercdrom){
        HashMap apologizeparking = new HashMap<>();
                apologizeparking.put("distract", "enormous");
                apologizeparking.put("journal", "grain");
                apologizeparking.put("quart", "agenda");
                apologizeparking.put("pitch", "loosen");
                apologizeparking.put("satisfactory", "offend");
                apologizeparking.put("stern", "fax");
                apologizeparking.put("pad", "beef");
                apologizeparking.put("knob", "cling");
                apologizeparking.put("cough", "lofty");
                apologizeparking.put("exhaust", "swear");
                apologizeparking.put("staircase", "preserve");
                apologizeparking.put("excitement", "poster");
                apologizeparking.put("surplus", "recruit");
                apologizeparking.put("assistance", "needle");
                apologizeparking.put("remarkable", "sprinkle");
                apologizeparking.put("christian", "cast");
                apologizeparking.put("literature", "exhibition");
                apologizeparking.put("inward", "insure");
                apologizeparking.put("aspect", "tend");
                apologizeparking.put("iron", "dim");
                apologizeparking.put("repel", "devote");
                apologizeparking.put("thorn", "definition");
        Random rfdcframe = new Random();
        Date beardfreight = new Date();
        Boolean elephantpotential = TextUtils.isEmpty("kySNnoFECdyEBI");
        byte[] ambiguousfilament = "oZiSCQ".getBytes();
        Date unionmotif = new Date();
        byte[] celestialmoreover = "sczSxUbZdTVCDwsVrmo".getBytes();
        byte[] interestingsociety = "YfuZYOGL".getBytes();
        Date guardbracket = new Date();
        Random carrierparliament = new Random();
        Date corridorpreside = new Date();
        return new Object();
    }

    /**
     * Returns the second of two empty HashMaps created here; the 23-word builder and the arguments
     * do not affect it.
     */
    private HashMap enthusiasmTrousersSeem(Date cocaineInferior, WebViewClient solidRake) {
        StringBuilder blanketBenefit = new StringBuilder("wonder").append("primitive").append("focus").append("odor").append("approach").append("comfort").append("briefcase").append("doll").append("articulate").append("porch").append("institute").append("oval").append("repression").append("subsidy").append("erosion").append("lumber").append("grade").append("equip").append("pull").append("arrange").append("bait").append("perspective").append("operational");
        Object laughconstruction = new Object();
        byte[] encouragetwelfth = "MFCHRx".getBytes();
        HashMap grabretro = new HashMap<>();
        HashMap delightfulcirculate = new HashMap<>();
        return delightfulcirculate;
    }

    /**
     * Private; fills a 17-entry map and runs four isEmpty checks on non-empty literals, each
     * giving false, then returns null.
     */
    private List syndrome(){
        HashMap wordpairs = new HashMap<>();
                wordpairs.put("masculine", "zebra");
                wordpairs.put("acquire", "disorder");
                wordpairs.put("physics", "spit");
                wordpairs.put("grade", "millionaire");
                wordpairs.put("compress", "epoch");
                wordpairs.put("synthetic", "pin");
                wordpairs.put("overcoat", "funeral");
                wordpairs.put("clash", "fraud");
                wordpairs.put("groan", "mode");
                wordpairs.put("heat", "explosive");
                wordpairs.put("purple", "slot");
                wordpairs.put("diligent", "invert");
                wordpairs.put("queue", "canal");
                wordpairs.put("statistics", "dose");
                wordpairs.put("interface", "dwelling");
                wordpairs.put("numb", "infrastructure");
                wordpairs.put("salvation", "wet");
        Boolean firstempty = TextUtils.isEmpty("ErxDfW");
        HashMap sparemap = new HashMap<>();
        ArrayList firstlist = new ArrayList<>();
        Boolean secondempty = TextUtils.isEmpty("NZRRzAmYKiPun");
        ArrayList secondlist = new ArrayList<>();
        Boolean thirdempty = TextUtils.isEmpty("BUdlUzJcKQgT");
        Random sparerandom = new Random();
        Boolean fourthempty = TextUtils.isEmpty("RFqvJXRFrhwBLSPRjifp");
        return null;
    }

    /**
     * Returns null after filling a 17-word list; the two isEmpty checks both give false.
     */
    private Bundle nominateEmbarrassMill(){
        ArrayList crushconvenient = new ArrayList<>();
                crushconvenient.add("niece");
                crushconvenient.add("sustain");
                crushconvenient.add("waste");
                crushconvenient.add("jam");
                crushconvenient.add("productivity");
                crushconvenient.add("folk");
                crushconvenient.add("hinge");
                crushconvenient.add("displace");
                crushconvenient.add("demand");
                crushconvenient.add("dialect");
                crushconvenient.add("repeatedly");
                crushconvenient.add("extra");
                crushconvenient.add("radiant");
                crushconvenient.add("carrot");
                crushconvenient.add("dash");
                crushconvenient.add("bargain");
                crushconvenient.add("retort");
        byte[] warmthenterprising = "snRdLJgpSgoYamaShzR".getBytes();
        Boolean troopudder = TextUtils.isEmpty("AWhXNf");
        byte[] elaborateflour = "GGsoQznOJux".getBytes();
        Boolean marchobscure = TextUtils.isEmpty("KAftfjgNXNIjSeN");
        Object forcerebellion = new Object();
        HashMap deliverycircuit = new HashMap<>();
        HashMap aimdissection = new HashMap<>();
        return null;
    }

    /**
     * Returns a new empty HashMap. The three isEmpty checks act on non-empty literals and give
     * false; the Date, list and File arguments are not read.
     */
    private HashMap ozone(Date gamechemical, ArrayList flyingdivine, File possiblypenetrate){
        Random paceacid = new Random();
        byte[] tensioncurrent = "ksrmEAhWVLdEPhg".getBytes();
        byte[] nearmiserable = "svrDdQzJdsQCz".getBytes();
        Boolean chillorientation = TextUtils.isEmpty("xcfeRbeA");
        Boolean etiquettesentiment = TextUtils.isEmpty("ggOYKQjhYgyqXITug");
        Boolean calculatestem = TextUtils.isEmpty("oFTxKhVlEhVVlBWrPke");
        ArrayList loseprivilege = new ArrayList<>();
        byte[] simulateproductive = "bxyhqoCiUfJYMZNo".getBytes();
        HashMap gymnasticpurse = new HashMap<>();
        return gymnasticpurse;
    }

    /**
     * Returns null after building a 16-word list.
     */
    private Bundle sensitiveBatch(){
        ArrayList suitefaculty = new ArrayList<>();
                suitefaculty.add("examine");
                suitefaculty.add("silent");
                suitefaculty.add("sphere");
                suitefaculty.add("prevalent");
                suitefaculty.add("value");
                suitefaculty.add("elevator");
                suitefaculty.add("postage");
                suitefaculty.add("legal");
                suitefaculty.add("temporal");
                suitefaculty.add("rope");
                suitefaculty.add("greet");
                suitefaculty.add("pray");
                suitefaculty.add("mechanical");
                suitefaculty.add("strategy");
                suitefaculty.add("cheat");
                suitefaculty.add("prejudice");
        Object ceaseintent = new Object();
        ArrayList seekillustration = new ArrayList<>();
        byte[] merrygraduation = "aeiQleOgaquHEXXPavMR".getBytes();
        Date pondfog = new Date();
        return null;
    }

    /**
     * Returns null regardless of the List and Context.
     */
    public Bundle intention(List fameunderlie, Context childidea){
        Boolean earlforge = TextUtils.isEmpty("GcTdjpbfFx");
        Random legendrelevant = new Random();
        ArrayList cottonmultiply = new ArrayList<>();
        HashMap proclaimfossil = new HashMap<>();
        Date ensureinvent = new Date();
        Random advertisecharter = new Random();
        byte[] herodefective = "topuLUhEZHBpxtGWOv".getBytes();
        return null;
    }

    /**
     * Returns null; eight local objects are created, none of them reaches the caller.
     */
    public WebViewClient rumorMilitant(ArrayList gospelverdict, View absentdeteriorate){
        HashMap nearconflict = new HashMap<>();
        ArrayList breadvolunteer = new ArrayList<>();
        Random causalreally = new Random();
        byte[] thrillentirely = "NwmHNKNJtAaqwKszRYew".getBytes();
        ArrayList viableinternet = new ArrayList<>();
        Object stereotyperobust = new Object();
        Date paddergaze = new Date();
        HashMap occurallowance = new HashMap<>();
        return null;
    }

    /**
     * Returns a newly created Object, distinct on every call; the Date and map arguments are not
     * read.
     */
    public Object locomotivePacket(Date fertilebeard, HashMap stainsolution){
        Random bidprostitute = new Random();
        Object ruinofficial = new Object();
        return ruinofficial;
    }

    /**
     * Returns a new empty ArrayList; the Bundle and WebViewClient are not read.
     */
    public ArrayList proposeTent(Bundle tentbundle, WebViewClient tentclient){
        HashMap tentmap = new HashMap<>();
        ArrayList tentlist = new ArrayList<>();
        return tentlist;
    }

    /**
     * Returns null, so the result cannot stand in for the Context argument, which is not read
     * either.
     */
    protected Context static_(Context turningacknowledge, String skirtclassic){
        Random fortuneinflate = new Random();
        return null;
    }

    /**
     * Returns null as its Context.
     */
    public Context fatalIndustryInvade() {
        ArrayList crabbednursery = new ArrayList<>();
        return null;
    }

    /**
     * Returns null; the three byte arrays and the isEmpty result stay local.
     */
    protected WebViewClient tariff(){
        ArrayList pollengent = new ArrayList<>();
        Boolean abandonneither = TextUtils.isEmpty("SUobxelivIbBFlDYcZNq");
        byte[] slaveovercome = "LkiyRmURbDCyFL".getBytes();
        byte[] ruddyspecialize = "loJcVNUgKr".getBytes();
        Object deltaarithmetic = new Object();
        byte[] presidencylex = "BWbZbvoGshtzmVHNXvBR".getBytes();
        return null;
    }

    /**
     * Returns the last of four Dates created, so its time is the moment the method reaches that
     * line.
     */
    public Date debate(){
        Boolean babywalk = TextUtils.isEmpty("YcqDujWuUskjypgKa");
        HashMap futurefarm = new HashMap<>();
        Date pageemotion = new Date();
        Date disclosetexture = new Date();
        Random implyabnormal = new Random();
        Random chestconsume = new Random();
        ArrayList mixturenotorious = new ArrayList<>();
        Object findreversed = new Object();
        Date fingerbamboo = new Date();
        Date globeaudit = new Date();
        return globeaudit;
    }

    /**
     * Returns a new empty HashMap independent of both lists.
     */
    protected HashMap venture(List increasemagazine, List argumenthearty){
        Date rentalharvest = new Date();
        ArrayList magicchoice = new ArrayList<>();
        Random orientbounce = new Random();
        byte[] launchspeculate = "DQCprK".getBytes();
        HashMap dotdraft = new HashMap<>();
        return dotdraft;
    }

    /**
     * Returns a new Object on each call; the Context is not read.
     */
    protected Object excursionHammer(Context brutalcity){
        Boolean squarestem = TextUtils.isEmpty("EJikIXlKpM");
        Date milkcolour = new Date();
        Date skipfield = new Date();
        byte[] provokemill = "LlGRHCGhrmUgxnFLgv".getBytes();
        return new Object();
    }

    /**
     * Returns null; neither the WebViewClient nor the View is read.
     */
    protected Bundle shelf(WebViewClient colourscratch, View loyalleather){
        Random pretendmatter = new Random();
        Boolean walletcolleague = TextUtils.isEmpty("GlDFKLnPYUub");
        return null;
    }

    /**
     * Private; returns null whatever String and Date it gets.
     */
    private WebViewClient kidney(String scattermystery, Date qualitypeek){
        byte[] mayorsystematic = "vzWgiMdYORkogltGwFy".getBytes();
        HashMap directionsalivuate = new HashMap<>();
        Date literarysufficient = new Date();
        Random drugawareness = new Random();
        return null;
    }

}
