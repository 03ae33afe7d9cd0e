/*
 * Declares an Android Service whose onBind returns null, so clients that try to bind get no
 * interface from it. Its other methods (private, protected and public) each create local values
 * such as word lists, maps, Random and Date instances, or byte arrays from literals. They then
 * return null, a new empty collection, a new Object or a fixed string, whatever arguments they are
 * given. The class declares no fields and no method calls another, so results depend neither on
 * call order nor on earlier calls.
 */
package org.weltemex;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Represent extends Service {

    /**
     * A private no-argument constructor with an empty body; the class has no fields for it to set.
     */
    private Represent() {
    }

    /**
     * Returns showParkinson, which stays null. embrace, shilling and implementElectron are not
     * read, so any of them may be null.
     */
    private WebViewClient cageAvail(View embrace, View shilling, Date implementElectron) {
        WebViewClient showParkinson = null;
        String firstText = "KearEuNrZCVrWnwH";
        byte firstBytes[] = firstText.getBytes();

        Random narrowMillTruly = new Random();
        String firstKey = "IguiSiRDNLKtJ";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        Object placeholder = new Object();
        return showParkinson;
    }

    /**
     * Returns a fresh Object on every call, whatever source and bundle hold. The map, the two
     * Random instances and the two byte arrays are dropped at return.
     */
    private Object deduceDeserve(Object source, Bundle bundle) {
        Date now = new Date();

        String firstKey = "PjdeEqC";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        HashMap scratchMap = new HashMap();
        Random firstRandom = new Random();

        String firstText = "liIuSu";
        byte firstBytes[] = firstText.getBytes();

        String secondText = "AsUatIHRv";
        byte secondBytes[] = secondText.getBytes();

        Random secondRandom = new Random();
        Object result = new Object();
        return result;
    }

    /**
     * A public method that returns a new empty ArrayList. It neither reads nor modifies
     * metalFittingArrest, so the caller's list is left exactly as it was passed in, and client and
     * uniqueMotif are ignored.
     */
    public ArrayList organismSecurity(WebViewClient client, Date uniqueMotif, ArrayList metalFittingArrest) {
        ArrayList wringFall = new ArrayList();
        wringFall.add("illuminate");
        wringFall.add("emigrate");
        wringFall.add("handle");
        wringFall.add("cruel");

        ArrayList scratchList = new ArrayList();
        String firstKey = "oegyFjyTj";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        Random random = new Random();

        String firstText = "KxeLEzrDy";
        byte firstBytes[] = firstText.getBytes();

        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Adds sixteen words to a local list and encodes four literals with the default charset, then
     * returns null.
     */
    private WebViewClient gratitudeOak() {
        ArrayList alongHospitablePuddle = new ArrayList();
        alongHospitablePuddle.add("rumor");
        alongHospitablePuddle.add("exterial");
        alongHospitablePuddle.add("concise");
        alongHospitablePuddle.add("infant");
        alongHospitablePuddle.add("pronoun");
        alongHospitablePuddle.add("memorandum");
        alongHospitablePuddle.add("supply");
        alongHospitablePuddle.add("forgive");
        alongHospitablePuddle.add("leisure");
        alongHospitablePuddle.add("confess");
        alongHospitablePuddle.add("custom");
        alongHospitablePuddle.add("facility");
        alongHospitablePuddle.add("stair");
        alongHospitablePuddle.add("appearance");
        alongHospitablePuddle.add("midst");
        alongHospitablePuddle.add("messenger");

        ArrayList scratchList = new ArrayList();

        String firstText = "ujELGoxPTZlnrRvJQBUC";
        byte firstBytes[] = firstText.getBytes();

        Date now = new Date();

        HashMap scratchMap = new HashMap();
        Object placeholder = new Object();

        String secondText = "bWjVhKzrsmuGCRYbQq";
        byte secondBytes[] = secondText.getBytes();

        String thirdText = "MxSBxftOawhCnTE";
        byte thirdBytes[] = thirdText.getBytes();

        String fourthText = "wjbxYONpFfPpBUNGUWRW";
        byte fourthBytes[] = fourthText.getBytes();

        WebViewClient result = null;
        return result;
    }

    /**
     * Returns null, never a Bundle, so callers that read extras from the result must check for
     * null. Neither appeaseDough nor unableBlur is read, and the three maps stay empty.
     */
    public Bundle prospectiveSymposium(ArrayList appeaseDough, List unableBlur) {
        HashMap explainContributor = new HashMap();
        Bundle result = null;

        HashMap proSmoke = new HashMap();
        HashMap quorumCaptain = new HashMap();

        return result;
    }

    /**
     * Returns null after building a ten-word builder that is never turned into a String.
     */
    protected File auralHopBore(Object binocular) {
        StringBuilder dripFountain = new StringBuilder("lunar").
                append("raise").append("revolutionary").append("rip").append("merely").
                append("spiritual").append("coarse").append("arise").append("measure").
                append("domestic");

        Object placeholder = new Object();
        File result = null;
        return result;
    }

    /**
     * Returns a new empty HashMap. The eight-word phraseList and the three other lists are
     * separate objects and are not put into it.
     */
    private HashMap intellectualResolutePrimary(Object plowBetray) {
        ArrayList phraseList = new ArrayList();
        phraseList.add("cough");
        phraseList.add("shoulder");
        phraseList.add("fertilizer");
        phraseList.add("fortune");
        phraseList.add("abstract");
        phraseList.add("superstition");
        phraseList.add("region");
        phraseList.add("duration");

        Object firstPlaceholder = new Object();
        ArrayList firstList = new ArrayList();
        String firstKey = "XjqsnEAmFdHIzSky";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        ArrayList secondList = new ArrayList();
        Object secondPlaceholder = new Object();
        ArrayList thirdList = new ArrayList();
        HashMap result = new HashMap();

        return result;
    }

    /**
     * Returns null on every call. The two isEmpty flags are false because both literals have
     * characters.
     */
    protected View speculateApplaud() {
        ArrayList scratchList = new ArrayList();
        String firstKey = "VzeEpO";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        Object placeholder = new Object();
        String firstText = "LIUDqob";
        byte firstBytes[] = firstText.getBytes();

        HashMap scratchMap = new HashMap();
        String secondKey = "fCpIXC";
        boolean secondKeyEmpty = TextUtils.isEmpty(secondKey);

        View result = null;
        return result;
    }

    /**
     * Returns null. scamper, context and date may each be null, since none is read.
     */
    protected View slip(Bundle scamper, Context context, Date date) {
        View result = null;
        Random random = new Random();
        Date now = new Date();

        String firstKey = "ugWvzfRDVAIueUssl";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        return result;
    }

    /**
     * Returns null even though two ArrayLists exist locally; neither of them is returned.
     */
    protected List ashore() {
        String firstText = "bkuVaGt";
        byte firstBytes[] = firstText.getBytes();

        Object placeholder = new Object();
        ArrayList firstList = new ArrayList();

        ArrayList secondList = new ArrayList();
        String firstKey = "yGtIaMMYFWNDoiWqglZh";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        List result = null;
        return result;
    }

    /**
     * Returns one fixed string literal on every call. The Random, the Date and the two isEmpty
     * flags have no bearing on it.
     */
    public String strifeLiver() {
        Random surpass = new Random();
        Date now = new Date();

        String firstKey = "UvcqghRxdmJaPvhySG";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        String secondKey = "GUVCUpfdr";
        boolean secondKeyEmpty = TextUtils.isEmpty(secondKey);

        String result = "meEpKihqrHZ";
        return result;
    }

    /**
     * Returns null. wittilyIndoors is not read, and the Random and Date created here are dropped.
     */
    protected List dioxideEnforceDistribute(Bundle wittilyIndoors) {
        Random girlfriend = new Random();

        String firstText = "lfLdZognNtEfcXdSisrA";
        byte firstBytes[] = firstText.getBytes();

        String firstKey = "achmQU";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        String secondKey = "TCbosXaYe";
        boolean secondKeyEmpty = TextUtils.isEmpty(secondKey);

        Date spoutVideoTape = new Date();

        List result = null;
        return result;
    }

    /**
     * Always returns null; ixlavan is not read.
     */
    protected Bundle excursionComfort(File ixlavan) {
        // The map and Random are created on each call and released at return.
        Bundle result = null;
        HashMap scratchMap = new HashMap();

        Random random = new Random();
        return result;
    }

    /**
     * Returns a new empty HashMap. items and context are not read, so null is accepted for either.
     */
    public HashMap nap(List items, Context context) {
        Date now = new Date();

        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns null rather than winch, so the Context passed in is not handed back. map and
     * holeUphold are not read either.
     */
    protected Context necklace(HashMap map, View holeUphold, Context winch) {
        Context denoteUnfit = null;
        String firstText = "bIAPGJgjZFjWORZluzGf";
        byte firstBytes[] = firstText.getBytes();

        String secondText = "TDtHwUVMfEULxcY";
        byte secondBytes[] = secondText.getBytes();

        return denoteUnfit;
    }

    /**
     * On Android, returning null from onBind means the service does not accept bindings, so a
     * bindService client receives no IBinder. abundant is not read.
     */
    @Override
    public IBinder onBind(Intent abundant) {
        return null;
    }

    /**
     * Returns null. start, end and client are not read or compared, so an end before start raises
     * no error.
     */
    private Context preface(Date start, Date end, WebViewClient client) {
        ArrayList wordList = new ArrayList();
        wordList.add("coil");
        wordList.add("calorie");
        wordList.add("band");
        wordList.add("molecule");
        wordList.add("alter");
        wordList.add("beneficial");
        wordList.add("spelling");
        wordList.add("fortnight");
        wordList.add("inflation");
        wordList.add("ox");
        wordList.add("apparatus");

        String firstKey = "ZBsEEinuBmFeNIhi";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        HashMap scratchMap = new HashMap();

        String firstText = "mWtvqtLI";
        byte firstBytes[] = firstText.getBytes();

        String secondText = "SlTVrynGpocjG";
        byte secondBytes[] = secondText.getBytes();

        Context result = null;
        return result;
    }

    /**
     * Returns a new empty HashMap that is separate from firstMap and secondMap. items and client
     * are not read.
     */
    private HashMap rumorDive(ArrayList items, WebViewClient client) {
        Object firstPlaceholder = new Object();
        HashMap firstMap = new HashMap();
        ArrayList firstList = new ArrayList();
        Date now = new Date();
        ArrayList secondList = new ArrayList();
        HashMap secondMap = new HashMap();
        Object secondPlaceholder = new Object();

        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns a new empty ArrayList. date is not read, and the three isEmpty flags are all false.
     */
    private ArrayList scramble(Date date) {
        ArrayList firstList = new ArrayList();

        String firstKey = "bjXpLkuTMSnxJNtHJum";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        String secondKey = "xckyxdxzmlQr";
        boolean secondKeyEmpty = TextUtils.isEmpty(secondKey);

        HashMap scratchMap = new HashMap();
        Random random = new Random();
        Date now = new Date();

        String thirdKey = "xiCDYZxyDssVcyytTT";
        boolean thirdKeyEmpty = TextUtils.isEmpty(thirdKey);

        ArrayList secondList = new ArrayList();

        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns null; the two ArrayLists and the map built here are not returned.
     */
    private List statesmanCrowd() {
        String firstKey = "pZqbdcm";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        Date now = new Date();
        Random firstRandom = new Random();

        ArrayList firstList = new ArrayList();
        HashMap scratchMap = new HashMap();

        Random secondRandom = new Random();
        String secondKey = "VpfeLLLbH";
        boolean secondKeyEmpty = TextUtils.isEmpty(secondKey);

        ArrayList secondList = new ArrayList();
        List result = null;
        return result;
    }

    /**
     * Returns a new empty HashMap on each call, distinct from firstMap and secondMap, which also
     * stay empty.
     */
    public HashMap infraredIsolate() {
        HashMap firstMap = new HashMap();
        Random firstRandom = new Random();
        Object placeholder = new Object();

        String firstKey = "WbgiWbiLZfCdWFcA";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        Random secondRandom = new Random();
        HashMap secondMap = new HashMap();

        HashMap result = new HashMap();
        return result;
    }

    /**
     * Builds an eight-word list, then returns the same short literal whatever items contains,
     * including when items is null.
     */
    protected String providedFume(ArrayList items) {
        ArrayList wordList = new ArrayList();
        wordList.add("gamble");
        wordList.add("volleyball");
        wordList.add("gum");
        wordList.add("prophet");
        wordList.add("herald");
        wordList.add("grind");
        wordList.add("respective");
        wordList.add("archeology");

        ArrayList firstList = new ArrayList();
        ArrayList secondList = new ArrayList();
        Random random = new Random();

        String result = "adq";
        return result;
    }
}
