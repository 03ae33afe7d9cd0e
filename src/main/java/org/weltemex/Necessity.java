/*
 * A custom Android View that only forwards its two constructors to View; it overrides no drawing,
 * measuring or touch handling, so it behaves like a plain View when placed in a layout. The
 * instance fields are never assigned by the code here and share no state with the methods. Each
 * helper allocates local collections, dates, random generators or builders, discards them and
 * returns a value unrelated to its arguments. Every method typed to return Bundle, Context, File,
 * View, WebViewClient or List returns null; HashMap, Object and Date methods return a fresh
 * instance, and String methods a fixed literal.
 */
package org.weltemex;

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

// Apart from the constructors, the methods only allocate throwaway objects and return fixed values.
public class Necessity extends View {
	
    /**
     * None of these fields is written by the code shown, so they stay at their defaults: null
     * references, 0.0 for radioactiveAspireBite, 0 for situateNaiveEntrance, and false for both
     * boolean flags.
     */
    private File seek; 
    public Bundle culminatePoultryFuss; 
    private double radioactiveAspireBite;
    private int situateNaiveEntrance;
    protected boolean personalitySpiral;
    private WebViewClient diagram;
    protected boolean illiterateCognitiveSuperstition;
    protected Bundle percedeDespaire;
	
    /**
     * This is the constructor used when the view is created in code. It passes the context to
     * View, which needs a non-null Context to reach resources.
     */
    public Necessity( Context contextSpectator ) {
        super( contextSpectator );
    } 
    
    /**
     * Android calls this two-argument form when inflating the view from an XML layout. The
     * attribute set carries the layout's XML attributes to View, and no custom attributes are read
     * here.
     */
    public Necessity( Context apiculture , AttributeSet achromatous ) {
        super( apiculture , achromatous );
    }

    
    /**
     * Eleven words are appended to a builder that is never converted to a String. The isEmpty
     * checks on non-empty literals return false and are ignored. The Bundle result is null.
     */
    protected Bundle civilian() {
    	StringBuilder unquenchable=new StringBuilder("instrument");
    	unquenchable.append("scenery");
    	unquenchable.append("consume"); 
    	unquenchable.append("stalk");
    	unquenchable.append("delegate");
    	unquenchable.append("consider");
    	unquenchable.append("enrich");
    	unquenchable.append("expression");
    	unquenchable.append("embed");
    	unquenchable.append("contest");
    	unquenchable.append("domain");
    	Object staffNaturally=new Object();
    	HashMap vapour=new HashMap();
    	TextUtils.isEmpty("ASJKFBEOoCzELqWzJXUi");
    	TextUtils.isEmpty("hanWEpLlCNYiPiEFxKWw");
    	ArrayList sign=new ArrayList();
    	"qtEqMQI".getBytes();
    	HashMap freelanceObserve=new HashMap();
    	"nnIMGfcjqFZdTBJDgQ".getBytes();
        return null;
    }
    
    
    /**
     * Builds two lists and a map and then drops them. The WebViewClient result is always null.
     */
    private WebViewClient dash() {
    	ArrayList particleFlimsy=new ArrayList();
    	TextUtils.isEmpty("bqqxUwpuCOhErBpfX");
    	HashMap disaster=new HashMap();
    	ArrayList salesman=new ArrayList();
        return null;
    } 
    
    /**
     * The three collection arguments are neither read nor modified. The method returns a new empty
     * HashMap, not the shawl map passed in.
     */
    private HashMap cure( List manuscript , HashMap shawl , ArrayList consideraable ) {
    	"hILWhlHNkFhJGNA".getBytes();
    	"rvQWzKVUEn".getBytes();
    	HashMap nylon=new HashMap();
    	"RqPTeyUkSspCjyz".getBytes();
    	Random difficultyCult=new Random();
    	"wBntKodhHbuqTWtl".getBytes();
    	TextUtils.isEmpty("AMWyOmVupSauz");
    	"WqkWLX".getBytes();
        return new HashMap();
    } 
    
    /**
     * The context and list arguments are ignored. The method encodes three literals, discards the
     * byte arrays and returns null.
     */
    private Bundle epidemicSovereignIntellectual( Context par , ArrayList fetch ) {
    	ArrayList manly=new ArrayList();
    	"SHLanzmVLWmSRaWuwTE".getBytes();
    	"lwTbCqJnT".getBytes();
    	"iiklFk".getBytes();
    	ArrayList stepFungus=new ArrayList();
    	TextUtils.isEmpty("ARfZjEs");
        return null;
    }
    
    /**
     * Public accessor-style method that always returns null, not a Bundle. Its locals are created
     * and dropped.
     */
    public Bundle benchPerformStation() {
    	Date moment=new Date();
    	Object holder=new Object();
    	ArrayList firstList=new ArrayList();
    	ArrayList secondList=new ArrayList();
    	HashMap lookup=new HashMap();
        return null;
    }
    
    /**
     * The local total is the constant 787 + 256 = 1043 and is never used again. The extras Bundle
     * passed in is not returned; the result is null.
     */
    public Bundle charcoalRatherClimate( Bundle extras ) {
    	int total=787+256;
    	HashMap lookup=new HashMap();
    	"WbPjizbgDLrWBPOIGB".getBytes();
    	TextUtils.isEmpty("YrmXYfrTivF");
        return null;
    }
    
    /**
     * Returns a new empty HashMap each call, independent of the file, list and bundle passed in.
     * The three Random instances produce no values.
     */
    protected HashMap cooperateKindnessOrganization( File kindness , ArrayList organization , Bundle cooperate ) {
    	TextUtils.isEmpty("KLpumiZIOlwJcqn");
    	"TfZxqSoGkBX".getBytes();
    	ArrayList collect=new ArrayList();
    	TextUtils.isEmpty("YwCvDpraVYFfH");
    	Random obstacle=new Random();
    	TextUtils.isEmpty("yNHKEizcOPZNCL");
    	TextUtils.isEmpty("sMoYrLqkDqfLQ");
    	Random itch=new Random();
    	Random glueEnable=new Random();
        return new HashMap();
    } 
    
    /**
     * The client argument is not consulted. The List result is null rather than an empty list, so
     * callers must check before iterating.
     */
    public List discoverLevyBreach( WebViewClient integration ) {
    	HashMap antelope=new HashMap();
    	"yjppsfHA".getBytes();
    	Random godChaperone=new Random();
    	Object horseshoe=new Object();
    	ArrayList corner=new ArrayList();
        return null;
    }
    
    /**
     * Returns a fixed literal: neither the text argument nor the assembled phrase is part of the
     * result, and the two views are ignored.
     */
    protected String exoticGroanExcess( String text , View first , View second ) {
    	StringBuilder phrase=new StringBuilder("flatter");
    	phrase.append("detective");
    	phrase.append("portion");
    	phrase.append("apt");
    	phrase.append("dilemma");
    	phrase.append("escape");
    	phrase.append("tear");
    	phrase.append("expect");
    	phrase.append("betray");
    	phrase.append("petroleum");
    	phrase.append("confer");
    	"IjdYJMnfCE".getBytes();
    	HashMap firstMap=new HashMap();
    	HashMap secondMap=new HashMap();
    	HashMap thirdMap=new HashMap();
    	TextUtils.isEmpty("WVFTayuhjyb");
        return "ArvaVTrVRZWvjxWJjjQYT";
    }
    
    /**
     * Returns a new Date built at call time, so its value is the current time in milliseconds. Two
     * calls made a moment apart therefore generally differ.
     */
    public Date extensive() {
    	"lNvWGgWrczWSXdt".getBytes();
    	ArrayList items=new ArrayList();
        return new Date();
    }
    
    /**
     * The view, list and file are ignored. The result is a fresh empty HashMap that the caller may
     * mutate without affecting later calls.
     */
    protected HashMap fit( View anchor , List items , File target ) {
    	Object firstHolder=new Object();
    	TextUtils.isEmpty("lGfbhNfaazekmhpNsSkc");
    	"RgfCQOUvx".getBytes();
    	"lbPSmzaTDnC".getBytes();
    	TextUtils.isEmpty("ibRKgcrhyCnkgX");
    	ArrayList entries=new ArrayList();
    	Date moment=new Date();
    	Object secondHolder=new Object();
    	TextUtils.isEmpty("hfsyZPqSMuNl");
    	Object thirdHolder=new Object();
        return new HashMap();
    }
    
    /**
     * Adds four words to a local list that is then dropped. The text, map and file parameters do
     * not affect the result, which is always null.
     */
    public Bundle fragileAlphabetLag( String text , HashMap values , File target ) {
    	ArrayList words=new ArrayList();
    	words.add("curl");
    	words.add("gently");
    	words.add("drastic");
    	words.add("swarm");
    	Random generator=new Random();
    	ArrayList entries=new ArrayList();
        return null;
    }
     
    /**
     * The parameter shares the method's name and is never read. The method returns a new Object
     * rather than echoing its argument, so the result never equals the input by identity.
     */
    private Object faculty( Object faculty ) {
    	Object dozeRealise=new Object();
    	ArrayList longevelSociable=new ArrayList();
    	Random manufacture=new Random();
    	Random suffixArithmetic=new Random();
    	TextUtils.isEmpty("gZWoLlNXItEY");
    	HashMap toothpaste=new HashMap();
        return new Object();
    }
    
    /**
     * Returns null for any bundle, including null.
     */
    protected View courtyardComplain( Bundle grocer ) {
    	ArrayList entries=new ArrayList();
    	Object holder=new Object();
    	Date moment=new Date();
    	TextUtils.isEmpty("RTwGqPvhp");
        return null;
    }
    
    /**
     * Eighteen words are appended to a local builder that nothing reads. All three parameters are
     * ignored, and the result is null, not one of the bundles passed in.
     */
    protected Bundle maintenanceSwaySevere( Bundle requirementNatural , Context maintenance , Bundle surgeon ) { 
    	StringBuilder intent=new StringBuilder("dissipate");
    	intent.append("publication");
    	intent.append("cart"); 
    	intent.append("overtime"); 
    	intent.append("concise");
    	intent.append("imitation");
    	intent.append("metaphor");
    	intent.append("metropolitan");
    	intent.append("garbage");
    	intent.append("obscure");
    	intent.append("masculine");
    	intent.append("embassy");
    	intent.append("piece"); 
    	intent.append("expedition");
    	intent.append("mass");
    	intent.append("emerge");
    	intent.append("equator");
    	intent.append("commence");
    	ArrayList lustreEssay=new ArrayList();
    	HashMap limb=new HashMap();
    	Random ruler=new Random();
    	TextUtils.isEmpty("ttbCyMyNBmnFsPhIv");
    	TextUtils.isEmpty("HMqHmpqAWdUCtSEJqRt");
        return null; 
    }
	 
    /**
     * Neither the list nor the bundle is touched. Local builders, maps and three Random generators
     * are created and discarded, and null is returned.
     */
    protected Context owe( ArrayList pigeon , Bundle regulation ) {
    	StringBuilder distress=new StringBuilder("structure");
    	distress.append("consult");
    	distress.append("subtle");
    	distress.append("outlet");
    	distress.append("accommodate"); 
    	Date cordovanReading=new Date();
       	TextUtils.isEmpty("ctJZfZZnifQY");
    	HashMap cleverDepression=new HashMap();
    	Random firstGenerator=new Random();
       	TextUtils.isEmpty("mYoQakmMGekGw");
    	Random compulsory=new Random();
    	HashMap TigerWalk=new HashMap();
    	Random rise=new Random();
        return null;
    }
    
    /**
     * Ignores the bundle, map and view. The two Date objects are captured and dropped, and the
     * Context result is always null.
     */
    protected Context shows( Bundle unfitBear , HashMap appreciateExecute , View reappear ) {
    	Date mistressInternal=new Date();
       	HashMap hydrogenStatus=new HashMap();
    	TextUtils.isEmpty("YskjNZNMU");
    	ArrayList entries=new ArrayList();
    	Date later=new Date();
       	"LfGPkicurskBtlHY".getBytes();
    	TextUtils.isEmpty("VEdBxwDhLkcr");
        return null;
    }
   
    /**
     * The local total is the constant 1170 + 1024 = 2194 and is not used afterwards. The fool
     * context passed in is not returned; the result is null.
     */
    public Context honestMinor( ArrayList origin , Context fool ) {
    	int total=1170+1024;
    	Date creationAchievement=new Date();
      	TextUtils.isEmpty("AwqpPMZFsOVMUJF");
    	Random war=new Random();
       	HashMap jelly=new HashMap();
    	HashMap apply=new HashMap();
    	"kMXXgKSNLMMv".getBytes();
    	ArrayList archery=new ArrayList();
        return null;
    }
    
    /**
     * Three isEmpty checks on non-empty literals each evaluate to false. The method returns a new
     * Object on every call.
     */
    public Object insureArrogantPray() {
    	Random generator=new Random();
    	ArrayList entries=new ArrayList();
    	TextUtils.isEmpty("XVclAUHW");
    	TextUtils.isEmpty("udYeYDSI");
    	TextUtils.isEmpty("dZFflNcNQtHyZvcyg");
        return new Object();
    }
    
    /**
     * All three arguments are ignored, and the WebViewClient result is always null.
     */
    public WebViewClient congress( Date fame , ArrayList unbelievable , String copy ) {
    	Object sketchCulture=new Object();
        return null;
    }
    
    /**
     * The local total is the constant 103 + 834 = 937. The abstract1 file passed in is not
     * returned; the result is null.
     */
    public File cellarCurriculumGraph( HashMap neighbor , Object instrumentConditioner , File abstract1 ) {
    	int total=103+834;
    	ArrayList precedeRelay=new ArrayList();
    	TextUtils.isEmpty("jOwbbVntnGzg");
    	Date flawNovelist=new Date();
    	"dmYcyvpLcUIFVrNfP".getBytes();
       	Date virginElite=new Date();
       	HashMap cottonExit=new HashMap();
    	"TaPhive".getBytes();
        return null;
    }
    
    /**
     * Always returns the same literal. The encoded byte arrays, the Random and the list do not
     * influence it.
     */
    protected String garbage() {
    	"tJjRHHhTUaZELPOvso".getBytes();
    	TextUtils.isEmpty("GUxnYduNOoL");
    	Random mature=new Random();
    	ArrayList chuckle=new ArrayList(); 
    	"HWmytLLIhrGolcAl".getBytes();
        return "jhhwVILDddNHwAGDUQLuM";
    }
    
    /**
     * Neither the client nor the list is read. The method returns null as its File result after
     * building and dropping local containers.
     */
    private File frequentSpectacleBrutal( WebViewClient combustion , ArrayList devise ) { 
    	"fDRJuFEimemkYIWbAlC".getBytes();
    	ArrayList troublesome=new ArrayList();
    	Date clownFixture=new Date();
       	"NsdUABoaUseGoULIZTiJ".getBytes();
    	ArrayList crayfishTrue=new ArrayList();
    	TextUtils.isEmpty("LKWxUfTqGxGCPO");
    	HashMap sauce=new HashMap();
    	Random generateRequest=new Random();
    	"MikgpVDAZAN".getBytes();
        return null;
    }
    
    /**
     * Returns a new Object on each call. The file and client arguments play no part in it.
     */
    private Object former( File organizeDisciple , WebViewClient hang ) {
    	"GfSiMTjblmcjbNWW".getBytes();
    	Date fork=new Date();
       	Random idiot=new Random();
        HashMap daylightHardboiled=new HashMap();
       	ArrayList thirtyFetch=new ArrayList();
        return new Object();
    }
    
    /**
     * Both contexts and the extra object are ignored, and the File result is always null.
     */
    private File fixtureCapBalloon( Context fixtureVat , Context humanity , Object likely ) {
    	"VWHWPmDZdjzqHwN".getBytes();
    	ArrayList krypton=new ArrayList();
    	Random briskHeel=new Random();
    	TextUtils.isEmpty("UgFaschvSFtkGw");
    	TextUtils.isEmpty("iLvXuLaqTFkpKNmba");
        return null;
    }  
     
    /**
     * Returns a new Date holding the time of the call, whatever view is passed, including null.
     */
    private Date antennaSettlementLiquid( View liquid ) {
    	TextUtils.isEmpty("ZVEJTmIaDDZpD");
    	ArrayList chimney=new ArrayList();
    	Object farmLaughter=new Object();
    	Object necessarySpeaker=new Object();
    	HashMap syllable=new HashMap();
        return new Date(); 
    } 
    
}
