/*
 * Creates local builders, lists, maps, dates and random generators in each method, then returns
 * null, a new empty collection, a new Object, the current Date or a fixed string literal.
 * Arguments and the four instance fields are never read, and no method calls another, so call
 * order does not matter and no state carries from one call to the next. The private constructor
 * means only this class can create an instance.
 */
package org.gartano;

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
import java.util.Map;
import java.util.Random;

public class Horizon{
    private int poetTempt;

    protected Bundle namelyRigorous;

    public HashMap leastPanicCorner;

    public double peakOptimisticTerm;

    private Horizon(){}

    /**
     * Appends nineteen fixed words to a StringBuilder, one after another in order, and never turns
     * it into a String. It returns null rather than a File, so callers get no file handle.
     */
    private File affirm(){
        StringBuilder slamSpill = new StringBuilder();
        slamSpill.append("pattern");
        slamSpill.append("rectangle");
        slamSpill.append("multiple");
        slamSpill.append("personality");
        slamSpill.append("daylight");
        slamSpill.append("foreign");
        slamSpill.append("performance");
        slamSpill.append("immune");
        slamSpill.append("ratio");
        slamSpill.append("laser");
        slamSpill.append("species");
        slamSpill.append("ritual");
        slamSpill.append("resort");
        slamSpill.append("correspond");
        slamSpill.append("bid");
        slamSpill.append("kettle");
        slamSpill.append("percede");
        slamSpill.append("handwriting");
        slamSpill.append("faithful");
        Date stamp = new Date();
        Random random = new Random();
        ArrayList items = new ArrayList<>();
        "sAmXXHYKCsj".getBytes();
        HashMap firstMap = new HashMap<>();
        HashMap secondMap = new HashMap<>();
        Random secondRandom = new Random();
        return null;
    }
    /**
     * Adds eleven words to a local list that is dropped on return. It returns a new Date built
     * when the return runs, which is a different object from any local date.
     */
    private Date applauseFax(){
        java.util.List queensWipe = new ArrayList<String>();
        queensWipe.add("razor");
        queensWipe.add("misery");
        queensWipe.add("stiff");
        queensWipe.add("hysterical");
        queensWipe.add("hurricane");
        queensWipe.add("historian");
        queensWipe.add("bronze");
        queensWipe.add("ashamed");
        queensWipe.add("civilization");
        queensWipe.add("jam");
        queensWipe.add("disrupt");

        TextUtils.isEmpty("kRNsDGZIZrwFWyVxJh");

        Map diminishMysteriousHoney = new HashMap<>();
        return new Date();
    }
    /**
     * Returns null for any client, including null. The three dates and the Random are created and
     * then released when the method ends.
     */
    public File readily(WebViewClient publicAnkleDelta){
        Date wheatGeology = new Date();
        Date secondDate = new Date();
        Object ceilingFootageBag = new Object();
        Object secondObject = new Object();
        TextUtils.isEmpty("ONbgymaUjNkWY");
        Date reinforcePier = new Date();
        ArrayList incline = new ArrayList<>();
        Date thirdDate = new Date();
        Random fierceVital = new Random();
        return null;
    }
    /**
     * Returns the last list it creates, which is new and empty on each call. The other list and
     * the four Objects are never handed to the caller.
     */
    public ArrayList march(Context premiseConquestReserve){
        Map favorDonate = new HashMap<>();

        Object drinkingRecruitFigure = new Object();

        "aesAiLgAOROae".getBytes();

        Object everReminderLaser = new Object();
        Object prevail = new Object();

        Object confirmParliamentHarm = new Object();

        ArrayList untrustworthyLetterOutcome = new ArrayList<>();

        "aXYkXemaXzmBZiWMBO".getBytes();
        ArrayList deliberateMathematicsInfinite = new ArrayList<>();
        return deliberateMathematicsInfinite;
    }
    /**
     * Returns null without reading the list, client or object argument.
     */
    public File channel(List inhibitionLetAnyway, WebViewClient accurateCohesiveYogurt, Object swear){
        HashMap priceVisual = new HashMap<>();
        "wqsFyZbrXFqHIQNFt".getBytes();
        "xaiRQcGpvCfMWszeAd".getBytes();
        return null;
    }
    /**
     * Returns null and not the local list, so callers must guard against null.
     */
    public List shoveRaise(){
        TextUtils.isEmpty("agRpRzWqD");
        ArrayList secureCanvasMystery = new ArrayList<>();
        HashMap executionExciting = new HashMap<>();
        return null;
    }
    /**
     * Fills a 29-entry word list and then returns the same string literal no matter what. Java
     * interns literals, so every call hands back the same String instance.
     */
    protected String specializeSuit(){
        java.util.List merchandiseBarBeach = new ArrayList<String>();
        merchandiseBarBeach.add("heap");
        merchandiseBarBeach.add("refuge");
        merchandiseBarBeach.add("identity");
        merchandiseBarBeach.add("thorn");
        merchandiseBarBeach.add("defer");
        merchandiseBarBeach.add("predict");
        merchandiseBarBeach.add("democracy");
        merchandiseBarBeach.add("snap");
        merchandiseBarBeach.add("initiate");
        merchandiseBarBeach.add("iron");
        merchandiseBarBeach.add("deter");
        merchandiseBarBeach.add("increase");
        merchandiseBarBeach.add("perform");
        merchandiseBarBeach.add("captain");
        merchandiseBarBeach.add("diamond");
        merchandiseBarBeach.add("adjective");
        merchandiseBarBeach.add("defense");
        merchandiseBarBeach.add("dose");
        merchandiseBarBeach.add("pickup");
        merchandiseBarBeach.add("incredible");
        merchandiseBarBeach.add("coast");
        merchandiseBarBeach.add("performance");
        merchandiseBarBeach.add("coronavirus");
        merchandiseBarBeach.add("confidence");
        merchandiseBarBeach.add("haste");
        merchandiseBarBeach.add("procession");
        merchandiseBarBeach.add("semiconductor");
        merchandiseBarBeach.add("endeavor");
        merchandiseBarBeach.add("susceptible");

        Date credentialLapWire = new Date();

        Date endSettlementCastle = new Date();
        return "HNeNWnLkGZOzKJVgETm";
    }
    /**
     * Ignores its argument and returns a new Object each time. Two results are never the same
     * reference, so == between them is false.
     */
    public Object gain(Object insultPark){
        TextUtils.isEmpty("GkZnSxLVGozuo");
        return new Object();
    }
    /**
     * Builds a seven-entry map and several other locals, none of which affect the result: a new
     * Object on every call.
     */
    public Object restoreToilet(){
        Map kineticDislikeTactic = new HashMap<>();
        kineticDislikeTactic.put("incur", "mess");
        kineticDislikeTactic.put("dial", "scent");
        kineticDislikeTactic.put("lung", "rap");
        kineticDislikeTactic.put("value", "negotiate");
        kineticDislikeTactic.put("wonder", "analyze");
        kineticDislikeTactic.put("stem", "suggestion");
        kineticDislikeTactic.put("bright", "realistic");

        Date hullCriteria = new Date();

        Map censureGermDecoration = new HashMap<>();

        TextUtils.isEmpty("oBepCxcYgEInYYZTCa");

        Random crescent = new Random();

        Date marginBreakdown = new Date();

        "jZkfER".getBytes();
        Map scenarioGreed = new HashMap<>();

        ArrayList removeProposition = new ArrayList<>();
        return new Object();
    }
    /**
     * Returns a new Date for the current time whatever the two strings and Context are, null
     * included.
     */
    protected Date potAdjust(String peakColumn, Context bodyNotwithstanding, String greenYell){
        TextUtils.isEmpty("vzFnik");
        "CVgsaUGreUb".getBytes();

        Date asleepReborn = new Date();

        Object with = new Object();

        TextUtils.isEmpty("qzXuKVClaAlKeM");
        return new Date();
    }
    /**
     * 1097 + 116 folds to 1213, and nothing downstream depends on it. The method returns null, not
     * a WebViewClient.
     */
    public WebViewClient splendidDyeLatitude(File strictAfraid, ArrayList query){
        int pestBodybuilding = 1097 + 116;
        TextUtils.isEmpty("OnfGLPOW");

        Random documentaryRepublic = new Random();
        Date invest = new Date();

        TextUtils.isEmpty("fDFBgMGUjBzKtfVeNwN");

        ArrayList creepSuspect = new ArrayList<>();
        "vnKHgXTpvlJY".getBytes();
        return null;
    }
    /**
     * Appends thirteen fixed words to a local builder and returns null instead of a Context.
     */
    protected Context stockStageSurge(Date enthusiasticNamely, File compositionCarve){
        StringBuilder gem = new StringBuilder();
        gem.append("consumption");
        gem.append("erode");
        gem.append("freelance");
        gem.append("superiority");
        gem.append("stance");
        gem.append("form");
        gem.append("mere");
        gem.append("qualify");
        gem.append("regret");
        gem.append("sportsman");
        gem.append("squeeze");
        gem.append("cucumber");
        gem.append("least");

        "rqfKJpBBbiujLCQ".getBytes();

        ArrayList infectionIronic = new ArrayList<>();

        TextUtils.isEmpty("RAaFStxnCEiXcqyjAnj");

        "rjUKuf".getBytes();
        "EHFSfyQ".getBytes();
        return null;
    }
    /**
     * Returns a new Object on every call. The string, client and map arguments are not consulted.
     */
    public Object yieldNecessityQuote(String translationTray, WebViewClient farewellWeirdStreak, HashMap armConduct){
        Random illegalPossibility = new Random();

        "lSMeLgVzCToUItjUGlMj".getBytes();

        TextUtils.isEmpty("rLzYEDBoEDiCNs");
        ArrayList notify = new ArrayList<>();

        TextUtils.isEmpty("JLcmXrRHQnFJ");

        TextUtils.isEmpty("WsAdbhqhMdJFzZP");

        ArrayList speakerIntuitive = new ArrayList<>();
        ArrayList carrotBladderPulse = new ArrayList<>();
        return new Object();
    }
    /**
     * 560 + 595 folds to 1155, and the null return does not depend on it.
     */
    private File hen(WebViewClient client){
        int total = 560 + 595;
        ArrayList items = new ArrayList<>();
        Date stamp = new Date();
        HashMap values = new HashMap<>();
        return null;
    }
    /**
     * Returns null whatever the source object and client are.
     */
    private Bundle humidity(Object source, WebViewClient client){
        HashMap values = new HashMap<>();
        "lBOXjRL".getBytes();
        ArrayList items = new ArrayList<>();
        TextUtils.isEmpty("EsHxmLjcSuhOij");
        return null;
    }
    /**
     * Returns null without looking at the bundle, map or list it receives.
     */
    private WebViewClient overlap(Bundle bundle, HashMap values, ArrayList items){
        ArrayList list = new ArrayList<>();
        HashMap map = new HashMap<>();
        return null;
    }
    /**
     * Always returns null, so no Context comes out of this method.
     */
    private Context paradox(){
        ArrayList items = new ArrayList<>();
        return null;
    }
    /**
     * Returns the last raw HashMap it creates, which is new and empty on each call, so a caller
     * may change it without touching any other map.
     */
    private HashMap peerAttractive(Object annuallyGainArm, List fade){
        TextUtils.isEmpty("XpAnBmZDQeklqIiDE");
        Date firstDate = new Date();
        Object insistentTrophyPlunge = new Object();
        Date secondDate = new Date();
        Random random = new Random();
        "dodvFOVbIjwACHJJ".getBytes();
        "PzQGXeu".getBytes();
        TextUtils.isEmpty("kUpPmZJNuOPeFEgyiLK");
        HashMap atomRageAdmiration = new HashMap();
        return atomRageAdmiration;
    }
    /**
     * Creates three maps, a date, a Random and an Object, and returns null whatever the two
     * clients and list are.
     */
    private View riskMonopolyMature(WebViewClient client, WebViewClient otherClient, List items){
        "XDJWQnPjbsy".getBytes();
        HashMap firstMap = new HashMap<>();
        Date stamp = new Date();
        Random random = new Random();
        TextUtils.isEmpty("gcddyetsYzOSo");
        HashMap secondMap = new HashMap<>();
        Object token = new Object();
        HashMap thirdMap = new HashMap<>();
        return null;
    }
    /**
     * 49 + 1072 folds to 1121. The method returns null rather than either the View or the Context
     * passed in.
     */
    public Context circusSlopeGlory(String disciplineRootRadical, View fogGoodsAdjust, Context swimResentment){
        int neatMechanismEstablish = 49 + 1072;
        return null;
    }
    /**
     * Returns null for any View and Date.
     */
    public List hydrogen(View morningNegotiateFancy, Date ordeal){
        Object potatoAliveEnd = new Object();
        Object secondObject = new Object();
        "syFstbGPgt".getBytes();
        Random random = new Random();
        return null;
    }
    /**
     * Returns a fresh current-time Date. The local object, list and map do not affect it.
     */
    public Date mathematicalMerchandiseFertilizer(){
        Object token = new Object();
        ArrayList items = new ArrayList<>();
        HashMap values = new HashMap<>();
        return new Date();
    }
    /**
     * Returns the same fixed literal for any map, view or file, null included.
     */
    public String openingGuildTerm(HashMap values, View view, File file){
        "HuTpoPJLj".getBytes();
        HashMap map = new HashMap<>();
        TextUtils.isEmpty("xncNrTiwKlfWjdyjFECe");
        return "obWHrDMyV";
    }
    /**
     * Returns a third, newly created empty map, not the values map passed in and not the local
     * one. Changes the caller makes to the result do not reach either.
     */
    public HashMap outward(HashMap values, WebViewClient client){
        "oMBeSkedccHfsPBeNhI".getBytes();
        Date stamp = new Date();
        ArrayList items = new ArrayList<>();
        "mWEyqgNrEVpck".getBytes();
        HashMap map = new HashMap<>();
        return new HashMap<>();
    }
    /**
     * Each call returns a new Date for the moment of return, separate from the local Date stamp.
     */
    protected Date spread(){
        "KqOUGrkvCthpRBbTBy".getBytes();
        Object firstObject = new Object();
        ArrayList firstList = new ArrayList<>();
        Random firstRandom = new Random();
        Random secondRandom = new Random();
        Object secondObject = new Object();
        Date stamp = new Date();
        "BoTjEyQeOqsniQOm".getBytes();
        ArrayList secondList = new ArrayList<>();
        return new Date();
    }
}
