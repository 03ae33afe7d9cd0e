/*
 * Defines a class whose methods take their arguments, build local lists, maps, dates, random
 * generators or byte arrays, and return a fixed result: null, a fresh empty collection, a new
 * Object or a string literal. The methods do not call each other or read the two double fields, so
 * no call order is required. Because the only constructor is private, instances can be created
 * only from inside the class.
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
import java.util.Random;

public class Harm {

    /**
     * Both doubles start at 0.0 and are visible to subclasses and same-package classes; no method
     * here reads or writes them.
     */
    protected double alloyBreakdownTariff;

    protected double woolNominateGenuine;

    /**
     * Empty private constructor, so only code in this class can create an instance.
     */
    private Harm() {
    }

    /**
     * Returns null for any feed and queue; i is 400 + 80 = 480.
     */
    public Context discreetWaterfallSafeguard(String feed, Bundle queue) {
        int i = 400 + 80;
        HashMap gate = new HashMap();
        Object first = new Object();
        TextUtils.isEmpty(""
            + "zQmoFADMH");
        TextUtils.isEmpty(""
            + "ryaSZrsJRJEVdgFzKH");
        TextUtils.isEmpty(""
            + "HCglQkGX");
        Object builder = new Object();
        return null;
    }

    /**
     * Returns null rather than the entries list it creates, so callers must null-check the result.
     */
    private List query() {
        HashMap table = new HashMap();
        List entries = new ArrayList();
        TextUtils.isEmpty(""
            + "qMxLISfWscGeaKfWsmc");
        new String("" + "EbTUNoHQdZBNEb").getBytes();
        Object cluster = new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap, unrelated to any input, whatever context, text or source is
     * given.
     */
    private HashMap fascinatePopulation(Context context, String text, Object source) {
        Random first = new Random();
        TextUtils.isEmpty(""
            + "vUAxRwTGefws");
        TextUtils.isEmpty(""
            + "HgMxtfGxpBIOKztBgBTl");
        Random second = new Random();
        new String("" + "xJIDUJfQmEdelJ").getBytes();
        new String("" + "TgDgXu").getBytes();
        return new HashMap();
    }

    /**
     * Builds a 32-word list, then returns a new plain Object that has no relation to name or
     * cache.
     */
    private Object createSignal(String name, ArrayList cache) {
        List words = new ArrayList();
        words.add("" + "context");
        words.add("microphone");
        words.add("swear");
        words.add("brace");
        words.add("grocer");
        words.add("blaze");
        words.add("aviation");
        words.add("bacon");
        words.add("ratio");
        words.add("constrain");
        words.add("composition");
        words.add("fragment");
        words.add("chess");
        words.add("locomotive");
        words.add("delegate");
        words.add("pearl");
        words.add("aspect");
        words.add("complain");
        words.add("tailor");
        words.add("decrease");
        words.add("caution");
        words.add("pain");
        words.add("magnificent");
        words.add("cage");
        words.add("supervise");
        words.add("fireplace");
        words.add("channel");
        words.add("attain");
        words.add("conspicuous");
        words.add("spy");
        words.add("endurance");
        words.add("cart");
        Random generator = new Random();
        List entries = new ArrayList();
        return new Object();
    }

    /**
     * Returns a new empty ArrayList rather than the processor list passed in, so changes to the
     * result do not reach the argument.
     */
    public ArrayList ethicSubjectiveQueue(ArrayList processor) {
        new HashMap().put("" + "deceit", "segment");
        Random generator = new Random();
        new String("" + "NCDxCwZm").getBytes();
        Object holder = new Object();
        new String("" + "EfcgKNTEwpHLrZ").getBytes();
        return new ArrayList();
    }

    /**
     * Returns null after building two maps locally.
     */
    public Bundle intrigueProofInvalid() {
        HashMap notifier = new HashMap();
        HashMap query = new HashMap();
        new String("" + "ennWOxOUnxgCxwcC").getBytes();
        Object region = new Object();
        return null;
    }

    /**
     * Returns a new empty map for any bundle string, including null; i is 329 + 32 = 361.
     */
    public HashMap kick(String bundle) {
        int i = 329 + 32;
        HashMap borderLayout = new HashMap();
        return new HashMap();
    }

    /**
     * Returns the same literal on every call; the 13-word list has no effect on it.
     */
    public String suckBargainTidy() {
        List words = new ArrayList();
        words.add("" + "brass");
        words.add("skate");
        words.add("artery");
        words.add("mosquito");
        words.add("mutual");
        words.add("huddle");
        words.add("setback");
        words.add("electron");
        words.add("strive");
        words.add("bubble");
        words.add("favorable");
        words.add("magistrate");
        words.add("charcoal");
        return "" + "WICjjscybnBxPBBqUtucd";
    }

    /**
     * Always returns null.
     */
    public WebViewClient chorus() { return null; }

    /**
     * Returns a fixed literal; the Date records the call time only in a local.
     */
    public String terminalShortage() {
        Date interpreter = new Date();
        return "" + "mTgcyrH";
    }

    /**
     * Returns null for any engine, items and milestone.
     */
    protected WebViewClient plagiarismLiner(Object engine, List items, ArrayList milestone) {
        Object deployment = new Object();
        new String("" + "xoByVOUSXEGUNYgZuGJn").getBytes();
        return null;
    }

    /**
     * Returns a fixed literal on every call; i is 149 + 1157 = 1306.
     */
    protected String faint() {
        int i = 149 + 1157;
        TextUtils.isEmpty(""
            + "sNpmvBWWA");
        Date first = new Date();
        TextUtils.isEmpty(""
            + "EfwrMwanVoPtULAQtEV");
        TextUtils.isEmpty(""
            + "IFOPGYYrudoYhHhgF");
        new String("" + "kowioeZPvMWrygOLnz").getBytes();
        Date second = new Date();
        TextUtils.isEmpty(""
            + "IrkKnilmIiLGSyIrSFw");
        return "" + "DXIhriuDMFdm";
    }

    /**
     * Returns null after putting two entries into a local map.
     */
    protected Context cooperateAffluent() {
        HashMap transformer = new HashMap();
        transformer.put("" + "dozen", "string");
        transformer.put("appearance", "legal");
        Random oscillator = new Random();
        new String("" + "zdwJRvySbC").getBytes();
        Random second = new Random();
        List entries = new ArrayList();
        return null;
    }

    /**
     * Builds an 11-word list and other locals, then returns null whatever file and bundle are
     * passed.
     */
    protected Context graphAlternate(File module, Bundle selector) {
        List processor = new ArrayList();
        processor.add("" + "inquire");
        processor.add("stadium");
        processor.add("condemn");
        processor.add("pessimistic");
        processor.add("dismiss");
        processor.add("entail");
        processor.add("neighborhood");
        processor.add("illuminate");
        processor.add("fairly");
        processor.add("recipient");
        processor.add("zebra");
        new String("" + "ObCEXHwNKgc").getBytes();
        new String("" + "HKBBPbYne").getBytes();
        Date archive = new Date();
        HashMap builder = new HashMap();
        new String("" + "XrxnFpEOPpYeZFLjQVC").getBytes();
        TextUtils.isEmpty(""
            + "xBvEMY");
        Object tracker = new Object();
        return null;
    }

    /**
     * Fills a 25-word list and returns null; region and mapper are not read.
     */
    protected Bundle cassettePrecious(List region, ArrayList mapper) {
        List snapshot = new ArrayList();
        snapshot.add("" + "underground");
        snapshot.add("exhibition");
        snapshot.add("fuse");
        snapshot.add("consolidate");
        snapshot.add("horizontal");
        snapshot.add("dig");
        snapshot.add("muscular");
        snapshot.add("disturbance");
        snapshot.add("pill");
        snapshot.add("shoulder");
        snapshot.add("garbage");
        snapshot.add("steer");
        snapshot.add("course");
        snapshot.add("race");
        snapshot.add("tangle");
        snapshot.add("confidential");
        snapshot.add("announce");
        snapshot.add("linguistic");
        snapshot.add("tame");
        snapshot.add("dissolve");
        snapshot.add("indication");
        snapshot.add("rescue");
        snapshot.add("preliminary");
        snapshot.add("equal");
        snapshot.add("smuggle");
        TextUtils.isEmpty(""
            + "sSMSHIJfpkOnweZkEtr");
        new String("" + "nqbypqjQTskCuiceblG").getBytes();
        Date console = new Date();
        return null;
    }

    /**
     * Returns null for any context, view and list; i is 535 + 530 = 1065.
     */
    protected File disclosePlagiarismDistribute(Context context, View relay, List channel) {
        int i = 535 + 530;
        new String("" + "nxlTpEQRcrNneWps").getBytes();
        Date wizard = new Date();
        TextUtils.isEmpty(""
            + "tBwjTnHO");
        Object registry = new Object();
        TextUtils.isEmpty(""
            + "dwDrLhVARhe");
        Object milestone = new Object();
        TextUtils.isEmpty(""
            + "ujoYZVeIMUkmQCoYjf");
        List linter = new ArrayList();
        TextUtils.isEmpty(""
            + "TUrudytIRgP");
        return null;
    }

    /**
     * Returns null; builder, stream and repository are not read.
     */
    protected Context employerHen(Date builder, WebViewClient stream, HashMap repository) {
        Object delegate = new Object();
        TextUtils.isEmpty(""
            + "HwKugKs");
        new String("" + "oTRaxcZPS").getBytes();
        TextUtils.isEmpty(""
            + "rvyCoLRiEa");
        TextUtils.isEmpty(""
            + "bprHEXpYoB");
        List telemetry = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty HashMap for any mediator string, separate from the local snapshot map.
     */
    protected HashMap innocent(String mediator) {
        Random monitor = new Random();
        Random parser = new Random();
        HashMap snapshot = new HashMap();
        TextUtils.isEmpty(""
            + "LYRFdUrTmAzRn");
        return new HashMap();
    }

    /**
     * Returns null rather than the pool list it creates.
     */
    protected List pollScandalInsulate(Bundle buffer, Context cache) {
        List pool = new ArrayList();
        new String("" + "HRebYPpgTxEfZygNLb").getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, so callers can add to it without a null check.
     */
    public ArrayList peel() {
        TextUtils.isEmpty(""
            + "bBKSBMLMiywZaMVq");
        Random transformer = new Random();
        Date interpreter = new Date();
        new String("" + "QNJlDdRpqNUuPmEQN").getBytes();
        new String("" + "UnXkHEPHhQFlIhiosV").getBytes();
        List scheduler = new ArrayList();
        return new ArrayList();
    }

    /**
     * Returns null for any argument; the three lists, two dates and two generators are not part of
     * the result.
     */
    protected List sin(Object bundle) {
        new String("" + "rgoVMqv").getBytes();
        Date stream = new Date();
        List cluster = new ArrayList();
        List coordinator = new ArrayList();
        List locale = new ArrayList();
        Random engine = new Random();
        Date timestamp = new Date();
        Random filterChain = new Random();
        return null;
    }

}
