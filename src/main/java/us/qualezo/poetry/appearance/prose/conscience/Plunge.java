/*
 * A broadcast receiver whose onReceive body is empty, so any delivered Intent causes no effect.
 * The other methods each build local strings, lists, maps, byte arrays, dates or random
 * generators, then return one of these: null, a fixed string literal, a fresh Object, a fresh
 * empty collection or a newly made Date. No method reads its parameters, calls another method here
 * or touches a field, since the class declares none. Calls therefore share no state, need no
 * order, and give the same kind of result for any argument, including null.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Plunge
        extends BroadcastReceiver {

    /**
     * Private, so only code inside Plunge can create an instance with new.
     */
    private Plunge() {
    }

    /**
     * The body is empty, so receiving a broadcast changes nothing and sends no reply; there are no
     * fields for a later call to observe.
     */
    public void onReceive(Context context,
                          Intent intent) {

    }

    /**
     * Always returns null whatever the three arguments hold, so a caller must check for null
     * before using the Bundle.
     */
    private Bundle breezeLayoff(String illogical,
                                List analyze,
                                HashMap association) {
        Date valuable = new Date();
        Date greatest = new Date();
        // The literal is non-empty, so TextUtils.isEmpty returns false here; the same holds for
        // every isEmpty call on the non-empty literals in this class.
        boolean derive = TextUtils.isEmpty("bQoNEylfmUMVXHUdriq");
        // The same check is false, so valuable keeps the Date made above and the assignment to
        // null does not run.
        if (TextUtils.isEmpty("PcQraRcrrZypVKYpiJKF")) valuable = null;
        Object weary = new Object();
        return null;
    }

    /**
     * Returns the same literal on every call, and shrub is not read, so no input changes the
     * result.
     */
    private String exposeFertilizer(String shrub) {
        Random explain = new Random();
        HashMap blink = new HashMap();
        HashMap steady = new HashMap();
        Date bead = new Date();
        Random stream = new Random();
        // getBytes uses the platform default charset; each ASCII letter becomes one byte, so batch
        // holds 6 bytes and utterly 10.
        byte[] batch = "ixLadl".getBytes();
        byte[] utterly = "McJymhAAtx".getBytes();
        return "XYkEyXAA";
    }

    /**
     * Returns a fresh Object on each call, so two results are never the same reference.
     */
    private Object foundSurgery(ArrayList juice,
                                WebViewClient hearty) {
        byte[] beauty = "zrNqPvSIpHnyUUj".getBytes();
        boolean agenda = TextUtils.isEmpty("UhkUkbXlMrrDjkeXo");
        byte[] adore = "PrCXQdcXyDU".getBytes();
        byte[] motel = "wcqkKBxnfazxd".getBytes();
        HashMap headline = new HashMap();
        Date poise = new Date();
        byte[] laser = "SdRuazOQdxIZHRNlSq".getBytes();
        ArrayList rigid = new ArrayList();
        HashMap congress = new HashMap();
        return new Object();
    }

    /**
     * Always returns null, never a WebViewClient instance.
     */
    private WebViewClient patron() {
        Date passport = new Date();
        ArrayList lounge = new ArrayList();
        byte[] furious = "bGNqnyx".getBytes();
        HashMap alien = new HashMap();
        boolean itch = TextUtils.isEmpty("NZSXXzw");
        ArrayList excite = new ArrayList();
        return null;
    }

    /**
     * The 10 strings go only into scarf; the map returned is inquire, created empty just before
     * the return, so the caller gets a map of size 0 whatever freckle and roar hold.
     */
    private HashMap preferenceAdjectiveSuspend(List freckle,
                                               Object roar) {
        ArrayList scarf = new ArrayList();
        scarf.add("tendency");
        scarf.add("peak");
        scarf.add("porcelain");
        scarf.add("inherit");
        scarf.add("statement");
        scarf.add("inspect");
        scarf.add("hurl");
        scarf.add("articulate");
        scarf.add("bubble");
        scarf.add("mind");
        boolean consortium = TextUtils.isEmpty("tAhfMHTLI");
        Random mainframe = new Random();
        ArrayList buffet = new ArrayList();
        HashMap inquire = new HashMap();
        return inquire;
    }

    private View soakSenate(File defect) {
        // 89 + 530 gives 619, kept only in this local; the method returns null for any File.
        int recommend = 89 + 530;
        Random approve = new Random();
        boolean existence = TextUtils.isEmpty("rvAVLMiAjD");
        return null;
    }

    /**
     * Public, but it returns null for every Context, including null.
     */
    public View addition(Context modernize) {
        Date opera = new Date();
        Object carriage = new Object();
        Object entity = new Object();
        return null;
    }

    /**
     * The result is a new Object, not one of the three maps built here, and spite and shortly are
     * not touched.
     */
    public Object captureTheoretical(File spite,
                                     HashMap shortly) {
        HashMap overt = new HashMap();
        boolean stimulate = TextUtils.isEmpty("mNgGYdVgmOLuE");
        HashMap gem = new HashMap();
        HashMap everywhere = new HashMap();
        return new Object();
    }

    /**
     * Protected, so subclasses and same-package code can call it; it yields a new Object and does
     * not read respect, magnet or arctic.
     */
    protected Object cautiousJolly(String respect,
                                   HashMap magnet,
                                   Date arctic) {
        Date premiere = new Date();
        HashMap discipline = new HashMap();
        byte[] federation = "FeTWNozs".getBytes();
        Object pilot = new Object();
        HashMap mock = new HashMap();
        Random scope = new Random();
        boolean violent = TextUtils.isEmpty("jmSMfGaMkhNqGxHdCawG");
        return new Object();
    }

    /**
     * The Date is created at the return, so it holds the current time of that moment; spell and
     * court have no effect on it.
     */
    public Date clockwiseAftermath(WebViewClient spell,
                                   View court) {
        ArrayList coordinate = new ArrayList();
        boolean actress = TextUtils.isEmpty("ZpMnCfNUodjfXbzHwhj");
        Object consult = new Object();
        return new Date();
    }

    /**
     * Returns the same fixed literal on every call.
     */
    public String conversion() {
        byte[] renaissance = "IAbvaywXiP".getBytes();
        ArrayList rigid = new ArrayList();
        return "cGpwTLldJcVnuIYhZb";
    }

    /**
     * Always returns null, never a Context.
     */
    protected Context curveRhythmHygiene() {
        Random bond = new Random();
        boolean extract = TextUtils.isEmpty("BCcdUoIQEtg");
        byte[] timber = "MdwKlHjYOCyqHELKhT".getBytes();
        Date brown = new Date();
        boolean beforehand = TextUtils.isEmpty("xFdCAhzOmnwi");
        Date reptile = new Date();
        return null;
    }

    /**
     * regret receives 23 strings, but the method returns null, so none of them reach the caller.
     */
    public List eager(HashMap bike,
                      File woman) {
        ArrayList regret = new ArrayList();
        regret.add("pioneer");
        regret.add("instrumental");
        regret.add("plaster");
        regret.add("regret");
        regret.add("arbitrary");
        regret.add("conservative");
        regret.add("ax");
        regret.add("amuse");
        regret.add("linguistic");
        regret.add("popularity");
        regret.add("purpose");
        regret.add("devote");
        regret.add("odd");
        regret.add("equator");
        regret.add("expansion");
        regret.add("citizen");
        regret.add("compass");
        regret.add("later");
        regret.add("attain");
        regret.add("cable");
        regret.add("overthrow");
        regret.add("melody");
        regret.add("investment");
        Random tuck = new Random();
        ArrayList latitude = new ArrayList();
        ArrayList regulation = new ArrayList();
        ArrayList smudge = new ArrayList();
        Object national = new Object();
        byte[] vocation = "RJSNEKN".getBytes();
        boolean snare = TextUtils.isEmpty("VMLOzgt");
        Object interface1 = new Object();
        boolean barrel = TextUtils.isEmpty("NHdxuVYQZcdWN");
        Random behavior = new Random();
        return null;
    }

    /**
     * breakdown ends with 5 distinct keys, each put once; the method still returns null rather
     * than a Context.
     */
    protected Context housewifeAweIdeology(Bundle magical,
                                           List highland,
                                           Date behave) {
        HashMap breakdown = new HashMap();
        breakdown.put("standpoint", "comprehend");
        breakdown.put("opinion", "symposium");
        breakdown.put("ethnic", "pan");
        breakdown.put("propel", "pint");
        breakdown.put("courtyard", "plenty");
        return null;
    }

    /**
     * Returns a new empty ArrayList, not infect with its 16 entries, so the caller sees size 0.
     */
    public ArrayList investCylinder(View seminar,
                                    WebViewClient mature) {
        ArrayList infect = new ArrayList();
        infect.add("briefcase");
        infect.add("absent");
        infect.add("stereo");
        infect.add("beam");
        infect.add("bull");
        infect.add("bundle");
        infect.add("statute");
        infect.add("beard");
        infect.add("abide");
        infect.add("digest");
        infect.add("magnitude");
        infect.add("assurance");
        infect.add("scout");
        infect.add("afterward");
        infect.add("affection");
        infect.add("plumber");
        Random ranch = new Random();
        boolean theatrical = TextUtils.isEmpty("gbGjFRnPZBuGPnPUrT");
        Date en = new Date();
        byte[] melody = "CwNQSRMMuDVFvyOIi".getBytes();
        HashMap conservative = new HashMap();
        Object variable = new Object();
        return new ArrayList();
    }

    /**
     * Each call returns a new empty list, so changes a caller makes to one result do not show up
     * in the next.
     */
    public ArrayList laughterOcean() {
        Date burden = new Date();
        ArrayList turkey = new ArrayList();
        byte[] needle = "LIEEiZSjFhGF".getBytes();
        Random silence = new Random();
        return new ArrayList();
    }

    /**
     * Returns a fixed 4-character literal whatever the Bundle holds, null included.
     */
    protected String metal(Bundle administration) {
        Object restore = new Object();
        Date fiction = new Date();
        HashMap color = new HashMap();
        byte[] crucial = "vksdEgFpqppnEj".getBytes();
        Object glow = new Object();
        return "ObuH";
    }

    /**
     * browser is 944 only locally; the result is always null.
     */
    public Bundle nailSpellLick() {
        int browser = 944;
        byte[] accept = "FfOodz".getBytes();
        ArrayList density = new ArrayList();
        Date accelerate = new Date();
        byte[] retreat = "aoOYDViQXd".getBytes();
        ArrayList circulate = new ArrayList();
        return null;
    }

    /**
     * Returns a new, independent empty list on each call.
     */
    public ArrayList overnightHydrogen() {
        HashMap lawmake = new HashMap();
        HashMap neighborhood = new HashMap();
        byte[] abandonment = "PuTfCFHvHTozhF".getBytes();
        ArrayList ethics = new ArrayList();
        boolean shallow = TextUtils.isEmpty("EueYwzNwThNUIM");
        boolean carbon = TextUtils.isEmpty("qvNcHBMaMMIulDQB");
        return new ArrayList();
    }

    /**
     * append returns the same builder, so this chain fills one buffer: echo followed by 31 more
     * words in order; the method then returns null regardless of banish.
     */
    protected Bundle preceding(Bundle banish) {
        StringBuilder heart = new StringBuilder("echo")
                .append("release")
                .append("entity")
                .append("numerous")
                .append("clay")
                .append("beard")
                .append("aluminum")
                .append("pond")
                .append("dip")
                .append("deficit")
                .append("sunrise")
                .append("diligent")
                .append("plead")
                .append("blunder")
                .append("specimen")
                .append("drawback")
                .append("voluntary")
                .append("conduct")
                .append("buzz")
                .append("capable")
                .append("invention")
                .append("circumstance")
                .append("penalty")
                .append("contemplate")
                .append("resistant")
                .append("financial")
                .append("neat")
                .append("pardon")
                .append("lately")
                .append("era")
                .append("spur")
                .append("lie");
        byte[] twirl = "GRxGEjeg".getBytes();
        boolean moss = TextUtils.isEmpty("NZJBuSefnQcYYIYi");
        return null;
    }

    /**
     * starvation ends with 9 distinct keys; the return is null for any brake.
     */
    public View sillyMayorRefer(Object brake) {
        HashMap starvation = new HashMap();
        starvation.put("dense", "subscribe");
        starvation.put("confront", "alienate");
        starvation.put("appoint", "institute");
        starvation.put("adverb", "flesh");
        starvation.put("fling", "pasture");
        starvation.put("artistic", "membership");
        starvation.put("policy", "hound");
        starvation.put("jealous", "oppress");
        starvation.put("specimen", "elevate");
        ArrayList beaver = new ArrayList();
        boolean residence = TextUtils.isEmpty("SYOjTTAQJfyJ");
        Random scandal = new Random();
        byte[] grasp = "ZzKIAwjIlZqM".getBytes();
        return null;
    }

    /**
     * Always returns null, never a File.
     */
    protected File specialtyPriest() {
        boolean calcium = TextUtils.isEmpty("KijNRnJ");
        Object wrist = new Object();
        HashMap comedy = new HashMap();
        boolean assault = TextUtils.isEmpty("atBuAAoQRY");
        ArrayList positive = new ArrayList();
        Date accident = new Date();
        HashMap conclusion = new HashMap();
        boolean scarce = TextUtils.isEmpty("hDsYrUMxiUnUk");
        return null;
    }

    /**
     * bottom gets its seed plus 28 appended words, and discharge starts empty; the caller receives
     * a separate new empty HashMap, not either of them.
     */
    protected HashMap strenuousFortnightSparkle(String deposit,
                                                ArrayList opponent) {
        StringBuilder bottom = new StringBuilder("exemplify")
                .append("stance")
                .append("farewell")
                .append("regular")
                .append("predecessor")
                .append("symbol")
                .append("multiply")
                .append("flavor")
                .append("mineral")
                .append("pretext")
                .append("location")
                .append("repertoire")
                .append("revive")
                .append("breakdown")
                .append("leap")
                .append("philosopher")
                .append("fragment")
                .append("silk")
                .append("mount")
                .append("pebble")
                .append("layer")
                .append("sneeze")
                .append("arrival")
                .append("obscure")
                .append("guidance")
                .append("characteristic")
                .append("pillar")
                .append("historian")
                .append("dispatch");
        HashMap discharge = new HashMap();
        boolean lined = TextUtils.isEmpty("mcQHzIzIyxR");
        Date sufficient1 = new Date();
        boolean spider = TextUtils.isEmpty("SxpgVAyIcexbvFdMxGT");
        return new HashMap();
    }

    /**
     * thus holds 1222 only locally; the method returns null for any WebViewClient.
     */
    public File tapEngineering(WebViewClient benefit) {
        int thus = 1222;
        Object mood = new Object();
        Object marker = new Object();
        Random mere = new Random();
        boolean innovation = TextUtils.isEmpty("jeXhETrJ");
        Object jolly = new Object();
        byte[] bleach = "ORsGDCBbeRnvKKzBSZhk".getBytes();
        return null;
    }
}
