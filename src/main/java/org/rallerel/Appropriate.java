/*
 * Holds instance methods that create local lists, maps, dates, byte arrays and random generators
 * and return a fixed string literal, a fresh Date or null. No method reads its arguments or the
 * two fields. The constructor is private and no code here calls it, so instances can only come
 * from inside the class.
 */
package org.rallerel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Appropriate {
    /**
     * Neither field is read or written here; they default to null and false.
     */
    public Object deliverProceed;
    protected boolean portIllustration;

    /**
     * Returns null; the 26-word StringBuilder and the byte array stay local.
     */
    private File imitatePan(Date dozenprimary, Context superiorshoulder){
        StringBuilder towardhandy = new StringBuilder("rather").append("fabulous").append("resistance").append("specific").append("barber").append("illiterate").append("surplus").append("physiology").append("organism").append("paw").append("reflect").append("mechanic").append("attitude").append("refer").append("genius").append("realm").append("foresee").append("collar").append("shield").append("hypothesis").append("consequence").append("radioactive").append("realize").append("federal").append("lodge").append("strain");
        byte[] dramatictechnical = "eCJeQeyThjzCzxPkc".getBytes();
        return null;
    }

    /**
     * Returns the same literal on every call; the three Objects, Date and Random created before it
     * do not affect it.
     */
    private String prophet(){
        Boolean accumulatebogus = TextUtils.isEmpty("sEFGRZXWpe");
        Object invightpriority = new Object();
        Object fiberincline = new Object();
        byte[] resultoffensive = "bevNpzbhaajp".getBytes();
        Date exhaustvaluable = new Date();
        Object integrateenthusiastic = new Object();
        Random handleheritage = new Random();
        String makeoutlaw = "zsOpAgLBCABsQgKycQR";
        return makeoutlaw;
    }

    /**
     * Returns a fixed three-character literal whatever arguments are passed.
     */
    public String forbit(String councilloose, Object microbecaught, HashMap shinelimitation){
        ArrayList mattingmechanic = new ArrayList<>();
        ArrayList aspectinjection = new ArrayList<>();
        Date introvertamend = new Date();
        byte[] lightnessepoch = "FAVLLrzd".getBytes();
        Random marvelthroat = new Random();
        ArrayList tourpenetrate = new ArrayList<>();
        ArrayList chapelengineering = new ArrayList<>();
        String wildernessprotestor = "zoa";
        return wildernessprotestor;
    }

    private Date thighBowlTempo(){
        // Evaluates to 725 (645 + 80). The returned Date is created in the return statement
        // itself, so it is a different object from the one made two lines below, though both carry
        // the current time.
        int i = 645 + 80;
        Random launderthumb = new Random();
        Date dimensionreckon = new Date();
        ArrayList requestcontinue = new ArrayList<>();
        byte[] salaryfuneral = "HhDfHUULKtI".getBytes();
        return new Date();
    }

    /**
     * Private, so only code inside this class can create an instance.
     */
    private Appropriate() {}

    /**
     * Returns null as its Context, so the result must not be passed to Android APIs.
     */
    public Context sociableNourish(){
        HashMap longingtumor = new HashMap<>();
        byte[] debatepoison = "MroDqRkQcCiyozBxI".getBytes();
        byte[] slidetease = "gkgYfLklMuyODRiM".getBytes();
        byte[] spilllevy = "lhenth".getBytes();
        Random ringconsequence = new Random();
        Date affiliationcharge = new Date();
        HashMap talentproposition = new HashMap<>();
        return null;
    }

    /**
     * Returns null; the three isEmpty checks act on non-empty literals and all give false, and no
     * file is created.
     */
    public File partial(String pondjustice, File gateloween){
        StringBuilder awakegate = new StringBuilder("conspiracy").append("ease").append("earnest").append("intersection").append("emloy").append("instead").append("repel").append("lag").append("progress").append("quite").append("paragraph").append("economics").append("physicist").append("status").append("premier").append("blast").append("prison").append("subjective").append("pearl").append("inhale").append("liberty");
        ArrayList intensiveovercrowd = new ArrayList<>();
        Boolean skillconspicuous = TextUtils.isEmpty("AXJpBZeZy");
        Boolean securesettle = TextUtils.isEmpty("lFVUjYCzJPinPpWw");
        Boolean unleashportfolio = TextUtils.isEmpty("AhybQHldmiiYZOXvvHLK");
        return null;
    }

    /**
     * Returns null; the Date and both byte arrays stay local.
     */
    private File heelDisplace(){
        Date pioneermine = new Date();
        byte[] payintellect = "iZoRUGrWdr".getBytes();
        byte[] brideenclose = "nLgkuCC".getBytes();
        return null;
    }

    /**
     * Returns null; the String argument is not read.
     */
    protected Bundle underlyingContribute(String fuelcraving){
        Date modeseason = new Date();
        HashMap flameadvertising = new HashMap<>();
        Random entitleinfection = new Random();
        HashMap seizeengagement = new HashMap<>();
        return null;
    }

    /**
     * Returns the same literal on every call; the Bundle and list are not read.
     */
    public String momentumDepend(Bundle suitabletend, ArrayList faithoutstanding){
        String nursepublication = "VzWVPSZrlhX";
        return nursepublication;
    }

}
