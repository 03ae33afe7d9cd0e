/*
 * Defines a BroadcastReceiver whose onReceive builds one long local string and returns, so a
 * delivered broadcast leaves no lasting effect. The remaining methods each fill local lists, maps,
 * builders and byte arrays, then return a fixed kind of value: null, a new empty collection, a new
 * Object, a new Date or a constant string. No method calls another or touches instance state, so
 * none depends on call order or on earlier calls. The constructor is private, so only code inside
 * the class can create an instance.
 */
package org.galtalio;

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

public class Metropolitan extends BroadcastReceiver
{

    /**
     * Adds 31 words to a list. "tailor" appears twice, and because ArrayList keeps duplicates the
     * list holds 31 entries rather than 30. Returns null for any file and list.
     */
    private Context polishAnalytic(File file, List list)
    {
        ArrayList words = new ArrayList();
        words.add("pub");
        words.add("means");
        words.add("cooperate");
        words.add("inspect");
        words.add("tailor");
        words.add("provoke");
        words.add("stubborn");
        words.add("provided");
        words.add("dock");
        words.add("mutter");
        words.add("chop");
        words.add("conscientious");
        words.add("pupil");
        words.add("nasty");
        words.add("editorial");
        words.add("facet");
        words.add("acquaint");
        words.add("compose");
        words.add("appoint");
        words.add("hesitate");
        words.add("daylight");
        words.add("passive");
        words.add("latent");
        words.add("shake");
        words.add("doom");
        words.add("patrol");
        words.add("exhibition");
        words.add("component");
        words.add("conduct");
        words.add("scenario");
        words.add("tailor");
        Date date = new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call. The view argument is never read, so null is
     * accepted.
     */
    private HashMap distinguish(View view)
    {
        byte firstBytes[] = "uEuWwWvW".getBytes();
        Date date = new Date();
        byte secondBytes[] = "HnERxsMeQACOHD".getBytes();
        HashMap map = new HashMap();
        Date otherDate = new Date();
        Random random = new Random();
        HashMap otherMap = new HashMap();
        byte thirdBytes[] = "BWAMZWZFomrAFqfm".getBytes();
        return new HashMap();
    }

    /**
     * Builds a map of eleven pairs with distinct keys, so its size is 11. It then returns a new
     * Object that carries none of this data; the bundle, text and list arguments are never read.
     */
    private Object drift(Bundle bundle, String text, ArrayList list)
    {
        HashMap pairs = new HashMap();
        pairs.put("cite", "lapse");
        pairs.put("diminish", "stress");
        pairs.put("oppose", "express");
        pairs.put("order", "loan");
        pairs.put("denote", "exhibition");
        pairs.put("hammer", "marry");
        pairs.put("competition", "influential");
        pairs.put("quota", "trick");
        pairs.put("boast", "lace");
        pairs.put("terrific", "polar");
        pairs.put("pasture", "spy");
        HashMap spare = new HashMap();
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("zbknGsb");
        return new Object();
    }

    /**
     * Concatenates twenty-five words into one builder. "induce" is appended twice, and
     * StringBuilder keeps both copies. Returns a fresh Object unrelated to the context, list or
     * view passed in.
     */
    private Object freezeGrammar(Context context, List list, View view)
    {
        StringBuilder builder = new StringBuilder("prove");
        builder.append("extraordinary");
        builder.append("alphabet");
        builder.append("sow");
        builder.append("pilot");
        builder.append("induce");
        builder.append("principle");
        builder.append("deem");
        builder.append("stability");
        builder.append("pollute");
        builder.append("mention");
        builder.append("print");
        builder.append("unlike");
        builder.append("misery");
        builder.append("practitioner");
        builder.append("skill");
        builder.append("grim");
        builder.append("shepherd");
        builder.append("induce");
        builder.append("exercise");
        builder.append("bacon");
        builder.append("stride");
        builder.append("peep");
        builder.append("outing");
        builder.append("crisis");
        byte firstBytes[] = "wSTHXxTyYC".getBytes();
        Object first = new Object();
        byte secondBytes[] = "hhzFXhootdxmR".getBytes();
        Object second = new Object();
        Object third = new Object();
        byte thirdBytes[] = "kZnEUQWNfsJleiBriZ".getBytes();
        HashMap map = new HashMap();
        return new Object();
    }

    /**
     * Returns null for any view, bundle and text, so callers expecting a WebViewClient must handle
     * null.
     */
    private WebViewClient confine(View view, Bundle bundle, String text)
    {
        byte firstBytes[] = "WTPUIfgqKKHYVkui".getBytes();
        HashMap map = new HashMap();
        ArrayList items = new ArrayList();
        byte secondBytes[] = "BqcrUxbvSxZnwDNQaux".getBytes();
        boolean empty = TextUtils.isEmpty("diYqTOUcrHFRXmTNjf");
        return null;
    }

    /**
     * Returns the current time. TextUtils.isEmpty on the literal is false and changes nothing.
     */
    public Date absoluteFluentMarathon(View view, String text)
    {
        boolean empty = TextUtils.isEmpty("gGBJfxASbmKS");
        ArrayList items = new ArrayList();
        return new Date();
    }

    /**
     * Returns its own new Date for the time of return, not the local Date created earlier, so the
     * two can differ by the method's running time.
     */
    public Date apartment()
    {
        // Evaluates to 1363 (530 + 833).
        int sum = 530 + 833;
        ArrayList items = new ArrayList();
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("RmdpXzKCyPtoPcoQkE");
        byte firstBytes[] = "FEturu".getBytes();
        Random random = new Random();
        ArrayList moreItems = new ArrayList();
        byte secondBytes[] = "saaqvnB".getBytes();
        HashMap map = new HashMap();
        HashMap otherMap = new HashMap();
        return new Date();
    }

    /**
     * Returns null for every map, value and bundle, including null ones.
     */
    protected WebViewClient appraisalClimateProbe(HashMap map, Object value, Bundle bundle)
    {
        byte bytes[] = "ROScibHAeSVmDDP".getBytes();
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("FyKSDHcFL");
        return null;
    }

    /**
     * Joins seventeen words into the builder, then returns null whatever list is passed, so no
     * WebViewClient ever comes back from here.
     */
    public WebViewClient bewilder(ArrayList list)
    {
        StringBuilder builder = new StringBuilder("farther");
        builder.append("mug");
        builder.append("outward");
        builder.append("robust");
        builder.append("fond");
        builder.append("throat");
        builder.append("character");
        builder.append("glory");
        builder.append("medal");
        builder.append("outrage");
        builder.append("complicate");
        builder.append("approve");
        builder.append("ivory");
        builder.append("extreme");
        builder.append("partial");
        builder.append("saturate");
        builder.append("convince");
        ArrayList items = new ArrayList();
        boolean empty = TextUtils.isEmpty("JuaGojvONZMSSbzrftu");
        byte bytes[] = "vSTIoGiPvRkeXDeL".getBytes();
        return null;
    }

    /**
     * Builds a sixteen-word list and returns null. The view is never read.
     */
    public Bundle chess(View view)
    {
        ArrayList words = new ArrayList();
        words.add("accent");
        words.add("militant");
        words.add("gaze");
        words.add("stain");
        words.add("lucrative");
        words.add("intuition");
        words.add("heritage");
        words.add("arrogant");
        words.add("remains");
        words.add("consent");
        words.add("silent");
        words.add("lump");
        words.add("glare");
        words.add("stationery");
        words.add("assumption");
        words.add("misfortune");
        Object marker = new Object();
        return null;
    }

    /**
     * Returns a new Object on each call, so two results never compare equal with ==.
     */
    protected Object continentRemedy()
    {
        Object marker = new Object();
        byte bytes[] = "DohyBRsqBYA".getBytes();
        Date date = new Date();
        return new Object();
    }

    /**
     * Runs three isEmpty checks on non-empty literals, each yielding false, then returns null.
     * None of the three arguments is read.
     */
    protected Context demonstrate(Bundle bundle, HashMap map, Bundle otherBundle)
    {
        Object first = new Object();
        Object second = new Object();
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("qNwmicmqQCm");
        Random otherRandom = new Random();
        empty = TextUtils.isEmpty("jrvPsbM");
        empty = TextUtils.isEmpty("XqbuCcxvbwfbRrKYp");
        return null;
    }

    /**
     * Fills a 25-word list and several other locals, then returns a new Date for the moment of
     * return rather than the earlier local one.
     */
    public Date deterBlame()
    {
        ArrayList words = new ArrayList();
        words.add("pessimistic");
        words.add("comprehensive");
        words.add("flavor");
        words.add("commit");
        words.add("chill");
        words.add("oar");
        words.add("recognition");
        words.add("classify");
        words.add("hamper");
        words.add("elevator");
        words.add("loan");
        words.add("grant");
        words.add("revenge");
        words.add("locomotive");
        words.add("porter");
        words.add("ambulance");
        words.add("repeatedly");
        words.add("unlike");
        words.add("bowl");
        words.add("forehead");
        words.add("pround");
        words.add("scream");
        words.add("compact");
        words.add("prescription");
        words.add("planet");
        HashMap map = new HashMap();
        Date date = new Date();
        ArrayList items = new ArrayList();
        Random random = new Random();
        byte bytes[] = "VDZzDIP".getBytes();
        boolean empty = TextUtils.isEmpty("wkBAzZZeNvPl");
        Object marker = new Object();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList. The sixteen-piece builder and the four isEmpty results, all
     * false, do not feed into it.
     */
    protected ArrayList disk()
    {
        StringBuilder builder = new StringBuilder("bolt");
        builder.append("fuss");
        builder.append("density");
        builder.append("charity");
        builder.append("gram");
        builder.append("grope");
        builder.append("formulate");
        builder.append("misunderstand");
        builder.append("ideal");
        builder.append("plantation");
        builder.append("reign");
        builder.append("suburb");
        builder.append("strength");
        builder.append("skill");
        builder.append("scenario");
        builder.append("avail");
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("MfZLOdSfYlBnzHtAEY");
        empty = TextUtils.isEmpty("GqsDeKSXMJicXellGGh");
        empty = TextUtils.isEmpty("FByWGAChPwpf");
        HashMap map = new HashMap();
        empty = TextUtils.isEmpty("kaDhGkMFZk");
        return new ArrayList();
    }

    /**
     * Returns null. Text, client and date may be null because none of them is read.
     */
    public Bundle electricalCharmPassion(String text, WebViewClient client, Date date)
    {
        Object marker = new Object();
        boolean empty = TextUtils.isEmpty("EXFzaKyVeXukIQhpHSAY");
        Random random = new Random();
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Returns null rather than a File for any bundle, list and value.
     */
    protected File explodeDiabetes(Bundle bundle, ArrayList list, Object value)
    {
        ArrayList items = new ArrayList();
        Random random = new Random();
        Object marker = new Object();
        HashMap map = new HashMap();
        boolean empty = TextUtils.isEmpty("upMWkrQrnlJzxU");
        Date date = new Date();
        byte bytes[] = "YQuukLFksMIJYav".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap. Both list arguments are left unchanged and may be null.
     */
    public HashMap lash(ArrayList list, ArrayList otherList)
    {
        ArrayList items = new ArrayList();
        HashMap map = new HashMap();
        byte bytes[] = "CKsHSTGNRBRhmLdbN".getBytes();
        return new HashMap();
    }

    /**
     * Returns the same literal string on every call, whatever map and date are given.
     */
    protected String neatReasonablePositive(HashMap map, Date date)
    {
        // Evaluates to 1339 (771 + 568).
        int sum = 771 + 568;
        HashMap otherMap = new HashMap();
        Object marker = new Object();
        return "AwgAYQjmEybpEE";
    }

    /**
     * Called by the framework, by default on the main thread, for each delivered broadcast. It
     * joins twenty-seven words in a local builder and returns; it does not read the context or
     * intent and sets no result.
     */
    public void onReceive(Context context, Intent intent)
    {
        StringBuilder builder = new StringBuilder("neutron");
        builder.append("sociology");
        builder.append("doze");
        builder.append("redundant");
        builder.append("kindness");
        builder.append("jungle");
        builder.append("owner");
        builder.append("rather");
        builder.append("sacred");
        builder.append("retrieve");
        builder.append("domitory");
        builder.append("aesthetic");
        builder.append("breast");
        builder.append("underlying");
        builder.append("kilogram");
        builder.append("coward");
        builder.append("greedy");
        builder.append("freedom");
        builder.append("coil");
        builder.append("attract");
        builder.append("flourish");
        builder.append("political");
        builder.append("discourse");
        builder.append("recipe");
        builder.append("conclusion");
        builder.append("cue");
        builder.append("curriculum");
    }

    /**
     * Returns null for any map and text without doing any other work.
     */
    public Context productiveOverflowHijack(HashMap map, String text)
    {
        return null;
    }

    /**
     * Returns the same six-character literal on every call. The file and both lists are not read.
     */
    protected String recognizeAttain(File file, ArrayList list, ArrayList otherList)
    {
        HashMap map = new HashMap();
        ArrayList items = new ArrayList();
        HashMap otherMap = new HashMap();
        ArrayList moreItems = new ArrayList();
        boolean empty = TextUtils.isEmpty("VWEdTkOeVWkkdKRslPF");
        Random random = new Random();
        return "NjNbqy";
    }

    private Metropolitan()
    {
    }
}
