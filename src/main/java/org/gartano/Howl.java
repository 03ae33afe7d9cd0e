/*
 * Extends the Android Service class, but onBind returns null and every other method only creates
 * locals before returning null, a fixed string literal or a new empty collection. Arguments and
 * the eight instance fields are never read, and no method calls another, so calls leave no shared
 * state changed and may come in any order. The constructor is private.
 */
package org.gartano;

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
import java.util.Map;
import java.util.Random;

public class Howl extends Service{
    private int susceptibleRestrictPeel;
    public HashMap evilAssimilate;

    private ArrayList gloomy;

    public Bundle outline;

    public HashMap securityMixture;

    protected WebViewClient botanyComplicate;

    public Context liberal;

    public HashMap legacy;

    public String fragileStreamline;

    /**
     * Being private, this constructor stops code outside this class from calling new Howl().
     */
    private Howl(){}

    /**
     * Returns null for any arguments, including the Context passed in.
     */
    private Context intend(Object sweptPhoneWater, ArrayList flower, Context surgeryReference){
        ArrayList vanComplicate = new ArrayList<>();
        return null;
    }
    /**
     * Runs two isEmpty checks on non-empty literals (both false) and returns null.
     */
    protected Context depictLatterTablet(){

        TextUtils.isEmpty("VUNUzASrJcOlKR");

        TextUtils.isEmpty("gzWusdv");

        "SUrJIhCnVhVwdWJIi".getBytes();

        Random verbIssueQuestionnaire = new Random();

        Map nicelyConcedeWool = new HashMap<>();
        return null;
    }
    /**
     * Returns the same fixed literal whatever the client and Bundle are.
     */
    public String lag(WebViewClient bonjour, Bundle comeWealthyDispute){

        "hbPbsWSUcnxQmUCScP".getBytes();

        TextUtils.isEmpty("vdHlWxUyYSPJf");

        Object barberFeature = new Object();

        Date freshBaroque = new Date();

        "uKMYpsIaDxpClMv".getBytes();
        "JMirlvnJqWg".getBytes();

        TextUtils.isEmpty("FIKWJUUniRVkpPQ");

        TextUtils.isEmpty("DzIorNglgcDcbVnUmA");
        return "KWuZOyQnZcBndOgJDfDba";
    }
    /**
     * Returns a new empty list on every call, so callers never share one.
     */
    public ArrayList cartClap(View circulateMemorialBias, WebViewClient chompRatio, Date nameSinger){

        Object observeCargo = new Object();
        return new ArrayList<>();
    }
    /**
     * Adds nine words to a local list and creates three Dates, then returns null.
     */
    protected Context humidityDatabase(){

        ArrayList intermediateTriggerDimension = new ArrayList<>();
        intermediateTriggerDimension.add("dispose");
        intermediateTriggerDimension.add("marry");
        intermediateTriggerDimension.add("idle");
        intermediateTriggerDimension.add("namely");
        intermediateTriggerDimension.add("chill");
        intermediateTriggerDimension.add("ecology");
        intermediateTriggerDimension.add("flaw");
        intermediateTriggerDimension.add("atmosphere");
        intermediateTriggerDimension.add("intermediate");

        Date prematureBullet = new Date();
        Date secondDate = new Date();
        Date thirdDate = new Date();
        return null;
    }
    /**
     * Returns null after creating a date, an object and a Random that the caller never sees.
     */
    protected Context doorwayHandle(){
        Date legionNeed = new Date();

        "nHUNdLtLVNBuLfp".getBytes();

        Object prosperityElection = new Object();

        Random regimeVivid = new Random();
        return null;
    }
    /**
     * Returns null, so callers expecting a Bundle must check for it.
     */
    public Bundle modestPierce(){
        Date recognise = new Date();

        TextUtils.isEmpty("IkcpsfNsrNjHDfRnk");

        Map shameAmusementDelivery = new HashMap<>();
        return null;
    }
    /**
     * Creates three Random instances and a Date, and returns null rather than a File.
     */
    protected File empireDialGrowth(){
        TextUtils.isEmpty("ejqxOweHh");

        Random staffSatellite = new Random();

        Date constellationWisdom = new Date();

        Random sustainPrimer = new Random();

        TextUtils.isEmpty("TPdUcFWb");

        TextUtils.isEmpty("pCKDvJWFuY");

        "RyiobsEvKssZFd".getBytes();

        Random animal = new Random();
        return null;
    }
    /**
     * Returns a new empty HashMap, separate from the list and client arguments.
     */
    public HashMap oweMotelCottage(ArrayList collectiveOwe, WebViewClient marveillaEggplant){

        Random foolishRequirement = new Random();

        Date intest = new Date();

        Date wheatTolerant = new Date();
        ArrayList robeMergeCrane = new ArrayList<>();

        TextUtils.isEmpty("SZkpoFwmBFtunuKGFYl");

        "aqTtxZCIjcR".getBytes();
        return new HashMap<>();
    }
    /**
     * Returning null from onBind tells the Android system this service offers no binding
     * interface, so clients that bind get no IBinder. The local list gets thirty entries because
     * decay is added twice and lists keep duplicates.
     */
    @Override public IBinder onBind(Intent Writing){
        java.util.List shallowPerform = new ArrayList<String>();
        shallowPerform.add("precaution");
        shallowPerform.add("deed");
        shallowPerform.add("cohesive");
        shallowPerform.add("pursue");
        shallowPerform.add("stable");
        shallowPerform.add("stereotype");
        shallowPerform.add("decay");
        shallowPerform.add("reciprocal");
        shallowPerform.add("motivate");
        shallowPerform.add("hay");
        shallowPerform.add("site");
        shallowPerform.add("stupid");
        shallowPerform.add("characterize");
        shallowPerform.add("foreign");
        shallowPerform.add("tradition");
        shallowPerform.add("anonymous");
        shallowPerform.add("escort");
        shallowPerform.add("copyright");
        shallowPerform.add("diversion");
        shallowPerform.add("wound");
        shallowPerform.add("privacy");
        shallowPerform.add("frank");
        shallowPerform.add("decay");
        shallowPerform.add("rake");
        shallowPerform.add("blouse");
        shallowPerform.add("contingent");
        shallowPerform.add("preceding");
        shallowPerform.add("arrest");
        shallowPerform.add("barber");
        shallowPerform.add("ingredient");
        return null;
    }
    /**
     * Returns the literal "wM" for any input, including null, after filling a twelve-word local
     * list.
     */
    protected String flareEagle(String infectionModerate){

        ArrayList hedge = new ArrayList<String>();
        hedge.add("robust");
        hedge.add("scar");
        hedge.add("parasite");
        hedge.add("laptop");
        hedge.add("shave");
        hedge.add("recollect");
        hedge.add("reverse");
        hedge.add("specimen");
        hedge.add("spacecraft");
        hedge.add("nest");
        hedge.add("convict");
        hedge.add("terminate");
        return "wM";
    }
    /**
     * Appends twenty-six fixed words to a builder and returns null, not the Context it was given.
     */
    private Context slipperyCarrier(Context independenceBound){
        StringBuilder edit = new StringBuilder();
        edit.append("fluids");
        edit.append("kindergarten");
        edit.append("cargo");
        edit.append("bay");
        edit.append("legislation");
        edit.append("accountant");
        edit.append("designate");
        edit.append("role");
        edit.append("fade");
        edit.append("hijack");
        edit.append("relationship");
        edit.append("isle");
        edit.append("ignite");
        edit.append("necessary");
        edit.append("investment");
        edit.append("bump");
        edit.append("perspective");
        edit.append("furnish");
        edit.append("telegraph");
        edit.append("illusion");
        edit.append("executive");
        edit.append("glue");
        edit.append("articulate");
        edit.append("awe");
        edit.append("blast");
        edit.append("spacious");

        Map secondHand = new HashMap<>();

        Object apex = new Object();

        HashMap exercise = new HashMap<>();

        HashMap carBug = new HashMap<>();

        Random tremendous = new Random();

        Object hid = new Object();
        return null;
    }
    /**
     * Returns null for any Context.
     */
    private File embodySpiritualDig(Context revivalAbsolute){

        Random technicalLightEducator = new Random();
        return null;
    }
    /**
     * Returns the same fixed literal whatever list is passed, including null.
     */
    public String careerBailPraise(ArrayList viaPacific){
        ArrayList ideology = new ArrayList<>();

        Date obstacleAviation = new Date();

        TextUtils.isEmpty("BgVOWViB");

        Random loose = new Random();

        "cXoqRlLkedjAfJ".getBytes();
        return "XMVEdW";
    }
    /**
     * 337 + 37 folds to 374, and the null return does not depend on it.
     */
    protected Bundle planetPrecludePipe(String text, Context context){
        int total = 337 + 37;
        Random random = new Random();
        Object firstObject = new Object();
        TextUtils.isEmpty("eNOzWx");
        Object secondObject = new Object();
        Object thirdObject = new Object();
        return null;
    }
}
