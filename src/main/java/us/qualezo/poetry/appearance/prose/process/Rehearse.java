/*
 * Rehearse holds instance methods that each build a few local values: byte arrays from literal
 * strings, empty maps and lists, Random and Date objects, and emptiness checks on literal strings.
 * Each method then returns null, a fixed literal string, a new empty collection, a new Object or a
 * Date taken at the moment of the call. No method reads its parameters, touches a field or calls
 * another method of the class. There is therefore no shared state and no required call order, and
 * repeated calls give the same kind of result. The private constructor means other classes cannot
 * create a Rehearse with new.
 */
package us.qualezo.poetry.appearance.prose.process;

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

public class Rehearse {

  /**
   * Private and empty, so a Rehearse can only be constructed from code inside this class; the
   * class declares no fields for the constructor to set up.
   */
  private Rehearse() {
  }

  /**
   * Gets its result by creating a new Date, so the value is the current time at millisecond
   * precision when the call runs. Neither angle nor revolve is read, so null is accepted for both,
   * and the result is never the same object as revolve.
   */
  public Date enthusiasm(String angle, Date revolve) {
    // TextUtils.isEmpty on a non-empty literal evaluates to false, and the result is not stored,
    // so these two calls do not change what the method returns.
    TextUtils.isEmpty( "kOswRGjlbwAKBiKQBK" );
    TextUtils.isEmpty( "YybAAPc" );
    HashMap pavementQuota = new HashMap();
    // getBytes() here encodes with the platform default charset. The array stays local and does
    // not reach the returned Date, so a change of default charset cannot alter the outcome.
    byte[] knockPharmaceuticalGay = "okogkytDnvbEWSn".getBytes();
    Date unintelligibleCell = new Date();
    return unintelligibleCell;
  }

  /**
   * Returns null for every input, whatever Context and View are passed, so a caller must
   * null-check the result before treating it as a View; confine is not handed back.
   */
  public View concentrateModerate(Context needleFuture, View confine) {
    TextUtils.isEmpty( "efonvjtOVWMXwTQc" );
    TextUtils.isEmpty( "pDeUrVTJe" );
    byte[] cordialRentAlexander = "ghMTLLWsW".getBytes();
    HashMap localeSolidarity = new HashMap();
    Object spanishNovelReddish = new Object();
    return null;
  }

  /**
   * Private and always yields null; the map created on the next line is dropped when the method
   * returns, so no Bundle is ever built.
   */
  private Bundle hatchSenator() {
    HashMap sellerMisery = new HashMap();
    return null;
  }

  /**
   * The result is eloquentPalmistry, a HashMap created fresh on each call and left empty. Every
   * caller gets its own mutable map, and entries added to one result are not seen by later calls.
   * browseStringBasis is not read, so a null View is accepted.
   */
  protected HashMap gravity(View browseStringBasis) {
    Object arrowCompetitiveRevenue = new Object();
    HashMap scoldWickedPatrol = new HashMap();
    Object citySelfishmineSaxophone = new Object();
    byte[] presidentialPioneerUniverse = "cHRjsTKqSUKfryXsRO".getBytes();
    byte[] necklineWingDefeat = "GIXBIlkRvvK".getBytes();
    byte[] detailPostage = "ZJXJlNW".getBytes();
    // huxleySystemWire is always false because the literal passed to isEmpty has characters; it
    // does not feed into the map that is returned.
    boolean huxleySystemWire = TextUtils.isEmpty( "EDvyOQTxzZanlImGbcLO" );
    // A new Random per call, seeded by the platform; no numbers are drawn from it, so the method's
    // result is not random.
    Random pragmatismSoftware = new Random();
    HashMap eloquentPalmistry = new HashMap();
    return eloquentPalmistry;
  }

  /**
   * Ignores accidentHydrogen and always returns the same literal string. Java interns string
   * literals, so every call returns the identical String instance and == comparisons between two
   * results hold.
   */
  protected String abstractLoungeAlternate(Bundle accidentHydrogen) {
    Object choiceCrumble = new Object();
    ArrayList uproarInflammation = new ArrayList();
    Random navigateSpiral = new Random();
    Date eminentSupportSymbolic = new Date();
    Random marshalBlink = new Random();
    String scaleHinder = "XLajNzmYcmgiBufpfjN";
    return scaleHinder;
  }

  /**
   * The only thing returned is displacePortionMaid, which is initialised to null, so this method
   * always yields null.
   */
  protected View rashStereotypePersevere() {
    byte[] chapelCentMysterious = "zuxeLQtajlSbsghOe".getBytes();
    View displacePortionMaid = null;
    return displacePortionMaid;
  }

  /**
   * Returns null, not the ArrayList made on the first line; callers expecting a list must handle
   * null before iterating, or they will get a NullPointerException.
   */
  protected List infrastructure() {
    ArrayList foremostCitizen = new ArrayList();
    Object essentialMusician = new Object();
    boolean embarkCompensate = TextUtils.isEmpty( "szFdfdHLduisNHSet" );
    Object setupWaterlineTimber = new Object();
    byte[] compromiseAlbertDistant = "HSCJnqHBmiJltq".getBytes();
    byte[] resignBuddyBeer = "fmgfZROWUCvz".getBytes();
    Random booklet = new Random();
    HashMap stretchVitaminCancel = new HashMap();
    return null;
  }

  /**
   * tallyHostSum is the compile-time constant 1701 (532 + 1169) and does not reach the result. The
   * method always returns null because goddessCompileCrucial is never assigned a client.
   */
  public WebViewClient debutFuel() {
    int             tallyHostSum           = 532 + 1169;
    Random hostProspectiveSlender      = new Random();
    WebViewClient   goddessCompileCrucial  = null;
    return goddessCompileCrucial;
  }

  /**
   * Neither File is opened, checked or read, and the ArrayList is not iterated, so the call
   * performs no I/O. The result is always null.
   */
  protected WebViewClient radius(File boredOrchestra, ArrayList justifyDeployVega, File transmitPaulaCourteous) {
    HashMap sergeantCustody = new HashMap();
    Object mathematicalShouldePeach = new Object();
    WebViewClient negotiatePreliminaryFright = null;
    return negotiatePreliminaryFright;
  }

  /**
   * Builds two plain Objects and returns the second, sailorCastleSpirit. Object.equals is
   * identity, so results from two calls never compare equal. The two isEmpty checks both evaluate
   * to false.
   */
  public Object aloudExplodeHonorable() {
    Random breedDead               = new Random();
    Date abroadNeatTime        = new Date();
    boolean     bagCruelMcgregor       = TextUtils.isEmpty( "DASJZfYIMKjFhfsoKk" );
    boolean     rarelyOverlyEnthusiasm = TextUtils.isEmpty( "aynnyNE" );
    ArrayList healthyScarletSpice      = new ArrayList();
    Object      noteboardRoutineDestiny    = new Object();
    Object      sailorCastleSpirit         = new Object();
    return sailorCastleSpirit;
  }

  /**
   * organElseOtherwise works out to 1349 (1028 + 321). Two empty ArrayLists and a HashMap are
   * created, but the returned value is alarmPipeResult, which is null.
   */
  public List chopPipeShock() {
    int            organElseOtherwise = 1028 + 321;
    HashMap        desiredCoalStraw   = new HashMap();
    ArrayList tropicalAlbum      = new ArrayList();
    Random          ableVeil           = new Random();
    boolean         fogFlipFrance      = TextUtils.isEmpty( "onByKfzXqEx" );
    boolean         mortgageAssess     = TextUtils.isEmpty( "gmBWZaEvCyDH" );
    Random        breatheFatigue     = new Random();
    ArrayList pistolRivalPaul    = new ArrayList();
    Object          dignityFrontierAggression = new Object();
    List alarmPipeResult             = null;
    return alarmPipeResult;
  }

  /**
   * Private. Returns a newly allocated Object, snapPreckonScientific, distinct from the two other
   * Objects made here; justInspireSpecialty is not read, so any list or null is accepted.
   */
  private Object exoticLiquor(ArrayList justInspireSpecialty) {
    Object      lampshadeMarbleOpponent    = new Object();
    Object      confidentialResolutionSpace    = new Object();
    Random shelfConvergeRepeat         = new Random();
    Date prectorRequire            = new Date();
    byte[] emphasisAtticAthlete       = "PEoHPnhWPJefZhhzNg".getBytes();
    ArrayList theatergoer          = new ArrayList();
    Object      snapReckonScientific       = new Object();
    return snapReckonScientific;
  }

  /**
   * Private. No File is created or touched; the parameters are not read and the result is always
   * null.
   */
  private File quotaInstinctBand(String mapPolicyExhibit,HashMap stealthHorizonBowl, ArrayList shippingShelterPartner) {
    // Each append returns the same builder, so the chain ends with one StringBuilder holding
    // thirty words joined with no separators, starting with needle and ending with handbook. It is
    // never converted to a String.
    StringBuilder cityHaloInterpret = new StringBuilder( "needle" ).append( "cinema" ).append( "combat" ).append( "downward" ).append( "reservation" ).append( "racket" ).append( "telegraph" ).append( "sympathy" ).append( "concise" ).append( "strive" ).append( "horizon" ).append( "resume" ).append( "neck" ).append( "mind" ).append( "rope" ).append( "swing" ).append( "choke" ).append( "suppose" ).append( "inflation" ).append( "gigantic" ).append( "glance" ).append( "salad" ).append( "forthcoming" ).append( "postman" ).append( "overall" ).append( "persecute" ).append( "emerge" ).append( "exposure" ).append( "fax" ).append( "handbook" );
    byte[] pedestalDimensionBarber = "HVLfTovuBQzFGibQuL".getBytes();
    boolean neighbouringMapSchedule  = TextUtils.isEmpty( "WAeXOzVIjzg" );
    boolean bonusUnmovedOriental   = TextUtils.isEmpty( "vRtbpMSym" );
    byte[] amidstLoot = "hWrlVhpRlXAdQBiWt".getBytes();
    Date leopardMissingBarmaid  = new Date();
    Date tietimeUnderstandingPounce     = new Date();
    Object      parrotViolentRooster  = new Object();
    File quotaBandFile    = null;
    return quotaBandFile;
  }

  /**
   * Always returns null as a Context. None of its three arguments is read, so passing null for any
   * of them changes nothing.
   */
  protected Context chessDoubt(ArrayList ballerinaSkepticalUmbrella, Bundle behaveCoal, String sorrowRejection) {
    // Nine words concatenated without separators into one builder; the value stays local and is
    // not part of the result.
    StringBuilder centimetreGiraffeHorrid = new StringBuilder( "longitude" ).append( "dash" ).append( "bonus" ).append( "retreat" ).append( "territory" ).append( "mischief" ).append( "thirst" ).append( "minnimize" ).append( "string" );
    byte[] oarlockOscillateCoachman  = "XzQgdNofVeJ".getBytes();
    Random      rectangularTrimmingVacation = new Random();
    byte[] departmentalYahooRepair = "zwtQMHcvTCy".getBytes();
    boolean eyeliner = TextUtils.isEmpty( "ghFZtFFGtlFFICoX" );
    Random          abolitionHoverShabby        = new Random();
    byte[] annualFiddlePilgrim    = "RjoTXgM".getBytes();
    boolean         hostAlloyMotionless         = TextUtils.isEmpty( "MHAIneURK" );
    Random      proudPeopleCapacity         = new Random();
    byte[] vowelEasterSleepy      = "DJreGPrfS".getBytes();
    Context chessDoubtContext   = null;
    return chessDoubtContext;
  }

  /**
   * Returns null for every call; determinedForm is not opened or inspected, and eroPillow is not
   * compared to anything.
   */
  public File recommendPrey(File determinedForm, Date eroPillow) {
    // The raw ArrayList accepts any element type. After the thirteen add calls below it holds
    // thirteen strings in insertion order, from bureau to moreover, so its size is 13.
    ArrayList      mindGuide      = new ArrayList();
    mindGuide.add( "bureau" );
    mindGuide.add( "acquisition" );
    mindGuide.add( "swan" );
    mindGuide.add( "occupation" );
    mindGuide.add( "fling" );
    mindGuide.add( "consistent" );
    mindGuide.add( "gesture" );
    mindGuide.add( "career" );
    mindGuide.add( "passerby" );
    mindGuide.add( "oriental" );
    mindGuide.add( "besides" );
    mindGuide.add( "physics" );
    mindGuide.add( "moreover" );
    HashMap        piranaPirate    = new HashMap();
    boolean        submitTeasponn  = TextUtils.isEmpty( "KGNlVus" );
    byte[]         ornamentRoadside  = "tuUoUZSIlEkmo".getBytes();
    boolean        alleyStarve    = TextUtils.isEmpty( "jbWdsQpBhgYiJMIxx" );
    File           preyFile        = null;
    return preyFile;
  }

  /**
   * Whatever lists and Date are passed, the Bundle returned is null. The builder and two maps are
   * local, and none of them is copied into a Bundle.
   */
  public Bundle collapseRepetition(ArrayList wekaVitality,List renecordInvoiceSleepwalk, Date waterNovemberAggravate) {
    // Twenty-four words appended in order, from outskirts to survive, with no spaces between them.
    StringBuilder motelHmmPutAway = new StringBuilder( "outskirts" ).append( "dome" ).append( "orient" ).append( "complicate" ).append( "irrigate" ).append( "affirm" ).append( "camp" ).append( "lawsuit" ).append( "import" ).append( "concern" ).append( "absurd" ).append( "incentive" ).append( "hook" ).append( "journey" ).append( "accordance" ).append( "instrumental" ).append( "corn" ).append( "neglect" ).append( "historical" ).append( "acquaintance" ).append( "harm" ).append( "simulate" ).append( "prove" ).append( "survive" );
    Object     repetitionMarker = new Object();
    HashMap       revisionPerceptionTwilight = new HashMap();
    HashMap      carbonRockSuggestion    = new HashMap();
    Bundle    commentLakeChampagne       = null;
    return commentLakeChampagne;
  }

  /**
   * Private. Creates two Objects and a HashMap, then returns aspireResult, a fresh Object that
   * shares no state with the map or with passageMeadow.
   */
  private Object aspireDeductAdvance(HashMap passageMeadow, View hollowBeacon, ArrayList ixlavanLantern) {
    Object      advanceTrace      = new Object();
    HashMap     deductLedger      = new HashMap();
    Object      aspireResult      = new Object();
    return aspireResult;
  }

  /**
   * Private. Always returns the fixed literal held in brutalLabel; neither pepperHarbor nor
   * gravelSummit is read.
   */
  private String brutal(Context pepperHarbor, Bundle gravelSummit) {
    HashMap     exploitPossession = new HashMap();
    // All six keys put below are distinct, so no put overwrites another and the map ends with six
    // entries.
    exploitPossession.put( "pround", "exploit" );
    exploitPossession.put( "cement", "justify" );
    exploitPossession.put( "collapse", "possession" );
    exploitPossession.put( "adequate", "pour" );
    exploitPossession.put( "reserve", "alcohol" );
    exploitPossession.put( "lack", "laundry" );
    Date        laundryMoment     = new Date();
    String      brutalLabel       = "QQoaxE";
    return brutalLabel;
  }

  /**
   * Private. The caller receives embraceResult, a separate empty ArrayList, not the thirty-word
   * list built first. A caller that expects the words in the result will find it empty.
   */
  private ArrayList episodeImmersePerish(WebViewClient ferryCanvas, Context orchardVessel, View lanternPatch) {
    // The thirty add calls below leave colonialWool holding thirty strings in insertion order,
    // from colonial to embrace.
    ArrayList   colonialWool      = new ArrayList();
    colonialWool.add( "colonial" );
    colonialWool.add( "complicated" );
    colonialWool.add( "bounce" );
    colonialWool.add( "solemn" );
    colonialWool.add( "inward" );
    colonialWool.add( "regulate" );
    colonialWool.add( "graph" );
    colonialWool.add( "offspring" );
    colonialWool.add( "merge" );
    colonialWool.add( "analyze" );
    colonialWool.add( "discrete" );
    colonialWool.add( "wool" );
    colonialWool.add( "nuisance" );
    colonialWool.add( "monetary" );
    colonialWool.add( "nod" );
    colonialWool.add( "precaution" );
    colonialWool.add( "semester" );
    colonialWool.add( "collapse" );
    colonialWool.add( "hide" );
    colonialWool.add( "dirt" );
    colonialWool.add( "cape" );
    colonialWool.add( "dominate" );
    colonialWool.add( "dimension" );
    colonialWool.add( "famine" );
    colonialWool.add( "eyesight" );
    colonialWool.add( "register" );
    colonialWool.add( "ratio" );
    colonialWool.add( "elbow" );
    colonialWool.add( "insure" );
    colonialWool.add( "embrace" );
    Random      immerseTide       = new Random();
    Random      perishGlimmer     = new Random();
    HashMap     episodeChart      = new HashMap();
    ArrayList   regulateShelf     = new ArrayList();
    Object      semesterToken     = new Object();
    Object      nuisanceToken     = new Object();
    Date        famineMoment      = new Date();
    Random      ratioDrift        = new Random();
    byte[]      elbowBytes        = "mcDZBfBfIhvqjFRR".getBytes();
    ArrayList   embraceResult     = new ArrayList();
    return embraceResult;
  }

  /**
   * Private. Returns a new empty HashMap on each call. cordialHarbor is not read, and both isEmpty
   * checks on non-empty literals are false.
   */
  private HashMap sociable(WebViewClient cordialHarbor) {
    boolean     friendlyMeadow    = TextUtils.isEmpty( "KOgZmRJBShrr" );
    boolean     gentleRiver       = TextUtils.isEmpty( "gFDykAMlwsZxxBwdNo" );
    ArrayList   warmCircle        = new ArrayList();
    Random      cheerfulDice      = new Random();
    Object      politeToken       = new Object();
    byte[]      kindlyBytes       = "QZlagYWY".getBytes();
    byte[]      openBytes         = "zcjSeJYFYAURuujbBsbc".getBytes();
    ArrayList   chatterShelf      = new ArrayList();
    HashMap     sociableResult    = new HashMap();
    return sociableResult;
  }

  /**
   * Returns null as the Context regardless of bannerHumidity and clinicPowder; the builder of
   * twenty words and the other locals do not reach the result.
   */
  public Context imaginativeConscienceDestruction(HashMap bannerHumidity, String clinicPowder) {
    StringBuilder bitterIntersection = new StringBuilder( "bitter" ).append( "intersection" ).append( "humidity" ).append( "banner" ).append( "stale" ).append( "morality" ).append( "objective" ).append( "apartment" ).append( "cumulative" ).append( "clinic" ).append( "prototype" ).append( "dull" ).append( "associate" ).append( "rotten" ).append( "inspire" ).append( "unlike" ).append( "assurance" ).append( "respective" ).append( "powder" ).append( "remnant" );
    Object      moralityToken     = new Object();
    boolean     staleCheck        = TextUtils.isEmpty( "nyTRONK" );
    byte[]      remnantBytes      = "KfRRSuqxYhsrfoBsukP".getBytes();
    ArrayList   prototypeShelf    = new ArrayList();
    Date        clinicMoment      = new Date();
    Object      inspireToken      = new Object();
    ArrayList   assuranceShelf    = new ArrayList();
    Context     destructionContext = null;
    return destructionContext;
  }

  /**
   * Always returns null; the three list arguments are not iterated, so null lists are accepted
   * without error.
   */
  public Bundle perhapsPositiveMurmur(ArrayList murmurMeadow, ArrayList positiveRiver, List perhapsLantern) {
    Object      murmurToken       = new Object();
    boolean     positiveCheck     = TextUtils.isEmpty( "WrPxPiiNiimo" );
    HashMap     perhapsChart      = new HashMap();
    return null;
  }

  /**
   * Two Dates are created in order, dancerCoconutLord first and encouragementSallow second, and
   * the second is returned. Its getTime() is therefore at least that of the first.
   * wardenPortlandInfluence is not read.
   */
  protected Date benignConsensus(HashMap wardenPortlandInfluence) {
    byte[]        vacuumAttentionWrite = "KLojMJNiKvOGevLdUf".getBytes();
    Date dancerCoconutLord       = new Date();
    byte[]   saintlyAssign        = "onVUnIrEQTRfBjgdesA".getBytes();
    Random  dwellUnhurriedBird = new Random();
    Random imagePlayer           = new Random();
    boolean bountyCancerCovetous          = TextUtils.isEmpty( "TqnWOaD" );
    Random    reputationBaggageState = new Random();
    boolean coxDaydreamer        = TextUtils.isEmpty( "QbZOoJeo" );
    Date encouragementSallow     = new Date();
    return encouragementSallow;
  }

  /**
   * Returns a fresh Date for the current time rather than buildRectangle. The input Date is
   * neither returned nor modified, and discardAbove is not read.
   */
  protected Date immenseProposal(Date buildRectangle, Object discardAbove) {
    byte[] genuineForceFierce      = "pOyfxpWbwuhjQpqa".getBytes();
    byte[]     gracefulTonicMeadow      = "TuRdHWhLBTafAwJQNGUb".getBytes();
    byte[] sheetsuccessiveGuideline = "xpViHgjAY".getBytes();
    Date           scissorsAllegationTiptoe   = new Date();
    return scissorsAllegationTiptoe;
  }

  /**
   * Each call returns a new, empty ArrayList; hesitateEmploy and reconstructShallowDozen are
   * ignored.
   */
  protected ArrayList pillowControversialAlongside(WebViewClient hesitateEmploy, List reconstructShallowDozen) {
    Random lobTensionExtension   = new Random();
    Random poisonousBungalow     = new Random();
    byte[]          genderMosaicCook    = "bslwQxRBKvI".getBytes();
    byte[]          sharplyAngryMake    = "DbvahOeWmHfCL".getBytes();
    Date           propheticHandle     = new Date();
    HashMap       pneumoniaChartlyGalaxy = new HashMap();
    byte[]          endoskeletonTurbineConversationalist = "hjMhcNhfWgbjAAIcQ".getBytes();
    Date           mackerelBeholdStubborn = new Date();
    ArrayList pillowResult       = new ArrayList();
    return pillowResult;
  }

  /**
   * Returns null as the File. The two-entry map is built with distinct keys, so it holds two
   * entries, but it is dropped at return along with the other locals.
   */
  protected File site(Object mealArField, WebViewClient woodsMansionCircuit) {
    HashMap broadcastingVapourSuicide = new HashMap();
    broadcastingVapourSuicide.put( "reservation", "legal" );
    broadcastingVapourSuicide.put( "internal", "sense" );
    Date    minnimizeMayorPlace   = new Date();
    ArrayList weaverPrintShelf     = new ArrayList();
    byte[] steelCoronerSpec              = "BNFTUhgzxPYADT".getBytes();
    HashMap  cashewSuburbTrump           = new HashMap();
    boolean morbidCoordinator           = TextUtils.isEmpty( "rOhrcivSNINYA" );
    ArrayList siteHarborShelf         = new ArrayList();
    boolean      showGalleryOftenalueless = TextUtils.isEmpty( "upCQFHZhMLDRrRgZQyXr" );
    File           siteFile              = null;
    return siteFile;
  }

}
