/*
 * Declares an Android Activity whose lifecycle overrides only forward to the framework. Its helper
 * methods build local strings, maps, lists, dates and random generators, then return null, a new
 * empty collection, a new Date or Object, or a fixed string literal. No helper calls another or
 * touches the fields, and no result depends on the arguments, so call order does not matter.
 * onCreate must still reach super.onCreate, as Android requires of every Activity.
 */
package org.galtalio;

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

public class General extends Activity {
    /**
     * Returns a Date taken at the moment of the call. temple is created first and ride only
     * aliases it, so the returned object is the one assigned to temple.
     */
    protected Date razor( )  {
        Date ride = null;
        Date temple = null;

        temple = new Date( );
        // doesn't seem to be used?
        StringBuilder thrill = new StringBuilder( );
        // Thirty-two words are appended with no separator, building one long run-together string
        // inside thrill.
        thrill.append("broadcast");
        thrill.append("escort");
        thrill.append("lucrative");
        thrill.append("inch");
        thrill.append("contact");

        thrill.append("repression");
        thrill.append("capable");
        thrill.append("drop");
        thrill.append("worldwide");
        thrill.append("brilliant");

        thrill.append("imperial");
        thrill.append("clash");
        thrill.append("arithmetic");
        thrill.append("commodity");
        thrill.append("nourish");

        thrill.append("rash");
        thrill.append("guideline");
        thrill.append("accent");
        thrill.append("immigrant");
        thrill.append("react");

        thrill.append("damp");
        thrill.append("instead");
        thrill.append("march");
        thrill.append("meter");
        thrill.append("disrupt");

        thrill.append("garlic");
        thrill.append("holy");
        thrill.append("precious");
        thrill.append("modernization");
        thrill.append("strength");

        thrill.append("epidemic");
        thrill.append("appraisal");

        ride = temple;
        return ride;
    }

    /**
     * Returns the interned literal in scrape. None of outcome, garage or upset is read, so null is
     * accepted for each.
     */
    protected String separateUpsetImmigrant( Date outcome, Date garage, Object upset )  {
        String scrape = "HtGfFb";

        String shelter = "QdGeqXVjYsWmfFpaM";
        if( ! TextUtils.isEmpty(shelter) ) {
        }

        Random endure = new Random( );
        Date pillow = new Date( );
        ArrayList lantern = new ArrayList( );

        HashMap colonial = new HashMap( );
        Date wire = new Date( );

        return scrape;
    }

    /**
     * Returns null; doll and pretend are not read.
     */
    protected Context successionProductivity( ArrayList doll, Context pretend )  {
        Context vicious = null;
        Random plea = new Random( );
        String reject = "MHKrBFVdshgZ";
        if( ! TextUtils.isEmpty(reject) ) {
        }

        ArrayList grave = null;
        grave = new ArrayList( );
        Date disadvantage = new Date( );

        String fury = "EApjuJAUrPVpW";
        fury.getBytes( );

        return vicious;
    }

    /**
     * Returns null for any list, empty or null; smash reaches 104 + 85 = 189.
     */
    private Bundle apeCrash( List mitten )  {
        Bundle wave = null;
        int smash = 104;
        smash += 85;
        String philosophy = "KYxAwKtnWv";
        if( ! TextUtils.isEmpty(philosophy) ) {
        }

        String musician = "SbiHTrxhZOKLFzwSmYGT";
        if( ! TextUtils.isEmpty(musician) ) {
        }

        ArrayList listen = null;
        listen = new ArrayList( );
        HashMap preposition = new HashMap( );
        String frog = "rLVyZMayTajBvpvJ";
        if( ! TextUtils.isEmpty(frog) ) {
        }

        return wave;
    }

    /**
     * No method in General assigns this field, so it keeps the Java default of 0.0f unless set
     * from outside the class.
     */
    protected float trigger;

    // doesn't seem to be used?
    protected WebViewClient intimidateHumid;

    /**
     * Returns a distinct new Object per call; the bundle argument is ignored.
     */
    public Object aptSpeculateOverthrow( Bundle reject )  {
        Object flag = new Object( );
        // doesn't seem to be used?
        Random acquire = new Random( );
        ArrayList refrigerator = new ArrayList( );
        // doesn't seem to be used?
        HashMap realistic = new HashMap( );
        return flag;
    }

    /**
     * Public and never assigned in this class, so it reads as null until other code sets it.
     */
    public String disciplineElectronFortune;

    /**
     * Returns a new, empty ArrayList; bicycle sums to 1031 + 544 = 1575 along the way.
     */
    protected ArrayList asset( HashMap metabolism, File soda )  {
        ArrayList reject = null;

        String arrange = "YJwMeuGXRNDCNEgWqKSl";
        arrange.getBytes( );
        int bicycle = 1031;
        bicycle += 544;
        String sculpture = "elzZmb";
        if( ! TextUtils.isEmpty(sculpture) ) {
        }

        ArrayList vivid = new ArrayList( );
        // doesn't seem to be used?
        Random sketch = new Random( );
        String throne = "eWSNzutBNx";
        throne.getBytes( );

        reject = new ArrayList( );
        return reject;
    }

    /**
     * Returns null; removable becomes 581 + 642 = 1223, and each isEmpty check on a non-empty
     * literal is false.
     */
    protected Context biologyColonel( Bundle aroma )  {
        Context convenience = null;
        String upstream = "ekBLmmGkJl";
        upstream.getBytes( );

        int removable = 581;
        removable += 642;
        String mark = "CvfXLSRxdcFgLLDojGSW";
        if( ! TextUtils.isEmpty(mark) ) {
        }

        String warn = "SaTMwTKMjcgUHtEbQ";
        if( ! TextUtils.isEmpty(warn) ) {
        }

        Random usage = new Random( );
        ArrayList buffalo = new ArrayList( );
        Random electronics = new Random( );
        String phenomenon = "qfRuVHNTwaz";
        if( ! TextUtils.isEmpty(phenomenon) ) {
        }

        String inspect = "NkPQWtMeaFpZTPOUAyJK";
        if( ! TextUtils.isEmpty(inspect) ) {
        }

        return convenience;
    }

    /**
     * Like disciplineElectronFortune, this starts as null and no code in this class assigns it.
     */
    public String ladderComparableComprehension;

    @Override
    public void onCreate(Bundle receipt) {
        // odds ends at 1159 + 336 = 1495 before the framework call.
        int odds = 1159;
        odds += 336;
        super.onCreate(receipt);
    }

    /**
     * Returns a new, empty ArrayList; all three parameters are ignored.
     */
    private ArrayList awe( Date counter, HashMap intensity, String footstep )  {
        ArrayList wash = null;
        ArrayList rinse = new ArrayList( );
        String manufacture = "uVQoDAEvFtBburoET";
        if( ! TextUtils.isEmpty(manufacture) ) {
        }

        wash = new ArrayList( );
        return wash;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns null for any file without checking whether respectively exists; figure reaches 1104
     * + 306 = 1410.
     */
    public Context fieldRenewIntrigue( File respectively )  {
        Context movie = null;
        int figure = 1104;
        figure += 306;
        String absurd = "FaklIBycdhiMYBz";
        absurd.getBytes( );

        // doesn't seem to be used?
        Object repayment = new Object( );
        // doesn't seem to be used?
        Random vat = new Random( );
        Date notion = new Date( );

        ArrayList padlock = null;
        padlock = new ArrayList( );
        String portable = "pwfJhzhJmgSsXndHwB";
        portable.getBytes( );

        String pork = "cpZwMHAY";
        pork.getBytes( );

        return movie;
    }

    /**
     * Returns a new Date made just before return; scant reaches 902 + 791 = 1693 first.
     */
    private Date baggageSportsmanProminent( ) {
        Date doorstep = null;
        ArrayList dismay = null;

        // doesn't seem to be used?
        Date gradual = new Date( );
        Object crucial = new Object( );
        Object literate = new Object( );
        HashMap modest = new HashMap( );
        ArrayList thorn = new ArrayList( );
        // doesn't seem to be used?
        Date shone = new Date( );

        int scant = 902;
        scant += 791;
        dismay = new ArrayList( );
        doorstep = new Date( );
        return doorstep;
    }

    /**
     * Returns null; client and value are not read.
     */
    private File facilitateOrganize( WebViewClient client, Object value )  {
        File target = null;
        "PXwHExoUWGSXrqdppR".getBytes( );
        ArrayList pile = new ArrayList( );
        TextUtils.isEmpty( "TInsxppxmRVPE" );
        HashMap table = new HashMap( );
        Date moment = new Date( );
        Random dice = new Random( );
        "wBuxtZ".getBytes( );
        "AcdEBFgE".getBytes( );
        ArrayList other = new ArrayList( );
        return target;
    }

    /**
     * Returns null for any arguments; the four Random instances each get their own seed.
     */
    public WebViewClient dollDeduceOpponent( Date hire, HashMap trump, WebViewClient earl )  {
        WebViewClient pony = null;
        Random toss = new Random( );
        String generation = "wcTgZTgtXBvg";
        generation.getBytes( );
        Date urine = new Date( );
        String semester = "YUNqKriXBb";
        semester.getBytes( );

        Random isolation = new Random( );
        Random regardless = new Random( );
        Random consent = new Random( );
        return pony;
    }

    /**
     * Returns null; mercy fills with fifteen distinct keys and thus fifteen entries.
     */
    public WebViewClient headlineAcid( )  {
        WebViewClient divorce = null;
        HashMap mercy = new HashMap( );
        mercy.put("parameter", "living" );

        mercy.put("arise", "negative" );

        mercy.put("susceptible", "scrape" );

        mercy.put("eccentric", "sauce" );

        mercy.put("slam", "sympathize" );

        mercy.put("stun", "chip" );

        mercy.put("oriental", "publicity" );

        mercy.put("mammals", "affiliate" );

        mercy.put("ape", "retain" );

        mercy.put("pedestrian", "headline" );

        mercy.put("truth", "analogy" );

        mercy.put("factory", "spell" );

        mercy.put("fansy", "lag" );

        mercy.put("flu", "substantial" );

        mercy.put("political", "dock" );
        String discourage = "kPlNsK";
        discourage.getBytes( );
        HashMap grace = new HashMap( );
        ArrayList alcohol = null;
        alcohol = new ArrayList( );
        // doesn't seem to be used?
        Date ink = new Date( );
        ArrayList ledger = new ArrayList( );

        String parcel = "AZgBEBbTc";
        parcel.getBytes( );

        String exception = "hRuaknzgsAtVHXZgmxX";
        exception.getBytes( );

        Random inspection = new Random( );

        return divorce;
    }

    /**
     * Returns a new, empty HashMap, never null.
     */
    public HashMap minusDisplaceGrowth( )  {
        HashMap integral = null;
        ArrayList addiction = new ArrayList( );
        Random production = new Random( );

        String massive = "CjQQyh";
        if( ! TextUtils.isEmpty(massive) ) {
        }

        ArrayList feature = new ArrayList( );
        String turmoil = "cHhBeCHeYoYDHfKs";
        turmoil.getBytes( );

        // doesn't seem to be used?
        Object netball = new Object( );
        // doesn't seem to be used?
        Object unfreeze = new Object( );

        integral = new HashMap( );
        return integral;
    }

    /**
     * Returns null whatever list is given, empty or null.
     */
    public File naughtyRepeatedlyDenial( List echelon )  {
        File aristocracy = null;
        HashMap secondary = new HashMap( );
        String witch = "CckYPKluxp";
        witch.getBytes( );

        Date malice = new Date( );
        Object sorrow = new Object( );
        return aristocracy;
    }

    /**
     * Returns a new Date captured at the end of the call. marry holds four entries, and the three
     * parameters are not read.
     */
    private Date organicSurrender( HashMap goodbye, ArrayList tomato, HashMap threaten )  {
        Date fermentation = null;
        HashMap marry = new HashMap( );
        marry.put("ignorant", "allocate" );

        marry.put("grain", "momentum" );

        marry.put("preposition", "dominate" );

        marry.put("deficiency", "effective" );
        String throne = "SysjKRPjUBzRBGidKKAV";
        throne.getBytes( );

        String attend = "YupVHSOoAMcvnCgcmBBw";
        if( ! TextUtils.isEmpty(attend) ) {
        }

        Random diver = new Random( );

        // doesn't seem to be used?
        Object hike = new Object( );
        HashMap dawn = new HashMap( );
        String postman = "VSqVXMiOS";
        postman.getBytes( );

        String almighty = "FRCzYXOTmPxMXIHiQQ";
        almighty.getBytes( );

        fermentation = new Date( );
        return fermentation;
    }

    /**
     * Returns null; honor gathers twenty-eight words with no separators, and divert, trumpet and
     * blanket are ignored.
     */
    public File negotiateAwardSeam( HashMap divert, View trumpet, WebViewClient blanket )  {
        File exercise = null;

        // doesn't seem to be used?
        StringBuilder honor = new StringBuilder( );
        honor.append("operation");
        honor.append("gradual");
        honor.append("postman");
        honor.append("secure");
        honor.append("terrific");

        honor.append("rival");
        honor.append("outskirts");
        honor.append("reveal");
        honor.append("motel");
        honor.append("salesman");

        honor.append("medal");
        honor.append("recipient");
        honor.append("particular");
        honor.append("sip");
        honor.append("hardship");

        honor.append("scene");
        honor.append("stereo");
        honor.append("preference");
        honor.append("probe");
        honor.append("concession");

        honor.append("oftentimes");
        honor.append("supreme");
        honor.append("recruit");
        honor.append("exceptional");
        honor.append("tiny");

        honor.append("spacious");
        honor.append("indispensable");
        honor.append("claim");
        String circus = "WDQpZLcKNaLDgloTs";
        if( ! TextUtils.isEmpty(circus) ) {
        }

        HashMap swallow = new HashMap( );
        ArrayList digest = null;
        digest = new ArrayList( );
        String somebody = "AjEABrIurR";
        if( ! TextUtils.isEmpty(somebody) ) {
        }

        return exercise;
    }

    /**
     * Returns null; cannon moves from 260 to 260 + 353 = 613.
     */
    private Context somewhatInstruction( Date insult, File absorption )  {
        Context nonsense = null;
        // doesn't seem to be used?
        int cannon = 260;
        cannon += 353;
        Object guilt = new Object( );
        Random barrel = new Random( );
        Random dominate = new Random( );

        return nonsense;
    }

    /**
     * Returns a new, empty ArrayList; alcohol starts at 53, and adding temperament brings it to 53
     * + 1061 = 1114.
     */
    private ArrayList fetchPopeShipment( Object occupant, WebViewClient glance, WebViewClient vicious )  {
        ArrayList known = null;

        int alcohol = 53;
        String food = "YlGesnWuKEBlvFcfag";
        food.getBytes( );
        String immigrant = "eQzqXdKgxsN";
        immigrant.getBytes( );

        int temperament = 1061;
        alcohol += temperament;

        known = new ArrayList( );

        return known;
    }

    /**
     * Returns null for any view. aesthetic2 collects six words in order, while aesthetic gets an
     * empty list just before return.
     */
    private Context furnishAdverseRevolt( View harbour )  {
        Context sculpture = null;
        ArrayList aesthetic = null;
        ArrayList aesthetic2 = new ArrayList( );
        aesthetic2.add( "editor" );

        aesthetic2.add( "dine" );

        aesthetic2.add( "liver" );

        aesthetic2.add( "cognitive" );

        aesthetic2.add( "mischief" );

        aesthetic2.add( "analog" );

        String poorly = "usxYihlKJBiAEiN";
        if( ! TextUtils.isEmpty(poorly) ) {
        }

        ArrayList climate = new ArrayList( );
        Object imagination = null;
        imagination = new Object( );
        Object notion = new Object( );
        aesthetic = new ArrayList( );
        return sculpture;
    }

    /**
     * Returns null; unite and respect are ignored.
     */
    private Context hardlyObsession( View unite, Object respect )  {
        Context exquisite = null;
        Random accomplish = new Random( );

        return exquisite;
    }

    /**
     * Returns the literal held in solely, the same interned string on each call; the two Date
     * objects record the call time only in locals.
     */
    private String inverseSunrise( )  {
        String solely = "gKpGEkQpUsEV";
        Date dawn = new Date( );
        String orphan = "eobfwpW";
        orphan.getBytes( );

        Date decline = new Date( );
        return solely;
    }

    /**
     * Returns null; designation and tray are not read.
     */
    private View possessionRepublic( Date designation, View tray )  {
        View tournament = null;
        Random quit = new Random( );
        Random eminent = new Random( );
        HashMap defective = new HashMap( );
        String anonymous = "rdjGBQaeEiSispVQhyfS";
        anonymous.getBytes( );

        String fiber = "QLDsGYzJMfbQT";
        if( ! TextUtils.isEmpty(fiber) ) {
        }

        Date scramble = new Date( );

        String bond = "rdgZpG";
        bond.getBytes( );

        Date inscription = new Date( );
        return tournament;
    }

    /**
     * Returns null; words gains eleven entries, from "nail" to "pension", and file and text are
     * ignored.
     */
    private View syndromeCurrent( File file, String text )  {
        View result = null;
        ArrayList words = new ArrayList( );
        words.add( "nail" );
        words.add( "headmaster" );
        words.add( "await" );
        words.add( "dread" );
        words.add( "alert" );
        words.add( "documentary" );
        words.add( "exclaim" );
        words.add( "dioxide" );
        words.add( "altitude" );
        words.add( "stitch" );
        words.add( "pension" );
        Object token = new Object( );
        Date moment = new Date( );
        return result;
    }

}
