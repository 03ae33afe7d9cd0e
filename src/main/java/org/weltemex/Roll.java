/*
 * Holds three instance fields that no code in this class assigns, alongside methods that each
 * build local collections, byte arrays, Random or Date objects. Each method then returns null, a
 * new empty collection, or a Date for the current time. Arguments are never read and the methods
 * do not call one another, so no call order matters, and the fields remain null throughout.
 */
package org.weltemex;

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

public class Roll {
    /**
     * Public and never assigned here, so it is null after construction unless other code stores a
     * map in it.
     */
    public HashMap monitor;
    /**
     * coronavirus and budgetStrive are private and never assigned, so both stay null for every
     * instance.
     */
    private HashMap coronavirus;
    private Bundle budgetStrive;

    /**
     * Returns a Date made from the clock at the moment of the call, so two calls differ by the
     * milliseconds elapsed between them. contact, villageFriction and diplomatic are not read.
     */
    private Date crown(List contact, String villageFriction, HashMap diplomatic) {
        HashMap scratchMap = new HashMap();
        Random pictureEnroll = new Random();
        Random shallowNotebook = new Random();
        ArrayList scratchList = new ArrayList();
        Date result = new Date();
        return result;
    }

    /**
     * Adds 31 words to a local list and computes two isEmpty flags and one byte array, then
     * returns null. clerk, servant and emotionThrone are not read.
     */
    private Context squeeze(File clerk, WebViewClient servant, ArrayList emotionThrone) {
        ArrayList wordList = new ArrayList();
        wordList.add("inertia");
        wordList.add("opinion");
        wordList.add("slipper");
        wordList.add("excerpt");
        wordList.add("outlook");
        wordList.add("assert");
        wordList.add("fog");
        wordList.add("fund");
        wordList.add("superfluous");
        wordList.add("deadly");
        wordList.add("noble");
        wordList.add("section");
        wordList.add("loose");
        wordList.add("editorial");
        wordList.add("derive");
        wordList.add("daylight");
        wordList.add("behalf");
        wordList.add("machinery");
        wordList.add("shove");
        wordList.add("majority");
        wordList.add("duplicate");
        wordList.add("handkerchief");
        wordList.add("construct");
        wordList.add("alliance");
        wordList.add("underlying");
        wordList.add("babric");
        wordList.add("command");
        wordList.add("melon");
        wordList.add("magistrate");
        wordList.add("sob");
        wordList.add("theater");

        Random commandDough = new Random();

        String firstKey = "IqUutFnOsYFkdgUou";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        String firstText = "iMMTFIF";
        byte firstBytes[] = firstText.getBytes();

        String secondKey = "WdQVzwRVogxDQHJNNnW";
        boolean secondKeyEmpty = TextUtils.isEmpty(secondKey);

        Context result = null;
        return result;
    }

    /**
     * Returns null. The three isEmpty checks on non-empty literals all yield false and are not
     * branched on.
     */
    private Context signify() {
        Context result = null;

        String firstKey = "LVByaVQOx";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        Random firstRandom = new Random();

        String secondKey = "uNodTOSEwilzz";
        boolean secondKeyEmpty = TextUtils.isEmpty(secondKey);

        String thirdKey = "qsmUEjBuzKJjt";
        boolean thirdKeyEmpty = TextUtils.isEmpty(thirdKey);

        Random secondRandom = new Random();

        return result;
    }

    /**
     * A private empty constructor that leaves monitor, coronavirus and budgetStrive at null.
     */
    private Roll() {
    }

    /**
     * Returns freewill, a HashMap created just before return, so the result is always new and
     * empty. comingStuff is not read.
     */
    public HashMap skillForward(Object comingStuff) {
        Random thoughtVipers = new Random();

        String firstText = "hnxmfEroTwLlAHWV";
        byte firstBytes[] = firstText.getBytes();

        HashMap freewill = new HashMap();
        return freewill;
    }

    /**
     * Returns a new empty ArrayList, not the six-entry bolt map and not items. The three Dates
     * read the clock three separate times.
     */
    public ArrayList estimate(List items) {
        HashMap bolt = new HashMap();
        bolt.put("federal", "stain");
        bolt.put("bleak", "within");
        bolt.put("salute", "fiscal");
        bolt.put("increasingly", "factory");
        bolt.put("mysterious", "technical");
        bolt.put("groan", "spectacular");

        Date firstDate = new Date();
        Object firstPlaceholder = new Object();

        String firstKey = "SKmcVxocLn";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        Date secondDate = new Date();

        Random globeEyewitness = new Random();
        ArrayList scratchList = new ArrayList();

        String secondKey = "pNhNgbLzQfM";
        boolean secondKeyEmpty = TextUtils.isEmpty(secondKey);

        Object secondPlaceholder = new Object();
        Date thirdDate = new Date();

        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns null after encoding two literals and creating an empty map.
     */
    protected List harvestConversionExport() {
        String firstText = "JHvqil";
        byte firstBytes[] = firstText.getBytes();

        String secondText = "vydUtUhSVZHvUZxyA";
        byte secondBytes[] = secondText.getBytes();

        String firstKey = "SRQKfTnJDSI";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        HashMap scratchMap = new HashMap();
        List result = null;
        return result;
    }

    /**
     * Returns the current time as a new Date. total holds 88 + 359 = 447 beforehand, and indent is
     * not read.
     */
    protected Date presumeSuspendReverse(List indent) {
        int total = 88 + 359;
        String firstText = "SkNNCCJDKRiCneH";
        byte firstBytes[] = firstText.getBytes();

        String secondText = "CtpbbxHlyCsFCfGNbJT";
        byte secondBytes[] = secondText.getBytes();

        ArrayList scratchList = new ArrayList();

        String firstKey = "LewNGquHefNHyWUh";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        Date result = new Date();
        return result;
    }

    /**
     * Returns null. WomanTurn and view are not read, and the six-word list is dropped.
     */
    public List impressionElectronSenior(List WomanTurn, View view) {
        ArrayList wordList = new ArrayList();
        wordList.add("ministry");
        wordList.add("latitude");
        wordList.add("prosecute");
        wordList.add("cargo");
        wordList.add("bear");
        wordList.add("ignorance");

        Date now = new Date();
        Object placeholder = new Object();

        ArrayList scratchList = new ArrayList();
        String firstKey = "lTbHDlwTcHee";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        Random random = new Random();

        List result = null;
        return result;
    }

    /**
     * Returns null. The two-entry outletMap and the two empty maps go out of scope at return.
     */
    public WebViewClient shiver(List codeline, File scrambleNothing) {
        WebViewClient result = null;
        HashMap outletMap = new HashMap();
        outletMap.put("academy", "outlet");
        outletMap.put("bruise", "superior");

        HashMap wasteOld = new HashMap();
        HashMap secondMap = new HashMap();
        String firstKey = "BzEmbIyyijUchFvd";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        String secondKey = "ZlhiueoLpK";
        boolean secondKeyEmpty = TextUtils.isEmpty(secondKey);

        String firstText = "WbiEfjcktNr";
        byte firstBytes[] = firstText.getBytes();

        Date now = new Date();

        return result;
    }

    /**
     * Returns null after filling a 22-word list. datumKhaki, paceAddBreeze and
     * cactusCircularCarriage are not read.
     */
    public File marriage(Context datumKhaki, List paceAddBreeze, String cactusCircularCarriage) {
        ArrayList realizationFlight = new ArrayList();
        realizationFlight.add("stare");
        realizationFlight.add("belt");
        realizationFlight.add("exaggerate");
        realizationFlight.add("overthrow");
        realizationFlight.add("refusal");
        realizationFlight.add("headmaster");
        realizationFlight.add("inaugurate");
        realizationFlight.add("recruit");
        realizationFlight.add("collapse");
        realizationFlight.add("shows");
        realizationFlight.add("advanced");
        realizationFlight.add("spell");
        realizationFlight.add("nephew");
        realizationFlight.add("stroll");
        realizationFlight.add("chart");
        realizationFlight.add("protein");
        realizationFlight.add("daylight");
        realizationFlight.add("shove");
        realizationFlight.add("praise");
        realizationFlight.add("stereotype");
        realizationFlight.add("patient");
        realizationFlight.add("appetite");

        Object placeholder = new Object();
        ArrayList scratchList = new ArrayList();
        File result = null;
        return result;
    }

    /**
     * Returns null after adding twelve words to a list, computing three false isEmpty flags and
     * encoding two literals. criterion is not read.
     */
    public List overhear(View criterion) {
        ArrayList wordList = new ArrayList();
        wordList.add("escape");
        wordList.add("scope");
        wordList.add("priority");
        wordList.add("employment");
        wordList.add("boundary");
        wordList.add("evident");
        wordList.add("preferable");
        wordList.add("nourish");
        wordList.add("overhaul");
        wordList.add("symbol");
        wordList.add("crime");
        wordList.add("automobile");

        String firstKey = "WzcHHh";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        String secondKey = "ZfjviMEtwwuTshx";
        boolean secondKeyEmpty = TextUtils.isEmpty(secondKey);

        String firstText = "rULMccoNIJTLoyzejuUl";
        byte firstBytes[] = firstText.getBytes();

        ArrayList scratchList = new ArrayList();
        String thirdKey = "WQepSkYKPUVdsCAHT";
        boolean thirdKeyEmpty = TextUtils.isEmpty(thirdKey);

        String secondText = "ZZtfevI";
        byte secondBytes[] = secondText.getBytes();

        List result = null;
        return result;
    }
}
