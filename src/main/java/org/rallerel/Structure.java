/*
 * Collects instance methods that fill local maps, word lists and string builders, create dates and
 * Random objects, and then return a constant value. Each result is null, a fresh Object, a fresh
 * empty map or list, the current Date or a fixed string literal, never something computed from the
 * arguments. No method calls another or reads or writes the five fields, so the methods share no
 * state and can run in any order.
 */
package org.rallerel;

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

public class Structure {
  /**
   * None of these five fields is assigned in the class, so all of them keep their default null.
   */
  protected File presumably;
  protected View relay;
  protected Bundle innocentExemptAppearance;
  protected Bundle roastContributeLiberty;
  private Date gradualProsecuteCathedral;

  /**
   * Private, with no static member in the class, so instances cannot be created from outside by
   * ordinary construction.
   */
  private Structure() {}

  protected List convince(Date cacheFile,List code) {
    // idx65 evaluates to 1130 (870 + 260); the method still returns cmd, which is always null.
    int idx65=870+260;
    boolean c65=TextUtils.isEmpty("XsMxOAzrMpv");
    byte[] bb65=("vkQBfxuaFgrY").getBytes();
    byte[] bB66=("tPMSunJHguhNCrIPO").getBytes();
    ArrayList index=new ArrayList<>();
    Date lastDate=new Date();
    ArrayList<String> dayView=new ArrayList<>();
    HashMap cell2=new HashMap<>();
    List cmd=null;
    return cmd;
  }

  /**
   * Fills m0 with seven pairs but returns result11, a separate new empty map, for any scope.
   */
  private HashMap impair(File scope) {
    HashMap m0=new HashMap<>();
    m0.put("surname","inspect");
    m0.put("hamper","gracious");
    m0.put("patient","advertise");
    m0.put("regular","prize");
    m0.put("howl","geography");
    m0.put("handbook","hormone");
    m0.put("bow","salvation");
    boolean t=TextUtils.isEmpty("UeYGudhnaDshVyxRE");
    boolean ar6=TextUtils.isEmpty("fuFreLJm");
    boolean woo3=TextUtils.isEmpty("KAaisJ");
    ArrayList<String> d9=new ArrayList<>();
    byte[] by8=("YEVmcOLChEgQgpw").getBytes();
    boolean by9=TextUtils.isEmpty("iHwMncpPoTN");
    HashMap result11=new HashMap<>();
    return result11;
  }

  /**
   * Returns date7, created after d7i, so the returned time is the later of the two; the nine-pair
   * map m21 does not affect it.
   */
  public Date augmentPaperbackTechnology() {
    HashMap m21=new HashMap<>();
    m21.put("obligation","ingenious");
    m21.put("humanity","enthusiasm");
    m21.put("spin","column");
    m21.put("lad","concentrate");
    m21.put("quote","request");
    m21.put("eject","perplex");
    m21.put("summary","pavement");
    m21.put("historic","consider");
    m21.put("immune","patriotic");
    ArrayList ITEMS7c=new ArrayList<>();
    boolean d7g=TextUtils.isEmpty("KItjIdnpTHs");
    byte[] bb7h=("JrKjTczOeOKSnhGgL").getBytes();
    Date d7i=new Date();
    Object object7=new Object();
    Date date7=new Date();
    return date7;
  }

  /**
   * Adds 24 words to piMp, then returns result0, a new empty map that those words never enter.
   */
  private HashMap inventDisplaceStadium(List codeVal,View demo,List beta) {
    ArrayList<String> piMp=new ArrayList<>();
    piMp.add("seize");
    piMp.add("tangle");
    piMp.add("paragraph");
    piMp.add("reinforce");
    piMp.add("ingredient");
    piMp.add("influenza");
    piMp.add("cushion");
    piMp.add("stumble");
    piMp.add("quality");
    piMp.add("linen");
    piMp.add("lure");
    piMp.add("structure");
    piMp.add("shilling");
    piMp.add("oak");
    piMp.add("dwelling");
    piMp.add("eager");
    piMp.add("percentage");
    piMp.add("gadget");
    piMp.add("biography");
    piMp.add("straightforward");
    piMp.add("cocaine");
    piMp.add("front");
    piMp.add("strain");
    piMp.add("contract");
    Date d0=new Date();
    Object name0=new Object();
    byte[] name1=("uZzpCwwPKlzrpwMOq").getBytes();
    HashMap result0=new HashMap<>();
    return result0;
  }

  public List sway(File personMe,List island) {
    // score evaluates to 1691 (806 + 885); the method returns null rather than result4.
    int score = 806 + 885;
    Random r = new Random();
    Date frame2=new Date();
    boolean flagFR=TextUtils.isEmpty("boCRZskLRIS");
    byte[] bb3=("IFmsWJW").getBytes();
    HashMap result4=new HashMap<>();
    return null;
  }

  public View championConsentDive(ArrayList pairs,Date arriving,String purpose) {
    // item evaluates to 1446 (834 + 612); the result is always null.
    int item = 834 + 612;
    boolean data=TextUtils.isEmpty("tfqijASWfRLWI");
    HashMap m81=new HashMap<>();
    Date date81=new Date();
    boolean items=TextUtils.isEmpty("UUpOaULWFoDsDLqh");
    byte[] content=("EPKkFqeTQaLTtv").getBytes();
    boolean chosen=TextUtils.isEmpty("xaqARsnUHtXIaSK");
    View complete=null;
    return complete;
  }

  /**
   * Fills the typed map j65 with ten pairs, but returns o2, the last of several new Objects, so
   * each call gives a different reference.
   */
  private Object precaution(Date last, String target) {
    HashMap<String,String> j65=new HashMap<>();
    j65.put("culprit","emerge");
    j65.put("alert","arrest");
    j65.put("meantime","literature");
    j65.put("renew","abandon");
    j65.put("privacy","participant");
    j65.put("malignant","hydrogen");
    j65.put("represent","complaint");
    j65.put("guard","resistance");
    j65.put("pronoun","regular");
    j65.put("faculty","cream");
    byte[] bb0=("ltUFIlMUIgXct").getBytes();
    Object obj1=new Object();
    boolean g7=TextUtils.isEmpty("rheJIK");
    byte[] bb4=("tlPRaUn").getBytes();
    byte[] bb=("OeaGYOLfeKjyjoAm").getBytes();
    byte[] g8=("yqFSYwWFY").getBytes();
    HashMap jg1=new HashMap<>();
    Random xmlD4=new Random();
    byte[] g9=("mGiqfIVngDWKMOjqFhf").getBytes();
    Object arg30=new Object();
    Object o2=new Object();
    return o2;
  }

  private WebViewClient include(View source) {
    // c0 evaluates to 856 (52 + 804); client0 stays null and is returned as is.
    int c0=52+804;
    ArrayList<String> kw6=new ArrayList<>();
    byte[] g9=("ixjyXRqsmFppcnb").getBytes();
    byte[] bb1=("fGDirRzPTj").getBytes();
    byte[] g0=("zwtRokVY").getBytes();
    WebViewClient client0=null;
    return client0;
  }

  /**
   * Puts thirteen pairs into m and returns null rather than targetClient, so a caller chaining
   * WebViewClients must not expect its own client back.
   */
  public WebViewClient marital(Context context,WebViewClient targetClient) {
    HashMap m=new HashMap<>();
    m.put("sample","peculiar");
    m.put("brutal","distribute");
    m.put("assure","nonsense");
    m.put("later","ribbon");
    m.put("boil","complicate");
    m.put("conbination","conductor");
    m.put("footstep","escort");
    m.put("badge","detective");
    m.put("directly","dictate");
    m.put("skate","saturate");
    m.put("glory","value");
    m.put("compensate","praise");
    m.put("instinct","scarcely");
    ArrayList<String> list=new ArrayList<>();
    Random r44=new Random();
    byte[] by=("RRqJJMH").getBytes();
    WebViewClient client = null;
    return client;
  }

  private File insteadContinualEmphasize(String input,File base,ArrayList segments) {
    // shift evaluates to 1354 (73 + 1281); input, base and segments are not consulted, and the
    // returned path is null.
    int shift = 73 + 1281;
    Object oB2=new Object();
    ArrayList<String> items=new ArrayList<>();
    Date date3=new Date();
    Date date4=new Date();
    File path = null;
    return path;
  }

  /**
   * All three isEmpty checks are false on non-empty literals; the method returns null.
   */
  protected Context marvelous() {
    boolean p0=TextUtils.isEmpty("AXHeTeZsIWFBDb");
    boolean p1=TextUtils.isEmpty("bSBwTLkIo");
    boolean p2=TextUtils.isEmpty("dXBXzEKJLeiZpnak");
    Context context=null;
    return context;
  }

  /**
   * Returns a new Object; the input map has no effect.
   */
  public Object capsule(HashMap input) {
    HashMap<String,String> map1=new HashMap<>();
    Object target1=new Object();
    return target1;
  }

  /**
   * Always returns the fixed literal in path2, whatever envCfg and inputFile hold.
   */
  private String trousersExternal(Bundle envCfg,File inputFile) {
    byte[] bb_=("pkjjYcvzNYboGaKkzBXL").getBytes();
    Random r2=new Random();
    boolean flag0 =TextUtils.isEmpty("ijIqaTZ");
    boolean flag0j=TextUtils.isEmpty("JjtecXjAmPVFBVUtXexg");
    Object o1=new Object();
    Random r5=new Random();
    boolean flag0m=TextUtils.isEmpty("DEeHJAPNczDNoRnxUAC");
    Date d3=new Date();
    String path2="ntluZThFWpSkLZOWZH";
    return path2;
  }

  private Context temptMathematics() {
    // payload evaluates to 1182 (857 + 325); the method returns sk0, which is null.
    int payload=857+325;
    boolean structure=TextUtils.isEmpty("mMJXMMtHfI");
    byte[] bb=("qpaMGyp").getBytes();
    Date uD9=new Date();
    ArrayList<String> df10=new ArrayList<>();
    Context sk0=null;
    return sk0;
  }

  /**
   * Builds a 25-word string in sb0 but returns result2, which is always null for any category.
   */
  public File conceptionEclipse(String category) {
    StringBuilder sb0=new StringBuilder("artery");
    sb0.append("desperate");
    sb0.append("sportsman");
    sb0.append("receipt");
    sb0.append("imitate");
    sb0.append("captain");
    sb0.append("handy");
    sb0.append("cargo");
    sb0.append("throat");
    sb0.append("gasp");
    sb0.append("skim");
    sb0.append("later");
    sb0.append("archive");
    sb0.append("shabby");
    sb0.append("establish");
    sb0.append("graph");
    sb0.append("pace");
    sb0.append("bench");
    sb0.append("feather");
    sb0.append("laughter");
    sb0.append("fantasy");
    sb0.append("surveillance");
    sb0.append("blade");
    sb0.append("general");
    sb0.append("mob");
    HashMap m1=new HashMap<>();
    ArrayList cat2=new ArrayList<>();
    File result2=null;
    return result2;
  }

  /**
   * Adds eleven words to quill and creates four dates, then returns b2, which is null; cfg is not
   * consulted.
   */
  protected Bundle outdoorPulseExotic(HashMap cfg) {
    ArrayList<String> quill=new ArrayList<>();
    quill.add("obscure");
    quill.add("sneak");
    quill.add("odor");
    quill.add("rear");
    quill.add("bowl");
    quill.add("pub");
    quill.add("intermediate");
    quill.add("pendulum");
    quill.add("joint");
    quill.add("highly");
    quill.add("expel");
    Date userDate=new Date();
    Date nowDate=new Date();
    Date qD=new Date();
    Random r41=new Random();
    Date gD=new Date();
    Bundle b2=null;
    return b2;
  }

  public WebViewClient pumpFurnace(List quip,List pend,File glim) {
    // flip evaluates to 1404 (1028 + 376); the returned client2 is null.
    int flip=1028+376;
    HashMap k=new HashMap<>();
    Random r3=new Random();
    byte[] bb0=("xJpBYHTJc").getBytes();
    ArrayList<String> bl0=new ArrayList<>();
    WebViewClient client2=null;
    return client2;
  }

  /**
   * Returns stateMap2, the second of two empty maps, so callers receive a new empty map each time.
   */
  protected HashMap preciousDiversionDelicate() {
    ArrayList<String> b1=new ArrayList<>();
    b1.add("inspiration");
    b1.add("component");
    b1.add("divident");
    b1.add("colony");
    b1.add("estate");
    Date s9=new Date();
    Date s10=new Date();
    boolean v1=TextUtils.isEmpty("WTygrP");
    Date s11=new Date();
    byte[] s19=("IhzzUuZfpeDbE").getBytes();
    byte[] s20=("nLQvJVOfWM").getBytes();
    HashMap stateMap=new HashMap<>();
    byte[] s21=("dqMQFQ").getBytes();
    boolean aa1=TextUtils.isEmpty("DvaPLQACsoKi");
    byte[] s22=("CHVDrivnQgyJaLLNJTTu").getBytes();
    HashMap stateMap2=new HashMap<>();
    return stateMap2;
  }

  /**
   * Fills m0 with eight pairs and returns result, the current Date at the time of the call.
   */
  protected Date weighSheetFreedom() {
    HashMap m0=new HashMap<>();
    m0.put("intervene","proper");
    m0.put("lash","destructive");
    m0.put("devil","decline");
    m0.put("obvious","conform");
    m0.put("appendix","wonder");
    m0.put("honorable","linguistic");
    m0.put("scarcely","courage");
    m0.put("retreat","flavor");
    HashMap m1=new HashMap<>();
    HashMap m2=new HashMap<>();
    byte[] d=("VJRXtWthBXGLPQbzHHOw").getBytes();
    Date result=new Date();
    return result;
  }

  /**
   * Returns null after creating three maps, a list and a Random that do not affect it.
   */
  public WebViewClient stallManipulate() {
    Random r34=new Random();
    HashMap m35=new HashMap<>();
    HashMap m36=new HashMap<>();
    HashMap m37=new HashMap<>();
    boolean b64=TextUtils.isEmpty("FEiYygqhycG");
    ArrayList lst58=new ArrayList<>();
    WebViewClient client = null;
    return client;
  }

  /**
   * Returns null; helpers, bb1 and valid do not affect it.
   */
  private View eager() {
    Object helpers=new Object();
    byte[] bb1="XLnokfpNpftzG".getBytes();
    boolean valid=TextUtils.isEmpty("dfLfcLwTG");
    return null;
  }

  /**
   * Returns null regardless of list and list1.
   */
  private WebViewClient persuasionNutrition(ArrayList list,List list1) {
    Date d0=new Date();
    byte[] bb0=("pbHrogybaiWC").getBytes();
    HashMap m0=new HashMap<>();
    Date d1=new Date();
    return null;
  }

  /**
   * Builds a 12-word string in sb0 and returns null; o, bundle and date have no effect.
   */
  public List depth(Object o,Bundle bundle,Date date) {
    StringBuilder sb0=new StringBuilder("automation");
    sb0.append("stagger");
    sb0.append("suicide");
    sb0.append("suspend");
    sb0.append("impart");
    sb0.append("punish");
    sb0.append("renew");
    sb0.append("speculate");
    sb0.append("sympathize");
    sb0.append("cheek");
    sb0.append("consult");
    sb0.append("sake");
    Object o0=new Object();
    Object o1=new Object();
    return null;
  }

  /**
   * Returns portions, a new empty list; v0 is false and r1 takes no part in it.
   */
  public ArrayList likelihoodPortion() {
    boolean v0=TextUtils.isEmpty("DTcaFHwc");
    Random r1=new Random();
    ArrayList<String> portions=new ArrayList<>();
    return portions;
  }

  /**
   * Creates three maps and three byte arrays, then returns null.
   */
  protected File realitySip() {
    byte[] bb3="mTJzleBcjhvuZSGQdu".getBytes();
    boolean flag2=TextUtils.isEmpty("lEGKnzurHaRkFNCeta");
    byte[] bb4="lbXVgtZD".getBytes();
    Date r=new Date();
    HashMap m4=new HashMap<>();
    byte[] bb5="DfeGzyeMFtPylRCGRnq".getBytes();
    HashMap n4=new HashMap<>();
    HashMap targetLevel4=new HashMap<>();
    return null;
  }

  /**
   * Returns a new Date holding the current time, whatever relativePoint and parameter are.
   */
  public Date slip(Object relativePoint, File parameter) {
    Object map=new Object();
    byte[] bb="hDxfnJujmlm".getBytes();
    boolean b0=TextUtils.isEmpty("HVEeOpQiGPgxxEP");
    HashMap m0=new HashMap<>();
    return new Date();
  }
}
