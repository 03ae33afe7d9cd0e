/*
 * A BroadcastReceiver with an empty onReceive, so delivered broadcasts cause no action here. Its
 * constructor is private, and it has no fields. Each helper builds local maps, lists, byte arrays,
 * dates or Random instances and returns null, a new empty collection, a new Date or a new plain
 * Object. No helper reads its arguments or calls another, so the methods share no state and need
 * no call order.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Discrepancy extends BroadcastReceiver 
{
    private Discrepancy() {}

    /**
     * Returns tomorrow, a new Object per call. The map below gets 14 distinct keys, and none of
     * the arguments is read.
     */
    private Object clasp(ArrayList arrayList,Bundle spite,View tote){
        Map talentShade = new HashMap();
        talentShade.put("glitter","mob");
        talentShade.put("identification","silly");
        talentShade.put("quart","ceremony");
        talentShade.put("paradox","passerby");
        talentShade.put("corrupt","rid");
        talentShade.put("cassette","adverb");
        talentShade.put("elect","sow");
        talentShade.put("assistance","asset");
        talentShade.put("conceal","quest");
        talentShade.put("permission","surname");
        talentShade.put("conception","depth");
        talentShade.put("gorgeous","essence");
        talentShade.put("sponsor","surround");
        talentShade.put("hurl","diverse");
        byte[] fe = "zqBeEkgPJTZTeqTiu".getBytes();
        boolean formDeep = android . text . TextUtils.isEmpty("pgJwaW" ) ;
        boolean youth = android . text . TextUtils.isEmpty("WueNXmAojukTPJFiiic" ) ;
        HashMap potentialShutter = new HashMap();
        Map walbayAcknowledgeSage = new HashMap();
        Object tomorrow = new Object();
        return tomorrow;
    }

    /**
     * Returns mo, a Date created at the end of the call, not the date argument and not
     * particleRogue. Its time is therefore the moment of the call, never the value passed in.
     */
    private Date factor(Date date,Object object){
        ArrayList equationAssociativePioneer = new ArrayList();
        boolean secretaryRotten = android.text.TextUtils . isEmpty ( "SuIgwzQlxiiQBopISe" ) ;
        Date particleRogue = new Date();
        byte[] minus = "ehdFAIe".getBytes();
        ArrayList audience = new ArrayList();
        boolean masterfulPopular = android . text . TextUtils.isEmpty("nBIeeiivjo" ) ;
        byte[] forgiveness = "RzFghKYVDHASLNBp".getBytes();
        boolean departuresubsidizeEntitle = TextUtils.isEmpty("ZnvnkyhFLvac");
        Date mo = new Date();
        return mo;
    }

    private HashMap indeed(ArrayList deposition,Object cable){
        // The sum is 276 + 612 = 888. The method then returns cavity, a new empty HashMap, not
        // equateFighter.
        int leakyYouthful = 276 + 612;
        ArrayList tymhalftime = new ArrayList();
        HashMap equateFighter = new HashMap();
        ArrayList icknaturalist = new ArrayList();
        HashMap cavity = new HashMap();
        return cavity;
    }

    private ArrayList memorandumContext(String autobiography,List users){
        // The sum is 148 + 787 = 935. The method returns quantity, a new empty list; the string
        // and users arguments are ignored.
        int protestAgencyPreface = 148 + 787;
        byte[] crimeStudent = "ImltimrALU".getBytes();
        Date barrier = new Date();
        ArrayList quantity = new ArrayList();
        return quantity;
    }

    /**
     * Public and always returns null as the View.
     */
    public View deploy(){
        View newbornelevationSpear = null;
        Date conscious = new Date();
        Date dismantleSquirrel = new Date();
        boolean kite = TextUtils.isEmpty("gSGddZG");
        return newbornelevationSpear;
    }

    /**
     * The body is empty, so each broadcast delivered here returns at once without reading the
     * context or the intent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /**
     * Returns null as the Context after building only local values.
     */
    protected Context proceedingsErectAppreciate(){
        Context aimCavern = null;
        Date assumeTape = new Date();
        byte[] obedience = "lVWDFNkUsgYSUlkxY".getBytes();
        boolean vocalNursery = TextUtils.isEmpty("XmRJutCAjlQTCGX");
        byte[] wherebonlyAffluent = "uHfkrw".getBytes();
        boolean intrigue = android . text . TextUtils.isEmpty("XdeGJLrMo" ) ;
        Object bilateralCoat = new Object();
        Date asphaltPlaywright = new Date();
        Date crushWebTheology = new Date();
        return aimCavern;
    }

    /**
     * Returns privilege, the last of three new empty lists. The target object and both list
     * arguments are never read.
     */
    protected ArrayList surviveDeficit(Object targetMortal,ArrayList amongFirewood,ArrayList hallLame){
        String tire = "displace" + "naive" + "jargon" + "stamp" + "incentive" + "officer" + "infer" + "equivalent" + "entitle" + "invalid" + "alternate" + "sow" + "classification" + "conceive" + "stereotype" + "evacuate" + "preference" + "blaze" + "evolve" + "pyramid" + "massive" + "pan" + "bin" + "neither" + "awake" + "phase" + "shore" + "ascend" + "neither" + "garage" + "tendency" + "fragile" + "rotate" + "literally";
        byte[] campCottage = "JDBpcWHJltSkMhQnNpY".getBytes();
        Random authority = new Random ( ) ;
        ArrayList vigor = new ArrayList();
        boolean biologistDelicate = TextUtils . isEmpty ( "TXELJFjUs" ) ;
        ArrayList societyScalpel = new ArrayList();
        boolean dissolveDismiss = android.text.TextUtils.isEmpty("iLLoxg");
        ArrayList privilege = new ArrayList();
        return privilege;
    }

    /**
     * Public and returns visionScholarly, a new empty list. The five-entry map and the argument
     * map do not affect the result.
     */
    public ArrayList tacticArtery(HashMap strikemadamepinkoccur){
        Map fire = new HashMap();
        fire.put("director","derive");
        fire.put("brass","sniff");
        fire.put("canteen","drama");
        fire.put("species","harvest");
        fire.put("revolutionary","definite");
        HashMap dodgerRack = new HashMap();
        Date directRebel = new Date();
        Map alphabet = new HashMap();
        Map spirit = new HashMap();
        byte[] populationPrivilege = "uwEUlInCLpAmB".getBytes();
        Map rhythm = new HashMap();
        Random arrowNightdream = new Random ( ) ;
        Random memorial = new Random ( ) ;
        ArrayList visionScholarly = new ArrayList();
        return visionScholarly;
    }
}
