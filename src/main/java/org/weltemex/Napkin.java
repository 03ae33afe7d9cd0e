/*
 * An Android Activity whose onCreate and onDestroy only forward to the platform superclass, so it
 * sets no layout and keeps nothing between callbacks. Its other methods share no fields and never
 * call one another; each builds local collections, dates, random generators or strings, then
 * returns a result that does not depend on its arguments. In this class, every method typed to
 * return Context, File, View, WebViewClient, Bundle or List gives null, so callers must null-check
 * those. Methods typed as ArrayList, HashMap or Object return a fresh empty or new instance.
 */
package org.weltemex;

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

// Apart from the lifecycle callbacks, the methods only allocate throwaway objects and return fixed values.
public class Napkin extends Activity {
	
    /**
     * No method shown assigns or reads the fields below, so each keeps its Java default: null for
     * references, 0 for puffEcologyNegative, 0.0 for combineCompromiseNotwithstanding and false
     * for condense.
     */
    protected HashMap seizeReality; 
    protected Bundle kick;
    private int puffEcologyNegative;
    private List modifyImperial;
    private String punch;
    private Object regular;
     
    protected Context duskDiffer;  
    private Bundle disposalEmbryoCorner;
    protected String societyExtreme; 
    private boolean condense; 
    protected double combineCompromiseNotwithstanding;
    
    @Override
    public void onCreate(Bundle n) {
        // Passes the saved-state bundle, which is null on a first launch, straight to
        // Activity.onCreate. Android requires this call and throws if it is missing. No
        // setContentView follows, so the window shows no layout of its own.
        super.onCreate(n);
    }
     
    @Override
    public void onDestroy() { 
        // The platform requires the call to super.onDestroy. There is no field state to release,
        // because nothing is ever stored.
        super.onDestroy();
    } 
    
    /**
     * Always returns the same literal. The local counter starts at 1155, passes the > 10 test and
     * becomes 1819, but that value never leaves the method.
     */
    protected String stoolInsultSpell() {
    	int prepareMale = 1155;
    	if (prepareMale > 10) {
    		prepareMale+=664;
    	}
        Object filler = new Object();
        Object spare = new Object();
        return "OhDCNmjyCkcXYSAEnj";
    }
    
    /**
     * Ignores all three arguments and always returns null. The map entry goes into a local HashMap
     * that is dropped on return, so no caller can see it.
     */
    private Context axisBorePercentage( Context origin , Date moment , Object source ) {
    	HashMap pairing=new HashMap();
    	pairing.put("abrupt", "stubborn");
    	Object holder=new Object();
        return null;
    }
    
    /**
     * The StringBuilder is never turned into a String. Each TextUtils.isEmpty on a non-empty
     * literal returns false, and the result is discarded. getBytes encodes a literal with the
     * platform default charset, and the array is dropped. The File result is always null.
     */
    private File comparativeDialogue() {
    	StringBuilder builder = new StringBuilder("sweep");
    	builder.append("loom");
    	builder.append("credit");
    	builder.append("faithful");
    	builder.append("mammals");
    	builder.append("marble");
    	builder.append("membership");
    	builder.append("curious");
    	builder.append("crystal");
    	builder.append("spacious");
    	builder.append("attendant");
    	builder.append("awake");
    	builder.append("inspiration");
    	builder.append("kneel");
    	Object vomitLucrative=new Object();
    	TextUtils.isEmpty("ZkncOkNxo");
    	HashMap honestCongregateStill=new HashMap();
    	"bOSVXNdsNZu".getBytes();
    	TextUtils.isEmpty("bSpckrgMCAAgHf");
    	TextUtils.isEmpty("tmATKZEAaxFZiktj");
    	TextUtils.isEmpty("iFqdann");
    	TextUtils.isEmpty("jwkWLeAcOv");
        return null;
    }
    
    /**
     * None of the three parameters is read. The two Date objects capture the current time, and the
     * getBytes calls encode literals, but all of it is discarded and the List result is null.
     */
    private List explode( File clown , Bundle innocent , WebViewClient revolt ) {
    	HashMap curiosity=new HashMap();
    	String aliveWitchcraft="jjVlXVCz";
    	aliveWitchcraft.getBytes();
    	ArrayList fusionPredict=new ArrayList();
    	Date sanctionClimate=new Date();
    	String itchColumnist="XYkznrbDlWvtSujouSa"; 
    	itchColumnist.getBytes();
    	Date hidingIlluminate=new Date();
    	String esteemDebutante="bgJekXhDiqiWnDLbz";
    	esteemDebutante.getBytes();
        return null;
    }
    
    /**
     * The list receives 21 words and then goes out of scope. Neither the list nor the map argument
     * influences the result, which is always null.
     */
    private WebViewClient obligationAutonomyDesirable( List low , Context punishments , HashMap bypass ) {
    	ArrayList engageZebra=new ArrayList();
    	engageZebra.add("politics");
    	engageZebra.add("sacred");
    	engageZebra.add("doll");
    	engageZebra.add("superfluous");
    	engageZebra.add("console");
    	engageZebra.add("brutal");
    	engageZebra.add("industrial");
    	engageZebra.add("embassy");
    	engageZebra.add("barely");
    	engageZebra.add("retire");
    	engageZebra.add("adolescent");
    	engageZebra.add("analysis");
    	engageZebra.add("zebra");
    	engageZebra.add("reel");
    	engageZebra.add("risk");
    	engageZebra.add("moreover");
    	engageZebra.add("notify");
    	engageZebra.add("futhermore");
    	engageZebra.add("church");
    	engageZebra.add("sharp");
    	engageZebra.add("instinct");
    	TextUtils.isEmpty("PFMLSzsdX");
    	Date cruiseMarriage=new Date();
    	String semanticDisorder="oyyeXxvJiqz";
    	semanticDisorder.getBytes();
    	ArrayList stripOpt=new ArrayList(); 
    	Date rev=new Date();
        return null;
    } 
    
    /**
     * Returns a new empty ArrayList rather than either local list. Each call therefore hands out
     * an independent mutable list of size 0 that the caller may freely fill.
     */
    private ArrayList proofMolecule() {
    	ArrayList ruthlessMortar=new ArrayList();
    	ArrayList privacyPioneer=new ArrayList();
    	"AwgNAZowXaBgcaMHhXV".getBytes();
    	HashMap vapour=new HashMap();
        return new ArrayList();
    } 
    
    /**
     * The view and both strings are ignored. The result is a new empty ArrayList, never null. The
     * Random is created but never drawn from.
     */
    protected ArrayList bloodyLent( View abide , String innate , String smooth ) {
    	Object kill=new Object();
    	HashMap suffice=new HashMap();
    	Random demolish=new Random();
    	HashMap splash=new HashMap();
    	ArrayList ThreeTheWayStick=new ArrayList();
    	Date fabulousUncover=new Date();
    	ArrayList dot=new ArrayList();
    	"UYptZHhrVmqPEK".getBytes();
        return new ArrayList();
    }
    
    /**
     * Unlike the ArrayList-returning methods, this one yields null rather than an empty list, so
     * iterating the result without a check throws a NullPointerException.
     */
    public List cast() {
    	TextUtils.isEmpty("DDRIjEOjNbRwCFsXTvfo");
    	Date moment=new Date();
    	TextUtils.isEmpty("TQSbABxlhGv");
        return null;
    }
    
    /**
     * The date argument is not read, and the result is always null whatever moment is passed.
     */
    public Context departurePharmacy( Date moment ) {
    	Object holder=new Object();
    	TextUtils.isEmpty("MYbBwSPENM");
        return null;
    }
    
    /**
     * Returns a new, empty, mutable HashMap on each call. The text, date and list arguments do not
     * affect it, and the Random generator produces no values.
     */
    public HashMap goodnessEccentricGlue( String text , Date moment , List items ) {
    	TextUtils.isEmpty("svMPXqmmQAWZQkVsx");
    	Random generator=new Random();
        return new HashMap();
    }
    
    /**
     * Creates three Date objects and encodes three literals, then returns null. The list, view and
     * date parameters are never touched.
     */
    protected WebViewClient imposeDiminish( List labour , View hid , Date tide ) {
    	TextUtils.isEmpty("nGetOnfUcWbQEQHzOM");
    	Date ceremony=new Date();
    	Date dispute=new Date();
    	"JsRoBHRMuPFcLocx".getBytes();
    	Date climate=new Date();
    	"gTztxpUbgySpYTPdb".getBytes();
    	"TpdJNSIcMltyxAQfR".getBytes();
    	TextUtils.isEmpty("xiVKwNwcoKXEAg");
        return null;
    } 
    
    /**
     * Gives a fresh empty ArrayList on each call. Neither the map nor the context is consulted.
     */
    protected ArrayList inform( HashMap values , Context origin ) {
    	Random generator=new Random();
        return new ArrayList();
    }
    
    /**
     * Fills a local list with ten words that nothing reads afterwards. The Bundle result is always
     * null, not a new Bundle.
     */
    protected Bundle moderateBelow( String mid , Object belowCounterfeit ) {
    	ArrayList safeBelow=new ArrayList();
    	safeBelow.add("evolution");
    	safeBelow.add("squeeze");
    	safeBelow.add("banner");
    	safeBelow.add("kindness");
    	safeBelow.add("majesty");
    	safeBelow.add("dim");
    	safeBelow.add("considerable");
    	safeBelow.add("charter");
    	safeBelow.add("sneak");
    	safeBelow.add("tanker");
    	Date prudenceHigherPost=new Date();
    	Random fixSuggest=new Random();
    	TextUtils.isEmpty("gMCJMCpJpUW");
        return null;
    }
    
    /**
     * Returns null for any view, including null.
     */
    protected Context therefore( View obscure ) {
    	Date bud=new Date();
        return null;
    }  
    
    /**
     * Public and without parameters, yet it always yields null rather than a WebViewClient
     * instance.
     */
    public WebViewClient optimum() {
    	Random agent=new Random();
    	TextUtils.isEmpty("ERYURUeMezX");
    	ArrayList choir=new ArrayList();
    	Object enquiryRicksha=new Object();
    	HashMap plight=new HashMap();
        return null;
    } 
    
    /**
     * The breakfast list is not read or modified. After building and dropping local containers,
     * the method returns null.
     */
    protected Context pluralComet( List breakfast ) {
    	TextUtils.isEmpty("yftULDLi");
    	HashMap cope=new HashMap();
    	Date stipulation=new Date();
    	ArrayList intuitionCultivate=new ArrayList();
    	Object sur=new Object();
    	Date trail=new Date(); 
    	TextUtils.isEmpty("nFxegIfBLsVudVMWIuE");
    	HashMap certificate=new HashMap();
    	ArrayList nut=new ArrayList();
        return null; 
    } 
    
    /**
     * Leaves the caller's list untouched and returns null, not the list passed in or a copy of it.
     */
    public List refundDiscoverRemainder( List smile ) {
    	Random salary=new Random();
    	ArrayList kilogram=new ArrayList();
    	TextUtils.isEmpty("wYiAXAkkFFrWqF"); 
    	Random discontentCable=new Random();
    	Object marker=new Object();
    	TextUtils.isEmpty("BZrSppcxbFqSjMy");
        return null;
    } 
    
    /**
     * The client argument is ignored. Two Random generators are created but never used to produce
     * numbers, and the List result is null.
     */
    protected List squirrel( WebViewClient counterfeit ) {
    	Object ideologyAbyss=new Object();
    	TextUtils.isEmpty("guVQCnUS");
    	Random glanceMaintain=new Random();
    	Random orator=new Random();
       	"eigjPDkGLoIgfKLiZmS".getBytes();
        return null;
    } 
	
    /**
     * Does not hand back the client it receives. The file and extras are also ignored, and the
     * result is always null.
     */
    protected WebViewClient tangibleAbandon( WebViewClient client , File target , Bundle extras ) {
    	StringBuilder phrase=new StringBuilder("principle");
    	phrase.append("convene");
    	phrase.append("carriage");
    	phrase.append("comprehensive");
    	phrase.append("narrative");
    	phrase.append("digest");
    	phrase.append("impulse");
    	phrase.append("bleak");
    	phrase.append("petty");
    	phrase.append("awkward");
    	HashMap firstMap=new HashMap();
    	HashMap secondMap=new HashMap();
    	ArrayList firstList=new ArrayList();
    	Object holder=new Object();
    	ArrayList secondList=new ArrayList();
    	TextUtils.isEmpty("urakeE");
    	"eVxUtoAvhaFkpo".getBytes();
        return null;
    }
    
    /**
     * The two Date objects are taken back to back, but no interval between them is computed. The
     * result is always null.
     */
    protected Context tariff( View anchor , Date moment ) {
    	TextUtils.isEmpty("vDejqmwzpKHPLewjPll");
    	Random firstGenerator=new Random();
    	Date start=new Date();
    	Date end=new Date();
    	"nKPUyciipSoKE".getBytes();
    	TextUtils.isEmpty("RdrmvMtgVzZZcn");
    	Random secondGenerator=new Random();
    	TextUtils.isEmpty("ueDFoitcfbe");
    	HashMap lookup=new HashMap();
    	TextUtils.isEmpty("pYdNLyCrYsCTwm");
        return null;
    }
    
    /**
     * The sum 1122 + 263 = 1385 is a compile-time constant held only in a local. The View result
     * is always null.
     */
    private View sloganSphereHenceforth() {
    	int unsatisfied=1122+263;
    	HashMap temptation=new HashMap();
    	String legalAppeal="USVHDSSJxNZcVdFHq";
    	legalAppeal.getBytes();
    	String gateKeyboard="bPnQPV";
    	gateKeyboard.getBytes();
    	TextUtils.isEmpty("gbaZQADMwXFOdoZuRN");
    	TextUtils.isEmpty("PTOjjI");
    	Date rubberSource=new Date();
        return null;
    }
    
    /**
     * The StringBuilder gathers 20 appended words into a local that nothing reads. Each call
     * returns a distinct new Object, so comparing two results with == gives false.
     */
    protected Object acclaimGuildIdiot( Date textbook , HashMap focus ) {
    	StringBuilder glaze=new StringBuilder("available");
    	glaze.append("procedure");
    	glaze.append("hide");
    	glaze.append("humanity");
    	glaze.append("prescrible");
    	glaze.append("rebellion");
    	glaze.append("startle");
    	glaze.append("competitive");
    	glaze.append("broom");
    	glaze.append("prey"); 
    	glaze.append("sponge");
    	glaze.append("thermometer");
    	glaze.append("rust");
    	glaze.append("fabricate");
    	glaze.append("escalate");
    	glaze.append("rebellion");
    	glaze.append("cage");
    	glaze.append("invert");
    	glaze.append("speculate");
    	TextUtils.isEmpty("HxJRBAKxCtbCAd");
        return new Object();
    }
  
}
