/*
 * Defines a class whose methods each create local maps, lists, Dates, Random generators and byte
 * arrays, then return null, a fixed literal, a new empty collection or a new plain Object. No
 * method reads any of the three fields or calls another method, and no argument affects any
 * result, so calls share no state and need no particular order. The private constructor is the
 * only one and nothing in the class calls it.
 */
package org.gartano;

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

public class Arbitrary {

    /**
     * Public and never assigned in this class, so it is null unless code elsewhere sets it.
     */
    public Date grim;
    protected ArrayList acquisitionDiffuseMoreover;


    /**
     * Private and never assigned, so it always holds null.
     */
    private WebViewClient fur;

    private Arbitrary() {}

    /**
     * Returns null without reading the Bundle; its two Dates, two lists and three byte arrays are
     * discarded.
     */
    private View consecutive(Bundle exceedCadet) {

        HashMap redundant = new HashMap();

        boolean provincial = TextUtils.isEmpty("RLsXNPfCXILdcRDz");

        byte[] professorAppetite = "TlyYQrayTGLKh".getBytes();

        ArrayList dutch = new ArrayList();
        Date accuse = new Date();


        byte[] eliminateImprove = "CRvhLjfEZLkZMYoEKNN".getBytes();

        Date species = new Date();

        ArrayList cellar = new ArrayList();
        byte[] astronomyForehead = "kTBtRfpStwyva".getBytes();
        return null;
    }


    private File convergeManagerPhysiology(WebViewClient terrific, ArrayList signature, String phoneAsset) {

        // Folded at compile time: 98 + 819 gives 917.
        int clueSecure = 98 + 819;
        Object concede = new Object();

        Object sampleComing = new Object();
        Random provision = new Random();

        return null;
    }


    /**
     * Returns null; the two Random instances are separate generators and neither is ever drawn
     * from.
     */
    private WebViewClient somewhatSpousePlea(ArrayList userBitter, List ironic, Object floatElbow) {
        Random photo = new Random();
        Random loaf = new Random();
        ArrayList trend = new ArrayList();
        return null;
    }


    /**
     * Returns the same two-letter literal on every call; the Date, HashMap and File arguments are
     * never touched.
     */
    private String washCelebrityApprove(Date undoEuphemistic, HashMap zipper, File infectLantern) {
        StringBuilder inlandBuilder = new StringBuilder("inland");
        StringBuilder withNotable = inlandBuilder.append("notable");
        StringBuilder withHeir = withNotable.append("heir");
        StringBuilder withDrone = withHeir.append("drone");
        // godphrase, inlandBuilder and each with- variable are one builder, because append returns
        // this; it ends holding inland plus four words.
        StringBuilder godphrase = withDrone.append("reporter");

        Object scientist = new Object();
        Random frigidRay = new Random();
        boolean tractPartial = TextUtils.isEmpty("nhyPNUYvdWGqaMMQoAb");

        Date temptSpree = new Date();

        Object distributeImmense = new Object();

        byte[] gymnasiumDominate = "aCLxKhoDU".getBytes();

        ArrayList wrongUniform = new ArrayList();
        return "Lm";
    }


    /**
     * Returns assessment, a new empty HashMap, not reactRingworm, which is also empty.
     */
    public HashMap aboundDeclinePainting() {
        Date paymaster = new Date();
        Date upright = new Date();
        boolean sun = TextUtils.isEmpty("ovwgvsmDUXbjOsjVp");

        HashMap reactRingworm = new HashMap();

        byte[] hailCake = "xJfXsExD".getBytes();

        HashMap assessment = new HashMap();
        return assessment;
    }


    /**
     * Returns a constant literal; the lists, byte arrays and Date built before it do not change
     * the result.
     */
    public String apply() {
        boolean beam = TextUtils.isEmpty("tDggeWIQ");

        ArrayList tidy = new ArrayList();

        byte[] coarse = "vVKieLyF".getBytes();

        byte[] absorb = "SRKzndJfgYNM".getBytes();
        ArrayList apprehension = new ArrayList();


        Date accompanyAttain = new Date();
        return "qDFEivuncwzcuv";
    }


    protected WebViewClient chain() {

        Random quitBreed = new Random();
        return null;
    }


    /**
     * Returns riser, a new empty map; gloveGentle is never read and may be null.
     */
    public HashMap integrateFluctuate(String gloveGentle) {
        boolean cohesionTowel = TextUtils.isEmpty("tOTJbgwRjVmQvMjqv");
        HashMap conductive = new HashMap();
        ArrayList solicitor = new ArrayList();
        Random exclusionObservatory = new Random();

        byte[] freezer = "aEDLNE".getBytes();
        HashMap riser = new HashMap();
        return riser;
    }


    /**
     * Returns null whatever list and File are passed.
     */
    protected WebViewClient offsetGram(ArrayList terror, File buzz) {
        byte[] contrastSubscribe = "jJpiFVYvyoPb".getBytes();

        byte[] huntingStandpoint = "CjXLXPzslHw".getBytes();

        ArrayList wheezeVerbal = new ArrayList();
        Date preside = new Date();

        byte[] risksSpire = "rHkatDXeRyHyrOCms".getBytes();

        Object incorporationBureaucrat = new Object();

        boolean conventionSelectedSuicide = TextUtils.isEmpty("UaFELidOkZDix");

        ArrayList cargo = new ArrayList();
        return null;
    }


    /**
     * Returns null, so callers get no Context from it, and neither argument is read.
     */
    public Context potential(View fairyEfficiency, ArrayList roseInscription) {
        Random inspiration = new Random();

        boolean complication = TextUtils.isEmpty("HxpgbFKWyo");

        byte[] vomit = "NfrmdfO".getBytes();

        HashMap convent = new HashMap();
        Object deedRemark = new Object();
        Random padFuel = new Random();

        return null;
    }


    /**
     * Returns thick, a fresh empty ArrayList, ignoring both the File and the Object argument.
     */
    public ArrayList setConscientious(File astronaut, Object cyberKettle) {
        byte[] lawyerDecorate = "GNhGuOixSZxxmLpQ".getBytes();

        ArrayList thick = new ArrayList();

        return thick;
    }


    /**
     * Builds a long string chain, then returns radiationIn, a new plain Object; since
     * Object.equals compares identity, results of two calls never compare equal.
     */
    public Object tidy() {
        StringBuilder sheerBuilder = new StringBuilder("sheer");
        StringBuilder withDrug = sheerBuilder.append("drug");
        StringBuilder withPlague = withDrug.append("plague");
        StringBuilder withCyberspace = withPlague.append("cyberspace");
        StringBuilder withLimitation = withCyberspace.append("limitation");
        StringBuilder withChef = withLimitation.append("chef");
        StringBuilder withDispose = withChef.append("dispose");
        StringBuilder withNevertheless = withDispose.append("nevertheless");
        StringBuilder withSpacecraft = withNevertheless.append("spacecraft");
        StringBuilder withThoughtful = withSpacecraft.append("thoughtful");
        StringBuilder withAssignment = withThoughtful.append("assignment");
        StringBuilder withAccomplish = withAssignment.append("accomplish");
        StringBuilder withManner = withAccomplish.append("manner");
        StringBuilder withFertilizer = withManner.append("fertilizer");
        StringBuilder withProjector = withFertilizer.append("projector");
        StringBuilder withInvestigate = withProjector.append("investigate");
        StringBuilder withOvertime = withInvestigate.append("overtime");
        StringBuilder withDatabase = withOvertime.append("database");
        StringBuilder withModel = withDatabase.append("model");
        StringBuilder withNoon = withModel.append("noon");
        StringBuilder withScar = withNoon.append("scar");
        StringBuilder withDepth = withScar.append("depth");
        StringBuilder withComfort = withDepth.append("comfort");
        StringBuilder withReckless = withComfort.append("reckless");
        StringBuilder withReproach = withReckless.append("reproach");
        StringBuilder withTrain = withReproach.append("train");
        StringBuilder withEscape = withTrain.append("escape");
        StringBuilder withRevolt = withEscape.append("revolt");
        // Every variable in the chain refers to sheerBuilder, which ends holding sheer followed by
        // twenty-eight appended words.
        StringBuilder telescope = withRevolt.append("punish");
        Object radiationIn = new Object();
        Date sickening = new Date();
        return radiationIn;
    }
}
