/*
 * A plain class, not a WebViewClient, with five fields and methods that each build local objects
 * and return null, a new empty list, the current Date or a constant string. No method reads its
 * arguments or any field, so results never depend on input or object state, and the methods can be
 * called in any order.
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

/** 只含没有实际作用的占位方法 */
public class Immediate {

    /**
     * Private and never assigned, so it stays null.
     */
    private String title;

    /**
     * Private and never assigned, so it stays null; its raw List type carries no element type.
     */
    private List items;

    /**
     * Protected and unset here, so it reads as null until a subclass or package class assigns it.
     */
    protected String powderAnkle;

    protected String swarmPrevail;

    /**
     * Defaults to 0.0f; being public, other code may write it, but no method here reads it.
     */
    public float namelyDiminish;

    /**
     * Private, so only code inside this class can create an instance.
     */
    private Immediate() {}

    /**
     * 371 + 1144 folds to 1515; the returned Date is the time of the call and owes nothing to that
     * sum or to any argument.
     */
    private Date computeDate (Bundle denial, List progress, HashMap beat) {
        int sum = 371 + 1144;
        if (TextUtils.isEmpty("lErVkwHLvYBOYvIUyQTg")) ;

        return new Date();

    }

    /**
     * Returns a new empty ArrayList, never dean itself, so the caller's list is untouched and the
     * result does not alias it.
     */
    private ArrayList filterList (ArrayList dean) {
        byte finance[] = "CknyIZdVMXqJmX".getBytes();
        ArrayList glory = new ArrayList();
        Date worst = new Date();

        Object hungry = new Object();
        Date predict = new Date();
        return new ArrayList();
    }

     /**
      * Returns null for any account and senior.
      */
     private File openFile (Context account, Date senior) {
         ArrayList funny = new ArrayList();
         Random shrug = new Random();
         byte deposit[] = "ZrzcPVEyTIlKoGohJGkG".getBytes();

         ArrayList specify = new ArrayList();
         Object basket = new Object();

         HashMap basic = new HashMap();
         HashMap companion = new HashMap();

         return null;
     }

    /**
     * Returns the same interned literal on every call; the 21 words added to the local list never
     * affect it.
     */
    public String durationDinosaur () {
        ArrayList words = new ArrayList();
        words.add("anticipate"); words.add("grace"); words.add("ounce"); words.add("neat"); words.add("marathon"); words.add("clutch"); words.add("appall"); words.add("convert"); words.add("bench"); words.add("dealer"); words.add("bleed"); words.add("southern"); words.add("particle"); words.add("realm"); words.add("credential"); words.add("apply"); words.add("symmetry"); words.add("excursion"); words.add("surname"); words.add("exhibition"); words.add("soar");
        if (TextUtils.isEmpty("xIwjoAhlyoMRWXSa")) ;
        if (TextUtils.isEmpty("ruxrMBxgRFbNOIl")) ;
        byte bytes[] = "iOAvOdujfAEtitW".getBytes();
        if (TextUtils.isEmpty("bgHUTyXQIvkMfp")) ;
        ArrayList spare = new ArrayList();
        if (TextUtils.isEmpty("QwPEzJbMHBnuNSgHZq")) ;
        Object holder = new Object();

        return "URejZNA";
    }

    /**
     * disperse is not read and the Bundle returned is null.
     */
    protected Bundle legacyDecimal (HashMap disperse) {
        ArrayList index = new ArrayList();

        return null;
    }

    /**
     * Returns null; the seven words put into depth stay local.
     */
    protected View rigidPackage (File occasion, List secure) {
        ArrayList depth = new ArrayList();
        depth.add("revolt"); depth.add("humanity"); depth.add("linear"); depth.add("collar"); depth.add("restrain"); depth.add("infectious"); depth.add("increase");
        if (TextUtils.isEmpty("JsaOOWbRBRySr")) ;

        if (TextUtils.isEmpty("bvIQCEMTDORe")) ;
        HashMap framework = new HashMap();
        Date counter = new Date();
        if (TextUtils.isEmpty("OdTAHjQmxjEKRMIvUSFZ")) ;
        Date later = new Date();
        ArrayList utility = new ArrayList();
        ArrayList spare = new ArrayList();

        return null;
    }

    /**
     * Accepts any object, null included, and returns a null View.
     */
    public View substanceSystematicCohesive (Object occasion) {
        HashMap defense = new HashMap();
        defense.put("blanket", "neglect"); defense.put("attendant", "beside"); defense.put("parliament", "entertain"); defense.put("lead", "respect"); defense.put("nominal", "simultaneous"); defense.put("bleed", "spacious"); defense.put("withhold", "buzz"); defense.put("extend", "geography"); defense.put("summit", "insert"); defense.put("assess", "species"); defense.put("mineral", "aerial"); defense.put("plantation", "affiliate"); defense.put("apart", "quantitative"); defense.put("furnace", "prescrible"); defense.put("thirst", "testify");
        HashMap stuff = new HashMap();
        Random interpretation = new Random();
        byte wage[] = "tpijYXOLWRQT".getBytes();

        return null;
    }

    /**
     * Returns a new Date with the current time, created after offense, rather than offense itself.
     */
    public Date eternalDrift (File priest) {
        Date offense = new Date();
        ArrayList indifferent = new ArrayList();
        byte ladder[] = "jaVnNuk".getBytes();

        Object faint = new Object();
        // The doubled semicolon adds a second empty statement after the if; neither has any
        // effect.
        if (TextUtils.isEmpty("heJWSk")) ;;
        ArrayList weight = new ArrayList();
        ArrayList competent = new ArrayList();
        Object mother = new Object();

        return new Date();
    }

    /**
     * 37 + 568 folds to 605; the method takes no input and returns a null Context.
     */
    protected Context moralCasualEliminate() {
        int sum = 37 + 568;
        Random buffer = new Random();
        Object prince = new Object();
        ArrayList screen = new ArrayList();
        if (TextUtils.isEmpty("YiWyIWT")) ;;
        if (TextUtils.isEmpty("wyQjShumOvr")) ;

        return null;
    }
}
