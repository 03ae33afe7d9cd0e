/*
 * Spine's methods each fill locals such as word lists, key/value maps, byte arrays from literals,
 * Random and Date instances, and emptiness checks on literals. Each then returns a value that
 * depends on none of those locals or parameters: a fixed string, a new empty map or list, a Date
 * captured at the call, or null. The class has no fields and its methods never call one another,
 * so there is no shared state and no required order of calls. The private constructor keeps other
 * classes from creating it with new.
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

public class Spine {

  private Spine() {
  }

  /**
   * Private. Neither File is opened, so no I/O takes place. The result is a new empty HashMap,
   * separate from the thirteen-word list built first.
   */
  private HashMap privacy(File chopTodayLetter, File colonialAmid) {
    ArrayList thunderExpectationCombat = new ArrayList();
    thunderExpectationCombat.add( "damn" );
    thunderExpectationCombat.add( "admire" );
    thunderExpectationCombat.add( "shrug" );
    thunderExpectationCombat.add( "physicist" );
    thunderExpectationCombat.add( "majority" );
    thunderExpectationCombat.add( "infectious" );
    thunderExpectationCombat.add( "soar" );
    thunderExpectationCombat.add( "client" );
    thunderExpectationCombat.add( "carpet" );
    thunderExpectationCombat.add( "acquaintance" );
    thunderExpectationCombat.add( "commend" );
    thunderExpectationCombat.add( "wealth" );
    thunderExpectationCombat.add( "exist" );
    Random paradeCertain             = new Random();
    boolean magnificleThanksgivingMysterious = TextUtils.isEmpty( "AryxtvUKGvIj" );
    ArrayList fadeclamorJog            = new ArrayList();
    HashMap privacyResult = new HashMap();
    return privacyResult;
  }

  /**
   * Private. The twelve keys put below are all distinct, so that map ends with twelve entries. The
   * method nevertheless returns advocateResult, a new empty ArrayList.
   */
  private ArrayList advocateDiskArithmetic(File builduthCross) {
    HashMap desperateBlameOnto = new HashMap();
    desperateBlameOnto.put( "heaven", "pale" );
    desperateBlameOnto.put( "cheek", "exceptional" );
    desperateBlameOnto.put( "below", "instrument" );
    desperateBlameOnto.put( "manager", "racket" );
    desperateBlameOnto.put( "thirst", "bowling" );
    desperateBlameOnto.put( "recovery", "millionaire" );
    desperateBlameOnto.put( "spread", "fare" );
    desperateBlameOnto.put( "gender", "poet" );
    desperateBlameOnto.put( "bathe", "incentive" );
    desperateBlameOnto.put( "rap", "offer" );
    desperateBlameOnto.put( "reptile", "sausage" );
    desperateBlameOnto.put( "enroll", "torch" );
    HashMap  screwProbablyParcel   = new HashMap();
    Random      displayUnderline         = new Random();
    ArrayList advocateResult = new ArrayList();
    return advocateResult;
  }

  /**
   * Returns the same interned literal on every call; both WebViewClient arguments are ignored, so
   * null is accepted for either.
   */
  protected String isolate(WebViewClient viewHeartHarvest,WebViewClient siegeLukewarmHyphen) {
    Random wailExcessMaintain    = new Random();
    String      planningGuitaristifeline = "jYigjxppMr";
    return planningGuitaristifeline;
  }

  /**
   * Each call hands back its own new empty HashMap; the local byte array, Random and Date do not
   * contribute to it.
   */
  protected HashMap employment() {
    byte[] effortlessAutumnAware = "gLhuVNOdMLtU".getBytes();
    boolean tissueYeast            = TextUtils.isEmpty( "PgDFtgfJpGsYCa" );
    Random nursePlateTool         = new Random();
    Date vantageServeGo           = new Date();
    HashMap  employmentResult = new HashMap();
    return employmentResult;
  }

  /**
   * Three Dates are created in sequence and the last, tabooResult, is returned, so its time is no
   * earlier than clangSurly's. Neither offendFemininity nor consensus is read.
   */
  public Date tabooSympathize(File offendFemininity, Bundle consensus) {
    Date           clangSurly             = new Date();
    HashMap   jerusalemScoop         = new HashMap();
    Date           orbitMoment                = new Date();
    byte[]          mangerLarvaMoor        = "JnFnYZQFd".getBytes();
    Random     rechargeSettle         = new Random();
    Random    beginnerMetallic       = new Random();
    Date            tabooResult = new Date();
    return tabooResult;
  }

  /**
   * glacierMistBum is the constant 1460 (577 + 883). The method returns the fixed literal in
   * elbowComfortableTattoo regardless of its arguments.
   */
  public String paint(Object appreciateRuinedRuthless, WebViewClient firstHolyDiscrimination) {
    int            glacierMistBum               = 577 + 883;
    boolean noteworthyAuthority                  = TextUtils.isEmpty( "mGLnFYgTdJgsc" );
    Date            rearrestcheckConserve         = new Date();
    HashMap  semesterIndustriousVein      = new HashMap();
    Date           coonGlaceFelony               = new Date();
    Date            permissionGuaranteeFur        = new Date();
    byte[]         hmmFlourishSymmetry           = "FoNvGZbeqCzSenyaKJi".getBytes();
    String          elbowComfortableTattoo        = "RADWkGEVfmhfw";
    return elbowComfortableTattoo;
  }

  /**
   * Returns bewilderSensible, a fresh empty ArrayList; nothing is added to it before return.
   */
  protected ArrayList predecessor() {
    Date      ancestorMoment    = new Date();
    HashMap contraryVetoSarcastic = new HashMap();
    Random     buddyProcure       = new Random();
    Random      merelyParticipant = new Random();
    Date      vicinityArrivalToxic  = new Date();
    byte[]     weddingCampDevil      = "jilchWjwQOIig".getBytes();
    ArrayList bewilderSensible    = new ArrayList();
    return bewilderSensible;
  }

  /**
   * The result is a new Date for the current time. exoticGloomyFile is not accessed and
   * hastyFarmhand is not iterated.
   */
  public Date majority(List hastyFarmhand, Context popularSteakSheriff, File exoticGloomyFile) {
    ArrayList  assignSmash           = new ArrayList();
    HashMap    cherry            = new HashMap();
    Date            cartilageAgendaSilent = new Date();
    HashMap   theoryOrchard        = new HashMap();
    Random    groundUseless         = new Random();
    HashMap   tunnelPasture        = new HashMap();
    ArrayList positionPerplexingKangaroo = new ArrayList();
    Date            majorityResult           = new Date();
    return majorityResult;
  }

  /**
   * Private. The four-word list and the isEmpty checks do not reach the result, which is a new
   * empty HashMap.
   */
  private HashMap organizationShampooRadioactive(Object generationAvenueGripe, WebViewClient deviseTrashyAllegation, List registrationHotelBowling) {
    ArrayList  thoroughMaddsEagle = new ArrayList();
    thoroughMaddsEagle.add( "scale" );
    thoroughMaddsEagle.add( "suicide" );
    thoroughMaddsEagle.add( "splendid" );
    thoroughMaddsEagle.add( "pedal" );
    Random                    complacentCagermakeshift      = new Random();
    boolean            bestAspireLaura      = TextUtils.isEmpty( "lAlmZKYXSSJBRMf" );
    byte[]   knockSurrenderHalf   = "IloqdwyjsZjboivVrwm".getBytes();
    Random hectareHealthy            = new Random();
    ArrayList comrade               = new ArrayList();
    boolean          purePuzzle           = TextUtils.isEmpty( "neHveCQNwdjTTaEOGI" );
    HashMap browseDeceiveResult      = new HashMap();
    return browseDeceiveResult;
  }

  /**
   * Private. Always returns null, even when cordonAbrupt is non-null, so the input list is not
   * passed through to the caller.
   */
  private List leap(List cordonAbrupt, WebViewClient queryGraze) {
    Date     leapMoment         = new Date();
    List   leapResult      = null;
    return leapResult;
  }

  /**
   * Private. Builds eighteen words into one builder, from scarce to apparatus, then returns a
   * separate new empty ArrayList.
   */
  private ArrayList domesticAutomation(Object tentativeClusterTravelling) {
    StringBuilder enlightenModifyForgive = new StringBuilder( "scarce" ).append( "meanwhile" ).append( "differentiate" ).append( "cater" ).append( "regime" ).append( "masculine" ).append( "admire" ).append( "avail" ).append( "wheel" ).append( "pack" ).append( "prudent" ).append( "marginal" ).append( "precision" ).append( "convey" ).append( "scenery" ).append( "feudal" ).append( "deficiency" ).append( "apparatus" );
    Random   correspondAutumn           = new Random();
    byte[]    confinementSpeakFlow            = "nzirWDfFhbRaNQXDhFsQ".getBytes();
    boolean  swampGuile              = TextUtils.isEmpty( "ZJmcngObReY" );
    boolean  pneumoniaRubber         = TextUtils.isEmpty( "zSwfQphkhQbAtz" );
    ArrayList automationResult        = new ArrayList();
    return automationResult;
  }

  /**
   * Private. The list below ends with eighteen strings, from gaze to county, but the value
   * returned is oceanTalentScore, an empty HashMap.
   */
  private HashMap extent(Context champagneRivet, Date oceanIllegal) {
    ArrayList       audioViewerCrimson            = new ArrayList();
    audioViewerCrimson.add( "gaze" );
    audioViewerCrimson.add( "approach" );
    audioViewerCrimson.add( "humidity" );
    audioViewerCrimson.add( "doll" );
    audioViewerCrimson.add( "permanent" );
    audioViewerCrimson.add( "redundant" );
    audioViewerCrimson.add( "spread" );
    audioViewerCrimson.add( "swallow" );
    audioViewerCrimson.add( "sentiment" );
    audioViewerCrimson.add( "afterward" );
    audioViewerCrimson.add( "concrete" );
    audioViewerCrimson.add( "professor" );
    audioViewerCrimson.add( "majesty" );
    audioViewerCrimson.add( "elevate" );
    audioViewerCrimson.add( "blanket" );
    audioViewerCrimson.add( "inn" );
    audioViewerCrimson.add( "badminton" );
    audioViewerCrimson.add( "county" );
    byte[]    plentySuppress            = "sAZBRP".getBytes();
    ArrayList graduateUnemployedInhale          = new ArrayList();
    HashMap    oceanTalentScore       = new HashMap();
    return oceanTalentScore;
  }

  /**
   * Returns a Date set to the time of the call; the Object created first plays no part.
   */
  public Date grimTape() {
    Object  pansForehead           = new Object();
    Date provisionTime           = new Date();
    return provisionTime;
  }

  /**
   * Private. Always yields null as the Context; none of the locals is turned into one.
   */
  private Context reckless() {
    HashMap inferLambRanking                   = new HashMap();
    ArrayList accompanyPolo                 = new ArrayList();
    ArrayList judgeRasp                     = new ArrayList();
    boolean   metropolitanBizarreDisadvantage = TextUtils.isEmpty( "XzWZJnEz" );
    Date proportionDisappearOoze            = new Date();
    byte[]   fluidMean                   = "FFYIFynelSD".getBytes();
    Object            tallyingCultEnlarge           = new Object();
    Context   recklessContext   = null;
    return recklessContext;
  }

  /**
   * Private. Returns null. ArrayList keeps duplicates, and bury is added twice below, so the list
   * holds twenty-one elements but only twenty distinct words.
   */
  private View fatal() {
    ArrayList       soilConnection    = new ArrayList();
    soilConnection.add( "soil" );
    soilConnection.add( "connection" );
    soilConnection.add( "auction" );
    soilConnection.add( "impulse" );
    soilConnection.add( "slump" );
    soilConnection.add( "bury" );
    soilConnection.add( "echo" );
    soilConnection.add( "flavor" );
    soilConnection.add( "satisfactory" );
    soilConnection.add( "bury" );
    soilConnection.add( "accessory" );
    soilConnection.add( "eyesight" );
    soilConnection.add( "broom" );
    soilConnection.add( "appearance" );
    soilConnection.add( "dictate" );
    soilConnection.add( "lucrative" );
    soilConnection.add( "sincere" );
    soilConnection.add( "identical" );
    soilConnection.add( "modernization" );
    soilConnection.add( "dot" );
    soilConnection.add( "liquor" );
    byte[]          auctionBytes      = "HblaVmvLPJWk".getBytes();
    byte[]          flavorBytes       = "kIQdjQneB".getBytes();
    Date            echoMoment        = new Date();
    return null;
  }

  /**
   * Private. Creates two empty lists, then returns null instead of either of them.
   */
  private List productivityAscend() {
    byte[]          ascendBytes       = "yZRBuRH".getBytes();
    Object          harvestToken      = new Object();
    boolean         climbCheck        = TextUtils.isEmpty( "mkUgSHxyIetnz" );
    ArrayList       yieldShelf        = new ArrayList();
    ArrayList       outputShelf       = new ArrayList();
    Object          summitToken       = new Object();
    byte[]          ridgeBytes        = "CJNmrCErIOiijhL".getBytes();
    Object          peakToken         = new Object();
    return null;
  }

  /**
   * All nineteen keys put below are distinct, so the map holds nineteen entries. The method still
   * returns null, and listenerVerdict and courtMeadow are not read.
   */
  protected View hearingAlly(String listenerVerdict, HashMap courtMeadow) {
    HashMap         restrainComic     = new HashMap();
    restrainComic.put( "restrain", "comic" );
    restrainComic.put( "breeze", "conjunction" );
    restrainComic.put( "pregnant", "mechanic" );
    restrainComic.put( "prosperity", "enclosure" );
    restrainComic.put( "bark", "specialist" );
    restrainComic.put( "prevent", "expenditure" );
    restrainComic.put( "tiny", "stare" );
    restrainComic.put( "blossom", "lame" );
    restrainComic.put( "setback", "artificial" );
    restrainComic.put( "subjective", "trade" );
    restrainComic.put( "dumb", "loom" );
    restrainComic.put( "dismiss", "implement" );
    restrainComic.put( "paradigm", "revenge" );
    restrainComic.put( "explore", "divine" );
    restrainComic.put( "remains", "flash" );
    restrainComic.put( "beef", "pest" );
    restrainComic.put( "manuscript", "gasoline" );
    restrainComic.put( "heroic", "provoke" );
    restrainComic.put( "skull", "electron" );
    ArrayList       allyShelf         = new ArrayList();
    boolean         hearingCheck      = TextUtils.isEmpty( "wvngpAhMh" );
    boolean         verdictCheck      = TextUtils.isEmpty( "FiMlUkKmZCb" );
    return null;
  }

  /**
   * Always returns null; the two lists passed in are not touched.
   */
  protected Bundle leaseAcuteCareer(List tenantLedger, List careerLadder) {
    Date            leaseMoment       = new Date();
    Random          acuteDice         = new Random();
    ArrayList       careerShelf       = new ArrayList();
    return null;
  }

  /**
   * Returns a new Date rather than cargoMoment, so the caller gets the current time whatever date
   * was passed.
   */
  protected Date smuggleEnrollSyndrome(Date cargoMoment, WebViewClient harborClient, Bundle crateBundle) {
    Date            smuggleMoment     = new Date();
    Object          enrollToken       = new Object();
    Date            syndromeResult    = new Date();
    return syndromeResult;
  }

}
