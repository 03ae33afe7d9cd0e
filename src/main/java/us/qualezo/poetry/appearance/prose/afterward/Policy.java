/*
 * Groups helper methods in a class whose private constructor lets only code inside the class
 * create it. Each method returns a fixed value that does not depend on its arguments: null, a new
 * empty HashMap or Object, or a constant string. None of the methods calls another or keeps state
 * between calls. Callers therefore need no call order and must handle null results from most
 * methods.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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

public class Policy {

    /**
     * Private, so instances can only be made from inside Policy.
     */
    private Policy() {
    }

    /**
     * Fills a list with 29 words in insertion order, then returns a constant string that has no
     * relation to the list or the arguments.
     */
    private String actressAnalogInsight(String appreciateBlaze, HashMap einkornVelvetThirdly, Date departureFracture) {
        ArrayList<String> words = new ArrayList<String>();
        words.add("contrary");
        words.add("attribute");
        words.add("fascinate");
        words.add("breach");
        words.add("cough");
        words.add("snobbish");
        words.add("species");
        words.add("insight");
        words.add("declare");
        words.add("notwithstanding");
        words.add("imaginative");
        words.add("abound");
        words.add("imminent");
        words.add("lure");
        words.add("compete");
        words.add("camel");
        words.add("bond");
        words.add("magnificent");
        words.add("grammar");
        words.add("poverty");
        words.add("elastic");
        words.add("artistic");
        words.add("synthesis");
        words.add("grocer");
        words.add("deplete");
        words.add("barrel");
        words.add("within");
        words.add("scheme");
        words.add("stationary");
        Date classifyFootprint = new Date();
        byte[] quitHarsh = "SFBriezyPlbwRUrPJWo".getBytes();
        ArrayList<Object> loophole = new ArrayList<Object>();
        return "ChtFOyb";
    }

    /**
     * Returns null for any view, client and list.
     */
    public Bundle contact(View enhanceMediterranean, WebViewClient foldDrumming, List ossuaryMortal) {
        Random arsenicExist = new Random();
        Object lyricInexperienced = new Object();
        TextUtils.isEmpty("XeblhaiEIFRXQLvkgMO");
        Object strikingMilitary = new Object();
        return null;
    }

    /**
     * Returns null rather than either context argument, so callers cannot use the result as a
     * Context.
     */
    private Context inspirationCurl(View carrierBlock, Object thighReferee, Context tapiocaHeavilyPalace) {
        TextUtils.isEmpty("eLnsncSpDmcXiJzOfG");
        byte[] ripUnproductive = "YiSCaTUIPnFAiyMiwk".getBytes();
        TextUtils.isEmpty("aKVjZrWgOIXhPaf");
        ArrayList<Object> waterproofTomatoRelation = new ArrayList<Object>();
        return null;
    }

    /**
     * Returns null for any client and list. The builder's text begins "equityribdisrupt" because
     * each word is appended without a separator.
     */
    private List mouthFrightCabinet(WebViewClient charterContend, List schoolBread) {
        StringBuilder streamFlannel = new StringBuilder("equity");
        streamFlannel.append("rib");
        streamFlannel.append("disrupt");
        streamFlannel.append("evolve");
        streamFlannel.append("pendulum");
        streamFlannel.append("downstairs");
        streamFlannel.append("installation");
        streamFlannel.append("loan");
        streamFlannel.append("employer");
        streamFlannel.append("tenant");
        streamFlannel.append("persuasion");
        streamFlannel.append("tap");
        streamFlannel.append("pretty");
        streamFlannel.append("ridiculous");
        streamFlannel.append("cordial");
        streamFlannel.append("sulfur");
        streamFlannel.append("abstract");
        streamFlannel.append("staff");
        streamFlannel.append("reporter");
        streamFlannel.append("futile");
        streamFlannel.append("solid");
        streamFlannel.append("bull");
        streamFlannel.append("sip");
        streamFlannel.append("gigantic");
        streamFlannel.append("seem");
        streamFlannel.append("necessity");
        streamFlannel.append("precious");
        streamFlannel.append("associate");
        streamFlannel.append("literally");
        ArrayList<Object> inequality = new ArrayList<Object>();
        Map<String, Object> villageBrazil = new HashMap<>();
        TextUtils.isEmpty("ZAJwziIchjGmaDdMJkwj");
        ArrayList<Object> quoteFuneral = new ArrayList<Object>();
        Date mesaDelicate = new Date();
        Map<String, Object> stockingCannonCrumb = new HashMap<>();
        Date raveBamboo = new Date();
        TextUtils.isEmpty("uclCrCCTfJb");
        byte[] mobile = "jWMyZSeTTwsd".getBytes();
        TextUtils.isEmpty("rNEQqlmZ");
        return null;
    }

    /**
     * Returns a new Object for any files and list, without opening either file.
     */
    protected Object diminishDecent(File extrovertThat, ArrayList cirrusSunset, File kittenDrum) {
        // 1048 + 374 folds to the constant 1422.
        int sum = 1048 + 374;
        Date date = new Date();
        Map<String, Object> parallelOtter = new HashMap<>();
        Map<String, Object> prisoner = new HashMap<>();
        Date cymbalOffense = new Date();
        Random floodFisherman = new Random();
        byte[] axisFetchCry = "exTPiOWv".getBytes();
        Date restaurantTendLandmark = new Date();
        return new Object();
    }

    /**
     * Takes no input and always returns null.
     */
    private List saddle() {
        Map<String, Object> guitarKelp = new HashMap<>();
        TextUtils.isEmpty("xfLTHTPeOCnNNsLIm");
        Random availableSoberScraper = new Random();
        Object investSera = new Object();
        Date date = new Date();
        TextUtils.isEmpty("BSLIsMwsijxCRS");
        ArrayList<Object> list = new ArrayList<Object>();
        return null;
    }

    /**
     * Returns a new empty HashMap for any key, including null, so a lookup on the result always
     * finds nothing.
     */
    public HashMap equivalent(String key) {
        Random swimEditorial = new Random();
        Random secondRandom = new Random();
        Map<String, Object> map = new HashMap<>();
        Random thirdRandom = new Random();
        Map<String, Object> philosophy = new HashMap<>();
        byte[] bytes = "rIeCLephvA".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns null for any view.
     */
    protected File ignorance(View view) {
        // 329 + 325 folds to the constant 654.
        int sum = 329 + 325;
        Random bushTolerate = new Random();
        Map<String, Object> map = new HashMap<>();
        ArrayList<Object> alcoholicFaceApple = new ArrayList<Object>();
        return null;
    }

    /**
     * Returns null for any file, text and object, so no Context is ever produced here.
     */
    public Context stress(File file, String text, Object object) {
        // 856 + 1092 folds to the constant 1948.
        int sum = 856 + 1092;
        Map<String, Object> map = new HashMap<>();
        TextUtils.isEmpty("YrBJNdkNmAHstZbbHOQH");
        return null;
    }

    /**
     * Returns null for any name and file, without creating or reading a file.
     */
    protected File pendulumSalad(String pedestalWeb, File businessmanProtein) {
        // HashMap.put replaces the value of an existing key. "epic" is put first with "fog" and
        // later with "statue", so 18 puts leave 17 entries, and "epic" maps to "statue".
        Map<String, Object> sparkleAlbumCompulsory = new HashMap<>();
        sparkleAlbumCompulsory.put("sparkle", "invisible");
        sparkleAlbumCompulsory.put("natural", "shove");
        sparkleAlbumCompulsory.put("concert", "rob");
        sparkleAlbumCompulsory.put("overhaul", "yield");
        sparkleAlbumCompulsory.put("epic", "fog");
        sparkleAlbumCompulsory.put("naval", "subordinate");
        sparkleAlbumCompulsory.put("abnormal", "impulse");
        sparkleAlbumCompulsory.put("poem", "brain");
        sparkleAlbumCompulsory.put("current", "hearing");
        sparkleAlbumCompulsory.put("era", "paradox");
        sparkleAlbumCompulsory.put("conspiracy", "concrete");
        sparkleAlbumCompulsory.put("accelerate", "aspect");
        sparkleAlbumCompulsory.put("reflect", "preference");
        sparkleAlbumCompulsory.put("manipulate", "cite");
        sparkleAlbumCompulsory.put("journalist", "extravagant");
        sparkleAlbumCompulsory.put("substance", "fortune");
        sparkleAlbumCompulsory.put("blow", "hasty");
        sparkleAlbumCompulsory.put("epic", "statue");
        byte[] restaurantShakeLiquid = "TSwrtoIklPBodgZhE".getBytes();
        return null;
    }
}
