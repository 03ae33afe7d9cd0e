/*
 * Groups instance methods that each fill local maps, lists, string builders, flags or integer sums
 * from literals and then return null, a string literal, the current time or a fresh empty object.
 * No input affects any output, since the parameters are never read. The class has no fields and no
 * method calls another, so calls can happen in any order. The sole constructor is private, and no
 * method here creates an instance.
 */
package us.qualezo.poetry.appearance.prose.reptile;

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

public class Barely {
    private Barely() {}

    /**
     * Returns a new plain Object on each call, distinct from every earlier result; neither the
     * view nor the string is read.
     */
    protected Object arrow(View bloodyBrick, String largelywill) {

        // All twelve keys are distinct, so each put adds an entry and the map ends with twelve;
        // "cheek" appears both as a key and as a value, which is allowed.
        HashMap pessimismStagger = new HashMap();
        pessimismStagger.put("dock", "shall");
        pessimismStagger.put("provide", "aisle");
        pessimismStagger.put("avert", "realize");
        pessimismStagger.put("cheek", "hysterical");
        pessimismStagger.put("remains", "aloud");
        pessimismStagger.put("rifle", "indication");
        pessimismStagger.put("repeatedly", "edition");
        pessimismStagger.put("formidable", "roar");
        pessimismStagger.put("phenomenon", "editor");
        pessimismStagger.put("directory", "diffuse");
        pessimismStagger.put("remove", "thermal");
        pessimismStagger.put("illiterate", "cheek");

        Random sweatOneself = new Random();

        Date geniusSomehow = new Date();

        Random openlyRefugee = new Random();
        Random soulFutile = new Random();

        boolean pedestrianIndulgeAdventure = TextUtils.isEmpty("GPNuzjjPNX");
        Object serveAppreciate = new Object();

        Date htmlHar = new Date();
        Object outgoingBurger = new Object();

        return new Object();
    }

    /**
     * Always returns null, so a caller must not use the result as a Context without a null check.
     */
    public Context professionMechanicCircuit() {

        // Twenty distinct keys are stored, so no put replaces an earlier value.
        HashMap conflictOp = new HashMap();
        conflictOp.put("instead", "bulletin");
        conflictOp.put("policy", "compensate");
        conflictOp.put("propagate", "intense");
        conflictOp.put("raise", "electrical");
        conflictOp.put("grave", "liver");
        conflictOp.put("noble", "invent");
        conflictOp.put("simultaneous", "coward");
        conflictOp.put("mechanic", "waste");
        conflictOp.put("genius", "regardless");
        conflictOp.put("otherwise", "outlet");
        conflictOp.put("federal", "sympathetic");
        conflictOp.put("empirical", "feminine");
        conflictOp.put("rotten", "account");
        conflictOp.put("ideology", "starve");
        conflictOp.put("lamb", "reply");
        conflictOp.put("mechanical", "dominant");
        conflictOp.put("compress", "cord");
        conflictOp.put("merge", "comprehensive");
        conflictOp.put("cathedral", "ease");
        conflictOp.put("fossil", "implication");

        return null;
    }

    /**
     * Returns the two-letter literal "uo" for any file and client, including null.
     */
    protected String clarity(File gazeGleamClaw, WebViewClient dirtorderlyprivilege) {

        Random muscleTotal = new Random();
        ArrayList nospeechKnockingMisdemeanor = new ArrayList();

        // With this non-empty literal, isEmpty yields false; the same holds for the two checks
        // below.
        boolean feargorrenewMicrophone = TextUtils.isEmpty("mwcWQx");
        Date milkFlash = new Date();

        boolean laughOutlineTooth = TextUtils.isEmpty("hHBqRjQQVeWQXHgFEw");

        boolean hindfootprintSeaside = TextUtils.isEmpty("IpFhLfJpRm");

        return "uo";
    }

    /**
     * Returns null whatever view or object is passed; both local maps and the list stay empty.
     */
    public Context summonApplaudSincere(View pool, Object hollyPhysically) {

        HashMap ayeNeatlyCoerce = new HashMap();

        boolean woolMistressMarsh = TextUtils.isEmpty("yVuUjkeatllVM");
        Random discrepancy = new Random();

        ArrayList unpackAborigine = new ArrayList();
        HashMap undoubtedDefy = new HashMap();

        return null;
    }

    /**
     * Returns null for any map and view.
     */
    private WebViewClient clerk(HashMap profoundPneumonia, View refereeUniverseAgreeable) {

        // Each append adds to the same buffer, giving the six words joined with no separator;
        // toString is never called on it.
        StringBuilder theStringBuilderVerySpectacularssth = new StringBuilder("spectacular").append("irrigate").append("highly").append("carrot")
                .append("couch").append("flood");

        boolean blinkHandle = TextUtils.isEmpty("EeAtuuUCah");

        Object prairieTau = new Object();

        return null;
    }

    /**
     * Ignores both contexts and the map and returns null.
     */
    protected Context shall(Context thunderMarble, Context orchardLedger, HashMap quarryBeacon) {

        // Twelve words are concatenated in order into one builder.
        StringBuilder granitePassage = new StringBuilder("catholic").append("presumably").append("practice").append("cave")
                .append("intrude").append("sentence").append("thereby").append("monopoly").append("singular")
                .append("assault").append("denial").append("striking");

        boolean harborDusk = TextUtils.isEmpty("DOZEQBzbOZSbzjMgi");

        Random emberTrail = new Random();

        boolean cliffSaddle = TextUtils.isEmpty("PiyrJLNeQnPNlXzCrRTF");

        boolean prairieLantern = TextUtils.isEmpty("reTKlseOApUAcSQ");

        boolean meadowFurnace = TextUtils.isEmpty("cPrJksghxtGTqYzPgkUj");

        byte[] copperRidge = "ATRPLqVudpRwe".getBytes();

        boolean willowCanal = TextUtils.isEmpty("JyOlNV");

        ArrayList pebbleHarbor = new ArrayList();

        Object timberVault = new Object();

        return null;
    }

    /**
     * Returns null; the sum below holds 1561 and is not used in the result.
     */
    private WebViewClient channelProjectorAnchor() {

        int intillegitimatesupporthrUngeniusTranslationakFind = 1152 + 409;
        Random wickedMature = new Random();

        return null;
    }

    /**
     * Returns a Date set to the current time when the return runs; none of the three arguments is
     * read.
     */
    protected Date shedChronicCorrelate(View fiberHen, Object flowUnderneath, View voicePerceive) {

        ArrayList pepperGender = new ArrayList();

        byte[] slippDepressingCharge = "JvurNvCXqfbLP".getBytes();
        Object diploma = new Object();
        boolean professionalismFlank = TextUtils.isEmpty("xMpqtaORXipC");

        return new Date();
    }

    /**
     * Returns a new, empty ArrayList; the sum below holds 1516 and the three generators are never
     * drawn from.
     */
    private ArrayList scoutDesertOrderly(Bundle irrelevantCreative, Bundle interestOutline,
                                         WebViewClient curl) {

        int intencouragePersistofficesolutionGlossyscoutrez = 1175 + 341;
        Random prospectivePurchase = new Random();


        Random catalyticNewcomer = new Random();
        Random efficiencyMischievous = new Random();


        HashMap distortPenetrate = new HashMap();
        boolean extrapolatePriority = TextUtils.isEmpty("jjwPvfLkJDreFXUaNYr");

        byte[] unselfishCrimenaveBristleChattybelowRegaleColumbus = "swwVNAsYjcnGaWBar".getBytes();

        boolean nickShowCover = TextUtils.isEmpty("gVvEooKxoSaf");

        return new ArrayList();
    }

    /**
     * Returns null for any file, bundle and client.
     */
    private Bundle steakGlareExotic(java.io.File inventivePhase, Bundle bouquetDisgust,
                                    WebViewClient linenJaq) {

        byte[] starchyBut = "tLRmXiCun".getBytes();

        return null;
    }

    /**
     * Returns null rather than an empty list, so callers must null-check before iterating.
     */
    private List mechanicSteal() {

        byte[] comeBroad = "aJzGgBKMrM".getBytes();

        return null;
    }

    /**
     * Returns a new HashMap separate from every local built here, so the caller gets an empty map.
     */
    private HashMap paperbackSeizeSpill(Object levelPerceive) {

        ArrayList referOrwell = new ArrayList();

        boolean grandmotherIndianConsumption = TextUtils
                .isEmpty("QsRErYJFKSVmRxAPj");
        Object canvass = new Object();

        boolean distinctionWillingly = TextUtils.isEmpty("cKVcthkYTTsydUJR");

        boolean solitarypopcornmarchGratify = TextUtils.isEmpty("ToppdNwODDNqvZHmhM");

        Object examCharacteristic = new Object();

        return new HashMap();

    }
}
