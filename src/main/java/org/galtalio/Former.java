/*
 * Holds instance methods behind a private constructor. Each one builds local collections, dates,
 * random generators and string literals, then returns null, a new empty collection, a new Object
 * or a fixed string literal. The methods do not call one another and share no fields, so call
 * order never matters. No result depends on any argument.
 */
package org.galtalio;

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

public class Former {

    /**
     * Being private, this constructor stops other classes from creating a Former, and no member of
     * Former calls it.
     */
    private Former( ) {
    }

    /**
     * Returns a new, empty HashMap on every call, never null, so a caller may add entries without
     * affecting any earlier result.
     */
    private HashMap capableAnnouncePretent( )  {
        HashMap outcome = null;
        // doesn't seem to be used?
        ArrayList scratch = new ArrayList( );
        // outcome starts as null and gets its map here, so any early return added above this line
        // would hand back null instead.
        outcome = new HashMap( );
        return outcome;
    }

    /**
     * None of the three parameters is read, so the result is null for any input, null arguments
     * included.
     */
    private WebViewClient deteriorateAbrupt( View view, HashMap map, Date date )  {
        WebViewClient client = null;
        ArrayList pile = new ArrayList( );
        "ePmoaCCmwRWQC".getBytes( );
        HashMap table = new HashMap( );
        Object token = new Object( );
        "TxMnIrjAu".getBytes( );
        "ELyGWAayUreyqy".getBytes( );
        "oWgwRZ".getBytes( );
        Date moment = new Date( );
        TextUtils.isEmpty( "mNQTijoiPNdWYYrRg" );
        return client;
    }

    /**
     * Returns null whatever bundle and client are passed; everything built inside lives only in
     * locals that go out of scope on return.
     */
    private Bundle doze( Bundle bundle, WebViewClient client )  {
        Bundle result = null;
        ArrayList words = new ArrayList( );
        // The list receives thirteen words in insertion order, from "following" through "exist".
        words.add( "following" );
        words.add( "surround" );
        words.add( "flash" );
        words.add( "hinder" );
        words.add( "bully" );
        words.add( "opaque" );
        words.add( "convert" );
        words.add( "decrease" );
        words.add( "feminine" );
        words.add( "escape" );
        words.add( "embassy" );
        words.add( "premium" );
        words.add( "exist" );
        Object token = new Object( );
        ArrayList pile = new ArrayList( );
        HashMap table = new HashMap( );
        // Each no-argument Random gets its own seed, so first, second and third are independent
        // generators, not copies of one sequence.
        Random first = new Random( );
        Date moment = new Date( );
        HashMap other = new HashMap( );
        Random second = new Random( );
        TextUtils.isEmpty( "UvIYMgRKt" );
        Random third = new Random( );
        return result;
    }

    /**
     * TextUtils.isEmpty on a non-empty literal returns false and has no side effect, so each call
     * simply yields a new, empty ArrayList.
     */
    private ArrayList mediateFiberCircus( )  {
        TextUtils.isEmpty( "lEKSJkvvmOS" );
        return new ArrayList( );
    }

    /**
     * Ignores context and returns null for every input.
     */
    private WebViewClient responsibility( Context context )  {
        WebViewClient client = null;
        Random dice = new Random( );
        return client;
    }

    /**
     * Takes no input and returns null. The map ends with ten entries because all ten keys are
     * distinct; a repeated key would overwrite an entry rather than add one.
     */
    private Context saddleRailScold( )  {
        Context context = null;
        HashMap pairs = new HashMap( );
        pairs.put("speculate", "possession" );
        pairs.put("festival", "settle" );
        pairs.put("summon", "reign" );
        pairs.put("amend", "commute" );
        pairs.put("frountier", "judge" );
        pairs.put("flavor", "summary" );
        pairs.put("ditch", "train" );
        pairs.put("following", "miracle" );
        pairs.put("outset", "smash" );
        pairs.put("precision", "conceal" );
        ArrayList pile = new ArrayList( );
        "LPWXiUfEeGnZaSHE".getBytes( );
        HashMap table = new HashMap( );
        return context;
    }

    /**
     * The date argument is not consulted. The four Date objects each capture the current time when
     * built, so they can differ by the milliseconds between lines, and the method returns null.
     */
    private Context sauce( Date date )  {
        Context context = null;
        Date first = new Date( );
        Date second = new Date( );
        Date third = new Date( );
        TextUtils.isEmpty( "NymGRFrKoLqnoQQyxa" );
        ArrayList pile = new ArrayList( );
        Date fourth = new Date( );
        return context;
    }

    /**
     * Returns the literal held in which. String literals are interned, so every call hands back
     * the same String instance, and results compare equal both by equals and by reference.
     */
    public String burglarExcerptTense( ) {
        String which = "rNFvCdoRwBxWboALoXf";
        // doesn't seem to be used?
        ArrayList filament = new ArrayList( );
        String planar = "gKlHkVGnPlZXE";
        planar.getBytes( );
        HashMap impala = new HashMap( );

        String reptile = "DzNQBtTKPpTGS";
        reptile.getBytes( );
        TextUtils.isEmpty( "TSNrlh" );

        Random memory = new Random( );
        // filament is pointed at a second new list, so the list from its declaration is
        // unreachable after this line.
        filament = new ArrayList( );
        Object cannon = new Object( );

        return which;
    }

    /**
     * Neither particle nor vanity is read. Each call returns a distinct new Object, so two results
     * never compare equal by reference.
     */
    public Object compensateLubricate( View particle, ArrayList vanity ) {
        Object mite = new Object( );
        String grain = "WytJepSYGAeZZdxVUci";
        grain.getBytes( );

        return mite;
    }

    /**
     * Returns null for any must; related ends at 325 + 839 = 1164 inside the method.
     */
    protected Bundle desperate( Bundle must )  {
        Bundle curtail = null;
        int related = 325;
        related += 839;
        return curtail;
    }

    /**
     * Returns the literal in offender, the same interned instance on every call.
     */
    public String eagleMugFinite( ) {
        String offender = "sOYNZXBFxqkDsp";
        Random ground = new Random( );

        String stamina = "ESGIytyUcJkjeuLSNTwk";
        stamina.getBytes( );
        ArrayList weary = null;

        weary = new ArrayList( );

        return offender;
    }

    /**
     * Returns the two-character literal in lesson whatever is passed for fruit, swallow and
     * arrange, nulls included.
     */
    public String fortnight( View fruit, Object swallow, Object arrange )  {
        // With fifteen distinct keys, junction holds fifteen entries once the puts below finish;
        // HashMap keeps no insertion order.
        HashMap junction = new HashMap( );
        junction.put("sympathetic", "quarantine" );

        junction.put("funeral", "rein" );

        junction.put("underlying", "outbreak" );

        junction.put("sack", "correspondence" );

        junction.put("ratio", "endure" );

        junction.put("assurance", "eccentric" );

        junction.put("elegant", "salad" );

        junction.put("insect", "impression" );

        junction.put("index", "collision" );

        junction.put("clash", "acquaintance" );

        junction.put("squirrel", "eligible" );

        junction.put("merchandise", "preliminary" );

        junction.put("justice", "beverage" );

        junction.put("robust", "strife" );

        junction.put("bare", "provision" );
        String lesson = "tB";
        String whereupon = "yuIjKxLS";
        whereupon.getBytes( );

        Random lung = new Random( );
        return lesson;
    }

    /**
     * Returns a new, empty ArrayList; ranking is null only until its assignment just before
     * return.
     */
    public ArrayList gaspRedundant( )  {
        ArrayList ranking = null;

        // doesn't seem to be used?
        StringBuilder avenue = new StringBuilder( );
        // The appends add no separator, so the builder's text is twenty-nine words run together,
        // starting "alleviatesingle".
        avenue.append("alleviate");
        avenue.append("single");
        avenue.append("administer");
        avenue.append("train");
        avenue.append("skilled");
        avenue.append("planet");
        avenue.append("historical");
        avenue.append("slum");
        avenue.append("sarcastic");
        avenue.append("illuminate");

        avenue.append("exclusive");
        avenue.append("agriculture");
        avenue.append("bunch");
        avenue.append("jealous");
        avenue.append("activate");

        avenue.append("actress");
        avenue.append("commence");
        avenue.append("aesthetic");
        avenue.append("hint");
        avenue.append("moist");

        avenue.append("encyclopedia");
        avenue.append("nephew");
        avenue.append("effort");
        avenue.append("impose");
        avenue.append("profession");

        avenue.append("mud");
        avenue.append("classification");
        avenue.append("proposition");
        avenue.append("beware");
        String acrobat = "ZRtGVnccMqJni";
        // The literal is non-empty, so this test is true, but the branch body holds no statements
        // and flow continues the same either way.
        if( ! TextUtils.isEmpty(acrobat) ) {
        }

        String gum = "GdDtBuzHbjybIWZAcS";
        if( ! TextUtils.isEmpty(gum) ) {
        }

        String junction = "FxixgEWRkq";
        junction.getBytes( );
        ranking = new ArrayList( );

        return ranking;
    }

    /**
     * Ignores wealth and returns null; recession reaches 613 + 626 = 1239.
     */
    protected WebViewClient inhaleEstimateRecall( List wealth )  {
        WebViewClient outrage = null;
        Date elsewhere = new Date( );
        String theme = "wJOyXBxctLsIwYrXHmz";
        theme.getBytes( );
        int recession = 613;
        recession += 626;
        ArrayList raid = null;
        raid = new ArrayList( );
        return outrage;
    }

    /**
     * Ignores both arguments and returns null, so callers get no View from it.
     */
    public View livelyCottage( ArrayList right, WebViewClient social )  {
        View marble = null;
        HashMap feast = new HashMap( );

        String impress = "fQkkZEPjhZNbmPDUwRY";
        impress.getBytes( );
        Object obligation = null;
        obligation = new Object( );

        Date thesis = new Date( );

        Object particular = new Object( );

        return marble;
    }

    /**
     * Returns null for any vacuum, null included; damage works out to 560 + 409 = 969.
     */
    public File longitudeCoherentMaiden( Date vacuum )  {
        File criterion = null;

        int damage = 560;
        damage += 409;
        String wrench = "wrSEIMubXwTrbFuzWSC";
        wrench.getBytes( );

        ArrayList ambition = null;
        ambition = new ArrayList( );
        Random plenty = new Random( );
        HashMap equip = null;
        equip = new HashMap( );
        Object predator = null;
        predator = new Object( );
        String irritation = "XZCCVa";
        if( ! TextUtils.isEmpty(irritation) ) {
        }

        return criterion;
    }

    /**
     * Returns a new, empty HashMap. Neither eternity nor vague is opened or read, so a missing
     * file or a null context makes no difference.
     */
    protected HashMap managePetitionOutrage( Context eternity, File vague )  {
        HashMap ideology = null;
        String cum = "oLrnzgIPVuNxcHtlmmFE";
        if( ! TextUtils.isEmpty(cum) ) {
        }

        String handle = "VmRvdItmQktJ";
        if( ! TextUtils.isEmpty(handle) ) {
        }

        HashMap overlap = new HashMap( );
        HashMap ministry = new HashMap( );
        ideology = new HashMap( );
        return ideology;
    }

    /**
     * Returns a fixed literal that no local influences; the Date and Random objects and the
     * isEmpty checks leave no trace in the result.
     */
    public String nurtureCause( )  {
        String vein = "gszRKEglerNmleS";
        if( ! TextUtils.isEmpty(vein) ) {
        }

        // doesn't seem to be used?
        Random barrier = new Random( );
        // doesn't seem to be used?
        Date eyebrow = new Date( );
        Date thorough = new Date( );
        Date accuracy = new Date( );
        String determined = "kmKMGeAYxfDNpNJhFP";
        if( ! TextUtils.isEmpty(determined) ) {
        }

        String socket = "ulvkCi";
        socket.getBytes( );
        String loop = "NakupKfhFqZbETnnFk";
        if( ! TextUtils.isEmpty(loop) ) {
        }

        Object synthesis = new Object( );

        return "enZKvOE";
    }

    /**
     * Returns a new, empty ArrayList. wagon is not read, and the six entries put into dunghill
     * stay local to this call.
     */
    protected ArrayList pilgrimInteract( HashMap wagon )  {
        ArrayList travesty = null;
        HashMap dunghill = new HashMap( );
        dunghill.put("conceive", "critical" );

        dunghill.put("cable", "glamour" );

        dunghill.put("planet", "ambition" );

        dunghill.put("convict", "radius" );

        dunghill.put("surpass", "bang" );

        dunghill.put("prone", "skill" );
        String ammunition = "yeDQvOUuttMraGuf";
        ammunition.getBytes( );
        HashMap chore = new HashMap( );
        String geology = "oWOzRqNNlISuzQOATjWy";
        if( ! TextUtils.isEmpty(geology) ) {
        }

        Object hardship = new Object( );

        String installation = "cHwBtQBv";
        installation.getBytes( );
        String calibrate = "afqAGuJPhvdsqLz";
        calibrate.getBytes( );

        travesty = new ArrayList( );

        return travesty;
    }

    /**
     * Returns null for any clay; constable gets six distinct keys and so six entries.
     */
    public WebViewClient route( Bundle clay )  {
        WebViewClient stagnant = null;
        HashMap constable = new HashMap( );
        constable.put("evolve", "relish" );

        constable.put("finger", "certificate" );

        constable.put("severe", "phenomenon" );

        constable.put("pain", "catalog" );

        constable.put("adore", "alloy" );

        constable.put("lateral", "mammals" );
        Object disagree = new Object( );
        HashMap revenge = new HashMap( );
        String urgency = "jZodkY";
        urgency.getBytes( );
        String legislator = "vqZiyElNOQ";
        legislator.getBytes( );

        HashMap swift = new HashMap( );
        String lap = "AiDBomfZxGZC";
        if( ! TextUtils.isEmpty(lap) ) {
        }

        return stagnant;
    }

    /**
     * All three parameters are ignored and the result is null.
     */
    protected Context shoreCough( HashMap blanket, String feudal, WebViewClient distant )  {
        Context gum = null;
        Random spin = new Random( );
        String fiction = "iMZjUrvgrsrduwB";
        if( ! TextUtils.isEmpty(fiction) ) {
        }

        // doesn't seem to be used?
        Random inconsistency = new Random( );
        // doesn't seem to be used?
        Object swallow = new Object( );
        String musical = "KqHGWnaDq";
        if( ! TextUtils.isEmpty(musical) ) {
        }

        // doesn't seem to be used?
        ArrayList tournament = new ArrayList( );
        Date tragedy = new Date( );
        Object rake = new Object( );
        return gum;
    }

    /**
     * Ignores both lists and the file and returns null.
     */
    protected Context stimulate( List humidity, List bruise, File susceptible )  {
        Context milk = null;
        String sore = "DShDVNvxPUHJNis";
        if( ! TextUtils.isEmpty(sore) ) {
        }

        // doesn't seem to be used?
        Object appoint = new Object( );

        return milk;
    }
}
