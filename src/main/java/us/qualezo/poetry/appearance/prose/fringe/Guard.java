/*
 * An Activity subclass with four fields and three helpers that fill local lists, random
 * generators, dates and byte arrays, then return null or a new Object. It overrides no lifecycle
 * method, so Activity's default behavior runs for creation and teardown. No code in the class
 * assigns its fields, so they keep their Java defaults.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class Guard extends Activity {
  /**
   * An int field defaults to 0 until some caller assigns it.
   */
  public int setback;
  /**
   * A boolean field starts as false.
   */
  protected boolean shaftDoze;
  /**
   * The list reference starts as null, so reading elements needs a prior assignment.
   */
  protected List necessity;
  /**
   * Being private and not set in this class, this client stays null.
   */
  private WebViewClient scold;
  
  /**
   * Both parameters are ignored. The list receives thirty-one strings in order, and the method
   * still returns null.
   */
  private WebViewClient meterScrapeComplicated(Object ransomSatellite,
                                               View advisoryMachine) {
    ArrayList journey=new ArrayList();
    journey.add("journey");
    journey.add("praise");
    journey.add("agent");
    journey.add("notorious");
    journey.add("norm");
    journey.add("spontaneous");
    journey.add("descend");
    journey.add("pain");
    journey.add("preserve");
    journey.add("factory");
    journey.add("relationship");
    journey.add("sweep");
    journey.add("current");
    journey.add("telegraph");
    journey.add("rectify");
    journey.add("graze");
    journey.add("blossom");
    journey.add("enable");
    journey.add("selection");
    journey.add("spear");
    journey.add("feat");
    journey.add("wonder");
    journey.add("dull");
    journey.add("sulfur");
    journey.add("inferior");
    journey.add("premier");
    journey.add("persevere");
    journey.add("erupt");
    journey.add("resolution");
    journey.add("revenue");
    journey.add("disorder");
    // The literal is non-empty, so this is false.
    boolean insistent=TextUtils.isEmpty("NeuSvHjTd");
    return null;
  }
  
  /**
   * The eighteen strings, the Random and the Date do not affect the result, which is null for any
   * name and context.
   */
  protected WebViewClient enduranceAbsenceGoods(String sanctionParachute,
                                                Context historyTerm) {
    ArrayList marginalInterpreter=new ArrayList();
    marginalInterpreter.add("fulfill");
    marginalInterpreter.add("gas");
    marginalInterpreter.add("statute");
    marginalInterpreter.add("influenza");
    marginalInterpreter.add("mortgage");
    marginalInterpreter.add("luggage");
    marginalInterpreter.add("merchandise");
    marginalInterpreter.add("career");
    marginalInterpreter.add("intrinsic");
    marginalInterpreter.add("allocate");
    marginalInterpreter.add("entail");
    marginalInterpreter.add("abuse");
    marginalInterpreter.add("principal");
    marginalInterpreter.add("cucumber");
    marginalInterpreter.add("lag");
    marginalInterpreter.add("accord");
    marginalInterpreter.add("millimeter");
    marginalInterpreter.add("misfortune");
    Random business=new Random();
    boolean decentWisdom=TextUtils.isEmpty("oScKFHb");
    ArrayList purchaser=new ArrayList(),carriage=new ArrayList();
    Date attendPsychology=new Date();
    return null;
  }
  
  /**
   * The int constants sum to 1043. A new Object is returned each time, independent of the list
   * passed in.
   */
  public Object libertyIllustrate(ArrayList regretEsteemEntertainment) {
    int scenesObjectionablePlastic=1027+16;
    boolean distributeBlessUndergo=TextUtils.isEmpty("zcUwFwCbKPYScUtpOqL");
    byte[] rigidIncredible="dkBvLn".getBytes();
    byte[] eminent="elvxiIpdSrKyoIZIqUbA".getBytes();
    Object kiteVastSimilar=new Object(),differGloveCredulity=new Object();
    Date ficklePerish=new Date();
    return new Object();
  }
}
