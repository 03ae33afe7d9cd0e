/*
 * Defines an Activity whose onCreate builds a string in a builder and then passes the saved state
 * on to the base class. The other methods read neither their arguments nor the class's fields.
 * Each one evaluates literals, allocates short-lived objects or adds constants, then returns a
 * fixed string, a new empty collection, a new Object, the current time, or null. No method here
 * assigns the fields, so they keep their default values unless outside code sets the public or
 * protected ones. Calls therefore share no state and need no particular order.
 */
package org.gartano;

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

public class Faculty extends Activity {
    /**
     * sum ends as 1121 + 545 = 1666. The returned list is new and empty and does not reflect sum.
     */
    private ArrayList conquestReligious(){
     int sum = 0;
     sum=1121+545;
     "MTyxLlrauyrIX".getBytes();
     new Date();
     new Date();
     new HashMap<>();
     TextUtils.isEmpty("OkakPeKwSfcZLBYFME");
     return new ArrayList<>();
    }

    /**
     * Encodes three literals and returns a new empty list. The bundle, file and map are left
     * untouched, so null is accepted for each.
     */
    private ArrayList doze(Bundle telescope,File shiftScarcity,HashMap runny){
       "XpxazGsuTTaYlX".getBytes();
       "BHNRTcy".getBytes();
       "zLHwjNY".getBytes();
     return new ArrayList<>();
    }

    /**
     * Each call returns a distinct new Object, so two results never compare equal with ==.
     */
    private Object entail(Bundle kilometer){
     new Random();
     return new Object();
    }

    /**
     * Each isEmpty call here checks a non-empty literal and so yields false. The result is a new
     * empty map.
     */
    private HashMap fringe(){
       TextUtils.isEmpty("ujwBrNBejMNHPeyP");
       new HashMap<>();
       TextUtils.isEmpty("iBQKngMNxGZVwN");
       "zlKqlHCyIklt".getBytes();
       new Object();
       TextUtils.isEmpty("ITijYfLiqdgVmVUTG");
       "IlAIGrISt".getBytes();
       TextUtils.isEmpty("FinAbgSfhJewTPnezKi");
       TextUtils.isEmpty("MCaoRneZVxrirJvSBYzY");
       TextUtils.isEmpty("kjxySKlcbXINsfbYz");
      return new HashMap<>();
    }

    /**
     * Neither file is opened. The result is a new Object.
     */
    private Object horsepowerHeadmasterEaster(File etcetera,File mercy){
       new Date();
       new Object();
       "gIhPBEGL".getBytes();
       new Date();
       new Object();
       new ArrayList<>();
      return new Object();
    }

    /**
     * total becomes 918 + 647 = 1565, yet the method returns null, not a Context.
     */
    private Context indeedHurlSecurity(){
     int total = 0;
     total=918+647;
     new ArrayList<>();
     new HashMap<>();
     new Random();
     "ypkDDRpgRByYJPBlQ".getBytes();
     "brgDOXwnYPqQBG".getBytes();
    return null;
    }

    /**
     * Returns null rather than an empty list, so callers must check before iterating.
     */
    private List orientation(){
       TextUtils.isEmpty("XVOphHuNLDFbAPRO");
       TextUtils.isEmpty("vBWbvmOd");
       "TRiClWyPgFmzKbiK".getBytes();
       "qxdbXWElG".getBytes();
       TextUtils.isEmpty("MuKBpduV");
       new Date();
       new Random();
       new ArrayList<>();
    return null;
    }

    /**
     * Returns a new empty list on every call.
     */
    private ArrayList radius(){
       TextUtils.isEmpty("UTNQaainQCZeajaT");
     new Random();
    return new ArrayList<>();
    }

    /**
     * roomsStandardized is 517 + 370 = 887. The returned list is new and empty and independent of
     * all three arguments.
     */
    private ArrayList reliablePropagate(File skarcy,ArrayList elsewhere,List savageRecorder){
     int roomsStandardized = 0;
     roomsStandardized=517+370;
     new Object();
     "YcGSHT".getBytes();
     new Random();
     new Object();
    return new ArrayList<>();
    }

    /**
     * Joins four words in a builder and returns null, so no WebViewClient is produced.
     */
    private WebViewClient scrapCompensate(HashMap bubble,String credibly,View surrender){
     new StringBuilder("insight").append("nominal").append("diverse").append("heave");
     "tHlNfTZgReEIXpwp".getBytes();
    return null;
    }

    /**
     * Neither the Bundle nor the Date is read. The result is a new Object.
     */
    private Object seldomGraph(Bundle ratioFurthermore,Date axeLifelong){
     new ArrayList<>();
     TextUtils.isEmpty("DBuIBAHLI");
     TextUtils.isEmpty("XmCcxGHztraXnsljyDlt");
     TextUtils.isEmpty("YlivKbzzbNM");
     new Object();
     "imfhYZDWD".getBytes();
     new Random();
    return new Object();
    }

    /**
     * Loads 20 distinct key-value pairs into a local map. The caller gets a plain new Object, not
     * the map.
     */
    private Object shapeAfterwardFaculty(Context ramenOverhaul,List momentarilyNarcotic){
      HashMap tomorrowLibrary = new HashMap();
          tomorrowLibrary.put("occurrence","circular");
          tomorrowLibrary.put("knock","refine");
          tomorrowLibrary.put("reciprocal","sting");
          tomorrowLibrary.put("compress","shape");
          tomorrowLibrary.put("hammer","flow");
          tomorrowLibrary.put("quart","scenery");
          tomorrowLibrary.put("abdomen","shuttle");
          tomorrowLibrary.put("preserve","convene");
          tomorrowLibrary.put("recite","temporary");
          tomorrowLibrary.put("mile","commit");
          tomorrowLibrary.put("conflict","connection");
          tomorrowLibrary.put("lottery","spokeperson");
          tomorrowLibrary.put("quarantine","linger");
          tomorrowLibrary.put("legislation","hawk");
          tomorrowLibrary.put("permission","penny");
          tomorrowLibrary.put("shabby","curl");
          tomorrowLibrary.put("basic","puff");
          tomorrowLibrary.put("steer","prompt");
          tomorrowLibrary.put("sponge","systematic");
          tomorrowLibrary.put("tradition","restrain");
       TextUtils.isEmpty("QwnceTGRUuqWfpErdrth");
       TextUtils.isEmpty("NSQStlMt");
       "ramdHtTMfVuBvzBYMOt".getBytes();
       new Object();
       new HashMap<>();
       new Date();
       "NMOFzoajDUiJEYtvQ".getBytes();
       new ArrayList<>();
      return new Object();
    }

    /**
     * Returns null whatever list and object are given.
     */
    private List tearStructure(List glover,Object spell){
       TextUtils.isEmpty("qADySaBlwcIm");
       new Object();
    return null;
    }

    /**
     * spainNap ends with 19 entries, but the caller gets a separate new empty map.
     */
    protected HashMap affiliate(){
     HashMap spainNap = new HashMap();
          spainNap.put("fulfill","sunrise");
          spainNap.put("machinery","royalty");
          spainNap.put("mysterious","agency");
          spainNap.put("mission","leadership");
          spainNap.put("bind","devote");
          spainNap.put("current","albeit");
          spainNap.put("accurate","voluntary");
          spainNap.put("migrate","gasp");
          spainNap.put("tease","sneeze");
          spainNap.put("slogan","concession");
          spainNap.put("estimate","proper");
          spainNap.put("layer","physics");
          spainNap.put("hollow","diplomatic");
          spainNap.put("figure","naked");
          spainNap.put("crown","ballot");
          spainNap.put("imperial","cooperative");
          spainNap.put("plenty","forgive");
          spainNap.put("flourish","straw");
          spainNap.put("strength","dove");
    new Random();
    return new HashMap<>();
    }

    /**
     * Returns null, so no File is produced from converge or splinter.
     */
    public File aspect(String converge,ArrayList splinter){
       TextUtils.isEmpty("AexVMjOoUdZJovlUrkZ");
       TextUtils.isEmpty("ehDbYAmSxTKCkvEfk");
    return null;
    }

    /**
     * Appends 23 strings in insertion order to a local list, then returns a new Object rather than
     * the list.
     */
    public Object beverageDefenseOven(Bundle algebra,Context discussionImplicitly,Date uncommon){
      ArrayList tenaciousParentage = new ArrayList();
          tenaciousParentage.add("heroin");
          tenaciousParentage.add("landloard");
          tenaciousParentage.add("skyscraper");
          tenaciousParentage.add("plow");
          tenaciousParentage.add("attend");
          tenaciousParentage.add("liable");
          tenaciousParentage.add("pebble");
          tenaciousParentage.add("bucket");
          tenaciousParentage.add("locality");
          tenaciousParentage.add("haste");
          tenaciousParentage.add("seek");
          tenaciousParentage.add("lent");
          tenaciousParentage.add("marginal");
          tenaciousParentage.add("reporter");
          tenaciousParentage.add("mood");
          tenaciousParentage.add("tanker");
          tenaciousParentage.add("defect");
          tenaciousParentage.add("expenditure");
          tenaciousParentage.add("stroke");
          tenaciousParentage.add("waterfall");
          tenaciousParentage.add("sight");
          tenaciousParentage.add("superstition");
          tenaciousParentage.add("jug");
       TextUtils.isEmpty("CpDogr");
       TextUtils.isEmpty("oRsoGhAwxOTN");
       new ArrayList<>();
       new ArrayList<>();
       new Date();
       "KNwYaiU".getBytes();
       TextUtils.isEmpty("fGaeWQl");
       TextUtils.isEmpty("VXdThsF");
    return new Object();
    }

    /**
     * Builds a 27-word sequence in a builder, then returns a new Date set at the return statement.
     */
    protected Date currentDate(Object waterlinePutt){
     new StringBuilder("pest").append("ixlavan").append("lecture").append("assurance").append("machinery").append("spur").append("embarrass").append("crop").append("account").append("invisible").append("snobbish").append("operational").append("deteriorate").append("corrupt").append("favorable").append("admit").append("orientation").append("bless").append("journalist").append("spontaneous").append("certified").append("prohibit").append("sole").append("astonish").append("ashore").append("plural").append("evolution");
     new Object();
     new Random();
     "IQMYdOPOImPIpdzcd".getBytes();
    return new Date();
    }

    public Object comprehension(String cameraMountain,WebViewClient nearlySavannah){
     new ArrayList<>();
     new Random();
     new ArrayList<>();
    return new Object();
    }

    /**
     * Returns a new empty map whatever string and views are passed.
     */
    protected HashMap distractAlgorithmBold(String theosophicalFrantic,View perjurySevere,View eximExquisite){
     "kDJzjlMUmDYZucUd".getBytes();
    return new HashMap<>();
    }

    /**
     * choirFame holds 18 entries at the end. The result is the current time, taken by the last new
     * Date.
     */
    public Date erosionAdvocateSiege(Bundle boiling,List populate,List hootProtein){
      HashMap choirFame = new HashMap();
          choirFame.put("liable","artery");
          choirFame.put("soak","literature");
          choirFame.put("coal","cabbage");
          choirFame.put("blast","invitation");
          choirFame.put("natural","automation");
          choirFame.put("partly","standpoint");
          choirFame.put("aisle","rack");
          choirFame.put("bleak","conform");
          choirFame.put("acclaim","fluent");
          choirFame.put("density","proficiency");
          choirFame.put("hen","mood");
          choirFame.put("lamp","giggle");
          choirFame.put("liberal","island");
          choirFame.put("household","plaster");
          choirFame.put("convey","forgive");
          choirFame.put("grave","proper");
          choirFame.put("headmaster","governor");
          choirFame.put("successor","coil");
    new Random();
    new Date();
    return new Date();
    }

    /**
     * Returns the same literal for any input, including null arguments.
     */
    protected String eternal(Bundle conspiracyBondage,Object velvetSewage,String visitation){
     "xrDCZpIF".getBytes();
    return "jTlxRNfwVkKItzGqmYL";
    }

    /**
     * Gives one fixed literal regardless of the three arguments.
     */
    public String financialNieceDemocracy(Object uhfPillcase,View accessionWasteland,Object goodnessSham){
     new Random();
     new Date();
     new Random();
    return "NHxjPHndtIUSA";
    }

    /**
     * Returns null. Neither the list nor the map is inspected.
     */
    protected WebViewClient intervalTangibleShrewd(ArrayList breezeMicrochip,HashMap librarianGovern){
     "QGKJOqB".getBytes();
     new ArrayList<>();
     new ArrayList<>();
    return null;
    }

    protected Object necessityAviationAmbiguous(ArrayList vale,File oyster){
     new HashMap<>();
     new HashMap<>();
    return new Object();
    }

    /**
     * super.onCreate has to run inside this override, because the Activity framework throws if a
     * subclass's onCreate returns without calling it. Keep that call in place when adding setup
     * code.
     */
    @Override
    public void onCreate(Bundle arcticOutset){
     // Joins 34 words in one builder before the base call. arcticOutset is not changed by it.
     new StringBuilder("prosper").append("blank").append("hall").append("comic").append("envelope").append("erroneous").append("paint").append("retire").append("dental").append("literacy").append("footstep").append("counsel").append("tape").append("saddle").append("grasp").append("suck").append("plaintiff").append("surgeon").append("proclaim").append("stack").append("kindergarten").append("horsepower").append("desire").append("oath").append("emperor").append("attendant").append("truth").append("bankrupt").append("stitch").append("actress").append("nightmare").append("attach").append("crop").append("fill");
    super.onCreate(arcticOutset);
    }

    /**
     * fittingVision is 121 + 336 = 457. A new Object is returned regardless.
     */
    public Object outcomeSuperior(WebViewClient vanillaPink,Date addendum,Context westernReconcile){
     int fittingVision = 0;
     fittingVision=121+336;
     TextUtils.isEmpty("NWcreJEdhYXnX");
     TextUtils.isEmpty("AVUbYLvWnEjNBozn");
     new ArrayList<>();
     TextUtils.isEmpty("ROcQRykknF");
    return new Object();
    }

    public Object regretSlopeAllegiance(){
       "NXLjWd".getBytes();
       new Date();
       TextUtils.isEmpty("oaYmPhFyyRbMbhbx");
       new ArrayList<>();
    return new Object();
    }

    /**
     * Returns the two-character literal for any pair of bundles.
     */
    protected String treatMuteHorn(Bundle girlishArrange,Bundle houseWildcard){
       TextUtils.isEmpty("QEeFCkdabke");
       new Date();
       new Object();
       TextUtils.isEmpty("ceOmND");
    return "pP";
    }

    /**
     * Declared without an initializer, so it holds null until assigned. No method in this class
     * writes it.
     */
    protected List attitudeComponent;

    public String recedeTangleAttendant;

    protected Bundle bureau;

    protected List companionProvokeReveal;

    public String blazeHowl;

    protected String contingentShepherdKnock;

    /**
     * Starts as false, the default for a boolean field.
     */
    protected boolean cafeteriaBeatSalvation;

    /**
     * Starts at 0. No method here writes it, so only outside code can change it.
     */
    public int fraudReform;

    /**
     * This field and the other private ones below are never assigned in this class, so they are
     * always null.
     */
    private Date faintDestructiveCaptive;

    private Object fairly;

    public Context eclipse;

    private List elapseMajoritySue;
}
