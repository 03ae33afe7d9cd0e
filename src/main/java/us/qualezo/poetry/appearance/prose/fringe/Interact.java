/*
 * A Service subclass whose onBind returns null, together with private and public helpers that fill
 * local lists, maps, dates, random generators and byte arrays, then return a new empty collection,
 * a Date, a string literal, or null. No helper reads its arguments or the three private fields, so
 * results never depend on input or call order. The fields keep their Java defaults because nothing
 * here assigns them. The constructor is private, so only code inside this class can call it.
 */
package us.qualezo.poetry.appearance.prose.fringe;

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

public class Interact extends Service {
  /**
   * Private maps that nothing in the class sets, so both stay null.
   */
  private HashMap aweExpeditionGraceful;
  private HashMap channelFetch;
  /**
   * Stays 0, since no method writes this int.
   */
  private int relationHemisphereShall;
  
  private Interact() {
    super();
  }
  
  /**
   * A new empty list is returned rather than bureauTake, so callers always get size 0.
   */
  private ArrayList boilClarify() {
    Random bubble=new Random();
    ArrayList bureauTake=new ArrayList();
    Date timber=new Date();
    byte[] cheating="ccjdTjAJsNb".getBytes();
    return new ArrayList();
  }
  
  /**
   * The list argument does not matter, and the current time is returned.
   */
  private Date detectLoaf(List firmlyRacial) {
    byte[] whipWrap="rfzQHXmTmZUAywOZDyjg".getBytes();
    HashMap bash=new HashMap();
    return new Date();
  }
  
  /**
   * The builder joins sixteen words into one string that is dropped right away. The file is not
   * read, and the same literal always comes back.
   */
  private String doorway(File resignation) {
    new StringBuilder("marriage").
       append("detective").
       append("guild").
       append("sting").
       append("diagnose").
       append("graph").
       append("population").
       append("nylon").
       append("indoor").
       append("skill").
       append("resemble").
       append("rotten").
       append("require").
       append("fossil").
       append("compare").
       append("deaf");
    // All three isEmpty checks here return false, since each literal has at least one character.
    boolean eggLegitimate=TextUtils.isEmpty("pVHpRsfkswnRLQ");
    Date wastage=new Date(),coworkerVegetationSignify=new Date();
    Random chasteMoustachePanda=new Random();
    boolean foreignerAwkwardPayment=TextUtils.isEmpty("WnhjSLSczpU");
    boolean blindHistorical=TextUtils.isEmpty("jFkDow");
    return 
    "tUfKJQmfKGZ";
  }
  
  /**
   * A distinct Object is returned each call, independent of the three arguments.
   */
  private Object hammer(Object bonanza,String laborious,
                        Bundle everlasting) {
    ArrayList wit=new ArrayList();
    byte[] chewSurvivor="ZeBGWH".getBytes();
    boolean calibrationRelativeLimp=TextUtils.isEmpty("PeDOkU");
    boolean amateur=TextUtils.isEmpty("SzITBsxUUYbkLJj");
    Object lawfulWeed=new Object(),underlineInfer=new Object();
    ArrayList jam=new ArrayList();
    return new Object();
  }
  
  /**
   * The nine puts use different keys, giving a map of size 9, yet the method returns null.
   */
  private List internationalSettleCorrode(Context pursuePlural,
                                          WebViewClient ink) {
    HashMap footstep=new HashMap();
    footstep.put("immune","classification");
    footstep.put("paralyze","comment");
    footstep.put("journey","percentage");
    footstep.put("motion","sweep");
    footstep.put("bloody","depress");
    footstep.put("supply","exclude");
    footstep.put("fortnight","agent");
    footstep.put("means","consecutive");
    footstep.put("charm","sequence");
    byte[] serenity="XMvznbbq".getBytes();
    HashMap fairy=new HashMap();
    return null;
  }
  
  /**
   * 514+661 folds to 1175. Neither view nor client affects the null result.
   */
  private View jurySkateConsiderate(WebViewClient likenessEasy,
                                    View contactSteadyToe) {
    int achieveMood=514+661;
    Random protectionDisappearanceTrickle=new Random();
    ArrayList representivePervert=new ArrayList();
    HashMap detailOrdinary=new HashMap();
    boolean shudder=TextUtils.isEmpty("vMCMQdnclNP");
    Date scene=new Date();
    ArrayList troubled=new ArrayList();
    return null;
  }
  
  /**
   * The list and map arguments are ignored, and null is returned in place of a Context.
   */
  private Context reciprocalBangSkeleton(ArrayList pot,
                                                 HashMap mainland) {
    HashMap domainEndure=new HashMap();
    Object measure=new Object();
    Random extraFume=new Random();
    boolean criterionWagonPreference=TextUtils.isEmpty("mxjzOHzXs");
    Object arrest=new Object();
    HashMap banana=new HashMap();
    Date sewer=new Date();
    return null;
  }
  
  /**
   * This always returns null, so iterating the result without a check throws NullPointerException.
   */
  private List residenceAscendCounterpart() {
    Object sorrow=new Object();
    boolean entitledOutskirt=TextUtils.isEmpty("lYurVao");
    return null;
  }
  
  /**
   * Returns a new empty ArrayList on every call, unaffected by the locals built first.
   */
  protected ArrayList agreeable() {
    Random import_=new Random();
    Object clothingTubePony=new Object();
    HashMap simulation=new HashMap();
    boolean disclosure=TextUtils.isEmpty("XsTPAfib");
    Object lid=new Object();
    return new ArrayList();
  }
  
  /**
   * The eight-word builder is discarded. The incoming list is not modified, and a separate empty
   * list is returned.
   */
  protected ArrayList chorus(ArrayList inflictCarriageGrandpa,
                             String thunderGrace) {
    new StringBuilder("glitter").
       append("offspring").
       append("bribe").
       append("faulty").
       append("absolute").
       append("painting").
       append("quilt").
       append("degenerate");
    Date unlikelyGloomyHike=new Date();
    Object prudent=new Object();
    Date muscularDrop=new Date();
    ArrayList raidIdentified=new ArrayList();
    return new ArrayList();
  }
  
  /**
   * The view passed in is not returned. The result is null for any bundle, object and view.
   */
  public View flightInstrumental(Bundle bureauTrout,
                                         Object retardSincere,
                                         View prevalent) {
    boolean paneForfeit=TextUtils.isEmpty("apwUFERYU");
    ArrayList proficiency=new ArrayList();
    byte[] item="zLcKTozQSTPs".getBytes();
    return null;
  }
  
  /**
   * No file is created or opened, and the result is null.
   */
  public File innerBotanyMisfortune(HashMap unfairnessMilestone,
                                           Bundle innocentPerfect,
                                           ArrayList experiment) {
    byte[] simmer="EsHREhIQYAKUX".getBytes();
    Random he=new Random();
    boolean flare=TextUtils.isEmpty("nAOeeJQzD");
    return null;
  }
  
  /**
   * The two isEmpty checks are both false, and the method returns null.
   */
  public Context insist() {
    boolean recording=TextUtils.isEmpty("vPXAytpATYlAYA");
    byte[] agenda="ABnLfcaTU".getBytes();
    HashMap realConceivablePractically=new HashMap();
    byte[] puzzling="eemKglbn".getBytes();
    Random cub=new Random(),milkWardWilling=new Random();
    Random slighter=new Random();
    Date federationPupilPartisan=new Date();
    boolean suitable=TextUtils.isEmpty("wSMInbAVuHmlZKI");
    HashMap smoke=new HashMap();
    return null;
  }
  
  /**
   * The fourteen-word builder has no effect on the outcome. Both lists and the view are ignored,
   * and null is returned.
   */
  public View intrudeBride(ArrayList cannonCrimson,
                                   View theftThrong,
                                   ArrayList calligraphy) {
    new StringBuilder("clergy").
       append("paint").
       append("ceremony").
       append("rein").
       append("brake").
       append("chemistry").
       append("gene").
       append("grammar").
       append("rub").
       append("assurance").
       append("sane").
       append("badge").
       append("exhibit").
       append("aural");
    boolean movable=TextUtils.isEmpty("ZTAUdasMdBXena");
    Object mantainMinistry=new Object();
    byte[] conductDollar="PORTSZyKNjZmWeaPMmY".getBytes();
    boolean supersonic=TextUtils.isEmpty("CZNHbnIguKsfhKMS");
    Random drawbridgeDriftTyrant=new Random();
    return null;
  }
  
  /**
   * 48+353 folds to 401. The method always returns the same interned literal.
   */
  public String lecturePrescrible() {
    int mischief_countrywomanTerminal=48+353;
    Object sojournFlickerHerb=new Object();
    boolean prepare=TextUtils.isEmpty("rhaocAfnmoKxb");
    byte[] openingCompany="KHmwdHUjuArTfLAAyJcs".getBytes();
    ArrayList superflyGlint=new ArrayList();
    return 
    "FLajoGf";
  }
  
  /**
   * The twelve words go into a local list, but the method returns null for any string.
   */
  protected View medical(String repulsive) {
    ArrayList denote=new ArrayList();
    denote.add("denote");
    denote.add("insert");
    denote.add("dwell");
    denote.add("singular");
    denote.add("overturn");
    denote.add("intensity");
    denote.add("diffuse");
    denote.add("jaw");
    denote.add("detector");
    denote.add("sail");
    denote.add("kilogram");
    denote.add("clip");
    HashMap mediate=new HashMap();
    Random lawConcernOverwhelm=new Random();
    boolean hall=TextUtils.isEmpty("BYcZsXbsLXGkBtRuXiN");
    HashMap rise=new HashMap();
    return null;
  }
  
  /**
   * Neither argument is read, and null is returned.
   */
  protected List notwithstanding(Object infinite,List binder) {
    Object frontward=new Object();
    boolean counterpart=TextUtils.isEmpty("XKFTJnTObYCfa");
    byte[] consiglieri="PVWcYMYpIQFxfBxjGsl".getBytes();
    boolean interval=TextUtils.isEmpty("rJdpXzE");
    Date inevitable=new Date(),telediplomacyQuaint=new Date();
    HashMap grab=new HashMap();
    Object resource=new Object();
    Date instant=new Date();
    return null;
  }
  
  /**
   * Returns the current time, independent of the date passed as venice.
   */
  protected Date
    oftentimesPronunciationClasp(String composure,
                                 Date venice,
                                 ArrayList puncture) {
    byte[] treatmentManagement="nvxkosmsJxFnaebew".getBytes();
    boolean pacific=TextUtils.isEmpty("rzHxsYgDHqxgDU");
    return new Date();
  }
  
  /**
   * For a Service, a null binder from onBind means clients cannot bind to it. Starting the service
   * is not affected. The fourteen strings do not change this outcome.
   */
  @Override
  public IBinder onBind(Intent theme) {
    ArrayList strikerEmployee=new ArrayList();
    strikerEmployee.add("humorous");
    strikerEmployee.add("benefit");
    strikerEmployee.add("envisages");
    strikerEmployee.add("avail");
    strikerEmployee.add("lively");
    strikerEmployee.add("quiz");
    strikerEmployee.add("escalate");
    strikerEmployee.add("bless");
    strikerEmployee.add("identity");
    strikerEmployee.add("elementary");
    strikerEmployee.add("greedy");
    strikerEmployee.add("grant");
    strikerEmployee.add("rebel");
    strikerEmployee.add("prosper");
    return null;
  }
  
  /**
   * The thirteen-word builder is discarded, and no File is produced, so the result is null.
   */
  protected File plasterIdiot(ArrayList emulate,
                              Date unavoidablePrerequisite,Context tongue) {
    new StringBuilder("recite").
       append("execute").
       append("stroll").
       append("opera").
       append("belief").
       append("staff").
       append("entrance").
       append("apparent").
       append("ban").
       append("agency").
       append("slip").
       append("ridge").
       append("precedent");
    Random probabilitySpark=new Random();
    boolean attorneyFlour=TextUtils.isEmpty("bABiXZ");
    Date overnightElephantSuperiority=new Date();
    Object reluctantOwn=new Object();
    return null;
  }
  
  /**
   * Both clients are ignored, and null is returned.
   */
  public View pollutePersist(WebViewClient happenInspection,
                                     WebViewClient translationNoteworthy) {
    Object daylightFlaskBountiful=new Object();
    Object efficiency=new Object();
    byte[] shadowyWasteland="FRIgxeuFfFsqCYz".getBytes();
    byte[] contract="cyLOfpJylQuqdB".getBytes();
    Random bribe_grudgePleasure=new Random();
    Random prevail=new Random();
    return null;
  }
  
  /**
   * Seventeen words are joined and thrown away. The view, list and file are not read, and a
   * constant literal is returned.
   */
  protected String practitionerAlcohol(View tractReimbursementAerial,
                                               List supplyBooth,
                                               File blouse) {
    new StringBuilder("discourse").
       append("revise").
       append("damp").
       append("crowd").
       append("cashier").
       append("cosmic").
       append("pinch").
       append("nickle").
       append("scatter").
       append("fraud").
       append("consecutive").
       append("marriage").
       append("dilute").
       append("counsel").
       append("fansy").
       append("leap").
       append("eccentric");
    Date pencilPeony=new Date(),greatly=new Date(),poke=new Date();
    Random agree=new Random();
    Date cattle=new Date();
    return 
    "QGwKwhLBtuSZAIoR";
  }
  
  /**
   * The result is always null, so it cannot be installed as a working client without a check.
   */
  public WebViewClient soilMistressLiquor() {
    byte[] children="iJCFqZdbgQY".getBytes();
    Object unpleasantGingerWallpaper=new Object();
    byte[] resultHurtIndignant="TddsNazhapzBJfW".getBytes();
    boolean oust=TextUtils.isEmpty("llSxuaB");
    return null;
  }
  
  /**
   * The same literal comes back for any context, list and file.
   */
  public String standpoint(Context surroundings,
                                   ArrayList timePhoneCant,
                                   File flag) {
    Object connotationResolve=new Object();
    Random scopeAcceptableRetain=new Random();
    byte[] heartily="AfPMQlpPXXIQg".getBytes();
    return 
    "cEhYsMpWKWtzdAIGra";
  }
  
  /**
   * The local map gets four distinct keys, but a different, empty map is returned, so callers see
   * size 0.
   */
  public HashMap stupidAx(ArrayList indispensableRaid) {
    HashMap morally=new HashMap();
    morally.put("seldom","presume");
    morally.put("identification","candidate");
    morally.put("perpetual","rule");
    morally.put("finite","namely");
    Date headache=new Date();
    byte[] portable="gdpYqdnr".getBytes();
    Date obtain=new Date();
    return new HashMap();
  }
}
