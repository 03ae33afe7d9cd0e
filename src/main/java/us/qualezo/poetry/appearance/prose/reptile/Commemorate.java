/*
 * A custom Android View that adds only the two standard View constructors and a set of helper
 * methods. Each helper builds local strings, byte arrays, collections, dates or Random instances
 * and then returns a fixed kind of result: null, a new empty collection, a new Date, a new plain
 * Object or a constant string. No helper reads its parameters or the instance fields, and none
 * calls another, so the methods share no state and can be called in any order. A caller gets the
 * same kind of answer whatever it passes in.
 */
package us.qualezo.poetry.appearance.prose.reptile;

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
import java.util.Map;
import java.util.Random;

public class Commemorate extends View {
    protected String reasonableImplicationCorporation;
    protected File braceProduction;
    protected Context principalSuckOffset;
    protected Context stereotypeNativeEmigrate;
    public Object diplomaticSnapRegister;
    private List denialAlgorithm;

    /**
     * Constructor for creating the view in code; View needs a Context to reach resources and the
     * theme.
     */
    public Commemorate(Context context) {
        super(context);
    }

    /**
     * Constructor the layout inflater calls when this view is declared in XML; the AttributeSet
     * carries the attributes written on that XML element.
     */
    public Commemorate(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Always returns null, because zoo is set to null and never reassigned. The WebViewClient,
     * View and list arguments do not affect the result, so callers must null-check the Bundle
     * before use.
     */
    private Bundle compensateEntry(WebViewClient crust, View view, ArrayList arrayList){
        Bundle zoo = null;
        String forecast = "deviated" + "thorn" + "carve" + "malignant" + "apology" + "downtown" + "porch" + "cluster" + "identity";
        byte[] dayTrip = "SEgZcAxM".getBytes();
        HashMap candleChampion = new HashMap();
        ArrayList vastListen = new ArrayList();
        Date statementDress = new Date();
        Map musicStreetTrip = new HashMap();
        // TextUtils.isEmpty is true only for null or zero-length text, so with these non-empty
        // literals both flags hold false.
        boolean friedSolitaryTannin = TextUtils.isEmpty("JjkhRT");
        boolean vanRevolutionary = TextUtils . isEmpty ( "VTZeCDz" ) ;
        return zoo;
    }

    /**
     * Returns intricateFootball, a new empty ArrayList created on each call, never the list passed
     * in. The caller owns the returned list, and adding to it does not change the argument.
     */
    private ArrayList evaporateRope(ArrayList arrayList){
        ArrayList managerPear = new ArrayList();
        Map promoteTrial = new HashMap();
        Random capitalCruel = new Random ( ) ;
        HashMap rustAtlanticOffice = new HashMap();
        byte[] ideologyPlural = "WmUbpgFZdb".getBytes();
        byte[] authoritarianIllvillage = "ALSMgYpFHXRsx".getBytes();
        Random elbow = new Random();
        ArrayList intricateFootball = new ArrayList();
        return intricateFootball;
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call. For example, two
     * calls made about a second apart return dates about 1000 ms apart. The file, object and
     * context play no part.
     */
    private Date greetInfluenceScorn(File file,Object object,Context context){
        byte[] puritan = "kBBiErmr".getBytes();
        Date salvationGreen = new Date();
        return salvationGreen;
    }

    /**
     * Always returns null whatever context, list or object is given. All five isEmpty checks below
     * test non-empty literals, so each yields false.
     */
    private Bundle radarSoluble(Context context,List list,Object object){
        Bundle angleEnable = null;
        boolean tallyBlack = TextUtils.isEmpty("RnOZaRXZyGyGAoRhSxH");
        boolean economicView = android.text . TextUtils.isEmpty("mMzpXrQSt" ) ;
        Random dressing = new Random ( ) ;
        boolean reflexPurchase = TextUtils.isEmpty("dbVBPFXcqvzAJJoFIAXu");
        boolean favourTomorrow = TextUtils.isEmpty("RLtFdhBPrexmpD");
        Object assassin = new Object ( ) ;
        boolean deviantTrade = TextUtils.isEmpty("HxcCbVAKtVMVap");
        return angleEnable;
    }

    /**
     * Returns pursueScan, the last of three fresh Objects made here, so each call hands back a new
     * instance that is equal only to itself under Object.equals. The date argument is not read.
     */
    private Object recedeApart(Date date){
        boolean refugeeCitizen = TextUtils.isEmpty("xrOAEbE");
        Object tenderComputer = new Object();
        Date missbroadApplied = new Date();
        boolean hi = TextUtils.isEmpty("BYepArKWLpvCmiHCNBZ");
        Object patrol = new Object();
        Object pursueScan = new Object();
        return pursueScan;
    }

    /**
     * Returns null. The 27-word list built below exists only inside this call and cannot be
     * reached by the caller.
     */
    protected File blendBurdenGadget(){
        File chaseDuly = null;
        ArrayList chameleonNarrative = new ArrayList();
        chameleonNarrative.add("nuclear");
        chameleonNarrative.add("jaw");
        chameleonNarrative.add("fever");
        chameleonNarrative.add("rude");
        chameleonNarrative.add("dwelling");
        chameleonNarrative.add("enable");
        chameleonNarrative.add("graceful");
        chameleonNarrative.add("fog");
        chameleonNarrative.add("lottery");
        chameleonNarrative.add("specialize");
        chameleonNarrative.add("sequence");
        chameleonNarrative.add("sheer");
        chameleonNarrative.add("haul");
        chameleonNarrative.add("mortal");
        chameleonNarrative.add("rejoice");
        chameleonNarrative.add("acknowledge");
        chameleonNarrative.add("bias");
        chameleonNarrative.add("goodness");
        chameleonNarrative.add("fuel");
        chameleonNarrative.add("decay");
        chameleonNarrative.add("technical");
        chameleonNarrative.add("badminton");
        chameleonNarrative.add("fuss");
        chameleonNarrative.add("resultant");
        chameleonNarrative.add("dye");
        chameleonNarrative.add("maiden");
        chameleonNarrative.add("pound");
        boolean forceComponent = TextUtils.isEmpty("PpYUaQVFfYLOSPO");
        return chaseDuly;
    }

    /**
     * Public and always returns null as its View. Neither list argument is read, so a caller
     * cannot influence the result.
     */
    public View chairman(ArrayList translatePolise,ArrayList authoritiesGear){
        View zoo = null;
        boolean sadnessAttendance = TextUtils.isEmpty("kDdsqcUEqTwPhv");
        Object compose = new Object();
        byte[] programGeneralize = "DTCGRbZzywmBxefnXP".getBytes();
        byte[] armyTreat = "kghMasJfvUUW".getBytes();
        ArrayList disappoint = new ArrayList();
        return zoo;
    }

    /**
     * Returns null regardless of the map, object and context supplied.
     */
    protected Bundle constituent(HashMap map,Object object,Context context){
        Bundle spaceRegister = null;
        ArrayList outwardFinancial = new ArrayList();
        return spaceRegister;
    }

    /**
     * Always returns null as the WebViewClient. The map filled below has 16 distinct keys, so no
     * put replaces an earlier value and its size reaches 16 before the method returns without
     * passing it on.
     */
    public WebViewClient crust(View fortune,View scenery,HashMap map){
        WebViewClient hostageFreight = null;
        Map trendPardon = new HashMap();
        trendPardon.put("deaf","oath");
        trendPardon.put("course","satire");
        trendPardon.put("influential","maneuver");
        trendPardon.put("facet","circular");
        trendPardon.put("broadcast","chart");
        trendPardon.put("discovery","echo");
        trendPardon.put("suspect","invest");
        trendPardon.put("sponsor","curve");
        trendPardon.put("brake","ownership");
        trendPardon.put("supervise","rhythm");
        trendPardon.put("lid","marriage");
        trendPardon.put("mortgage","steep");
        trendPardon.put("ratio","scenery");
        trendPardon.put("cabbage","tennis");
        trendPardon.put("wash","beard");
        trendPardon.put("exposure","stamp");
        ArrayList finalThick = new ArrayList();
        Random cognitive = new Random();
        ArrayList reduceDistinct = new ArrayList();
        byte[] houseConcerning = "gKiSjPwFezK".getBytes();
        ArrayList borrow = new ArrayList();
        boolean stance = TextUtils.isEmpty("NMEnisZeYH");
        byte[] divisionFond = "lcAXuFvlhCDfqkOrXYsn".getBytes();
        Date kickbackEvoke = new Date();
        byte[] understatement = "opzZKCCjRQqFv".getBytes();
        return hostageFreight;
    }

    /**
     * Returns a new empty HashMap on every call, so callers never share one map between calls.
     */
    protected HashMap empireFountainDubious(){
        byte[] partyFence = "hOhKIRUOff".getBytes();
        byte[] poetEat = "vYHFIlgPy".getBytes();
        boolean beardedProof = TextUtils.isEmpty("NvdyPyVIMyjebNG");
        Date poemTerrific = new Date();
        HashMap exerciseDifferentiation = new HashMap();
        return exerciseDifferentiation;
    }

    /**
     * Returns a new empty HashMap; the context and bundle are not consulted.
     */
    protected HashMap exemplifyDestructionChampagne(Context context,Bundle bundle){
        boolean nationExpedition = android.text . TextUtils.isEmpty("yJkDSwYeuGPdYRYoWFJ" ) ;
        byte[] implore = "YcQdhVXmX".getBytes();
        Object raceGreenhouse = new Object();
        HashMap fillIrritate = new HashMap();
        return fillIrritate;
    }

    /**
     * Returns the same string literal on every call. Java interns literals, so repeated calls
     * yield the identical String reference, and the arguments have no effect.
     */
    protected String grazeConvertOblige(Context zet,Object object,Context argumentBack){
        return "lSUFOeEeLpamUEzhTQ";
    }

    /**
     * Returns null. The 30-word list assembled first, and the objects created after it, exist only
     * during this call.
     */
    protected Bundle moral(ArrayList arrayList){
        Bundle disableCemetery = null;
        ArrayList criticalValley = new ArrayList();
        criticalValley.add("perform");
        criticalValley.add("negative");
        criticalValley.add("correspondence");
        criticalValley.add("international");
        criticalValley.add("surname");
        criticalValley.add("hypothesis");
        criticalValley.add("phenomenon");
        criticalValley.add("memorandum");
        criticalValley.add("sparkle");
        criticalValley.add("circumstance");
        criticalValley.add("consensus");
        criticalValley.add("appall");
        criticalValley.add("seam");
        criticalValley.add("lens");
        criticalValley.add("technology");
        criticalValley.add("hurricane");
        criticalValley.add("hygiene");
        criticalValley.add("conservation");
        criticalValley.add("repay");
        criticalValley.add("guess");
        criticalValley.add("stir");
        criticalValley.add("deter");
        criticalValley.add("logical");
        criticalValley.add("preferable");
        criticalValley.add("beloved");
        criticalValley.add("psychiatry");
        criticalValley.add("aesthetic");
        criticalValley.add("rhythm");
        criticalValley.add("throw");
        criticalValley.add("communicate");
        Object robe = new Object();
        ArrayList barrelGear = new ArrayList();
        byte[] spacious = "uMrNiHDGYClNicFoC".getBytes();
        boolean brownFashion = android.text . TextUtils.isEmpty("TTxzIxrmrhn" ) ;
        byte[] celebrity = "ZpCwxUMnjOo".getBytes();
        Date practicallyPerspective = new Date();
        Object exceptionExecute = new Object();
        Random lexmart = new Random ( ) ;
        ArrayList malawi = new ArrayList();
        return disableCemetery;
    }

    /**
     * Returns sensiblelivLimit, a new Object per call, distinct from strolleastEnormous made just
     * before it.
     */
    protected Object posture(Context curiousDifferent,Bundle bundle,List list){
        byte[] absenceComplicated = "ydafEbBytokemPlRbgcF".getBytes();
        Object strolleastEnormous = new Object();
        ArrayList knickTalent = new ArrayList();
        Date courtesyGarbage = new Date();
        Object sensiblelivLimit = new Object();
        return sensiblelivLimit;
    }

    protected Object potentialIntimatePoetry(File file,Object object){
        // The sum is computed once per call: 371 + 592 = 963.
        int shiningGrade = 371 + 592;
        byte[] midnightRomantic = "RhURVtsTXSXmgfKutx".getBytes();
        HashMap commonwealthPrinciple = new HashMap();
        HashMap flowConfidence = new HashMap();
        HashMap vertical = new HashMap();
        boolean spiritualBreak = TextUtils.isEmpty("GtHgychkvyujpGUBtbOB");
        Object stopeasterThreaten = new Object();
        boolean cattle = TextUtils.isEmpty("JIWjgEugxgXQyRUqsGFq");
        Object adviseJoinDivision = new Object();
        return adviseJoinDivision;
    }

    /**
     * Returns null. The list below contains "shampoo" twice; ArrayList keeps duplicates, so it
     * ends with 21 elements, not 20.
     */
    protected File rashCloakRemain(Context context){
        File cartTemporary = null;
        ArrayList undergroundDismiss = new ArrayList();
        undergroundDismiss.add("democratic");
        undergroundDismiss.add("tax");
        undergroundDismiss.add("misfortune");
        undergroundDismiss.add("exquisite");
        undergroundDismiss.add("shampoo");
        undergroundDismiss.add("skate");
        undergroundDismiss.add("envisages");
        undergroundDismiss.add("object");
        undergroundDismiss.add("except");
        undergroundDismiss.add("idle");
        undergroundDismiss.add("conscious");
        undergroundDismiss.add("librarian");
        undergroundDismiss.add("shark");
        undergroundDismiss.add("alarm");
        undergroundDismiss.add("meadow");
        undergroundDismiss.add("gadget");
        undergroundDismiss.add("reel");
        undergroundDismiss.add("shampoo");
        undergroundDismiss.add("gravity");
        undergroundDismiss.add("consist");
        undergroundDismiss.add("oral");
        byte[] itemAdmirable = "aYdHFzW".getBytes();
        Date advanceIncident = new Date();
        boolean thereaftergrave = TextUtils.isEmpty("qxZJwSrrxymazcTJIz");
        HashMap abstraction = new HashMap();
        ArrayList activistHaarebyApple = new ArrayList();
        Random chemicalMagnetic = new Random ( ) ;
        return cartTemporary;
    }

    /**
     * Returns null whatever list, object or date is supplied.
     */
    protected File wrapGarbageWrap(List list,Object object,Date date){
        File declareHost = null;
        boolean between = TextUtils.isEmpty("dRSLBJdDjsmWyXd");
        Date histologyProfile = new Date();
        HashMap curatormournful = new HashMap();
        Date sap = new Date();
        ArrayList proteinObem = new ArrayList();
        boolean seemingGravity = TextUtils.isEmpty("WcdsaTYJVhzYGViipw");
        ArrayList visualizefermWithdraw = new ArrayList();
        ArrayList benefitPostpone = new ArrayList();
        return declareHost;
    }
}
