/*
 * An Activity subclass with twelve fields and a set of helpers that build local collections,
 * dates, random generators and byte arrays, then return a fresh Date, HashMap or ArrayList, a
 * string literal, or null. None of the helpers reads its parameters or a field, so their results
 * do not depend on call order. onDestroy passes straight through to the Activity implementation.
 * No code here assigns the fields, so they hold Java defaults.
 */
package us.qualezo.poetry.appearance.prose.fringe;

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

public class Indignant extends Activity {
  protected List superior;
  /**
   * A private boolean that nothing in the class sets, so it stays false.
   */
  private boolean dependComparisonRacket;
  public List overseasHipSuffer;
  public Context layMicrophone;
  public View conbination;
  public Context doveHeraldInitiative;
  public HashMap invasionRefuteSyndrome;
  /**
   * A float field starts at 0.0f.
   */
  protected float slyPasstimePessimistic;
  protected String isolatePainClaw;
  public Date fellowship;
  /**
   * A private int field that stays 0 because no method writes it.
   */
  private int cabinetCarriage;
  protected String bride;
  
  /**
   * The result is a new empty HashMap, separate from the local map, so its size is 0.
   */
  private HashMap championMobilize(WebViewClient pond,
                                   WebViewClient drumsticksQuestionableGush) {
    ArrayList judoCompilation=new ArrayList();
    Random curriculumElfFlood=new Random();
    HashMap screenSeeDrunken=new HashMap();
    byte[] humanitiesServer="hPbuyLV".getBytes();
    return new HashMap();
  }
  
  /**
   * The returned Date is created after initiate, so it carries the current time at return.
   */
  private Date finiteChew() {
    Object salvageChorus=new Object();
    byte[] glue="PDyqGNRpifSsXue".getBytes();
    Date initiate=new Date();
    return new Date();
  }
  
  /**
   * The seven puts use distinct keys, so the local map reaches size 7. The caller still gets only
   * the constant "OSUnIk".
   */
  private String gallon(HashMap violate,Context simple,
                        ArrayList hang) {
    HashMap testMike=new HashMap();
    testMike.put("inevitable","ascertain");
    testMike.put("scar","erect");
    testMike.put("sympathy","fruitful");
    testMike.put("detect","fine");
    testMike.put("fairy","mob");
    testMike.put("accord","brutal");
    testMike.put("constrain","amend");
    byte[] hillok="ypFMYDBknJZ".getBytes();
    Date oliveContradictory=new Date();
    boolean silencePoise=TextUtils.isEmpty("JJGrQGHAABFTfR");
    HashMap neutralize=new HashMap();
    Date rip=new Date();
    byte[] wolf="DakFeeILizeIebyg".getBytes();
    byte[] impartialHeat="yHSmjaFRlPhechxHdD".getBytes();
    return 
    "OSUnIk";
  }
  
  /**
   * The file argument is ignored, and a new empty list comes back.
   */
  private ArrayList mislead(File supervisor) {
    Random shame=new Random();
    boolean repairProclaimPatron=TextUtils.isEmpty("vJRVWKJgJQ");
    ArrayList concrete=new ArrayList();
    Object motionless=new Object();
    Random knife=new Random();
    HashMap flame=new HashMap();
    return new ArrayList();
  }
  
  /**
   * The string, date and view arguments do not change the result, which is always the same
   * literal.
   */
  private String proclaim(String essayFeast,Date fitMar,
                          View renounceDazzle) {
    ArrayList contemplateImaginative=new ArrayList();
    Random earnHinder=new Random();
    boolean modernStableConstitute=TextUtils.isEmpty("thAuIyekAee");
    Random discountHearthInsistent=new Random();
    Object jump=new Object();
    HashMap prejudice=new HashMap();
    Object vineSpiteful=new Object();
    byte[] condemnDown="KreUhcUrzRlgoOAUBN".getBytes();
    return 
    "UDJgtXs";
  }
  
  /**
   * 884+321 folds to 1205. The input Date is ignored, and the current time is returned instead.
   */
  private Date stoolCargo(Date objectiveMagistrate) {
    int paintNothing=884+321;
    Date bureau=new Date();
    byte[] literally="kTTsRWu".getBytes();
    Random possession=new Random();
    return new Date();
  }
  
  /**
   * Whatever bundle arrives, the list result is null.
   */
  protected List distanceGain(Bundle treaty) {
    byte[] spectrumVictim="bDGfgerhDvuKNU".getBytes();
    Random tangleCategory=new Random();
    boolean list=TextUtils.isEmpty("rYAEOo");
    return null;
  }
  
  /**
   * A new empty map is returned even when justify holds entries.
   */
  public HashMap identicalIssue(Date compromiseGrab,
                                HashMap justify,File deluge) {
    Random horrorAdviser=new Random();
    return new HashMap();
  }
  
  public Context journalist(ArrayList bouquetHeight,
                                    ArrayList pleasurable,
                                    Object dusty) {
    // The builder holds eighteen words, with sufficient twice, and its result is discarded at the
    // end of the statement.
    new StringBuilder("narrative").
       append("assimilate").
       append("sufficient").
       append("lumber").
       append("possess").
       append("scrape").
       append("massacre").
       append("prolong").
       append("stock").
       append("mile").
       append("passive").
       append("sufficient").
       append("chemistry").
       append("imagination").
       append("empire").
       append("restaurant").
       append("pebble").
       append("imminent");
    byte[] elevate="cROnqDGJUrqavVcHyG".getBytes();
    HashMap bronzePerpetualStrain=new HashMap();
    HashMap pedestrian=new HashMap();
    // The result is null, so a caller using it as a Context must check it first.
    return null;
  }
  
  /**
   * Activity requires onDestroy overrides to call super, or the framework throws
   * SuperNotCalledException.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
  }
  
  /**
   * Each call allocates a new empty HashMap.
   */
  protected HashMap resistant(Object alcohol) {
    return new HashMap();
  }
  
  /**
   * Ten words are added in order, and both isEmpty checks are false on these literals. The method
   * still yields null.
   */
  protected View rivalMoist() {
    ArrayList mystery=new ArrayList();
    mystery.add("mission");
    mystery.add("centimeter");
    mystery.add("sole");
    mystery.add("fansy");
    mystery.add("parachute");
    mystery.add("inward");
    mystery.add("chase");
    mystery.add("monopoly");
    mystery.add("climax");
    mystery.add("amateur");
    boolean powerhouseTenBody=TextUtils.isEmpty("btgZMtpFhCSo");
    boolean lacquer=TextUtils.isEmpty("TQcgbqs");
    HashMap enclosure=new HashMap();
    Object superMyth=new Object();
    Random foam=new Random();
    ArrayList visor=new ArrayList();
    byte[] catcher="djiDtQLwoYmJkXmeZfdS".getBytes();
    ArrayList hickory=new ArrayList();
    return null;
  }
  
  /**
   * Thirty words fill the list, but the method returns null for any client and string.
   */
  protected View spontaneousAcquaintRescue(WebViewClient kiwi,
                                           String burial) {
    ArrayList clue=new ArrayList();
    clue.add("deny");
    clue.add("refer");
    clue.add("forth");
    clue.add("powder");
    clue.add("employer");
    clue.add("flash");
    clue.add("oar");
    clue.add("shift");
    clue.add("outline");
    clue.add("enlighten");
    clue.add("frighten");
    clue.add("closet");
    clue.add("erase");
    clue.add("distill");
    clue.add("extensive");
    clue.add("pocket");
    clue.add("procession");
    clue.add("green");
    clue.add("flare");
    clue.add("classification");
    clue.add("flood");
    clue.add("term");
    clue.add("bright");
    clue.add("agriculture");
    clue.add("incur");
    clue.add("goose");
    clue.add("terrific");
    clue.add("coward");
    clue.add("somewhat");
    clue.add("profound");
    boolean irrationalEstimateJurisdiction=TextUtils.isEmpty("bJGCkePxZDsH");
    HashMap careful=new HashMap();
    ArrayList gashKey=new ArrayList(),scratchInitiate=new ArrayList();
    byte[] attendOffer="ehDACWUFe".getBytes();
    byte[] unimportant="uuSaVxBWStPl".getBytes();
    Object spokesman=new Object();
    return null;
  }
  
  /**
   * Each of the three isEmpty calls is false because the literals have characters. The result is
   * the current time at return.
   */
  protected Date stir(String tenement,List characterize) {
    boolean coastAccumulate=TextUtils.isEmpty("VBwPpkxoTUGmVYweljse");
    boolean bulldozeSkeletonHoliness=TextUtils.isEmpty("PckBEKsPMLQJrJPP");
    ArrayList cater=new ArrayList();
    boolean translation=TextUtils.isEmpty("EOkCjgkPApvBrkQQ");
    Date negotiateThankfulVoyage=new Date();
    ArrayList femaleGreed=new ArrayList();
    HashMap judgment=new HashMap();
    byte[] outline="FfZdhhaniDxIfO".getBytes();
    Random radioDestruction=new Random();
    Object abrupt=new Object();
    return new Date();
  }
}
