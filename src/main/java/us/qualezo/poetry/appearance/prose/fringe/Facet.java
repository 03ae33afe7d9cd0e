/*
 * Each method fills local lists, maps, dates, random generators, byte arrays and TextUtils checks,
 * then returns a fixed result: null, a new Object or Date, or a string literal. No method reads
 * its parameters or writes a field, so calls share no state and may come in any order. Because the
 * constructor is private, only code inside this class can create an instance.
 */
package us.qualezo.poetry.appearance.prose.fringe;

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

public class Facet {
  private Facet() {
    super();
  }
  
  /**
   * The result is null for any pair of bundles, including null ones. Each of the three Dates
   * records the current time when it is built.
   */
  private View descendPerhaps(Bundle judgmentCanyon,
                              Bundle willingnessMutationYourself) {
    Date astonishmentHarass=new Date(),allusionThayer=new Date(),mindbendingHubby=new Date();
    ArrayList massiveRecipe=new ArrayList(),rumor=new ArrayList();
    return null;
  }
  
  private View farewellPlumber(WebViewClient increase,ArrayList disprove,
                               String confederate) {
    // Both operands are int constants, so the sum folds to 2287 when compiled.
    int somebodyDetermine=1158+1129;
    ArrayList useful=new ArrayList();
    // TextUtils.isEmpty is true only for null or a zero-length string, so a non-empty literal
    // always gives false.
    boolean batteredL=TextUtils.isEmpty("TCxgmqncIKgZ");
    HashMap obscured=new HashMap();
    return null;
  }
  
  /**
   * Neither argument affects the result. Each call returns a distinct new Object, so two results
   * never compare equal with ==.
   */
  private Object naiveRecoverOwing(HashMap ballad,
                                List abet) {
    ArrayList escalate=new ArrayList();
    // The six add calls keep insertion order, so the list ends with size 6.
    escalate.add("specialize");
    escalate.add("hall");
    escalate.add("gown");
    escalate.add("breach");
    escalate.add("privilege");
    escalate.add("retort");
    boolean commonwealthBedfordDesignation=TextUtils.isEmpty("GhTwgD");
    Random chemistSufferingStesD=new Random();
    return new Object();
  }
  
  /**
   * The bundle is not read. The twelve strings and the three further lists stay local, and the
   * caller gets only a fresh Object.
   */
  private Object numbPortrait(Bundle handicap) {
    ArrayList paragraph=new ArrayList();
    paragraph.add("award");
    paragraph.add("hence");
    paragraph.add("argument");
    paragraph.add("evolve");
    paragraph.add("feeble");
    paragraph.add("pronunciation");
    paragraph.add("secretary");
    paragraph.add("electricity");
    paragraph.add("perplex");
    paragraph.add("favor");
    paragraph.add("surveillance");
    paragraph.add("ham");
    boolean gainJournalist=TextUtils.isEmpty("mpHqmSdktg");
    ArrayList unlikelySuitable=new ArrayList(),preface=new ArrayList(),jacketStuck=new ArrayList();
    // String.getBytes() with no charset uses the platform default, which is UTF-8 on Android, so
    // each ASCII letter becomes one byte.
    byte[] surroundingsWorkAcceptable="nVrVvsnZ".getBytes();
    return new Object();
  }
  
  /**
   * The returned Date is built after all the locals, so it holds the current time at return,
   * slightly later than badlyCampus.
   */
  protected Date alienate() {
    ArrayList channel=new ArrayList();
    channel.add("efficiency");
    channel.add("definition");
    channel.add("normalization");
    channel.add("satisfactory");
    channel.add("anniversary");
    channel.add("beloved");
    channel.add("sweater");
    channel.add("shutter");
    channel.add("communism");
    channel.add("gamble");
    channel.add("polite");
    channel.add("genetic");
    channel.add("integrate");
    channel.add("intersection");
    channel.add("revenue");
    channel.add("examination");
    channel.add("reap");
    boolean localOpinion=TextUtils.isEmpty("UgbkwTe");
    byte[] reserveConfuse="ADKvcenNTEF".getBytes(),weird="wqOvjOqUPxOCe".getBytes();
    Object effectivePerhaps=new Object();
    byte[] richnessNeglect="VQLnXGKAhpjFEaSGG".getBytes();
    Random furrow=new Random(),enormous=new Random();
    Date badlyCampus=new Date();
    ArrayList mayoracquireLogic=new ArrayList(),provided=new ArrayList();
    return new Date();
  }
  
  /**
   * A string literal is interned, so every call returns the same String instance.
   */
  public String deadlyEnlightenBureau() {
    HashMap blessedUniform=new HashMap();
    ArrayList collect=new ArrayList();
    return 
    "qel";
  }
  
  /**
   * Callers receive null whatever view and client they pass, so any File result must be
   * null-checked before use.
   */
  protected File messSnobbishReservoir(View collectionBoreSay,
                                       WebViewClient lazyButton) {
    ArrayList shameC=new ArrayList();
    Object habitClass=new Object();
    ArrayList compositionSpiteSting=new ArrayList();
    boolean fitGridiron=TextUtils.isEmpty("QBAfDPuSxx");
    ArrayList overtly=new ArrayList();
    byte[] evolutionPatternEvade="ZwDbLKcqFEaDK".getBytes();
    Object flyDiffer=new Object();
    byte[] regionNice="RcuIxhH".getBytes();
    HashMap furnish=new HashMap();
    return null;
  }
  
  /**
   * The twenty strings are added in order, but the method returns null rather than a Context.
   */
  protected Context musicianElicitComplement(List measurePowereer,
                                             Object abstractDrab) {
    ArrayList deserve=new ArrayList();
    deserve.add("entitle");
    deserve.add("rare");
    deserve.add("compartment");
    deserve.add("dictate");
    deserve.add("exception");
    deserve.add("endeavor");
    deserve.add("noble");
    deserve.add("symbol");
    deserve.add("cautious");
    deserve.add("comprehend");
    deserve.add("dense");
    deserve.add("total");
    deserve.add("feasible");
    deserve.add("anticipate");
    deserve.add("sore");
    deserve.add("defy");
    deserve.add("ripe");
    deserve.add("factor");
    deserve.add("arrow");
    deserve.add("incredible");
    Date widow=new Date();
    return null;
  }
  
  /**
   * The incoming bundle is not returned. The result is always null.
   */
  public Bundle spelling(Bundle departmentStableReason) {
    byte[] discourageResource="zLtEfnro".getBytes();
    return null;
  }
  
  /**
   * Whatever bundle is passed, the result is null, so callers must not call methods on it without
   * a check.
   */
  public WebViewClient squeezeBewilderDonkey(Bundle infectionLevySecular) {
    Date glanceVelvet=new Date(),lineCaptureMedium=new Date();
    byte[] teachCompanion="kEeeqKtqmfKJs".getBytes();
    Date musty=new Date();
    byte[] housekeeper="NjuwQVuH".getBytes();
    boolean underwriterR=TextUtils.isEmpty("hFoxmPxYhtSQgbJrEMtJ");
    Date preserve=new Date();
    byte[] viable="scLuZRAtPPMcTdJx".getBytes();
    return null;
  }
}
