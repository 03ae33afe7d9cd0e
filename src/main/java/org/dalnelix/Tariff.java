/*
 * Defines a custom Android View whose methods each build local word lists, maps, byte arrays,
 * dates, random generators or string builders and then return null, a fresh empty collection, a
 * fresh Date, a fresh Object or a fixed string literal. No method reads its parameters or any
 * field, and none writes a field, so calls share no state and can be made in any order. Results do
 * not depend on the inputs. Callers that receive a List, WebViewClient, File, Bundle or Context
 * from these methods get null and must check for it before use. Only the two constructors touch
 * the View superclass.
 */
package org.dalnelix;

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

public class Tariff extends View {
    /**
     * None of these fields is read or assigned by any method here, so they keep Java defaults
     * (null or 0.0f) unless code elsewhere sets the public or protected ones; the private File
     * therefore stays null for the life of the view.
     */
    public String magnifyFlood;
    public ArrayList embarrassCommence;
    protected float climbAnkleHistorian;
    protected Date simplify;
    private File outbreakFright;

    /**
     * Returns null on every call; the map below is local and unreachable once the method returns.
     */
    public WebViewClient converge() {
        HashMap robustSkateFrequent = new HashMap<>();
        return null;
    }

    /**
     * Returns a new, empty HashMap on each call, not the 25-word list or the byte arrays built
     * before it; the caller owns the returned map, and changes to it affect no other object.
     */
    public HashMap  steakTapeSort() {
        ArrayList characterPolytechnic = new ArrayList();
        characterPolytechnic.add("reverse");
        characterPolytechnic.add("outcome");
        characterPolytechnic.add("passport");
        characterPolytechnic.add("deck");
        characterPolytechnic.add("influence");
        characterPolytechnic.add("loose");
        characterPolytechnic.add("napkin");
        characterPolytechnic.add("cage");
        characterPolytechnic.add("summon");
        characterPolytechnic.add("coronavirus");
        characterPolytechnic.add("exceed");
        characterPolytechnic.add("consensus");
        characterPolytechnic.add("cultivate");
        characterPolytechnic.add("charcoal");
        characterPolytechnic.add("southern");
        characterPolytechnic.add("roast");
        characterPolytechnic.add("civilian");
        characterPolytechnic.add("sample");
        characterPolytechnic.add("muscular");
        characterPolytechnic.add("leadership");
        characterPolytechnic.add("offer");
        characterPolytechnic.add("adapt");
        characterPolytechnic.add("luggage");
        characterPolytechnic.add("stationery");
        characterPolytechnic.add("corrode");
        Date animationMutate = new Date();
        // String.getBytes() with no argument encodes with the platform default charset, so array
        // contents could differ between platforms, but neither array leaves the method.
        byte[] infiltrate = "KAPSzabLcmPcnxlWIBP".getBytes();
        byte[] slideMatricespectacle = "LPuIwPwLHtC".getBytes();
        HashMap whichKeyboardSalutepremature = new HashMap<>();
        Date spanishPurecoarse = new Date();
        HashMap dentistPhysics = new HashMap<>();
        return dentistPhysics;
    }

    /**
     * Ignores both the Date and the View and returns null. The StringBuilder joins six words into
     * one buffer that is never turned into a String or returned.
     */
    public List tongueJargon(Date plantingtroop, View assumeprone) {
        StringBuilder tremblecircuit = new StringBuilder("eminent").append("inferior").append("evil").append("bleak").append("jungle").append("dimension");
        Object largeromance = new Object();
        return null;
    }

    /**
     * Fills a local 20-entry map with distinct keys, calls TextUtils.isEmpty on a non-empty
     * literal (which gives false), and returns a fresh empty ArrayList; the map argument is never
     * read, so null is accepted.
     */
    public ArrayList booth(HashMap fortressmechanic) {
        HashMap annualintimacy = new HashMap<>();
        annualintimacy.put("contribute", "gradual");
                annualintimacy.put("appliance", "eloquent");
                annualintimacy.put("plastic", "ensure");
                annualintimacy.put("confirm", "exhibit");
                annualintimacy.put("debate", "portfolio");
                annualintimacy.put("bypass", "saint");
                annualintimacy.put("straight", "plateau");
                annualintimacy.put("publish", "rug");
                annualintimacy.put("alien", "autonomy");
                annualintimacy.put("employee", "bitter");
                annualintimacy.put("confess", "reform");
                annualintimacy.put("subtle", "cereal");
                annualintimacy.put("echo", "chamber");
                annualintimacy.put("offspring", "obvious");
                annualintimacy.put("bald", "reign");
                annualintimacy.put("grateful", "duration");
                annualintimacy.put("cling", "promote");
                annualintimacy.put("feminine", "embark");
                annualintimacy.put("rag", "resident");
                annualintimacy.put("crowd", "subsidy");
                Boolean gateadmission = TextUtils.isEmpty("VvDWrHvKHjFsTgR");
        HashMap implyignorant = new HashMap<>();
        Date herdintimacy = new Date();
        HashMap nearlyschedule = new HashMap<>();
        ArrayList amuseretain = new ArrayList<>();
        return amuseretain;
    }

    /**
     * Returns null. The Random comes from the no-argument constructor and no value is drawn from
     * it, so it has no observable effect.
     */
    protected List dye() {
        byte[] layerractor = "jSkpxXBiyp".getBytes();
        byte[] coloredcrew = "TAuRsYZbffnmWCc".getBytes();
        Object travellerclerical = new Object();
        Random perceiverecover = new Random();
        Date stockchemistry = new Date();
        Date invisiblefriendly = new Date();
        return null;
    }

    /**
     * Returns the same string literal whatever Context or map is passed. Because literals are
     * interned, results from separate calls compare equal with == as well as with equals. The
     * 30-word list and the three empty lists stay local.
     */
    public String torchFlour(Context dominantcopper, HashMap modestfree) {
        ArrayList quaintthroat = new ArrayList();
        quaintthroat.add("feast");
        quaintthroat.add("algorithm");
        quaintthroat.add("model");
        quaintthroat.add("mortal");
        quaintthroat.add("narrow");
        quaintthroat.add("clockwise");
        quaintthroat.add("attendant");
        quaintthroat.add("trade");
        quaintthroat.add("epoch");
        quaintthroat.add("documentary");
        quaintthroat.add("channel");
        quaintthroat.add("streamline");
        quaintthroat.add("fluctuate");
        quaintthroat.add("classify");
        quaintthroat.add("consultant");
        quaintthroat.add("culminate");
        quaintthroat.add("curious");
        quaintthroat.add("irrespective");
        quaintthroat.add("sauce");
        quaintthroat.add("assignment");
        quaintthroat.add("productive");
        quaintthroat.add("authentic");
        quaintthroat.add("chop");
        quaintthroat.add("nearly");
        quaintthroat.add("foreigner");
        quaintthroat.add("cycle");
        quaintthroat.add("assembly");
        quaintthroat.add("dynasty");
        quaintthroat.add("goodness");
        quaintthroat.add("artery");
        Random apparatusvital = new Random();
        byte[] substantialadult = "IHzBcXvbYF".getBytes();
        ArrayList scarceheavy = new ArrayList<>();
        ArrayList sodmarine = new ArrayList<>();
        ArrayList entitlepact = new ArrayList<>();
        String roofsaddle = "SNCRbXH";
        return roofsaddle;
    }

    /**
     * Returns the last of three Dates created here, so its time is the moment of the call, not the
     * Date argument; the Object and Bundle arguments are not read.
     */
    protected Date lapse(Object abruptchild, Bundle sleepconscientious, Date mischiefclass){
        Boolean adverbfolk = TextUtils.isEmpty("XUWpxcVnd");
        Date swellingorder = new Date();
        Date hasinfamous = new Date();
        Date fractionstreamline = new Date();
        return fractionstreamline;
    }

    /**
     * Builds a six-entry map and then returns a fixed literal; the File argument is not opened or
     * read, so no file I/O takes place.
     */
    public String relief(File justappeal, HashMap depletecontinual) {
        HashMap dependterminate = new HashMap<>();
        dependterminate.put("export", "parachute");
                dependterminate.put("staple", "role");
                dependterminate.put("handy", "fond");
                dependterminate.put("blow", "precious");
                dependterminate.put("brake", "doubt");
                dependterminate.put("rebellion", "framework");
        Boolean lendrise = TextUtils.isEmpty("cnNAGvTsyTByV");
        Random rippleconfrontation = new Random();
        String perfectillness = "LYwWroElRRiWrtT";
        return perfectillness;
    }

    /**
     * Returns null after filling a 14-entry map; no file is created on disk, so callers must not
     * treat the result as a usable path.
     */
    public File lensNeglectComposite(Bundle hydrogensurrender) {
        HashMap sculptureimposing = new HashMap<>();
        sculptureimposing.put("resource", "minus");
                sculptureimposing.put("function", "credit");
                sculptureimposing.put("broadcast", "fortune");
                sculptureimposing.put("emergency", "shorthand");
                sculptureimposing.put("belly", "wealthy");
                sculptureimposing.put("testimony", "sentiment");
                sculptureimposing.put("supervise", "sort");
                sculptureimposing.put("tennis", "oak");
                sculptureimposing.put("persuasion", "mankind");
                sculptureimposing.put("lung", "contribute");
                sculptureimposing.put("inherit", "clinic");
                sculptureimposing.put("portrait", "bruise");
                sculptureimposing.put("pepper", "condemn");
                sculptureimposing.put("hysterical", "convict");
        HashMap dayoverlap = new HashMap<>();
        byte[] ruinbackpack = "NPupLk".getBytes();
        byte[] islandyield = "bLGDnrgUBHraN".getBytes();
        Object dutycorrosion = new Object();
        Boolean showercargo = TextUtils.isEmpty("CXfrDsSaNxY");
        return null;
    }

    /**
     * Returns null; the map argument is not read.
     */
    public Bundle hearing(HashMap chiefconcede) {
        Date miseryproceed = new Date();
        byte[] reflectrobot = "UFdtAuGCvTQALLGPAme".getBytes();
        return null;
    }

    /**
     * This two-argument form is the one the layout inflater calls when the view is declared in
     * XML; both constructors only pass their arguments through to View.
     */
    public Tariff(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public Tariff(Context context){
        super(context);
    }

    /**
     * Returns a newly created Object on every call, so results from separate calls are never
     * identical under ==; the WebViewClient and both Bundles are not read.
     */
    protected Object routineInvokeTemperature(WebViewClient dragCreep, Bundle trashreservoir, Bundle deliverytemple){
        ArrayList efficientalbum = new ArrayList<>();
        ArrayList processionornamental = new ArrayList<>();
        ArrayList homelessroutine = new ArrayList<>();
        Object regisseekreceipt = new Object();
        return regisseekreceipt;
    }

    /**
     * Returns null. Both TextUtils.isEmpty checks run on non-empty literals and so give false, and
     * the nine-word StringBuilder is never converted to a String.
     */
    protected Bundle responsibleEquivalentFurnish(Object aggression, String overlap){
        StringBuilder purposeaffection = new StringBuilder("delay").append("shed").append("appoint").append("shortcoming").append("emloy").append("continent").append("speculate").append("affair").append("malignant");
        HashMap flavourcapacity = new HashMap<>();
        Boolean beardstandard = TextUtils.isEmpty("QAjbolCRIapjIUfYVc");
        HashMap durationteacher = new HashMap<>();
        Boolean gaugeparable = TextUtils.isEmpty("ZWfioyCIAibOEsX");
        Date costamserger = new Date();
        HashMap classificationfrank = new HashMap<>();
        HashMap submitreluctant = new HashMap<>();
        Date yachtcontamination = new Date();
        return null;
    }

    /**
     * Private and returns null; the Date and Object it creates do not leave the method.
     */
    private WebViewClient meanwhile(){
        Date detectiveintellectual = new Date();
        Object grabmodify = new Object();
        return null;
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    private File pearlStripFuse(List optional, Object suchaudience, WebViewClient blacklistrevolutionary){
        byte[] symptomreflex = "tnkUlTR".getBytes();
        byte[] tablecontrolled = "eQdvCv".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList independent of the List and Date passed in.
     */
    private ArrayList pledgeEase(List kingconstant, Date quarterinvest){
        HashMap extendtravel = new HashMap<>();
        ArrayList essencefertilize = new ArrayList<>();
        return essencefertilize;
    }

    /**
     * Both isEmpty checks yield false for their non-empty literals. The returned Date is created
     * inside the method, so it carries the time of the call rather than anything taken from the
     * View argument.
     */
    private Date principalForwardAway(View toleranceloyal){
        ArrayList wavesimilar = new ArrayList<>();
        Boolean deerconvention = TextUtils.isEmpty("ZADUmDQZygTfxFdkH");
        Boolean bondcapacity = TextUtils.isEmpty("HorCTbuZDRloCpubhdpS");
        byte[] starveviable = "FbZWhCA".getBytes();
        Date hotelleakage = new Date();
        return hotelleakage;
    }

    /**
     * Returns null regardless of the Context; the four byte arrays, two Objects, list and map are
     * all local.
     */
    public Bundle escapeRespective(Context musclefirm) {
        byte[] locationseminar = "dvjMHcUHUhHwybSUAup".getBytes();
        byte[] michaelarrow = "ZSymuMyljKnfJnjbtB".getBytes();
        Object inhabitoption = new Object();
        Boolean independentornamental = TextUtils.isEmpty("AGnfXGkdVvSRnrrP");
        byte[] tenderdistrict = "helxAds".getBytes();
        byte[] partialsurround = "TOeJYRqpTHApSjQNme".getBytes();
        Object ozonesuitcase = new Object();
        ArrayList impressarrange = new ArrayList<>();
        HashMap attractmommy = new HashMap<>();
        return null;
    }

    /**
     * Returns null; the Random is constructed but not drawn from, and neither argument is read.
     */
    private WebViewClient singularCompact(Date watershedisotope, File feesterilize){
        Random jokepenalty = new Random();
        Object debristripe = new Object();
        return null;
    }

    /**
     * Returns null. The StringBuilder appends sixteen words into one local buffer that goes
     * nowhere.
     */
    private File cruiseLocomotiveDiverse(HashMap divisionequipment, View claimsharp){
        StringBuilder alwaysalien = new StringBuilder("anchor").append("train").append("sprinkle").append("mercury").append("profile").append("encounter").append("identify").append("telegraph").append("fracture").append("latent").append("pull").append("drastic").append("bankrupt").append("qualification").append("reality").append("flour");
        byte[] sacredparish = "olaYiUp".getBytes();
        return null;
    }

    /**
     * Returns null; the 22-word StringBuilder and the empty map stay local.
     */
    private View adverbApplication(Date interactionexpectation, Bundle revenuecosmetic){
        StringBuilder continuewagon = new StringBuilder("quality").append("revolutionary").append("reception").append("ingredient").append("envisages").append("ankle").append("lash").append("arrest").append("replace").append("oak").append("limited").append("cabbage").append("approximate").append("execute").append("further").append("politician").append("measure").append("curve").append("fringe").append("loosen").append("optimum").append("ambassador");
        HashMap babyinsurance = new HashMap<>();
        return null;
    }

    /**
     * Returns null as its Context, so a caller must not pass the result on to Android APIs that
     * need a real Context.
     */
    private Context erect(List dayequipped, HashMap knitoverdose, Object moveknitted){
        byte[] impoverishantique = "VAjaWkOPR".getBytes();
        Random nearlyoval = new Random();
        Object feeltonnage = new Object();
        ArrayList navyprecede = new ArrayList<>();
        return null;
    }

    /**
     * Adds 15 words to a local list, runs isEmpty on a non-empty literal (false), and returns
     * null.
     */
    private Context intervalRemindKin(File surveybroad, Object landlordbundle){
        ArrayList chaperoneassumption = new ArrayList<>();
                chaperoneassumption.add("skate");
                chaperoneassumption.add("acquisition");
                chaperoneassumption.add("propotion");
                chaperoneassumption.add("oven");
                chaperoneassumption.add("primitive");
                chaperoneassumption.add("telegraph");
                chaperoneassumption.add("excess");
                chaperoneassumption.add("commission");
                chaperoneassumption.add("combat");
                chaperoneassumption.add("distinction");
                chaperoneassumption.add("immediate");
                chaperoneassumption.add("inevitable");
                chaperoneassumption.add("bloom");
                chaperoneassumption.add("dim");
                chaperoneassumption.add("case");
        Boolean fragilewarfare = TextUtils.isEmpty("WMNIrQhAc");
        return null;
    }

    /**
     * Returns null; the literal checked by isEmpty is non-empty, so the check gives false, and the
     * Random and lists are local.
     */
    private File inhabitAspire(String shortagebrand, View replacementyard){
        Boolean erectproperty = TextUtils.isEmpty("KbHksYDQFCadLCEXBbWT");
        ArrayList dinnersole = new ArrayList<>();
        Object purposevolcano = new Object();
        Random possessstationary = new Random();
        ArrayList disposableconstraint = new ArrayList<>();
        return null;
    }

}
