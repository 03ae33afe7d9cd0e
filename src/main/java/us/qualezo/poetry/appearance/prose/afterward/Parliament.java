/*
 * An Android Activity with several fields of mixed types and an onCreate that only hands the saved
 * state to the base class. Its other methods build local word lists, maps, string builders, dates,
 * random generators and byte arrays, then return null, a new empty ArrayList, a new Object or a
 * fixed string literal. No method touches the fields or uses its parameters to form its result,
 * and no method calls another, so there is no shared state and no required call order.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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

public class Parliament extends Activity {

    private Date invisible;
    public int offer;
    private HashMap possession;
    private boolean evidenceQuest;
    protected Date heirHarm;
    private String garbage;
    public Object industrialSocietyConservative;
    public ArrayList messGuilt;
    protected boolean irrigateSummaryQuaviren;

    /**
     * Returns null for every input; the Date made first has no effect.
     */
    private List value(Context munster, File repair, String nirvana) {
        Date sibling = new Date();
        return null;
    }



    /**
     * Builds a 28-word list and then returns null, so callers get no Context.
     */
    private Context presidentAmbassador(File fantasy) {

        ArrayList sorrow = new ArrayList();
        sorrow.add("entertain");
        sorrow.add("dive");
        sorrow.add("basin");
        sorrow.add("absorb");
        sorrow.add("chemist");
        sorrow.add("react");
        sorrow.add("compulsory");
        sorrow.add("eyesight");
        sorrow.add("absolete");
        sorrow.add("inward");
        sorrow.add("require");
        sorrow.add("staple");
        sorrow.add("scenario");
        sorrow.add("sibling");
        sorrow.add("resolute");
        sorrow.add("slip");
        sorrow.add("prime");
        sorrow.add("personality");
        sorrow.add("scissors");
        sorrow.add("lump");
        sorrow.add("paradise");
        sorrow.add("historic");
        sorrow.add("embed");
        sorrow.add("motive");
        sorrow.add("spectacular");
        sorrow.add("consider");
        sorrow.add("salad");
        sorrow.add("refute");


        Random glance = new Random();

        Object squeeze = new Object();

        if (TextUtils.isEmpty("gCHZZxIXuwu")) {
        }

        Object dock = new Object();

        Random worse = new Random();

        if (TextUtils.isEmpty("sLUPRPksf")) {
        }

        return null;
    }

    /**
     * Four checks and several locals precede a null return, so the result is null every time.
     */
    private Context festivalDesire(WebViewClient apparently, List conductor) {

        ArrayList healthy = new ArrayList();

        HashMap bishop = new HashMap();


        if (TextUtils.isEmpty("YPkphqNadiyqYtjMAWz")) {
        }

        if (TextUtils.isEmpty("WAgmYqNEAwmD")) {
        }


        byte[] onset = "rGJOBftQzmYLlbTVVRmF".getBytes();

        Random flip = new Random();

        return null;
    }

    public Context confusionApplauseFootstep(WebViewClient temptation, Bundle officer) {

        // The builder holds "harden" plus 16 appended words; that text is not returned, and the
        // method returns null.
        StringBuilder trainee = new StringBuilder("harden");
        trainee.append("dim");
        trainee.append("destiny");
        trainee.append("eagle");
        trainee.append("silly");
        trainee.append("obstruction");
        trainee.append("pave");
        trainee.append("affirm");
        trainee.append("imitate");
        trainee.append("alternate");
        trainee.append("respect");
        trainee.append("groan");
        trainee.append("drown");
        trainee.append("feat");
        trainee.append("preferable");
        trainee.append("entitle");
        trainee.append("percede");

        byte[] distinguished = "bphuonjzsQwAuvrmskS".getBytes();

        Date boil = new Date();

        Random coot = new Random();

        Object retreat = new Object();

        return null;
    }

    /**
     * Three lists are made here; the one returned is digger, the last, which is new and empty and
     * unrelated to compact.
     */
    public ArrayList diligentIdentity(Date compact) {

        ArrayList uranium = new ArrayList();

        Object advise = new Object();

        ArrayList enforce = new ArrayList();


        byte[] storage = "GGctktQyML".getBytes();

        if (TextUtils.isEmpty("dzLKEshntWGyp")) {
        }

        ArrayList digger = new ArrayList();
        return digger;
    }

    /**
     * Returns null regardless of the three arguments.
     */
    protected View harden(Object temperature, Bundle cohesive, HashMap incentive) {


        Object since = new Object();

        Object sanction = new Object();

        if (TextUtils.isEmpty("JTDKsLJ")) {
        }

        HashMap prefer = new HashMap();

        ArrayList solar = new ArrayList();

        HashMap surviving = new HashMap();

        if (TextUtils.isEmpty("GSIEgLyek")) {
        }

        Random shocking = new Random();
        return null;
    }

    /**
     * Returns null, not the graphic Bundle that was passed in.
     */
    protected Bundle majorityReclaimClaim(String item, Bundle graphic, List sensitive) {

        byte[] tribal = "zYhQdrARkfDY".getBytes();

        HashMap summary = new HashMap();

        Object humble = new Object();

        ArrayList weekly = new ArrayList();
        return null;
    }

    /**
     * The call to super.onCreate is required by Activity, which throws SuperNotCalledException
     * without it; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected Object mountTax(List hostage) {

        // dose ends at 1399 (1058 + 341); the result is clap, a new Object.
        int dose = 1058;
        dose += 341;
        ArrayList steering = new ArrayList();

        HashMap positive = new HashMap();

        ArrayList donor = new ArrayList();

        Date premise = new Date();

        Date intense = new Date();

        Date freedom = new Date();

        Object audit = new Object();

        if (TextUtils.isEmpty("KRjzxkXOSEvxUt")) {
        }

        Object clap = new Object();
        return clap;
    }

    public String naughtyAccuracy(Context returns) {
        // All 19 keys differ, so the map holds 19 entries; the method ignores it and returns the
        // same interned literal every time.
        HashMap half = new HashMap();
        half.put("exceed", "shelf");
        half.put("ethic", "devote");
        half.put("chase", "blush");
        half.put("breed", "therefore");
        half.put("testimony", "cabin");
        half.put("longitude", "mankind");
        half.put("endeavor", "motion");
        half.put("solidarity", "contain");
        half.put("snack", "distant");
        half.put("operation", "fiber");
        half.put("doubt", "boost");
        half.put("diagnose", "overflow");
        half.put("relief", "feat");
        half.put("pole", "systematic");
        half.put("congratulation", "pour");
        half.put("sequence", "dove");
        half.put("salute", "spill");
        half.put("persuade", "overlook");
        half.put("figure", "underlying");
        Random operation = new Random();

        HashMap intent = new HashMap();

        Date principle = new Date();

        String beware = "sfhCbZzltVBnYav";
        return beware;
    }

    /**
     * All four isEmpty calls see non-empty literals and return false, and their blocks are empty;
     * the method returns null.
     */
    protected WebViewClient surgeMileDivert(List offense, Date construction) {


        HashMap bulk = new HashMap();

        ArrayList interpretation = new ArrayList();

        if (TextUtils.isEmpty("YhnfGDLOUoNi")) {
        }

        if (TextUtils.isEmpty("TXhRLHqobhkMmB")) {
        }

        if (TextUtils.isEmpty("lTDIJFcmJEyyqpIHwU")) {
        }

        if (TextUtils.isEmpty("mwWwJQoXaFVLfs")) {
        }

        ArrayList psychology = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty ArrayList whatever Bundle and File are given.
     */
    protected ArrayList authenticQuavirenMasculine(Bundle skull, File wing) {
        ArrayList weakness = new ArrayList();
        return weakness;
    }

}
