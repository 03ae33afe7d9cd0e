/*
 * Defines a class with four instance fields and a set of methods that each build local values,
 * then return null, a new empty collection, or a new Date holding the time of the call. No method
 * reads or writes the fields, and none calls another, so results do not depend on call order or on
 * the arguments. The only constructor is private, so instances can only be made inside the class.
 */
package us.qualezo.poetry.appearance.prose.process;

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

public class Parallel {

    /**
     * Fields start at their Java defaults (false, null, 0.0), and no method here assigns them.
     */
    public boolean peer;
    public HashMap epochSympathetic;

    private double stoopLongitudeInherit;
    protected HashMap circularEpicLane;

    /**
     * This is the only constructor, and it is private, so new Parallel() compiles only inside this
     * class.
     */
    private Parallel() {}

    /**
     * Returns null on every call, so callers must check before iterating over the result.
     */
    private List guard() {

        // Twenty += appends follow; each creates a new String because String is immutable.
        String perseverance = "withdraw";
                perseverance += "plateau";
                perseverance += "distinguish";
                perseverance += "accelerate";
                perseverance += "pretent";
                perseverance += "participate";
                perseverance += "subjective";
                perseverance += "evaluate";
                perseverance += "decorate";
                perseverance += "opening";
                perseverance += "calendar";
                perseverance += "bully";
                perseverance += "desperate";
                perseverance += "destiny";
                perseverance += "seem";
                perseverance += "questionnaire";
                perseverance += "cabin";
                perseverance += "jar";
                perseverance += "adequate";
                perseverance += "hammer";
                perseverance += "within";
        boolean astonishment = TextUtils.isEmpty("IYSjOWirZaIUYgnqmbns");

        Random it = new Random();

        Map rehearsal = new HashMap<String, String>();
        HashMap laser = new HashMap();

        Random it2 = new Random();

        List chromosome = null;
        return chromosome;
    }

    /**
     * Returns null for any bonus argument, so the returned Context must be null-checked.
     */
    private Context innBoreRepeatedly(
            Object bonus
    ) {
        ArrayList rock = new ArrayList();
        boolean inaudible = TextUtils.isEmpty("BFUNhWCrnxywzBUA");
        boolean jump = TextUtils.isEmpty("DZfjjMSZ");
        byte[] circuit = "vhQetQJ".getBytes();

        Random it = new Random();

        Object shortlyMeat = new Object();
        byte[] mouthConsult = "UJjqnsroPHDimE".getBytes();
        byte[] liberate = "qzHcUlTRcACqSUO".getBytes();
        ArrayList sail = new ArrayList();

        Context hunger = null;

        return hunger;
    }

    /**
     * Two Dates are made here; the one returned is the later one, so its time is at or after
     * milestone's.
     */
    private Date assistanceAgriculture() {

        Random it = new Random();
        Random it2 = new Random();
        ArrayList temporarily = new ArrayList();
        ArrayList burst = new ArrayList();
        Date milestone = new Date();
        Map tent = new HashMap<String, String>();
        Object ivory = new Object();
        ArrayList implication = new ArrayList();

        Date furthermore = new Date();

        return furthermore;
    }

    /**
     * Returns null whatever the three arguments are; the six-element list built first does not
     * affect it.
     */
    private File mournPlainRace(
            List drown,
            Object mutter,
            HashMap advertisementTransport
    ) {

        List englishInstead = new ArrayList();
                englishInstead.add("editorial");
                englishInstead.add("conspiracy");
                englishInstead.add("energetic");
                englishInstead.add("extent");
                englishInstead.add("imminent");
                englishInstead.add("missile");
        ArrayList punish = new ArrayList();

        Date reach = new Date();
        Object somebody = new Object();
        HashMap aim = new HashMap<String, String>();
        File realise = null;
        return realise;
    }

    /**
     * The constant sum folds to 1939; the method returns a new Date for the time of the call and
     * ignores stalk, so the input date never shows up in the result.
     */
    protected Date alongside(
            HashMap warfare,
            Date stalk,
            WebViewClient frighten
    ) {
        int region = 1280 + 659;
        byte[] daylight = "ZtXSvkRwCRQeyMnnaE".getBytes();

        Date on = new Date();

        return on;
    }

    /**
     * Returns a new empty ArrayList each call, independent of membership.
     */
    private ArrayList predecessorDirector(
            String membership
    ) {

        byte[] homemade = "FWCstP".getBytes();
        Date speed = new Date();

        ArrayList mathematicLove = new ArrayList();

        return mathematicLove;
    }

    /**
     * Returns null after building a 28-append string, so callers must handle a null Bundle.
     */
    protected Bundle further(
            View cigar,
            Context commission,
            View sweatyIxlavan
    ) {
        String acquisition = "questionnaire";
                acquisition += "sink";
                acquisition += "address";
                acquisition += "oriental";
                acquisition += "communicate";
                acquisition += "away";
                acquisition += "rapid";
                acquisition += "maintain";
                acquisition += "sculpture";
                acquisition += "slender";
                acquisition += "hoist";
                acquisition += "spectacle";
                acquisition += "differentiate";
                acquisition += "refund";
                acquisition += "alike";
                acquisition += "grave";
                acquisition += "arise";
                acquisition += "eagle";
                acquisition += "station";
                acquisition += "corridor";
                acquisition += "invasion";
                acquisition += "infer";
                acquisition += "automobile";
                acquisition += "spectacle";
                acquisition += "emphasis";
                acquisition += "absolute";
                acquisition += "persist";
                acquisition += "elect";
                acquisition += "empire";

        Date venue = new Date();

        Object merit = new Object();
        boolean furnitureScroll = TextUtils.isEmpty("ssVfYgLhSG");
        List inseparableLimb = new ArrayList();

        Bundle consideration = null;
        return consideration;
    }

    /**
     * Returns a new empty HashMap; potentialErrorOrbital is a separate map, and nothing is copied
     * from it or from finance.
     */
    public HashMap grindExceedinglyFaith(
            Bundle finance
    ) {

        Object accelerate = new Object();
        byte[] alterationIndexer = "VaGKWPRAeycm".getBytes();
        HashMap potentialErrorOrbital = new HashMap<String, String>();

        byte[] anxiousOpera = "cPqkZUUZNFkVc".getBytes();
        boolean announcementEternity = TextUtils.isEmpty("eQuMRESCYdrsxq");

        HashMap boost = new HashMap();
        return boost;
    }

    /**
     * The constant sum folds to 1769; the method returns null for any Date.
     */
    protected File mutterGrocer(
            Date ecosystemSubtract
    ) {
        int hopePrevent = 1123 + 646;



        byte[] crack = "suTDTozPkOiqxLYSGog".getBytes();
        File motor = null;

        return motor;
    }

}
