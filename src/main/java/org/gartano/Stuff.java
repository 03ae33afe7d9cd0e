/*
 * Stuff is an Android Service whose methods each build local collections, strings, dates and
 * random generators, then return a fixed literal, a new empty object, a new Date or null. No
 * method calls another, and none reads or writes the cattle field, so results never depend on
 * earlier calls or on call order. The list and map entries built inside a method stay local and
 * are dropped on return, which makes every result independent of the arguments given. onBind
 * returns null, so no client can bind to the service.
 */
package org.gartano;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Stuff extends Service {

    /**
     * Raw ArrayList that no code in the class assigns, so it holds null for the life of each
     * instance.
     */
    private ArrayList           cattle;

    /**
     * Private constructor: only code inside Stuff can create an instance with new.
     */
    private Stuff() {

    }
    
    /**
     * Returns a new empty ArrayList on every call, so each caller gets its own mutable list and
     * filling it affects no other caller.
     */
    private ArrayList <Object> councilLiner () {
        
        HashMap                 pasture;
        
        // Declared as a raw HashMap but built with String keys; it receives no entries and is
        // dropped when the method returns.
        pasture = new HashMap <String, Object> ();
    
        // TextUtils.isEmpty on a non-empty literal always returns false, and getBytes encodes with
        // the platform default charset; neither result is kept, so neither changes the returned
        // list.
        TextUtils.isEmpty ("lkvtCsjIRteJS");
        "sQstKXPPRoz".getBytes ();
        
        return new ArrayList <Object> ();
    }

    /**
     * Always returns the same string literal, and because Java interns literals every call yields
     * the same String instance; the isEmpty check before it cannot change that.
     */
    private String indispensable () {

        TextUtils.isEmpty ("vbjprmlZAKGhdJErs");

        return "xdbHQJLnzP";
    }

    /**
     * Ignores all three arguments and returns a new empty raw HashMap; pigeon is neither read nor
     * modified, and since no argument is dereferenced, nulls are accepted.
     */
    private HashMap inner (Context myths, Context strange, HashMap pigeon) {

        new Object ();
        new Object ();
                            
        "BfygYQjZkl".getBytes ();
        "JlnMyMgdpXGjPMIikYS".getBytes ();
        // An unseeded Random created here is discarded at once, so no random state carries over
        // between calls.
        new Random ();
        "exbXzd".getBytes ();
        new ArrayList <Object> ();
        
        return new HashMap ();
    }

    /**
     * Returns null on every call, so callers must check before reading anything from the Bundle.
     */
    private Bundle introduceLegal () {

        "ULwsozoXsBYFkbYAsgCb".getBytes ();
        
        return null;
    }

    /**
     * Returns a fresh Object whatever the Context and WebViewClient are; neither argument is
     * dereferenced, so null is accepted for both.
     */
    private Object laborDozeMultitude (Context quarter, WebViewClient detailed) {

        Random                  movement;
        
        movement = new Random ();
    
        TextUtils.isEmpty ("dCccVkCs");
        TextUtils.isEmpty ("PSmGVmyZ");    
        new Object ();
        new Random ();
        
        return new Object ();
    }

    /**
     * Fills a local list with 26 words, then returns a different, empty ArrayList, so callers
     * always receive size 0 regardless of rain, house or well.
     */
    private ArrayList <String> multiplyMelsarexFlaw (Object rain, Date house, Object well) {

        ArrayList <String>      unknown;
        
        // The 26 adds grow the list past ArrayList's default capacity of ten, so it resizes
        // internally before being dropped on return.
        unknown = new ArrayList <String> ();
    
        unknown.add ("adverb");
        unknown.add ("harmony");
        unknown.add ("ethnic");
        unknown.add ("retention");
        unknown.add ("bounce");
        unknown.add ("succeed");
        unknown.add ("voluntary");
        unknown.add ("gulf");
        unknown.add ("rigorous");
        unknown.add ("rational");
        unknown.add ("impact");
        unknown.add ("vivid");
        unknown.add ("adore");
        unknown.add ("reduction");
        unknown.add ("garment");
        unknown.add ("opinion");
        unknown.add ("chamber");
        unknown.add ("accommodation");
        unknown.add ("magnitude");
        unknown.add ("ax");
        unknown.add ("cure");
        unknown.add ("refusal");
        unknown.add ("icon");
        unknown.add ("accommodate");
        unknown.add ("satisfactory");
        unknown.add ("freelance");
        
        TextUtils.isEmpty ("JEYMfscHFP");
        
        new Object ();
    
        return new ArrayList <String> ();
    }

    /**
     * Returns a Date for the current time at the moment of the call; barely, tuesday and around
     * are not read, so the result never reflects the tuesday argument.
     */
    private Date panorama (File barely, Date tuesday, Object around) {

        new ArrayList <Object> ();
    
        return new Date ();
    }

    /**
     * Always returns the same literal; the dates, objects and list built before it are local and
     * discarded.
     */
    private String slap () {

        new Object ();
        "SAjDGnBllqkFMhPNt".getBytes ();
        new Date ();
        new Object ();
        TextUtils.isEmpty ("eeePMQya");
        new Date ();
        new ArrayList <Object> ();
        new Object ();
        new Object ();
        
        return "LauXFqqZTsH";
    }

    /**
     * Protected and returns null on every call; a subclass that overrides it changes what callers
     * receive.
     */
    protected List absoluteBowSolid (View recipe) {

        new Date ();
        "TsJqZhCl".getBytes ();
        "HplJSXpsZrJGJRU".getBytes ();
    
        return null;
    }

    /**
     * Public method that ignores wistfulStraw and returns null, so any caller must null-check the
     * View before use.
     */
    public View agent (ArrayList wistfulStraw) {

        "lyjWwYPdjFKP".getBytes ();
        new Date ();
        new HashMap <Object, Object> ();
        "ZYVWdotZ".getBytes ();
        TextUtils.isEmpty ("xtlARciQYsoi");
        new Date ();
        new ArrayList <Object> ();
        new Random ();
        "yfUAly".getBytes ();
    
        return null;
    }

    /**
     * Returns a new Object on each call, so two results never share a reference and identity
     * comparisons between them are always false.
     */
    protected Object averageStalk (View erect) {
    
        "LJZBDUXjTbfvCUuJDK".getBytes ();
        "WqlSQcIEDI".getBytes ();
        new ArrayList <Object> ();
    
        new Object ();
        new Date ();
        new ArrayList <Date> ();
        new Random ();
        new HashMap <Object, Object> ();
    
        return new Object ();
    }

    /**
     * Returns one fixed literal regardless of the Context, which is never dereferenced and may be
     * null.
     */
    protected String blushChipDiscreet (Context simulation) {

        "oyfLyNClEMoBjUOTeKhx".getBytes ();

        new Object ();
        "BundhiBmTHyUAgjOkY".getBytes ();
    
        return "ZNXSMIRobDGpsNbQBSk";
    }

    /**
     * Builds an eight-entry String map, then returns null; the agent argument is not consulted.
     */
    protected Bundle certifiedCurrency (HashMap agent) {

        HashMap                 silent;
        
        // Every put below uses a distinct key, so no entry overwrites another and the local map
        // ends at size 8 before it is dropped.
        silent = new HashMap <String, String> ();
    
        silent.put ("snack", "pond");
        silent.put ("genuine", "prosperity");
        silent.put ("electrician", "introduction");
        silent.put ("marriage", "mind");
        silent.put ("converge", "individual");
        silent.put ("civilize", "address");
        silent.put ("valuable", "swing");
        silent.put ("stumble", "electricity");
        new Object ();
        TextUtils.isEmpty ("qPrcqaEQYEeiuJze");
        new Date ();
        TextUtils.isEmpty ("brNqxi");
        new Object ();
        new HashMap <Object, Object> ();
        "AIPLrEzyHiftcnGWq".getBytes ();
        new Random ();
    
        return null;
    }

    /**
     * Collects ten words into a local list and returns null, so callers receive no File.
     */
    protected File competent () {

        ArrayList <String>      beef;
        
        beef = new ArrayList <String> ();

        beef.add ("permit");
        beef.add ("drawer");
        beef.add ("mentor");
        beef.add ("antique");
        beef.add ("truth");
        beef.add ("department");
        beef.add ("justify");
        beef.add ("national");
        beef.add ("epidemic");
        beef.add ("torch");
        
        new Object ();
        new HashMap <Object, Object> ();
        "LMJKzLkheX".getBytes ();
        new Date ();
        new Date ();
        TextUtils.isEmpty ("tCKzWNEByMrkEZ");
        new Date ();
        TextUtils.isEmpty ("cKzZShjALTqJu");
    
        return null;
    }

    /**
     * Returns null after a series of allocations and isEmpty checks that leave no lasting state on
     * the service.
     */
    public Bundle concurrentSteakField () {

        new Object ();
        new Object ();
        TextUtils.isEmpty ("idcwYFePmmZcBGDddei");
        new Object ();
        new Object ();
        new Object ();
        TextUtils.isEmpty ("bPffznZX");
        "PKsYulXlToKBx".getBytes ();
    
        return null;
    }

    /**
     * The result is a fresh Date taken at return time, not the womb argument; squeeze and guest
     * are never read.
     */
    public Date downtownIncorporates (Context squeeze, Date womb, WebViewClient guest) {

        HashMap                 polar;
        
        // Raw HashMap receiving nine String pairs; the key "polar" is just another entry and has
        // no link to the variable of the same name.
        polar = new HashMap ();
    
        polar.put ("persevere", "diary");
        polar.put ("fright", "stance");
        polar.put ("reply", "chest");
        polar.put ("treat", "trick");
        polar.put ("sentence", "sensation");
        polar.put ("stride", "barrel");
        polar.put ("complicate", "reputation");
        polar.put ("polar", "rectangle");
        polar.put ("carriage", "earnest");
        new Date ();
        TextUtils.isEmpty ("CxYPufVr");
        TextUtils.isEmpty ("NezgZijLnOQnPHOPh");
        "HQQsGEomHBDNmSF".getBytes ();
        new Object ();
        "lOloRBigzxU".getBytes ();
    
        return new Date ();
    }

    /**
     * Returns null whatever laser and minute hold.
     */
    public WebViewClient grainReport (HashMap laser, View minute) {

        // Concatenates seventeen words into a builder that is dropped without toString, so no
        // String is ever produced from it.
        new StringBuilder ("handy").append ("immigrant").append ("stiff").append ("tense").append ("artifact").append ("sweep").append ("bowling").append ("brake").append ("efficient").append ("invention").append ("dare").append ("fertile").append ("jargon").append ("glory").append ("preface").append ("consensus").append ("supreme");
        TextUtils.isEmpty ("UpDRwHG");
    
        return null;
    }

    /**
     * Returns a new Object; none of the list, file or context arguments is read.
     */
    protected Object hatredExtravagantCounsel (List rag, File grain, Context nourish) {

        "PtOsgnuUevGAQ".getBytes ();
        new Date ();
    
        return new Object ();
    }

    /**
     * Returns null; callers expecting a List must handle that.
     */
    public List insureDependWhale () {
     
        new Date ();
        new Date ();
        TextUtils.isEmpty ("DKEjMQifuOsUQZzLcP");
    
        return null;
    }

    /**
     * Returns null after building a twenty-word StringBuilder and an empty Date-keyed map, both
     * local to the call.
     */
    public WebViewClient marchEnclosureHighly (Object shallow, HashMap bag) {
    
        new StringBuilder ("cheek").append ("adjacent").append ("clarify").append ("ambiguous").append ("academy").append ("absent").append ("snack").append ("gigantic").append ("tornenex").append ("stumble").append ("plea").append ("somewhat").append ("nursery").append ("garage").append ("sole").append ("equip").append ("flush").append ("anticipate").append ("dioxide").append ("capsule");
        TextUtils.isEmpty ("cbuyZIvwLvhqgzyy");
        new HashMap <Date, Object> ();
    
        return null;
    }

    /**
     * Returning null from onBind tells Android that clients cannot bind to this service, so
     * bindService yields no IBinder; the intent is not inspected.
     */
    @Override
    public IBinder onBind (Intent contract) {

        ArrayList <String>      slim;
        
        // The twelve names go into a local list that is discarded on return, so binding behaves
        // the same for every intent.
        slim = new ArrayList <String> ();
    
        slim.add ("operator");
        slim.add ("institute");
        slim.add ("cloak");
        slim.add ("attitude");
        slim.add ("lay");
        slim.add ("accuracy");
        slim.add ("rash");
        slim.add ("sophisticated");
        slim.add ("database");
        slim.add ("proceed");
        slim.add ("stake");
        slim.add ("disposition");
    
        return null;
    }

    /**
     * Returns a new empty HashMap built with String keys; the caller owns it but sees it through
     * the raw HashMap type.
     */
    protected HashMap ovalRumorInteract () {
     
        new ArrayList <Object> ();
    
        return new HashMap <String, Object> ();
    }

    /**
     * Returns null on every call, so no File is ever produced here.
     */
    public File ownerFold () {

        "kDkyYC".getBytes ();
        TextUtils.isEmpty ("PVuPdubnQixy");
        "TfDhggLtnsSVPHAfA".getBytes ();
        new Date ();
        new Random ();
    
        return null;
    }

    /**
     * Fills an eighteen-word local list, then returns the current time as a new Date; lively,
     * thankfully and growth do not affect it.
     */
    public Date plantStall (File lively, ArrayList thankfully, String growth) {

        ArrayList <String>      sprout;
        
        sprout = new ArrayList <String> ();
    
        sprout.add ("renew");
        sprout.add ("inhibit");
        sprout.add ("necessary");
        sprout.add ("tangible");
        sprout.add ("denote");
        sprout.add ("gasoline");
        sprout.add ("echo");
        sprout.add ("corporate");
        sprout.add ("odd");
        sprout.add ("portrait");
        sprout.add ("rust");
        sprout.add ("inherent");
        sprout.add ("divide");
        sprout.add ("margin");
        sprout.add ("implication");
        sprout.add ("entry");
        sprout.add ("autonomy");
        sprout.add ("gauge");
        new Random ();
        "IFjIrhU".getBytes ();
        "YuQPCmdcCDGCPKqPhw".getBytes ();
    
        return new Date ();
    }

    /**
     * Loads twenty-two pairs with distinct keys into a local map and returns null, so callers
     * never receive a WebViewClient from this method.
     */
    protected WebViewClient proficiencyMechanicalBuffet (ArrayList genetic, View proof) {

        HashMap                 recede;
        
        recede = new HashMap <String, String> ();
        recede.put ("recede", "singular");
        recede.put ("conceive", "consist");
        recede.put ("client", "innumerable");
        recede.put ("abandon", "record");
        recede.put ("junction", "commend");
        recede.put ("arrival", "process");
        recede.put ("cough", "dinosaur");
        recede.put ("stupid", "exempt");
        recede.put ("imitation", "petty");
        recede.put ("enthusiastic", "disrupt");
        recede.put ("latter", "correspondent");
        recede.put ("sensitive", "nostalgic");
        recede.put ("quarter", "donkey");
        recede.put ("babric", "canal");
        recede.put ("intercourse", "deduct");
        recede.put ("immune", "halt");
        recede.put ("counsel", "era");
        recede.put ("litter", "crane");
        recede.put ("regret", "mysterious");
        recede.put ("conversely", "profession");
        recede.put ("pamphlet", "outskirts");
        recede.put ("porcelain", "desert");
    
        return null;
    }

    /**
     * Returns null; bloom is not read.
     */
    protected View purple (ArrayList bloom) {
     
        int                     mail;
    
        // Constant expression: 656 + 1174 gives 1830, folded at compile time; the null return does
        // not depend on it.
        mail = 656 + 1174;
        
        "erPitfOpbc".getBytes ();
        TextUtils.isEmpty ("AYQXeoAdPxONgSx");
        new Date ();
        TextUtils.isEmpty ("UvIyeyFYGAdfIT");
    
        return null;
    }

    /**
     * Returns null whatever short_ holds; the trailing underscore is needed because short is a
     * reserved word.
     */
    public View skateDoorway (String short_) {

        new Object ();
        TextUtils.isEmpty ("TKdJpEUFim");
        new Date ();
        new HashMap <Object, Object> ();
        TextUtils.isEmpty ("wRxbVrngsZXiIJL");
        new Object ();
    
        return null;
    }

    /**
     * Returns null; the four Random instances are created and dropped, each seeded on its own.
     */
    public Bundle sternFlush (List wing, File gallon) {

        new StringBuilder ("cheek").append ("curious").append ("comet").append ("compel").append ("masculine").append ("queue");
        new Date ();
        new Random ();
        new Random ();
        new Random ();
        new Random ();
    
        return null;
    }

    /**
     * Builds a thirty-one-word local list, then returns null, leaving transport untouched.
     */
    public File tentSpadeJuvenile (Context alphabet, File transport) {

        ArrayList <String>      swing;
        
        swing = new ArrayList <String> ();
    
        swing.add ("depress");
        swing.add ("glamour");
        swing.add ("performance");
        swing.add ("invade");
        swing.add ("candle");
        swing.add ("bureaucracy");
        swing.add ("reckon");
        swing.add ("gram");
        swing.add ("plain");
        swing.add ("reproach");
        swing.add ("frequency");
        swing.add ("protect");
        swing.add ("infectious");
        swing.add ("nylon");
        swing.add ("enlighten");
        swing.add ("mosquito");
        swing.add ("clip");
        swing.add ("liberate");
        swing.add ("intend");
        swing.add ("radiate");
        swing.add ("grateful");
        swing.add ("lobby");
        swing.add ("infer");
        swing.add ("hover");
        swing.add ("enroll");
        swing.add ("elbow");
        swing.add ("graph");
        swing.add ("ashore");
        swing.add ("independence");
        swing.add ("deplore");
        swing.add ("lest");
        "YpKSOvmWZIBWobIEm".getBytes ();
        
        new Random ();
    
        return null;
    }

    /**
     * Returns null after creating one Random; captain, batch and output are not read.
     */
    public View tiny (HashMap captain, Context batch, List output) {

        new Random ();
    
        return null;
    }

}
