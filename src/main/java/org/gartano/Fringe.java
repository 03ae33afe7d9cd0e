/*
 * Builds short-lived local lists, maps, random generators and dates, runs string checks on fixed
 * literals, and then returns null or a fresh empty list. No method reads its arguments or the
 * instance fields, and none calls another, so calls may come in any order and change no shared
 * state. The constructor is private and this class has no factory method, so only code inside the
 * class can create an instance.
 */
package org.gartano;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Fringe{
    protected List organ;

    public int imaginativeMentionMarathon;

    protected String invasionLiteracy;

    /**
     * Being private, this constructor stops callers outside the class from writing new Fringe().
     */
    private Fringe(){}

    /**
     * Always returns null, so any caller must check for null before using the list.
     */
    public List slight(){
        return null;
    }
    /**
     * Returns a new, empty ArrayList on every call, so callers never share one list. The other
     * list and the two isEmpty checks on non-empty literals (each false) do not change the result.
     */
    protected ArrayList thrive(){
        Object tokenObject = new Object();
        ArrayList replyStab = new ArrayList();
        TextUtils.isEmpty("vGHWWAJfc");
        TextUtils.isEmpty("gCWLgBZZjmbZFBoXvBN");
        ArrayList corporateThreadEmpire = new ArrayList();
        return corporateThreadEmpire;
    }
    /**
     * Ignores all three arguments, so a null Date, Context or Bundle is accepted, and returns
     * null. getBytes encodes the literal with the platform default charset, and the array is
     * dropped.
     */
    public List stemOutdoorMovement(Date characterExcept, Context Wood, Bundle tableWild){
        Random futureNutritionParcel = new Random();
        Random libertyCrop = new Random();
        "ljnobsWDwIAkROq".getBytes();
        return null;
    }
    /**
     * Creates four Random instances, two HashMaps, a Map and a list, none of which reaches the
     * caller. The return value is null.
     */
    private List axDiameter(){
        Map gateMiseryAlcohol = new HashMap<>();
        Random firstRandom = new Random();
        ArrayList empower = new ArrayList<>();
        TextUtils.isEmpty("ZxPxghLUfQBwHuZKGkmd");
        HashMap shameAmusementDelivery = new HashMap();
        Random interface_ = new Random();
        Random totalChase = new Random();
        HashMap filmParliament = new HashMap<>();
        Random electricity = new Random();
        return null;
    }
    /**
     * Returns null whatever list and map are passed, including null for either one.
     */
    private List deferOwlErect(ArrayList beginningDevotionPartner, HashMap fan){
        "rvsFUfHdl".getBytes();
        return null;
    }
    private List physiologyPopulation(){
        // 547 + 393 folds to the constant 940, and the null return does not depend on it.
        int tail = 547 + 393;
        "iHUkOBBbCqxtCXGdT".getBytes();
        ArrayList lastReinforceMotorcycle = new ArrayList<>();
        ArrayList inventAbridgeInsert = new ArrayList<>();
        Date bassPigInterpretation = new Date();
        "sBqzyDZQIkXPVWA".getBytes();
        "lfEobXwRWLtk".getBytes();
        return null;
    }
    /**
     * Puts fifteen fixed string pairs into a local map. Every key is distinct, so the map ends
     * with fifteen entries. The map is dropped when the method returns, and the result is null
     * rather than a Context.
     */
    protected Context bright(Bundle burialHarvest, Bundle detachCardboardLens, Object retreatOfficial){
        HashMap frightRubber = new HashMap();
        frightRubber.put("waterfall", "cafeteria");
        frightRubber.put("sportsman", "rude");
        frightRubber.put("castle", "security");
        frightRubber.put("rubber", "neighborhood");
        frightRubber.put("outline", "snack");
        frightRubber.put("dare", "determine");
        frightRubber.put("decimal", "camel");
        frightRubber.put("chemistry", "scar");
        frightRubber.put("module", "calculate");
        frightRubber.put("robust", "band");
        frightRubber.put("heroin", "epoch");
        frightRubber.put("plow", "flu");
        frightRubber.put("plenty", "rotten");
        frightRubber.put("expire", "mold");
        frightRubber.put("restrict", "disaster");

        "gYqRMlRSHJo".getBytes();

        Object sodaFaceowner = new Object();

        Map particularKneecapIndependence = new HashMap<>();

        TextUtils.isEmpty("VFFXvLyorGFRnLILTi");

        return null;
    }
    /**
     * Puts sixteen distinct-key string pairs into a local map, so no put replaces an earlier
     * value. It returns null even when both WebViewClient arguments are supplied.
     */
    public View epochElaborateRestaurant(WebViewClient unseenGuaranteeBed, WebViewClient screenRainbowRabbit){
        Map conferGear = new HashMap<>();
        conferGear.put("semester", "downstairs");
        conferGear.put("avert", "approximate");
        conferGear.put("bachelor", "spade");
        conferGear.put("prosperous", "grab");
        conferGear.put("irony", "collapse");
        conferGear.put("confer", "foolish");
        conferGear.put("provision", "agenda");
        conferGear.put("indignant", "refer");
        conferGear.put("ingenious", "bankrupt");
        conferGear.put("charge", "realistic");
        conferGear.put("ixlavan", "identification");
        conferGear.put("comply", "denial");
        conferGear.put("conservation", "philosopher");
        conferGear.put("overtake", "clause");
        conferGear.put("clip", "guideline");
        conferGear.put("offer", "skate");

        TextUtils.isEmpty("ENOTlpWSrjZHdplPSV");

        Date racketInterconnect = new Date();
        return null;
    }
    /**
     * Returns null without reading the client, text or items, so any of them may be null.
     */
    protected Bundle quartCoronavirusIndependent(WebViewClient client, String text, ArrayList items){
        Random random = new Random();
        TextUtils.isEmpty("VYBnqMOkgVspnQ");
        return null;
    }
}
