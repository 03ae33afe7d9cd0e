/*
 * Summit is a custom Android View whose methods each build a few local objects, such as lists,
 * maps, byte arrays, dates, Random instances or TextUtils.isEmpty results on fixed literals, and
 * then return null, a fresh empty object, the current time or a constant string. No method calls
 * another, and none reads or writes the class's fields, so calls can come in any order and leave
 * no state behind. A result depends only on which method is called, never on its arguments, except
 * that each returned Date reflects the moment of the call.
 */
package us.qualezo.poetry.appearance.prose.process;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Summit extends View {

    private float obesitySteepEarnest;
    private String celebrate;
    /**
     * Public and mutable, so any caller may set it; until then it reads as the float default 0.0f.
     */
    public float spectacular;

    /**
     * Raw HashMap reference that starts as null; nothing in this class assigns it, so
     * dereferencing it here would throw NullPointerException.
     */
    private HashMap entrance;

    /**
     * Used when a Summit is created directly in code; the context goes to View so the view can
     * reach resources and theme.
     */
    public Summit (Context context){
        super (context);
    }

    /**
     * This two-argument form is the one the Android layout inflater calls when Summit appears in
     * an XML layout; attributeSet carries that element's XML attributes.
     */
    public Summit (Context context, AttributeSet attributeSet){
        super(context, attributeSet);
    }

    /**
     * Returns null every time, so a caller must null-check the List before using it; the locals
     * built first do not change the result.
     */
    private List collaborateConstrainMetal(){
        Object colony = new Object();
        HashMap dramatic = new HashMap();
        byte[] lie = "rrddLVgsLM".getBytes();
        return null;
    }

    /**
     * None of the three arguments is read, and heritage is not passed back, so the caller always
     * gets null rather than a client.
     */
    private WebViewClient helmetStrategyMatter(ArrayList couch, Context dormitory, WebViewClient heritage){
        // Raw ArrayList filled with 33 fixed words in insertion order; it lives only for this call
        // and is not returned.
        ArrayList accompany = new ArrayList<String>();
        accompany.add("property");
        accompany.add("syndrome");
        accompany.add("reservation");
        accompany.add("buffet");
        accompany.add("quarantine");
        accompany.add("impress");
        accompany.add("execute");
        accompany.add("cure");
        accompany.add("noble");
        accompany.add("conceive");
        accompany.add("neck");
        accompany.add("liver");
        accompany.add("slaughter");
        accompany.add("downstairs");
        accompany.add("biography");
        accompany.add("poverty");
        accompany.add("enclosure");
        accompany.add("plot");
        accompany.add("thrive");
        accompany.add("saucer");
        accompany.add("solar");
        accompany.add("bush");
        accompany.add("emergency");
        accompany.add("ashore");
        accompany.add("object");
        accompany.add("stereo");
        accompany.add("allowance");
        accompany.add("numb");
        accompany.add("clue");
        accompany.add("aural");
        accompany.add("routine");
        accompany.add("means");
        accompany.add("expire");
        boolean agency;
        // TextUtils.isEmpty returns true only for null or zero-length text, so with this non-empty
        // literal agency is false.
        agency = TextUtils.isEmpty("FfADflcr");
        ArrayList<String> atmosphere = new ArrayList<>();
        Random conference = new Random();
        return null;
    }

    /**
     * Returns null whatever diamond, enforcement and assist hold, including null arguments, since
     * none of them is dereferenced.
     */
    private List realityKindergarten(ArrayList diamond, Bundle enforcement, List assist){
        int squirrel = 135;
        // 135 + 1121 gives 1256; the sum stays local and has no effect on the null result.
        squirrel = squirrel + 1121;
        Date ceremony = new Date();
        Random east = new Random();
        boolean eligible;
        eligible = TextUtils.isEmpty("FFYrqQcaQ");
        Object diminish = new Object();
        return null;
    }

    /**
     * Unlike most methods here it returns a new, distinct Object on each call, so two results
     * never compare equal with == or the default equals.
     */
    private Object rob(){
        // 24 fixed words are added in order; the list is dropped when the method returns.
        ArrayList hunger = new ArrayList<String>();
        hunger.add("savage");
        hunger.add("trigger");
        hunger.add("process");
        hunger.add("skilled");
        hunger.add("cooperate");
        hunger.add("shed");
        hunger.add("mold");
        hunger.add("postcard");
        hunger.add("entertain");
        hunger.add("archive");
        hunger.add("clumsy");
        hunger.add("stale");
        hunger.add("index");
        hunger.add("character");
        hunger.add("poll");
        hunger.add("garlic");
        hunger.add("heap");
        hunger.add("foresee");
        hunger.add("expel");
        hunger.add("career");
        hunger.add("dump");
        hunger.add("protect");
        hunger.add("depict");
        hunger.add("economics");
        HashMap icon = new HashMap();
        byte[] knife = "LfkypsGQ".getBytes();
        return new Object();
    }

    /**
     * Returns null, so callers expecting a Context must not use the result without a check.
     */
    private Context technique(Object furniture, Bundle contribute, WebViewClient crack){
        HashMap lawn = new HashMap();
        ArrayList diet = new ArrayList();
        boolean fatigue;
        fatigue = TextUtils.isEmpty("jjxxAITER");
        Date plea = new Date();
        Random encourage = new Random();
        return null;
    }

    protected WebViewClient agendaExplanation(String warehouse, Object longitude, Object opening){
        // Starts from a six-character seed and then appends 28 words; "predict" is appended twice
        // because StringBuilder keeps every append, and the built text is never turned into a
        // String.
        StringBuilder debris = new StringBuilder("pround");
        debris.append("stalk");
        debris.append("hysterical");
        debris.append("predict");
        debris.append("dove");
        debris.append("bowl");
        debris.append("publicity");
        debris.append("predict");
        debris.append("rear");
        debris.append("persuade");
        debris.append("structure");
        debris.append("employment");
        debris.append("arise");
        debris.append("supplement");
        debris.append("intermediate");
        debris.append("doll");
        debris.append("overhead");
        debris.append("stiff");
        debris.append("perplex");
        debris.append("associate");
        debris.append("enterprise");
        debris.append("sturdy");
        debris.append("portray");
        debris.append("adjective");
        debris.append("initiate");
        debris.append("facilitate");
        debris.append("dubious");
        debris.append("celebrity");
        debris.append("stocking");
        boolean confession;
        confession = TextUtils.isEmpty("jXswSmEDq");
        boolean comply;
        comply = TextUtils.isEmpty("irjkCUDEehk");
        Date imagination = new Date();
        ArrayList<String> lapse = new ArrayList<>();
        // The result is null regardless of the builder's contents or of warehouse, longitude and
        // opening.
        return null;
    }

    /**
     * Each call returns a new empty HashMap, separate from the choice map built above, so callers
     * can change it without affecting any other call.
     */
    protected HashMap agreeableEnlargeReel(Bundle rainy){
        byte[] increase = "XgTtKYVQDnfSW".getBytes();
        Random bitterly = new Random();
        byte[] quiz = "wxQtoWSdBnqtPm".getBytes();
        HashMap choice = new HashMap();
        Date clutch = new Date();
        byte[] cab = "dwHYsywirtxfpfaJvTAG".getBytes();
        return new HashMap();
    }

    /**
     * Returns null; the two isEmpty checks both yield false for their non-empty literals, and
     * nothing branches on them.
     */
    public Context breakdown(){
        ArrayList prejudice = new ArrayList();
        boolean headline;
        headline = TextUtils.isEmpty("vzfoRoiSjBAlHhvsYM");
        Date lung = new Date();
        Random convent = new Random();
        boolean marriage;
        marriage = TextUtils.isEmpty("idQRACojSlQXdGMo");
        Random paper = new Random();
        return null;
    }

    /**
     * Returns null whatever view is passed, including null.
     */
    protected File complaintCollective(View furniture){
        ArrayList applaud = new ArrayList<String>();
        return null;
    }

    /**
     * Every local is created and dropped; the result is always null.
     */
    public Context extract(){
        Date vigorous = new Date();
        ArrayList spur = new ArrayList();
        ArrayList taxi = new ArrayList();
        HashMap recall = new HashMap();
        byte[] misery = "QORbUcPALfItmoCCY".getBytes();
        Object easement = new Object();
        HashMap spokesman = new HashMap();
        return null;
    }

    /**
     * Returns null for any arguments; neither catastrophe nor empirical is read.
     */
    protected File geologyElevateThermometer(Bundle catastrophe, WebViewClient empirical){
        Object twig = new Object();
        Object remorse = new Object();
        byte[] crew = "LKhJOrHOG".getBytes();
        Object physical = new Object();
        byte[] rush = "xhWxcajjlAuo".getBytes();
        Date grave = new Date();
        Random angrily = new Random();
        byte[] orchestra = "ECWSkyySKkImBA".getBytes();
        return null;
    }

    /**
     * Returns a fresh empty map on each call, not the average map built above.
     */
    protected HashMap lawnPermanentPractice(){
        HashMap average = new HashMap();
        ArrayList charcoal = new ArrayList();
        return new HashMap();
    }

    /**
     * The builder File is not opened or checked, so any value, even a nonexistent path or null,
     * gives the same null result.
     */
    public Context manifestLiner(File builder){
        Object canvas = new Object();
        Random restrict = new Random();
        boolean suitcase;
        suitcase = TextUtils.isEmpty("NAAYzneGhm");
        byte[] biology = "TdkCbwA".getBytes();
        return null;
    }

    /**
     * Returns null rather than a Bundle, so callers must handle the missing result.
     */
    protected Bundle perceiveInfant(WebViewClient bulb){
        Random pursuit = new Random();
        Date fighter = new Date();
        byte[] phenomena = "DWQoqrqivRGyc".getBytes();
        HashMap invitation = new HashMap();
        return null;
    }

    /**
     * The result is the current time at the call, not waist; waist may be null because it is never
     * dereferenced.
     */
    public Date praise(Date waist){
        byte[] formation;
        formation = "acOCAYuDB".getBytes();
        Object slender = new Object();
        byte[] pronoun = "fbrSpYJKPujmGcWNb".getBytes();
        Date algebra = new Date();
        Random shock = new Random();
        boolean accord;
        accord = TextUtils.isEmpty("LkTWcgffKk");
        boolean center;
        center = TextUtils.isEmpty("johgdYSwd");
        ArrayList<String> pronounce = new ArrayList<>();
        return new Date();
    }

    /**
     * Returns the same literal string on every call, whatever bison is.
     */
    public String profoundFurnishBoil(Date bison){
        HashMap semester = new HashMap();
        Random impressive = new Random();
        byte[] extreme = "QpczTBCfWfokQbH".getBytes();
        return "DZRfHggWRlpdlWTnPuM";
    }

    /**
     * Returns null; both isEmpty results are false and nothing depends on the byte arrays.
     */
    protected List rankAvenue(String inquiry, Object prior){
        HashMap hell = new HashMap();
        boolean obedience;
        obedience = TextUtils.isEmpty("cokIQFDCPRwxSpVeYt");
        boolean extract;
        extract = TextUtils.isEmpty("DABwLojwZ");
        byte[] guest = "wzIOJHQcPBajp".getBytes();
        byte[] volunteer = "vhoADzPOFWMVEXLMm".getBytes();
        Date exaggerate = new Date();
        byte[] bias = "iHrMLeznjQCcdYCafZi".getBytes();
        HashMap courage = new HashMap();
        byte[] injure = "vygXVULKQVOjpVWZL".getBytes();
        return null;
    }

    /**
     * Returns a new Date holding the time of this call; survey and mix do not influence it.
     */
    public Date sequence(Object survey, Context mix){
        HashMap ladder = new HashMap();
        byte[] authority = "tvIpGtdkfJPnRjHVpusc".getBytes();
        HashMap relieve = new HashMap();
        ArrayList alcohol = new ArrayList();
        ArrayList obscure = new ArrayList();
        Object censure = new Object();
        return new Date();
    }

    /**
     * Returns null whatever view is given; the isEmpty result is false for its non-empty literal.
     */
    protected Context stoopMess(View litter){
        boolean nowhere;
        nowhere = TextUtils.isEmpty("uaNZPDE");
        Date fur = new Date();
        return null;
    }

}
