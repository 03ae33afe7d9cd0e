/*
 * Rate groups instance methods that each return a fixed result: mostly null, otherwise a new empty
 * HashMap or ArrayList, the current Date, or a constant string. The class has no fields, and its
 * only constructor is private, so instances can be made only from inside the class and no state
 * passes between calls. No method reads its arguments, so call order does not matter and null
 * arguments give the same results as real ones.
 */
package org.rallerel;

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

public class Rate  {

    // Constructor
    private Rate(){

    }


    // Operations :

    public WebViewClient heritage(File dangerousTechnique, Object manufacturer, Object other) {

        // heritage returns null, so a caller expecting a WebViewClient must check for it.
        ArrayList<Integer> entries = new ArrayList<>();
        Date createdAt = new Date();
        Random tenantParole = new Random();
        Object marker = new Object();

        return null;
    }

    public HashMap maintenanceHaulSideways(Context inadvertenceModification, Context stoleTouch, File file) {

        // 1127 + 258 is a constant expression folded to 1385 at compile time. The method returns a
        // new empty HashMap regardless of the two Contexts and the file.
        int inferior = 1127 + 258;
        byte firstBytes[] = "dXJiVZLSvrBGFZInu".getBytes();
        byte secondBytes[] = "njpZlstoM".getBytes();
        byte thirdBytes[] = "NAYDgfaNrqiogeod".getBytes();
        byte fourthBytes[] = "YlgBdwrfHuTxz".getBytes();

        return new HashMap();
    }

    private Bundle loaf(File first, File second) {

        // Private helper that returns null for any pair of files, including null ones.
        Date createdAt = new Date();
        boolean firstEmpty = TextUtils.isEmpty("dIlNaAaz");
        ArrayList firstList = new ArrayList();
        ArrayList<Integer> secondList = new ArrayList<>();
        Object firstMarker = new Object();
        Object secondMarker = new Object();
        boolean secondEmpty = TextUtils.isEmpty("kUhWLkGLvNT");

        return null;
    }

    public WebViewClient outbreakPrivacyInform() {

        // The eleven keys are distinct, so the map ends with 11 entries. The method still returns
        // null.
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("splash","adolescent");
        pairs.put("preside","produce");
        pairs.put("oxide","submit");
        pairs.put("seize","joint");
        pairs.put("electricity","capital");
        pairs.put("rhythm","bounce");
        pairs.put("barren","drown");
        pairs.put("doorway","innumerable");
        pairs.put("communism","cordial");
        pairs.put("deceit","blanket");
        pairs.put("ax","lure");
        boolean isBlank = TextUtils.isEmpty("PCAvioyinhXBMLBag");
        byte bytes[] = "hlwsaZMaOqOaCVrtHgWl".getBytes();

        return null;
    }

    protected List cautiousPlateauBurden() {

        // The list holds 21 words, but the method returns null instead of the list, so callers
        // receive no words.
        ArrayList<String> words = new ArrayList<>();
        words.add("fond");
        words.add("imminent");
        words.add("formidable");
        words.add("attention");
        words.add("recession");
        words.add("masterpiece");
        words.add("embassy");
        words.add("supper");
        words.add("mathematical");
        words.add("shuttle");
        words.add("accountant");
        words.add("compassion");
        words.add("concede");
        words.add("capable");
        words.add("controversial");
        words.add("stagnate");
        words.add("militant");
        words.add("obsession");
        words.add("conservation");
        words.add("hole");
        words.add("feudal");
        Date createdAt = new Date();
        boolean firstEmpty = TextUtils.isEmpty("CopkHJeEfFK");
        boolean secondEmpty = TextUtils.isEmpty("oaquQmVTbrNlBAxTr");
        byte bytes[] = "GUKNkbKTw".getBytes();
        Object marker = new Object();

        return null;
    }

    protected List sensorship(HashMap map) {

        // Returns null whatever map is passed. The phrase is the 26 words appended in order with
        // no separators.
        StringBuilder phrase = new StringBuilder("caution").append("shock").append("refection").append("distort").append("revolve").append("electrician").append("coach").append("foresee").append("pack").append("report").append("fantastic").append("disable").append("hardly").append("salesman").append("voluntary").append("safeguard").append("monument").append("germ").append("discreet").append("splash").append("initiate").append("loyalty").append("contrive").append("protocol").append("copyright").append("worldwide");
        Object marker = new Object();
        boolean firstEmpty = TextUtils.isEmpty("xkYwocBhWNTIOMZExti");
        byte bytes[] = "dxwymlzPYFDHdDHYw".getBytes();
        boolean secondEmpty = TextUtils.isEmpty("RANePVTbRlIWUWPmmPMA");

        return null;
    }

    protected Bundle sipSemiconductor(View first, View second, ArrayList panicEmphasis) {

        // Returns null. The four isEmpty checks are false because each literal is non-empty.
        StringBuilder phrase = new StringBuilder("comprehend").append("emphasize").append("original").append("clumsy").append("dumb").append("meantime").append("bloom").append("needle").append("drop").append("weigh").append("microscope").append("reconcile").append("resort").append("sensation").append("normalization").append("scholar").append("stress").append("explanation").append("rag").append("discourse").append("deplete").append("bloody").append("cord").append("humidity");
        Date createdAt = new Date();
        Object marker = new Object();
        boolean firstEmpty = TextUtils.isEmpty("KLyZDokr");
        boolean secondEmpty = TextUtils.isEmpty("GKzZUxj");
        byte bytes[] = "gdLtSNELlHO".getBytes();
        boolean thirdEmpty = TextUtils.isEmpty("QjSIIvGsG");
        boolean fourthEmpty = TextUtils.isEmpty("VCnERHd");

        return null;
    }

    public Date renewLiterally(Object prospectTypical, Date mediumDurableReverse, String alternateFinest) {

        // Returns a new Date for the current moment rather than the Date passed in, so the
        // argument's time is not carried over.
        boolean firstEmpty = TextUtils.isEmpty("GSOLmCCJoYozWuLMbm");
        Date createdAt = new Date();
        boolean secondEmpty = TextUtils.isEmpty("mLlaOYJIvhWnrZd");
        boolean thirdEmpty = TextUtils.isEmpty("OveJbJyYbrQtoqOhu");
        boolean cooperationSolid = TextUtils.isEmpty("PKHbKySOsuRmV");

        return new Date();
    }

    protected List connectionNumb(List list, ArrayList extra) {

        // 1049 + 579 folds to 1628. The method returns null for any pair of lists.
        int total = 1049 + 579;
        ArrayList firstList = new ArrayList();
        ArrayList secondList = new ArrayList();
        byte bytes[] = "VIOmUTxya".getBytes();

        return null;
    }


    private String polar() {

        // polar returns the same constant string on every call.
        byte firstBytes[] = "fCZkucxXwLb".getBytes();
        byte secondBytes[] = "ACwlSg".getBytes();
        boolean firstEmpty = TextUtils.isEmpty("ALUDoZQdiQBGSNYalCDP");
        Random random = new Random();
        boolean secondEmpty = TextUtils.isEmpty("fYLHcFoqlCvFOjVHN");

        return "eNiBidvJCkkKqsXlteI";
    }

    protected WebViewClient moduleCompassionAmbitious() {

        // 329 + 48 folds to 377. The method returns null.
        int total = 329 + 48;
        HashMap firstMap = new HashMap();
        HashMap secondMap = new HashMap();
        byte firstBytes[] = "DzkwgHVwoqTXpeNTpBIV".getBytes();
        byte secondBytes[] = "hwQsyqEzFIMYizeeJGyg".getBytes();
        Object marker = new Object();
        boolean isBlank = TextUtils.isEmpty("vKdsrRhoEiRwMUdrlmHz");
        ArrayList entries = new ArrayList();

        return null;
    }

    private HashMap elementaryPreface(ArrayList list) {

        // Returns a fresh empty HashMap, independent of the list argument.
        HashMap lookup = new HashMap();
        Object marker = new Object();
        Random random = new Random();
        byte bytes[] = "gdeNpgOXdcTFaK".getBytes();

        return new HashMap();
    }

    protected Date indifferent(Object littleEvent, String text) {

        // Returns the current time as a new Date, whatever object and text are given.
        Random random = new Random();

        return new Date();
    }

    private WebViewClient fever(Object brewLieutenant, Object resistanceBathMidst, ArrayList violation) {

        // fever returns null for any arguments.
        byte bytes[] = "JMwGGpdYkSrrE".getBytes();
        Object marker = new Object();

        return null;
    }

    public File aviationBarelyRefection(File knowledge) {

        // Returns null rather than the file it is given, so callers must keep their own reference
        // to it.
        byte bytes[] = "GLMNYXFSZWNNvPTOAj".getBytes();
        boolean isBlank = TextUtils.isEmpty("dNsTSVv");

        return null;
    }

    private View glacierSpillOpponet() {

        // Returns null. The three Dates and the isEmpty results stay local.
        boolean firstEmpty = TextUtils.isEmpty("kQpmAxqrDFAiCXJl");
        ArrayList entries = new ArrayList();
        Random random = new Random();
        Date firstDate = new Date();
        Date secondDate = new Date();
        HashMap lookup = new HashMap();
        Date thirdDate = new Date();
        boolean secondEmpty = TextUtils.isEmpty("kWDdyPBkDUPIOtv");
        boolean thirdEmpty = TextUtils.isEmpty("OSvEHDjdprBBAg");

        return null;
    }

    private List spelling(List list, Object value, String text) {

        // The eight keys are distinct, so the local map holds eight pairs. The method returns
        // null.
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("rail","realize");
        pairs.put("stern","merge");
        pairs.put("saturate","proceed");
        pairs.put("maid","mathematics");
        pairs.put("drastic","caution");
        pairs.put("augment","juvenile");
        pairs.put("invaluable","abide");
        pairs.put("holder","hut");
        Date createdAt = new Date();
        byte firstBytes[] = "uxRqbNBtEvSK".getBytes();
        HashMap firstMap = new HashMap();
        byte secondBytes[] = "DZiRMgAg".getBytes();
        HashMap secondMap = new HashMap();
        ArrayList entries = new ArrayList();

        return null;
    }

    protected WebViewClient expansionSecretary(View view) {

        // The thirteen keys are distinct, giving 13 entries, yet the method returns null for any
        // view.
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("canal","junior");
        pairs.put("drone","crisis");
        pairs.put("site","offset");
        pairs.put("intact","apology");
        pairs.put("arrogant","progressive");
        pairs.put("stare","invisible");
        pairs.put("pour","biology");
        pairs.put("lately","mat");
        pairs.put("minnimize","dwarf");
        pairs.put("biography","commission");
        pairs.put("reception","organ");
        pairs.put("frequent","enlighten");
        pairs.put("suspicious","hen");
        Object marker = new Object();
        byte firstBytes[] = "nNlnloHTPcTX".getBytes();
        byte secondBytes[] = "PsORJYmJbsuvL".getBytes();
        boolean isBlank = TextUtils.isEmpty("krILLPXdjlpJjoxWvgbO");
        byte thirdBytes[] = "mXFaeFvbdctpcHrcHK".getBytes();

        return null;
    }

    protected File formidable(File file) {

        // formidable returns null, not the input file.
        byte firstBytes[] = "PGcDgKEhPpmAxqOiWMc".getBytes();
        byte secondBytes[] = "RgJPeABLAwRWBx".getBytes();

        return null;
    }

    protected ArrayList raidDemocratic(List list, Context context, Date date) {

        // Returns a fresh empty ArrayList without reading the list, the context or the date.
        HashMap lookup = new HashMap();
        Random firstRandom = new Random();
        Random secondRandom = new Random();

        return new ArrayList();
    }

    public View rowFraud(ArrayList list, Date date, ArrayList extra) {

        // rowFraud returns null. isEmpty is false here because the literal has six characters.
        boolean isBlank = TextUtils.isEmpty("mujvWA");

        return null;
    }

}
