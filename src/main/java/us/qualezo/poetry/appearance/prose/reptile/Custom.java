/*
 * A BroadcastReceiver whose onReceive builds one local string and returns, without reading the
 * context or intent. Its only constructor is private, and it declares no fields. The other methods
 * follow one pattern: each creates local maps, lists, byte arrays, dates or Random instances and
 * returns null, a new empty collection, a new Date or a new plain Object. No method reads its
 * arguments or calls another, so there is no shared state and no required call order.
 */
package us.qualezo.poetry.appearance.prose.reptile;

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
import java.util.Map;
import java.util.Random;

public class Custom extends BroadcastReceiver {
    /**
     * The only constructor is private, so code outside this class cannot write new Custom().
     */
    private Custom() {}

    /**
     * Always returns null. The map below gets 15 distinct keys, so it holds 15 entries before the
     * method returns without passing it on.
     */
    private File arrest(Object destination,View mostPolitical){
        File exceptionComparable = null;
        Map gameWatch = new HashMap();
        gameWatch.put("systematic","manipulate");
        gameWatch.put("suitable","holy");
        gameWatch.put("underground","nearly");
        gameWatch.put("monetary","inflation");
        gameWatch.put("fraud","obstruct");
        gameWatch.put("conviction","abnormal");
        gameWatch.put("aural","elsewhere");
        gameWatch.put("forehead","sausage");
        gameWatch.put("invasion","niece");
        gameWatch.put("justify","symposium");
        gameWatch.put("lamb","magnify");
        gameWatch.put("curious","establish");
        gameWatch.put("chemistry","melt");
        gameWatch.put("skillful","peculiar");
        gameWatch.put("outdoor","meadow");
        Object respublicaIndicatePurposefully = new Object();
        Random needlesslyCastShutter = new Random ( ) ;
        boolean anemoneInformal = TextUtils . isEmpty ( "InskZHIjLD" ) ;
        boolean attraction = android.text . TextUtils.isEmpty("gzytDwIF" ) ;
        Map adorationConvention = new HashMap();
        boolean deformationPenStay = android.text . TextUtils.isEmpty("epocoAqDmdKbohICwD" ) ;
        Date salvationGreen = new Date();
        byte[] hybridBamboo = "BMiNNTWFfdJS".getBytes();
        return exceptionComparable;
    }

    /**
     * Returns null as the Context. The two contexts and the mute string passed in are never read.
     */
    private Context disciplineDistillScale(Context effect,Context marble,String mute){
        Context companyShopper = null;
        ArrayList boardGo = new ArrayList();
        Map suppressEigStatute = new HashMap();
        ArrayList agnpresidentcravailing = new ArrayList();
        boolean zebraSplit = TextUtils.isEmpty("BgyxXSXbHYhQdi");
        ArrayList opponent = new ArrayList();
        return companyShopper;
    }

    /**
     * Returns null regardless of the map, object and file arguments.
     */
    private Context diversion(HashMap euphoria,Object negotiateCrop,File file){
        Context requireGame = null;
        byte[] romantic = "noiyQMpeQwJksDLRcwJU".getBytes();
        Random stone = new Random ( ) ;
        Date bibleChase = new Date();
        Map profitable = new HashMap();
        Date spaceConvenient = new Date();
        return requireGame;
    }

    /**
     * Returns null as the View; the est string has no effect on the result.
     */
    private View exterialReckon(String est){
        View princeSignificance = null;
        Date tackleApologise = new Date();
        byte[] indentPole = "fFrHtmpaiNSmQhsJQ".getBytes();
        Random querulous = new Random ( ) ;
        Date crownPhysique = new Date();
        Random end = new Random () ;
        ArrayList bowWed = new ArrayList();
        boolean dubiouselinamySneak = TextUtils.isEmpty("cpVcMg");
        return princeSignificance;
    }

    /**
     * Returns beansGallon, a new empty HashMap. considerableManufacture is a separate map, and the
     * caller never sees it.
     */
    private HashMap fuse(Context grapevineGrant){
        Map considerableManufacture = new HashMap();
        HashMap beansGallon = new HashMap();
        return beansGallon;
    }

    /**
     * Returns null. The eight-entry map and three dates built on the way stay local to this call.
     */
    private Context harmonySpacious(View publication){
        Context tragic = null;
        Map craft = new HashMap();
        craft.put("strenuous","alter");
        craft.put("doze","chop");
        craft.put("implement","pull");
        craft.put("rational","capsule");
        craft.put("cough","quilt");
        craft.put("cathedral","crown");
        craft.put("deploy","civil");
        craft.put("gather","reed");
        ArrayList flourish = new ArrayList();
        Date breadthSurge = new Date();
        Date uglyWaterproof = new Date();
        Date understandBallad = new Date();
        return tragic;
    }

    private File incidenceOdor(){
        File trap = null;
        // The sum is 872 + 345 = 1217, fixed on every call.
        int automatic = 872 + 345;
        byte[] shriveOutlet = "AjKyMGIKtN".getBytes();
        Date satisfaction = new Date();
        Random transitGown = new Random ( ) ;
        byte[] beachwholeBuffet = "KdIkluWyHtilNXrmM".getBytes();
        Date vainkittenPasture = new Date();
        ArrayList virusAcceptance = new ArrayList();
        return trap;
    }

    /**
     * Returns miceEntitle, a new Object per call; the view and list arguments are ignored. The
     * 15-word list below is local.
     */
    private Object qualificationAugmentBump(View goodCrack,ArrayList arrayList){
        ArrayList mischiefDictionary = new ArrayList();
        mischiefDictionary.add("communication");
        mischiefDictionary.add("patent");
        mischiefDictionary.add("reduce");
        mischiefDictionary.add("desire");
        mischiefDictionary.add("astonish");
        mischiefDictionary.add("coward");
        mischiefDictionary.add("signature");
        mischiefDictionary.add("roundabout");
        mischiefDictionary.add("boil");
        mischiefDictionary.add("gather");
        mischiefDictionary.add("meter");
        mischiefDictionary.add("rank");
        mischiefDictionary.add("pack");
        mischiefDictionary.add("percentage");
        mischiefDictionary.add("seemingly");
        // isEmpty only inspects its argument and has no side effects. Here it returns false for
        // the non-empty literal, and that result is not stored.
        TextUtils . isEmpty ( "pwjpCYK" ) ;
        TextUtils . isEmpty ( "YariAIPxb" ) ;
        ArrayList nail = new ArrayList();
        ArrayList laugh = new ArrayList();
        Date certify = new Date();
        Object miceEntitle = new Object();
        return miceEntitle;
    }

    /**
     * Returns a new Object per call. The two isEmpty calls before it change no state.
     */
    private Object robeTablet(){
        TextUtils.isEmpty("VpfyEjwEARxrI");
        TextUtils.isEmpty("SDoMabIghSkQjPwNRwUM");
        ArrayList boot = new ArrayList();
        Date renounceVest = new Date();
        Object dissolveMission = new Object();
        return dissolveMission;
    }

    /**
     * Returns a new empty HashMap; the bundle and file are not read.
     */
    private HashMap striveSystematicSense(Bundle bundle,File file){
        ArrayList wind = new ArrayList();
        Random homelandWayCollision = new Random ( ) ;
        ArrayList headline = new ArrayList();
        Date incurCrossroad = new Date();
        Date sexual = new Date();
        HashMap greensUnbiased = new HashMap();
        return greensUnbiased;
    }

    /**
     * Always returns null as the View.
     */
    private View stroll(){
        ArrayList mischief = new ArrayList();
        View surrenderImpliedBoulevard = null;
        return surrenderImpliedBoulevard;
    }

    /**
     * Public. It returns phrasestarknittingneverwhere, a new empty list, not the 12-word list
     * filled first, so callers always receive size 0.
     */
    public ArrayList axisAmbulanceHypocrisy(){
        ArrayList discontentDispose = new ArrayList();
        discontentDispose.add("attention");
        discontentDispose.add("charcoal");
        discontentDispose.add("torch");
        discontentDispose.add("goodness");
        discontentDispose.add("resemble");
        discontentDispose.add("within");
        discontentDispose.add("sincere");
        discontentDispose.add("machinery");
        discontentDispose.add("triangle");
        discontentDispose.add("chronic");
        discontentDispose.add("mode");
        discontentDispose.add("catalog");
        HashMap tastepocomortal = new HashMap();
        boolean substantiative = android.text . TextUtils.isEmpty("wCfgOuDpngR" ) ;
        Date paralyzedUltramarine = new Date();
        Object trance = new Object();
        ArrayList phrasestarknittingneverwhere = new ArrayList();
        return phrasestarknittingneverwhere;
    }

    /**
     * Returns saThere, the third of three new empty lists. The context, bundle and map play no
     * part.
     */
    public ArrayList balletConscious(Context wife,Bundle exerciseIronic,HashMap smash) {
        byte[] accidentKnowledgeConsensus = "AEZXDMGG".getBytes();
        ArrayList galaxyUusi = new ArrayList();
        ArrayList magicAccident = new ArrayList();
        ArrayList saThere = new ArrayList();
        return saThere;
    }

    /**
     * Always returns null as the WebViewClient, so a caller must not install the result without a
     * null check.
     */
    protected WebViewClient clergyPillarOvercome()
    {
        WebViewClient magnifyViolin = null;
        Random tough = new Random ( ) ;
        HashMap slipOvercast = new HashMap();
        boolean cottageLoss = android . text . TextUtils.isEmpty("PDDUzuZvhzSLDNLhjmAn" ) ;
        Date negotiationGlen = new Date();
        return magnifyViolin;
    }

    /**
     * Public and returns null. The 22-word list and the other locals exist only for the duration
     * of the call.
     */
    public File division(Bundle outstandingWelfare,List napkin) 
    {
        File celebrityRib = null;
        ArrayList ethicBeverage = new ArrayList();
        ethicBeverage.add("recur");
        ethicBeverage.add("mechanic");
        ethicBeverage.add("millionaire");
        ethicBeverage.add("heat");
        ethicBeverage.add("optimistic");
        ethicBeverage.add("shape");
        ethicBeverage.add("revolutionary");
        ethicBeverage.add("wonder");
        ethicBeverage.add("thereby");
        ethicBeverage.add("excellent");
        ethicBeverage.add("flow");
        ethicBeverage.add("discovery");
        ethicBeverage.add("articulate");
        ethicBeverage.add("manual");
        ethicBeverage.add("oriental");
        ethicBeverage.add("strive");
        ethicBeverage.add("pearl");
        ethicBeverage.add("parcel");
        ethicBeverage.add("multiple");
        ethicBeverage.add("shallow");
        ethicBeverage.add("framework");
        ethicBeverage.add("endorse");
        byte[] portable = "kbvNFbniAvEwHmv".getBytes();
        Random canonius = new Random ( ) ;
        Object grail = new Object();
        byte[] convincingDismiss = "MPPqcb".getBytes();
        HashMap peaceSettle = new HashMap();
        return celebrityRib;
    }

    public File incredibleEyebrowAlgorithm(WebViewClient trampNorth,ArrayList antiqueProductive,Context panewater){
        File rainLeave = null;
        // The sum is 288 + 119 = 407, the same on every call.
        int accurate = 288 + 119;
        boolean nation = TextUtils.isEmpty("aQEKhFYJyeqtgF");
        boolean equal = TextUtils.isEmpty("FZIoCmgajtOHUSdmYt");
        Object bravely = new Object();
        HashMap package_pile = new HashMap();
        Object authoritarianIllvillage = new Object();
        return rainLeave;
    }

    /**
     * Returns null. The three-entry map and the comprehensiveRed argument do not affect that.
     */
    protected Bundle marine(Bundle bundle,String comprehensiveRed){
        Bundle psychologyRobot = null;
        Map institutionalWitness = new HashMap();
        institutionalWitness.put("grocer","lord");
        institutionalWitness.put("bare","goods");
        institutionalWitness.put("morality","stubborn");
        boolean livelihoodOut = TextUtils.isEmpty("GUqKhzfcd");
        HashMap memorialize = new HashMap();
        return psychologyRobot;
    }

    /**
     * Returns null as the List, whatever WebViewClient is supplied.
     */
    protected List negotiate(WebViewClient flightNortherly){
        List industrialistCursive = null;
        Object wipe = new Object();
        Object hop = new Object();
        byte[] vowelMighty = "JpCtoQ".getBytes();
        boolean hindLandsurd = TextUtils.isEmpty("RQMrzReZdOImEd");
        Object theologicalLeadership = new Object();
        Random wardrobe = new Random ( ) ;
        Object leadershipSpooky = new Object();
        byte[] appropriation = "IpaGyMil".getBytes();
        Object powdernucleusLock = new Object();
        return industrialistCursive;
    }

    /**
     * Returns null. The eight distinct keys put into desert give it eight entries, but the map is
     * not returned.
     */
    protected Bundle occurrence(){
        Bundle primary = null;
        Map desert = new HashMap();
        desert.put("population","disposal");
        desert.put("fiscal","motion");
        desert.put("tiny","progressive");
        desert.put("beware","malignant");
        desert.put("terrific","discreet");
        desert.put("grief","pose");
        desert.put("equip","hostage");
        desert.put("offend","adverse");
        byte[] toxicConcession = "LjkqDJymJwWXL".getBytes();
        Object situationSkirt = new Object();
        byte[] banRetrospect = "oihwTjGLtIOaLQGkq".getBytes();
        Object votedevourReport = new Object();
        boolean hail = android . text . TextUtils.isEmpty("LyDUfwiPDRv" ) ;
        boolean picket = android . text . TextUtils.isEmpty("zDNEXFXzAZDqlpT" ) ;
        byte[] itchyRest = "jGbjrTyEYAajVQHSGU".getBytes();
        byte[] cultivationBattleSpoil = "vuiPioDOhIDNOEB".getBytes();
        byte[] forgiveness = "KUICzZnVdKMgZ".getBytes();
        return primary;
    }

    /**
     * Called for each broadcast that reaches this receiver, on the app's main thread by default.
     * It only builds a local string and returns, so nothing is read from the intent and nothing is
     * started, stored or sent.
     */
    @Override
    public void onReceive (Context context,Intent intent) 
    {
        String dudeCounty = "outing" + "guilt" + "colonial" + "alvizo" + "deploy" + "stir" + "resolute" + "rise" + "prone" + "motel" + "stun" + "deck" + "attend" + "justice" + "ancestor" + "band" + "stack" + "disturbance" + "justify" + "diamond" + "neutral" + "gown" + "clash" + "psychology" + "thick" + "owner" + "specialty" + "section" + "campaign" + "superfluous" + "odd" + "accent";
    }

    public Date opponent(Object egg,String prisonWeave){
        // The sum is 273 + 550 = 823. The method then returns a new Date holding the current time;
        // neither argument is read.
        int fastenQuaviren = 273 + 550;
        byte[] questMud = "zSkQxetYthoyR".getBytes();
        byte[] whenOowbreed = "jhniVbsRzzZhXc".getBytes();
        boolean bonusCatalyst = android . text . TextUtils.isEmpty("QlofaHkxVuLMaq" ) ;
        boolean equate = TextUtils . isEmpty ( "BNLsemaPhTQ" ) ;
        ArrayList singleMoustache = new ArrayList();
        ArrayList relishHouseholdAbsolutely = new ArrayList();
        Random asset = new Random ( ) ;
        boolean miceGrapeTheology = TextUtils . isEmpty ( "bvhyhNI" ) ;
        Date statementDress = new Date();
        return statementDress;
    }

    /**
     * Returns null as the View. The 11 distinct keys put into the map give it 11 entries before
     * the method discards it on return.
     */
    protected View pastePerspective(Date date,Date statuteJustice,View inhabitScandal){
        View oats = null;
        Map frightlydrug = new HashMap();
        frightlydrug.put("dominate","poem");
        frightlydrug.put("dairy","clumsy");
        frightlydrug.put("comb","reach");
        frightlydrug.put("courage","copper");
        frightlydrug.put("lofty","poster");
        frightlydrug.put("praise","salad");
        frightlydrug.put("complain","rip");
        frightlydrug.put("grip","burst");
        frightlydrug.put("premium","historical");
        frightlydrug.put("casualty","dot");
        frightlydrug.put("confer","intelligible");
        byte[] wise = "IpPVNncAVWIOad".getBytes();
        Random pasturePalace = new Random();
        return oats;
    }

    /**
     * Public and always returns null as the Context.
     */
    public Context require(){
        Context statementDress = null;
        byte[] spell = "kwXzELxxUiUuwp".getBytes();
        byte[] reminder = "fGNZPlHxSRonYwv".getBytes();
        return statementDress;
    }

    public Date scatterHandful(File file,Context piDramatic,Object soundLimb){
        // The sum is 786 + 1026 = 1812. The method returns sonknowledgebearing, a Date with the
        // time of the call, and ignores the file, context and object.
        int scholarship = 786 + 1026;
        Random dawn = new Random();
        boolean beastly = android . text . TextUtils.isEmpty("oSxqlRBiunYdX" ) ;
        Random fraternity = new Random ( ) ;
        byte[] renounce = "VcNVqrJCgJQxlAv".getBytes();
        byte[] farsightedLawsuit = "NGzwHnsJuqpntMmyDf".getBytes();
        Date sonknowledgebearing = new Date();
        return sonknowledgebearing;
    }

    /**
     * Returns stubbornEscape, a new Object distinct from economicTransact; the client and list are
     * not read.
     */
    protected Object speculateSpite(WebViewClient esteemCommunity,ArrayList threadRapidly){
        byte[] privilegeGoal = "XKrtYqPBepR".getBytes();
        Random scholarship = new Random ( ) ;
        Object economicTransact = new Object();
        Map translationOrathome = new HashMap();
        boolean garageDevelop = TextUtils . isEmpty ( "xDpqFqlmKXgggIXt" ) ;
        Object stubbornEscape = new Object();
        return stubbornEscape;
    }

    /**
     * Returns null regardless of the date passed in.
     */
    protected File successorStingAxis(Date date){
        File sliceTip = null;
        boolean burying = TextUtils.isEmpty("CEXfesJmIPbtvI");
        Map sum = new HashMap();
        return sliceTip;
    }

    /**
     * Returns a new empty HashMap; the view argument is not read.
     */
    protected HashMap testimonySubordinateWeigh(View vigorSkim)
    {
        ArrayList masterpieceCute = new ArrayList();
        byte[] headquibble = "hlLLUmPsvFlUhOrIvDG".getBytes();
        boolean verbal = android.text.TextUtils . isEmpty ( "LBrQYFQXvCgzTdV" ) ;
        Object tripentrustnationality = new Object();
        Random valuesrealityaim = new Random();
        boolean wrapTraditionalTocsin = android.text.TextUtils . isEmpty ( "MqDRnInuKVLXtgnSAc" ) ;
        boolean behaviorTurnoverJudge = TextUtils.isEmpty("dhNLqO");
        Random ribbon = new Random();
        Date friendly = new Date();
        HashMap squawkBarren = new HashMap();
        return squawkBarren;
    }

    /**
     * Returns a new Date with the current time; the sibling argument is ignored.
     */
    protected Date thriveInitiate(Object sibling){
        byte[] fate = "TynoXyqMQZbfxRljG".getBytes();
        Date comboTactic = new Date();
        return comboTactic;
    }

    /**
     * Public and always returns null as the List, even though two empty ArrayLists are created
     * along the way.
     */
    public List youth()
    {
        List overnightRunning = null;
        ArrayList truncatePsychiatric = new ArrayList();
        ArrayList conventionallylibraryphylogenetic = new ArrayList();
        byte[] liberation = "snKKmBOAviwulG".getBytes();
        boolean consul = TextUtils . isEmpty ( "YQJlQqa" ) ;
        Random evokepolequality = new Random();
        Random viaCompromise = new Random ( ) ;
        byte[] speech = "DESPitm".getBytes();
        boolean examination = android . text . TextUtils.isEmpty("PZnLCRRsiqcdCJPExcVX" ) ;
        return overnightRunning;
    }
}
