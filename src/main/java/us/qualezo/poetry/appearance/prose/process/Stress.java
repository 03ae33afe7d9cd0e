/*
 * Stress extends WebViewClient but overrides none of its callbacks, so a WebView given an instance
 * would behave as with a plain WebViewClient. Its own methods fill locals and then return null, a
 * fixed literal, a new empty map, a new Object or a Date of the call time, reading no parameters.
 * The constructor is private and the class has no factory, so other classes cannot create one with
 * new.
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

public class Stress extends WebViewClient {
  private Stress() {
  }

  /**
   * The declaration and assignment are split, but the result is always the same interned literal;
   * saucerClient is not read.
   */
  public String briskSaucer(WebViewClient saucerClient) {
    Object    mistakeDecay     = new Object();
    ArrayList punishComprise = new ArrayList();
    String          unsuitableDecay;
    unsuitableDecay = "PnVRaVtwvQwPaEkz";
    return unsuitableDecay;
  }

  /**
   * Returns null as the Context whatever Date and map are passed.
   */
  protected Context repeatCabbageRetort(Date arrivalIterate, HashMap acknowledgeTolerationBombardment) {
    ArrayList       cabbageShelf       = new ArrayList();
    boolean     theorySulfurCalorie      = TextUtils.isEmpty( "EMirAUTXbiJMmjCsJs" );
    Context retortContext   = null;
    return retortContext;
  }

  /**
   * Private. Returns null rather than shipmentQuote or any new Bundle.
   */
  private Bundle prayerTemperament(WebViewClient pudirhrbrittleOak, Context coordinateOffice, Bundle shipmentQuote) {
    boolean   dazeCoating     = TextUtils.isEmpty( "XxEPwOFYJ" );
    Random    hunchJoke    = new Random();
    Random    tooZinc      = new Random();
    HashMap dwellingRevive = new HashMap();
    Bundle    thunderstormBundle     = null;
    return thunderstormBundle;
  }

  /**
   * Private. Always null; sincereDeclare is not opened or checked.
   */
  private View sorrowUnderlying(WebViewClient newBlondeSolo, Bundle bogusComplexionWrinkle, File sincereDeclare) {
    boolean paradoxParasite = TextUtils.isEmpty( "XgqSqikjlYfUDfQculo" );
    boolean  underlyingCheck   = TextUtils.isEmpty( "rOeyvgbUr" );
    byte[]   sorrowBytes       = "jLPujgnSWjKDgScCWjXe".getBytes();
    View      sorrowView = null;
    return sorrowView;
  }

  /**
   * Returns a fresh empty HashMap; the Date and both Views are ignored, so null is accepted for
   * each.
   */
  public HashMap membershipQuiltSpecialist(Date quiltMoment, View vervePerfection, View unpleasantAnxiousAchievement) {
    byte[]              stimulatingEqual     = "bNeGeoRTofcl".getBytes();
    boolean            cashComplainMiserable             = TextUtils.isEmpty( "EnWmLCSUjLPhcdgRMkpL" );
    ArrayList       sensationalPasture      = new ArrayList();
    ArrayList constraintTrail             = new ArrayList();
    HashMap culminateCoincideDimwitted                       = new HashMap();
    return culminateCoincideDimwitted;
  }

  /**
   * Returns null. browsingTreasury is not read. The builder holds twenty-nine words concatenated,
   * from ritual to require, and stays local.
   */
  public File nightmare(File browsingTreasury, WebViewClient memoryColleagueSink) {
    StringBuilder obscenityInventWreck = new StringBuilder( "ritual" ).append( "brilliant" ).append( "motel" ).append( "indication" ).append( "partly" ).append( "lay" ).append( "anticipate" ).append( "arrival" ).append( "convenient" ).append( "research" ).append( "skull" ).append( "punch" ).append( "enthusiastic" ).append( "independence" ).append( "memorandum" ).append( "dilemma" ).append( "grocer" ).append( "bleak" ).append( "remain" ).append( "dialogue" ).append( "deploy" ).append( "ally" ).append( "auditorium" ).append( "onto" ).append( "bail" ).append( "grammar" ).append( "stale" ).append( "lie" ).append( "require" );
    Random    nightmareDice     = new Random();
    Object    nightmareToken      = new Object();
    File nightmareFile     = null;
    return nightmareFile;
  }

  /**
   * Twenty-eight words are appended into a local builder, from scarce to reject. The result is a
   * new plain Object, unrelated to toleranceViolinDecision.
   */
  protected Object relateLiteracy(String toleranceViolinDecision) {
    StringBuilder yearlyDevelopStove = new StringBuilder( "scarce" ).append( "spacecraft" ).append( "inquiry" ).append( "lay" ).append( "recover" ).append( "outlook" ).append( "disposal" ).append( "preliminary" ).append( "glare" ).append( "numerical" ).append( "discrete" ).append( "suggestion" ).append( "hasty" ).append( "ski" ).append( "annoy" ).append( "embarrass" ).append( "operate" ).append( "prescription" ).append( "conversation" ).append( "misfortune" ).append( "syndrome" ).append( "endow" ).append( "cellar" ).append( "terminal" ).append( "material" ).append( "depress" ).append( "tendency" ).append( "reject" );
    HashMap    literacyChart  = new HashMap();
    HashMap     relateChart    = new HashMap();
    Date                literacyMoment     = new Date();
    Object               literacyResult  = new Object();
    return literacyResult;
  }

  /**
   * The thirteen keys put below are distinct, giving a thirteen-entry map. The method's result is
   * a Date for the time of the call.
   */
  protected Date civilExplicit() {
    HashMap       consultantGuide       = new HashMap();
    consultantGuide.put( "fill", "consultant" );
    consultantGuide.put( "recite", "guideline" );
    consultantGuide.put( "damn", "saint" );
    consultantGuide.put( "bright", "orderly" );
    consultantGuide.put( "embody", "frighten" );
    consultantGuide.put( "represent", "legislation" );
    consultantGuide.put( "accommodation", "truth" );
    consultantGuide.put( "peel", "odor" );
    consultantGuide.put( "inform", "bacon" );
    consultantGuide.put( "mechanic", "carrot" );
    consultantGuide.put( "leap", "surname" );
    consultantGuide.put( "aerial", "brace" );
    consultantGuide.put( "contemporary", "chemical" );
    Date                civilResult = new Date();
    return civilResult;
  }

  /**
   * Always returns null; neither Bundle nor the ArrayList is read.
   */
  protected List parasite(Bundle aperExhibit, ArrayList nylonSupposing, Bundle charterArgue) {
    Object     unearthPrivilege        = new Object();
    boolean ascendancyFacial         = TextUtils.isEmpty( "lvnijqOMHkoRmWHLc" );
    Random      hierarchyGig     = new Random();
    List parasiteResult    = null;
    return parasiteResult;
  }

  /**
   * Returns shortcomingResult, a new empty HashMap; both isEmpty checks evaluate to false because
   * their literals are non-empty.
   */
  protected HashMap shortcoming(Object academyShrineDemocratic, WebViewClient shortcomingClient) {
    Random             flawDice           = new Random();
    Object      clerkAppleDetermined      = new Object();
    boolean           invalidUpstairsCitizen    = TextUtils.isEmpty( "PMsIdcKxlkBzvqxdRrF" );
    HashMap gapChart          = new HashMap();
    ArrayList          lackShelf        = new ArrayList();
    byte[]             faultBytes       = "UKTXZlTjH".getBytes();
    boolean          defectCheck          = TextUtils.isEmpty( "rHyMFG" );
    byte[]              weaknessBytes             = "GAmgmnwWNPGj".getBytes();
    ArrayList missShelf         = new ArrayList();
    HashMap shortcomingResult       = new HashMap();
    return shortcomingResult;
  }

  /**
   * Returns null, not nurseAlcohol, so a caller expecting the passed Context back receives null.
   * The twenty-three-word list built below is local to the method.
   */
  protected Context dewForeseeJar(Context nurseAlcohol) {
    ArrayList      maximumMeek             = new ArrayList();
    maximumMeek.add( "ignite" );
    maximumMeek.add( "suppose" );
    maximumMeek.add( "scholar" );
    maximumMeek.add( "truth" );
    maximumMeek.add( "strip" );
    maximumMeek.add( "demand" );
    maximumMeek.add( "outward" );
    maximumMeek.add( "hurl" );
    maximumMeek.add( "freelance" );
    maximumMeek.add( "intersection" );
    maximumMeek.add( "proclaim" );
    maximumMeek.add( "dove" );
    maximumMeek.add( "foolish" );
    maximumMeek.add( "collapse" );
    maximumMeek.add( "lent" );
    maximumMeek.add( "detach" );
    maximumMeek.add( "deduce" );
    maximumMeek.add( "catholic" );
    maximumMeek.add( "dump" );
    maximumMeek.add( "siren" );
    maximumMeek.add( "diamond" );
    maximumMeek.add( "broadcast" );
    maximumMeek.add( "sight" );
    Random          timidMustache           = new Random();
    byte[]      gleamSeal        = "eOrXmxvLGBgM".getBytes();
    boolean          elephantTeapot          = TextUtils.isEmpty( "MfqgZd" );
    Object           uberCrimsonObscure      = new Object();
    byte[]           yieldBanner         = "KFqWTMzEgdGwYnsxTY".getBytes();
    ArrayList spectrumBorrowAspect         = new ArrayList();
    Context          dewContext               = null;
    return dewContext;
  }

}
