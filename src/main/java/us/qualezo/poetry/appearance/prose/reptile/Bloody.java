/*
 * Holds four fields that no method here reads or writes, and methods that return a literal string,
 * null, a fresh empty collection or Object, or the current time. The arguments never affect a
 * result. The private constructor is the only one.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Bloody {
    public HashMap scratchStumble;
    /**
     * Keeps the float default of 0.0f, since nothing assigns it.
     */
    private float disposeMeasure;
    protected File litterRespectPublish;
    protected ArrayList fossil;

    private Bloody() {}

    /**
     * Returns a new Object each call; the date and both strings are not read, so nulls are
     * accepted.
     */
    public Object laterCertified(Date skipBaconSmooth, String estimateRewardDig,
                                 String hireViceExchange) {

        HashMap chestClean = new HashMap();

        return new Object();
    }

    /**
     * Returns "lJlqwZQLknanig"; the two dates, three collections and generator built first do not
     * feed into it.
     */
    public String evaporate() {

        Date painDoubt = new Date();
        byte[] promotionExport = "XJiYRoAQlXBVfzd".getBytes();
        boolean celebrityRemember = TextUtils.isEmpty("sCRwgqeo");
        HashMap silverCasino = new HashMap();


        Random pepperMinerBarren = new Random();
        HashMap vendorTonic = new HashMap();


        Date cottonDiligent = new Date();
        boolean forthConvenienceOvernight = TextUtils.isEmpty("UWCCnvyqPHXXmqu");


        ArrayList espionageIcon = new ArrayList();

        return "lJlqwZQLknanig";
    }

    /**
     * Puts ten distinct keys into a local map, then returns null whatever object and date are
     * passed.
     */
    protected Context testimonyFlour(Object freshetCemetery, Date loincontact) {

        HashMap mouseThessLivelybinocularshurtAlbum = new HashMap();
        mouseThessLivelybinocularshurtAlbum.put("collar", "organ");
        mouseThessLivelybinocularshurtAlbum.put("ambitious", "booth");
        mouseThessLivelybinocularshurtAlbum.put("hearing", "inquire");
        mouseThessLivelybinocularshurtAlbum.put("flap", "count");
        mouseThessLivelybinocularshurtAlbum.put("desolate", "embarrass");
        mouseThessLivelybinocularshurtAlbum.put("napkin", "exploit");
        mouseThessLivelybinocularshurtAlbum.put("explode", "technology");
        mouseThessLivelybinocularshurtAlbum.put("fantastic", "amid");
        mouseThessLivelybinocularshurtAlbum.put("partly", "coward");
        mouseThessLivelybinocularshurtAlbum.put("rubbish", "outing");


        ArrayList ToExtremity = new ArrayList();

        return null;
    }

    /**
     * Returns the literal "wA"; the byte array is dropped.
     */
    private String panorama() {

        byte[] trySomeoneRecently = "NAuFOf".getBytes();

        return "wA";
    }

    /**
     * Returns null for any list, bundle and array list.
     */
    public View era(List quizzicalAdequateStroll, Bundle vehiclehankasphaltSnob,
                    ArrayList antnurseryHuman) {

        byte[] radarRitualInfluential = "zksGwx".getBytes();
        boolean spendPlateau = TextUtils.isEmpty("BxmqisOJDAYQZPKgqPaH");

        Object treacherousFoolproof = new Object();

        return null;
    }

    /**
     * Returns null, so a caller expecting a Bundle must handle its absence.
     */
    public Bundle managementSuburbDiscrepancy(String thymeHesitation,
                                              HashMap territoryAdvocateAxis) {

        Object pharmacyGraffiti = new Object();
        byte[] salutePour = "lnFZoXzFwd".getBytes();

        return null;
    }

    /**
     * Returns the current time at the moment of return.
     */
    private Date collaborateInner() {

        HashMap cigaretteFabricLease = new HashMap();
        byte[] livestockWideEvery = "fZCsRfcSqqZlKkT".getBytes();
        boolean organizePrescription = TextUtils
                .isEmpty("PjNlhRwgpDcvyhS");

        ArrayList sometimeRoleplay = new ArrayList();
        HashMap alertRecipeShrewd = new HashMap();

        return new Date();

    }

    /**
     * Returns a second new HashMap, not owl, so the result is a different empty map.
     */
    private HashMap compileMechanicPin() {

        HashMap owl = new HashMap();

        return new HashMap();
    }

    /**
     * Returns null for any map.
     */
    private View experienceOpposePresently(HashMap whoseSpoilBohemian) {

        Object bLender = new Object();
        ArrayList garlicMotivation = new ArrayList();

        return null;
    }
}
