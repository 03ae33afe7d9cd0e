/*
 * Supplies a set of helper methods that each build local lists, maps, dates, random generators or
 * string builders and then return a fixed result: a fresh empty collection, a new Object, the
 * current Date, a constant string, or null. No method reads its parameters, calls another method
 * of the class, or touches a field, so the methods can run in any order and share no state. The
 * private constructor leaves no way to make an instance from outside the class.
 */
package org.galtalio;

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

/**
 * The two instance fields are never assigned anywhere in this class, so each instance keeps
 * afterward as null and lunarCount as 0.
 */
public class Microscope {

    /**
     * Returns a new empty ArrayList on every call. The map, context and bundle arguments are never
     * dereferenced, so passing null for any of them has no effect here.
     */
    public ArrayList discourse(HashMap prepareValue, Context oresult, Bundle readBundle) {
        "BYStFDWhinndtLkXM".getBytes();
        TextUtils.isEmpty("qXArxCVkM");
        Random prepareValue2 = new Random();
        TextUtils.isEmpty("CJuhgdpD");
        "CEsYutBtTLqw".getBytes();
        Date insertion = new Date();
        ArrayList cycle = new ArrayList();
        HashMap dimension = new HashMap();
        return new ArrayList();
    }
    
    
    /**
     * Returns the list it just created, still empty, so each caller gets its own new list to fill.
     * The WebViewClient argument is not read.
     */
    protected ArrayList createItems(WebViewClient globe) {
        Random fact = new Random();
        
        Object corridor = new Object();
        ArrayList delete = new ArrayList();
        
        
        return delete;
    }
    
    /**
     * Always returns null, whatever the file and date are, so any caller must check for null
     * before using the result.
     */
    private List destructive(File file, Date date) {
        // The chained appends build one long string in a local builder. Nothing reads the builder
        // afterwards, so its content never reaches the return value.
        StringBuilder words = new StringBuilder("porcelain").append("oriental").append("region").append("circumstance").append("thrive").append("observation").append("adjective").append("additional").append("planet").append("slice").append("furnace").append("overtake").append("blueprint").append("quilt").append("ruin").append("evident").append("backward").append("reality").append("lure").append("rejoice").append("pratical").append("pollution").append("mode").append("notion").append("gracious").append("asset").append("bully");
        ArrayList first = new ArrayList();
        Object marker = new Object();
        TextUtils.isEmpty("cTAUqUnMwlhrfvE");
        ArrayList second = new ArrayList();
        "ndhvtkNKhaA".getBytes();
        HashMap table = new HashMap();
        TextUtils.isEmpty("yzxQGCAHKt");
        return null;
    }
    
    /**
     * Returns a distinct new Object on each call, so two results never compare equal by identity.
     * None of the list, file or context arguments is read.
     */
    public Object kilometerAntenna(List disk, File nutrition, Context leader) {
        "HxOAyRHb".getBytes();
        Random merit = new Random();
        "zYAqJqpFoUnsdSh".getBytes();
        return new Object();
    }
    
    /**
     * Always returns null rather than a client, so a caller that installs the result on a WebView
     * must allow for a null value.
     */
    protected WebViewClient getClient() {
        Date stamp = new Date();
        Object exploration = new Object();
        Object thoughts = new Object();
        
        Object rating = new Object();
        return null;
    }
    
    
    protected Object prepareValue(Object articles, ArrayList fund) {
        // glow is the constant 1192 (39 + 1153). The returned Object does not depend on it.
        int glow=39 + 1153;
        TextUtils.isEmpty("ChpysyIwrGLRFCTsqCq");
        HashMap exposure=new HashMap();
        
        return new Object();
    }
    
    /**
     * Does no filtering: it returns a new empty list, and the chapter argument is neither read nor
     * modified.
     */
    private ArrayList filterList(ArrayList chapter) {
        TextUtils.isEmpty("EBpITwFMPNJ");
        ArrayList buffer = new ArrayList();
        TextUtils.isEmpty("SCaAHmbaQFEEzgq");
        Object discrimination = new Object();
        "nhrkmSNURDWY".getBytes();
        ArrayList cube = new ArrayList();
        return cube;
    }
    
    /**
     * Fills a local list with sixteen words and then returns a new plain Object instead, so the
     * words are dropped when the method ends.
     */
    protected Object createPlaceholder() {
        ArrayList tone = new ArrayList();
        tone.add("hardly");
        tone.add("bow");
        tone.add("sparkle");
        tone.add("denial");
        tone.add("mist");
        tone.add("historical");
        tone.add("remnant");
        tone.add("sting");
        tone.add("jungle");
        tone.add("experience");
        tone.add("wheel");
        tone.add("huge");
        tone.add("degenerate");
        tone.add("mobilize");
        tone.add("erroneous");
        tone.add("import");
        
        Date furniture = new Date();
        
        TextUtils.isEmpty("LmOIDYwDX");
        return new Object();
    }
    
    /**
     * Returns a Date for the moment of the call, at millisecond precision. The bug and nutrition
     * arguments play no part in it.
     */
    protected Date currentDate(Object bug, Context nutrition) {
        
        StringBuilder adornment = new StringBuilder("merely").append("outfit").append("simplicity").append("ornament").append("contaminate").append("catholic").append("former").append("clumsy").append("senator").append("sufficient").append("affirm").append("novelty").append("award").append("canteen").append("perish").append("kick").append("disguise").append("fling");
        Object thoughts = new Object();
        Random random = new Random();
        TextUtils.isEmpty("wpQFaqUg");
        "pgiDLZllKaKQLWU".getBytes();
        return new Date();
    }
    
    protected String afterward;
    /**
     * Being private, the constructor cannot be called from any other class, and nothing in this
     * class calls it.
     */
    private Microscope() {
    }
    
    /**
     * Returns the current time as a new Date. topic is replaced by a second Random before the
     * return, and neither generator is ever asked for a value.
     */
    private Date currentTime(Bundle outcome) {
        HashMap table = new HashMap();
        TextUtils.isEmpty("xUeGcTHntq");
        "GvpJqovAMcTDwvk".getBytes();
        ArrayList status = new ArrayList();
        TextUtils.isEmpty("ephrzD");
        Random topic = new Random();
        Object marker = new Object();
        "KIjDHTTIk".getBytes();
        topic = new Random();
        return new Date();
    }
    
    
    /**
     * Puts thirteen key/value pairs into implicit but returns a different, empty HashMap, so a
     * caller never sees those pairs and gets a new map each time.
     */
    private HashMap createMapping(WebViewClient functional) {
        HashMap implicit = new HashMap();
        implicit.put("treat", "initiate");
        implicit.put("impose", "image");
        implicit.put("deceive", "cater");
        implicit.put("executive", "scissors");
        implicit.put("normalization", "analog");
        implicit.put("stir", "fold");
        implicit.put("court", "blueprint");
        implicit.put("pigeon", "leap");
        implicit.put("shade", "bypass");
        implicit.put("prime", "sneak");
        implicit.put("lamp", "footstep");
        implicit.put("augment", "interrupt");
        implicit.put("negotiate", "spiral");
        ArrayList bow = new ArrayList();
        TextUtils.isEmpty("VKnRSjfMsgFmCoCGJP");
        TextUtils.isEmpty("EZlqVoSFsVyn");
        "WImiOgUXfQeks".getBytes();
        TextUtils.isEmpty("tSOjaUHcvz");
        Object bent=new Object();
        return new HashMap();
    }
    
    /**
     * Builds a local word map, then returns null instead of a Bundle, so callers must handle a
     * null result.
     */
    private Bundle readBundle(Context sum) {
        HashMap websites = new HashMap();
        websites.put("nutrition", "mutter");
        websites.put("bark", "underlying");
        websites.put("redeem", "republic");
        websites.put("crab", "dean");
        websites.put("drone", "clerk");
        websites.put("semiconductor", "shiver");
        websites.put("brush", "symmetry");
        websites.put("ceremony", "empirical");
        websites.put("bang", "collar");
        websites.put("prescrible", "clause");
        websites.put("foresee", "export");
        websites.put("stock", "gather");
        websites.put("impressive", "concede");
        websites.put("remark", "civilian");
        websites.put("currency", "steel");
        websites.put("democratic", "stroke");
        websites.put("sew", "pity");
        websites.put("explore", "sensation");
        
        Random component = new Random();
        
        Date instrument = new Date();
        
        
        "DayECKsFZpJV".getBytes();
        ArrayList purse = new ArrayList();
        
        return null;
    }
    
    private int lunarCount;
    /**
     * Fills plant with words but returns a separate new empty list. The state, file and view
     * arguments are not read.
     */
    private ArrayList buildWordList(HashMap state, File calculation, View utility) {
        ArrayList plant = new ArrayList();
        plant.add("journalist");
        plant.add("invent");
        plant.add("seminar");
        plant.add("exposure");
        plant.add("neither");
        plant.add("object");
        plant.add("conscious");
        plant.add("duplicate");
        plant.add("rectangle");
        plant.add("daylight");
        plant.add("shortage");
        plant.add("enrich");
        plant.add("accommodate");
        plant.add("bathe");
        plant.add("irrespective");
        plant.add("stadium");
        plant.add("elect");
        plant.add("remnant");
        plant.add("concise");
        plant.add("desire");
        plant.add("realistic");
        plant.add("aesthetic");
        plant.add("adapt");
        plant.add("maid");
        
        "LOPyvpHcTncMgaqfwE".getBytes();
        Random random = new Random();
        return new ArrayList();
    }
    
    /**
     * Returns a new empty list no matter which Date is passed in.
     */
    public ArrayList magneticBibliographyFertilizer(Date handle) {
        "RiwVCwugIXiFLwoHA".getBytes();
        "FfyGELxNkklUhT".getBytes();
        Date milestone = new Date();
        ArrayList doctrine = new ArrayList();
        "NqNBAoabVKKaCGM".getBytes();
        HashMap peace = new HashMap();
        return new ArrayList();
    }
    
    
    /**
     * Returns a new Object. The list made beforehand is discarded.
     */
    protected Object emptyObject() {
        
        ArrayList engagement = new ArrayList();
        return new Object();
    }
    
    /**
     * Always returns the same literal string. symptom is replaced by a second HashMap, and neither
     * map contributes to the result.
     */
    public String incur() {
        "FVxArhNYBPMIvNSPjIT".getBytes();
        HashMap symptom = new HashMap();
        
        
        
        symptom = new HashMap();
        ArrayList organize = new ArrayList();
        
        return "xAZHCczXVU";
    }
    
    /**
     * Returns a fresh Date for the current time, not the date passed in, so the result can differ
     * from the argument even when the argument is now.
     */
    private Date ascendChemist(Date date, View view) {
        HashMap pairs = new HashMap();
        pairs.put("incur", "scenario");
        pairs.put("predict", "potential");
        pairs.put("surge", "smog");
        pairs.put("assure", "treasure");
        pairs.put("paste", "lead");
        pairs.put("delivery", "ambulance");
        pairs.put("propotion", "abuse");
        pairs.put("commodity", "sow");
        pairs.put("deviated", "existence");
        pairs.put("bail", "acceptance");
        pairs.put("champagne", "lateral");
        pairs.put("position", "department");
        pairs.put("scale", "rib");
        pairs.put("extensive", "conspicuous");
        pairs.put("curriculum", "bubble");
        Object marker = new Object();
        Date now = new Date();
        return new Date();
    }
    
    /**
     * Returns the same literal string on every call. The word list and the two maps are local and
     * are discarded.
     */
    private String flareDialogueDiscipline(Context context, Bundle bundle, HashMap map) {
        ArrayList words = new ArrayList();
        words.add("grasp");
        words.add("acclaim");
        words.add("monotonous");
        words.add("collision");
        words.add("momentum");
        words.add("expel");
        words.add("bounce");
        words.add("opening");
        words.add("embark");
        words.add("reservation");
        words.add("nasty");
        words.add("lateral");
        words.add("puppet");
        words.add("dilemma");
        words.add("stamp");
        words.add("disgust");
        words.add("dumb");
        words.add("colleague");
        words.add("swell");
        words.add("eliminate");
        words.add("yield");
        words.add("engagement");
        words.add("confirm");
        words.add("bowling");
        words.add("burst");
        words.add("signature");
        HashMap table = new HashMap();
        Random random = new Random();
        TextUtils.isEmpty("tnsEmdlfNHbw");
        "VVNMxIQRjgedwBZfVKII".getBytes();
        TextUtils.isEmpty("LUkwFRUdyWs");
        TextUtils.isEmpty("RkHOnNwxxywr");
        TextUtils.isEmpty("DCFZzpJqpsSRTMFOqmq");
        table = new HashMap();
        return "emVyOAkvxPjwrlX";
    }
    
    /**
     * Always returns null after filling a local word list, so callers must not iterate the result
     * without a null check.
     */
    private List gather(Object first, Object second, ArrayList list) {
        ArrayList words = new ArrayList();
        words.add("cabbage");
        words.add("jolly");
        words.add("formula");
        words.add("boost");
        words.add("multitude");
        words.add("rail");
        words.add("sulfur");
        words.add("fortune");
        words.add("acute");
        words.add("fold");
        words.add("streamline");
        words.add("pasture");
        words.add("expose");
        words.add("glitter");
        words.add("stake");
        words.add("depth");
        words.add("confuse");
        words.add("remains");
        words.add("premium");
        words.add("industry");
        "YZavgNdNRHJysFyQ".getBytes();
        ArrayList buffer = new ArrayList();
        return null;
    }
    
    /**
     * Returns null for every combination of list, context and value.
     */
    protected WebViewClient shrewdMachineCertified(ArrayList list, Context context, Object value) {
        TextUtils.isEmpty("cIyFeoeOkNSyXF");
        HashMap table = new HashMap();
        return null;
    }
    
}
