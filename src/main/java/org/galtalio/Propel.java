/*
 * Groups instance methods that each create local maps, lists, dates, random generators and byte
 * arrays, then return null, a new empty list, a current Date or a fixed string literal. Arguments
 * are never read, no field exists, and no method calls another, so results do not depend on input
 * or call order. The only constructor is private, which leaves instance creation to the class
 * itself.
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

public class Propel {
    /**
     * Private, so other classes cannot call new Propel.
     */
    private Propel() {
    }

    /**
     * The map, random generator and date do not influence the result; every call returns the same
     * interned literal.
     */
    private String mutterRefer() {
        HashMap incredible = new HashMap<String, String>();
        Random sober = new Random();
        String grip = "BvgaLLNSwcqTEmqU";
        byte[] mission = grip.getBytes();
        Date allure = new Date();
        String dear = "mndTvvtVgTsP";
        String coat = dear;
        return coat;
    }

    /**
     * Of the several lists built, proposition is returned: a new, empty, mutable list of size 0 on
     * each call.
     */
    private ArrayList mention(List scenery) {
        HashMap nicety = new HashMap<String, String>();
        Random disinformationSpanish = new Random();
        ArrayList<String> andPresidential = new ArrayList<String>();
        ArrayList realizeDevise = new ArrayList<String>();
        Object charity = new Object();
        ArrayList<String> influential = new ArrayList<String>();
        ArrayList<String> porch = new ArrayList<String>();
        ArrayList proposition = new ArrayList<String>();
        return proposition;
    }

    /**
     * Both Contexts and the string are ignored; the result is always null, not an empty list.
     */
    private List contributionFrequencyRomantic(Context opportunity, Context oregon, String enjoyment) {
        String curl = "YknWPmGyQY";
        byte[] concentration = curl.getBytes();
        Object accordingly = new Object();
        ArrayList<String> infamousAudio = new ArrayList<String>();
        Date polish = new Date();
        Random spectacular = new Random();
        String invalid = "bzUDTvRbWKQ";
        byte[] proliferation = invalid.getBytes();
        if (TextUtils.isEmpty("qJTzLlZWVtEsyD")) ;
        List procurementUniversity = null;
        List critic = procurementUniversity;
        return critic;
    }

    /**
     * The local sum 784 + 660 = 1444 is never read, and the map passed in is not examined; the
     * method returns null.
     */
    private Bundle totalApplaud(HashMap fortunately) {
        int i = 784 + 660;
        Random dauntless = new Random();
        ArrayList<String> debatable = new ArrayList<String>();
        ArrayList<String> spacious = new ArrayList<String>();
        Date style = new Date();
        Date go = new Date();
        Random needle = new Random();
        ArrayList<String> crystal = new ArrayList<String>();
        if (TextUtils.isEmpty("TmlHQfkGr")) ;
        Bundle reassureVolunteer = null;
        Bundle procedure = reassureVolunteer;
        return procedure;
    }

    /**
     * Fills a map with seven distinct pairs, so it reaches size 7, then returns null; the Context
     * passed in is not used.
     */
    private List dualOccupy(Context sorry) {
        HashMap inevitably = new HashMap<String, String>();
        inevitably.put("complain", "numerous");
        inevitably.put("measure", "instruction");
        inevitably.put("manuscript", "antenna");
        inevitably.put("imaginative", "carriage");
        inevitably.put("dare", "curb");
        inevitably.put("casual", "fleet");
        inevitably.put("term", "barber");
        String perceive = "awyoOaETRpc";
        byte[] hint = perceive.getBytes();
        String despairContrive = "RrhWyT";
        byte[] elephantBegin = despairContrive.getBytes();
        if (TextUtils.isEmpty("WgSXogDd")) ;
        ArrayList<String> valueWet = new ArrayList<String>();
        String knowingMonument = "GIysXVu";
        byte[] qualifiedIceberg = knowingMonument.getBytes();
        String greedRiverside = "ernOyMsSQBFEWt";
        byte[] awelessSophomore = greedRiverside.getBytes();
        Date interrupter = new Date();
        List insultingEmerald = null;
        List conceivably = insultingEmerald;
        return conceivably;
    }

    /**
     * The map gets 13 distinct keys and the Bundle, map and string passed in go unread; the result
     * is always null.
     */
    protected File circularSetbackSew(Bundle installCrack, HashMap leman, String esteem) {
        HashMap money = new HashMap<String, String>();
        money.put("effort", "brace");
        money.put("striking", "stiff");
        money.put("merchandise", "embassy");
        money.put("morality", "farewell");
        money.put("intermittent", "mat");
        money.put("mention", "refrain");
        money.put("compass", "chemical");
        money.put("alter", "coordinate");
        money.put("underline", "huddle");
        money.put("convict", "officer");
        money.put("several", "employer");
        money.put("minister", "anguish");
        money.put("abuse", "civil");
        Date cindyMansion = new Date();
        if (TextUtils.isEmpty("bVCTZn")) ;
        Random contributionPond = new Random();
        Object irritateCope = new Object();
        String contemporary = "bMTCkgSKPC";
        byte[] seafood = contemporary.getBytes();
        String rest = "quCLbPcuGfanwIB";
        byte[] finite = rest.getBytes();
        File apparentEmail = null;
        File unionize = apparentEmail;
        return unionize;
    }

    /**
     * Returns null whatever map is passed; the empty list on the first line is not what the caller
     * receives.
     */
    protected List activate(HashMap apprenticeWander) {
        ArrayList<String> haven = new ArrayList<String>();
        List prestige = null;
        List confident = prestige;
        return confident;
    }

    /**
     * Builds a list of 25 words, yet returns null, so callers cannot reach those words through the
     * result.
     */
    protected List approveRashAdditional() {
        ArrayList<String> tension = new ArrayList<String>();
        tension.add("ban");
        tension.add("lively");
        tension.add("entrance");
        tension.add("lack");
        tension.add("cop");
        tension.add("console");
        tension.add("pace");
        tension.add("away");
        tension.add("possibility");
        tension.add("carrot");
        tension.add("absorb");
        tension.add("affair");
        tension.add("expansion");
        tension.add("clockwise");
        tension.add("slight");
        tension.add("requirement");
        tension.add("puppet");
        tension.add("dialect");
        tension.add("encounter");
        tension.add("prevail");
        tension.add("ax");
        tension.add("supersonic");
        tension.add("lofty");
        tension.add("percede");
        tension.add("caution");
        if (TextUtils.isEmpty("FfkEhNipa")) ;
        HashMap hat = new HashMap<String, String>();
        Date pipeSF = new Date();
        Date forceGain = new Date();
        Date confer = new Date();
        List investigate = null;
        List iron = investigate;
        return iron;
    }

    /**
     * Public, yet it returns null for every input; the sum 1144 + 806 = 1950 and the other locals
     * play no part.
     */
    public File elaborateExcellentForecast(ArrayList awakeningPaintedRhetorical, List yard, Date consequence) {
        int oppressedPottery = 1144 + 806;
        String essential = "DKGJlWToKkCBZhZq";
        byte[] sociology = essential.getBytes();
        Date wrappingEvasion = new Date();
        String speciesCargo = "wIqtZUQp";
        byte[] pond = speciesCargo.getBytes();
        ArrayList<String> bounceSweatshop = new ArrayList<String>();
        Date digit = new Date();
        HashMap ladle = new HashMap<String, String>();
        if (TextUtils.isEmpty("zHMpFb")) ;
        File afar = null;
        File preoccupy = afar;
        return preoccupy;
    }

    /**
     * Always returns the same fixed literal; the date and the isEmpty check do not change it.
     */
    protected String hardware() {
        if (TextUtils.isEmpty("xJvioQUuu")) ;
        Date containsDumbbell = new Date();
        String instantlyProtestant = "nIjHEKkDGJztV";
        String emotionChain = instantlyProtestant;
        return emotionChain;
    }

    /**
     * The client passed in is ignored; the result is a new Date for the moment of the call.
     */
    public Date integrateHunger(WebViewClient unwittinglyTravesty) {
        String foregone = "gleAOczjoWfvPYqfu";
        byte[] preference = foregone.getBytes();
        if (TextUtils.isEmpty("erAUIo")) ;
        Date acclaim = new Date();
        Date cavalryOptic = acclaim;
        return cavalryOptic;
    }

    /**
     * The sum 545 + 632 = 1177 and both isEmpty checks have no effect; the method returns a null
     * WebViewClient.
     */
    protected WebViewClient hemisphereEntitleLiberate() {
        int i = 545 + 632;
        Date hop = new Date();
        if (TextUtils.isEmpty("JYGRuG")) ;
        String outstripArchitecture = "cYBNWeLem";
        byte[] confide = outstripArchitecture.getBytes();
        if (TextUtils.isEmpty("owsPxLImQVkqr")) ;
        WebViewClient reappearContemptible = null;
        WebViewClient atrophy = reappearContemptible;
        return atrophy;
    }

    /**
     * Returns null rather than a View, so a caller that adds the result to a layout must check for
     * null first.
     */
    public View liquor() {
        Date ram = new Date();
        if (TextUtils.isEmpty("hurUJFfS")) ;
        if (TextUtils.isEmpty("rFMPFxlXCgc")) ;
        Object miss = new Object();
        Object sovereignty = new Object();
        if (TextUtils.isEmpty("lBAIYu")) ;
        View sin = null;
        View inadequate = sin;
        return inadequate;
    }

    /**
     * The date and file passed in are not read; the sum 1048 + 1040 = 2088 goes unused, and the
     * same five-character literal comes back on every call.
     */
    public String perspective(Date valueSystem, File independence) {
        int i = 1048 + 1040;
        if (TextUtils.isEmpty("eLczpRxyzsHUTESUyHW")) ;
        String wellOr = "SAQybliXYVoJTOjVdXeg";
        byte[] backWit = wellOr.getBytes();
        String distort = "MZlRO";
        String mediumInquiry = distort;
        return mediumInquiry;
    }

    /**
     * Neither the View nor the string is returned or changed; the local sum 659 + 65 = 724 and the
     * other objects do not affect the null result.
     */
    public View redeemProceedingsExist(View steamersEthics, String you) {
        int i = 659 + 65;
        Object faint = new Object();
        HashMap slot = new HashMap<String, String>();
        Object forgotten = new Object();
        Random promiscuous = new Random();
        String swallow = "aMQBSmVrmQqyCJw";
        byte[] battec = swallow.getBytes();
        String tray = "ONCQhuinuui";
        byte[] colonel = tray.getBytes();
        Object destruction = new Object();
        ArrayList<String> constructive = new ArrayList<String>();
        View legend = null;
        View chalkDamages = legend;
        return chalkDamages;
    }


}
