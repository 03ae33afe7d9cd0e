/*
 * A custom Android View that overrides no drawing, measuring or touch callback, so on screen it
 * behaves as a plain View. Each method builds short-lived local objects and then returns a fixed
 * kind of result: null, a fresh empty collection, the current Date or a string literal. No method
 * calls another or reads or writes the fields, so calls may come in any order and share no state.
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

/**
 * Subclassing View lets instances be placed in a layout; all visible behaviour comes from the
 * superclass.
 */
public class Genius extends View {
    /**
     * No method here assigns this flag, so within this class it keeps the default false.
     */
    protected boolean diagnoseConsumeRecognize;
    protected File precedentPossessRequest;
    protected View fairySafeguard;
    protected Date archive;
    /**
     * Private and read by no method, so it stays null for the life of the object.
     */
    private Bundle latent;


    /**
     * Constructor used when the view is created from code; it only forwards to View.
     */
    public Genius(Context context) {
        super(context);
    }

    /**
     * Two-argument constructor that LayoutInflater calls when the view is inflated from XML; the
     * attribute set is handed straight to View.
     */
    public Genius(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Returns a new empty HashMap on each call; none of the three arguments is read, and the
     * checks on non-empty literals each yield false with the result dropped.
     */
    private HashMap arteryAssuranceBush(List diagramPerform, Object plasticEmpty, View communist) {
        TextUtils.isEmpty("mlnQuoYoJsORyzqP");
        "xbKbfRxufCdHzac".getBytes();
        new Object();
        TextUtils.isEmpty("lkLAiNiwEfwMWV");
        new HashMap<>();
        "rXTtgYe".getBytes();
        TextUtils.isEmpty("FbKsGRtieFECDP");
        return new HashMap<>();
    }

    /**
     * Returns null on every call, so any caller must null-check before treating the result as a
     * File.
     */
    private File disastrous() {
        "UBKStRFOzfzJEqwRzrK".getBytes();
        TextUtils.isEmpty("EPDacDDeYnV");
        new Random();
        TextUtils.isEmpty("CtgjdbbSESoTFCRWQAMN");
        new Object();
        TextUtils.isEmpty("SbMYgNvWjOaHYMP");
        return null;
    }

    /**
     * The list and date arguments are ignored and the result is null whatever is passed in.
     */
    private View dwarfBasinAnxiety(List missile, Date pinMenu) {
        TextUtils.isEmpty("VJCcrjvFwrNCvVHgXqXa");
        TextUtils.isEmpty("xELotlfKZ");
        TextUtils.isEmpty("nOAwOvJEcnZTTvcf");
        TextUtils.isEmpty("gaMNqeVSQM");
        return null;
    }

    /**
     * The Random and list instances are discarded; only the Date survives, holding the time at
     * which it is built.
     */
    private Date kidney() {
        "RTlcIwRTDLknZ".getBytes();
        new ArrayList<>();
        new Random();
        new Random();
        new Random();
        TextUtils.isEmpty("DxtOdfr");
        new Object();
        new Random();
        return new Date();
    }

    /**
     * Same contract as the method above: a new Date for the current moment, with the
     * arguments-free preamble leaving no trace.
     */
    private Date pearlProminentLeisure() {
        TextUtils.isEmpty("erKxlQFFC");
        "rdSFmcRzJCqSCiXP".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("PzKdvKYfQFxf");
        return new Date();
    }

    private Context peer() {
        // The sum, 770 + 402 = 1172, is stored in a local that is never read.
        int i = 770 + 402;
        "OcSpCrjSneIqHpU".getBytes();
        new HashMap<>();
        new ArrayList<>();
        return null;
    }

    /**
     * The ten-word list is local to the call and is not returned; the caller receives null.
     */
    private List profoundIsleDrug(HashMap unanimousCoin, ArrayList expenditureGasp, Object pawnShape) {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("analog");
        strings.add("multitude");
        strings.add("register");
        strings.add("globe");
        strings.add("bowl");
        strings.add("premise");
        strings.add("flow");
        strings.add("skull");
        strings.add("renew");
        strings.add("reduction");
        new ArrayList<>();
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Public, but returns null rather than a WebViewClient, and the fifteen strings gathered first
     * are not exposed.
     */
    public WebViewClient catholicRoleThereafter(Date sandwichEugibility) {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("toilet");
        strings.add("magnify");
        strings.add("coordinate");
        strings.add("accordingly");
        strings.add("insist");
        strings.add("excellent");
        strings.add("fairly");
        strings.add("whale");
        strings.add("underground");
        strings.add("philosopher");
        strings.add("tap");
        strings.add("appointment");
        strings.add("mere");
        strings.add("adapt");
        strings.add("tease");
        TextUtils.isEmpty("PlGZtMS");
        new Random();
        "mAwOxykco".getBytes();
        new ArrayList<>();
        "ELLgHZLxzKA".getBytes();
        TextUtils.isEmpty("cIhCeGoXTWrQUvcqZ");
        new ArrayList<>();
        return null;
    }

    /**
     * A fresh list per call, so a caller may modify the result without affecting later calls.
     */
    protected ArrayList deputy() {
        "JUYsqqL".getBytes();
        return new ArrayList<>();
    }

    /**
     * Thirty words are collected and then dropped; the declared File result is always null.
     */
    public File dimensionOptimum() {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("authentic");
        strings.add("contrive");
        strings.add("mud");
        strings.add("preside");
        strings.add("calendar");
        strings.add("cunning");
        strings.add("institution");
        strings.add("succession");
        strings.add("aircraft");
        strings.add("grateful");
        strings.add("renaissance");
        strings.add("garbage");
        strings.add("cyberspace");
        strings.add("tangible");
        strings.add("location");
        strings.add("cooperative");
        strings.add("synthesis");
        strings.add("editorial");
        strings.add("bleed");
        strings.add("indulge");
        strings.add("distill");
        strings.add("commit");
        strings.add("extinct");
        strings.add("relationship");
        strings.add("poultry");
        strings.add("addict");
        strings.add("guard");
        strings.add("prosper");
        strings.add("principal");
        strings.add("represent");
        new Random();
        new Object();
        return null;
    }

    protected String extraordinaryJaw(Object semaphoreCel) {
        // 400 + 1284 = 1684, held in a local that is never read.
        int i = 400 + 1284;
        "tryafwrwivOjGbNNpr".getBytes();
        new HashMap<>();
        new Date();
        new ArrayList<>();
        // The same two-character literal is returned no matter what argument is given.
        return "wB";
    }

    /**
     * Ignores all three arguments, including the Context, and returns null.
     */
    protected Context fryDiagramAutomation(ArrayList protectiveStaff, WebViewClient researcherHomeless, Context locatingTouch) {
        new Random();
        TextUtils.isEmpty("rQuHYHkwvsfyMVGDzGpE");
        new HashMap<>();
        return null;
    }

    protected Context immigrantDividentConductor(ArrayList chemicalPlight, File prohibitionAlgebra, WebViewClient firearmOdd) {
        // The builder is never turned into a String or stored, so the appends leave no lasting
        // result.
        new StringBuilder("headmaster").append("electron").append("expectation").append("destruction").append("object")
                .append("military").append("merit").append("ozone").append("electrical");
        new Date();
        TextUtils.isEmpty("PkCwdipcVNKjA");
        TextUtils.isEmpty("vGJCOXapVHCenRSDFV");
        TextUtils.isEmpty("VOOosJpNcQeqQLnk");
        new Object();
        new Random();
        TextUtils.isEmpty("VgiUzFWYMY");
        new Object();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null with no other work.
     */
    protected Context ladderFoam() {
        return null;
    }

    /**
     * Returns a new empty list; the map, list and client arguments are not consulted.
     */
    public ArrayList palm(HashMap pilotNipple, ArrayList electionCompetent, WebViewClient failureAversion) {
        "hAwHpXIdLB".getBytes();
        return new ArrayList<>();
    }

    protected Bundle representative(String congestAbsorb, ArrayList conversationResent) {
        // The eight key/value pairs live only in this local map; the method returns null instead
        // of a Bundle.
        HashMap<String, String> strings = new HashMap<String, String>();
        strings.put("blend", "corn");
        strings.put("prosperous", "lane");
        strings.put("nourish", "tornenex");
        strings.put("core", "psychology");
        strings.put("detector", "coronavirus");
        strings.put("ignorance", "mechanical");
        strings.put("tease", "agent");
        strings.put("intermediate", "inch");
        new ArrayList<>();
        TextUtils.isEmpty("BawDXGXWJNhGkA");
        TextUtils.isEmpty("rpauLCLgqKZgSuSLef");
        "gKwWseLySh".getBytes();
        new HashMap<>();
        new Random();
        "TDbkDAPDkaYuNej".getBytes();
        return null;
    }
}
