/*
 * Holds a set of instance methods that each ignore their arguments and the object's state and hand
 * back a fixed kind of result. Each method builds local maps, lists, byte arrays, StringBuilders,
 * Random or Date objects and then returns one of these: null, a newly allocated empty object or
 * collection, a constant string, or a new Date holding the current time. No method calls another
 * and none touches the public field, so there is no shared state and no required call order.
 * Callers of the View, Context, Bundle, File, WebViewClient and most List-returning methods must
 * expect null.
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

public class Explosion {

    /**
     * Public and unsynchronized, it defaults to false, and no method in this class reads or
     * assigns it, so its value is whatever outside code sets.
     */
    public boolean successive;

    /**
     * Because the constructor is private, only code inside this class can create an instance, and
     * every method here is an instance method that needs one.
     */
    private Explosion() {
    }

    /**
     * Always returns null; the map and byte array are locals that are dropped on return, so
     * callers must null-check the View.
     */
    private View ambitiousCorridor() {
        HashMap hashMap = new HashMap();
        byte[] bytes = "tJrhWHdrotpUB".getBytes();
        return null;
    }

    /**
     * None of the three parameters is read, so passing null for any of them changes nothing; the
     * result is always null.
     */
    private Context analyticFingerExaggerate(Object obj , WebViewClient webViewClient , View view) {
        Object object = new Object();
        Object object2 = new Object();
        // TextUtils.isEmpty on a non-empty literal is always false, and the flag is never
        // consulted, so no branch depends on it.
        boolean empty = TextUtils.isEmpty("lYtfpLPGvIKh");
        Object object3 = new Object();
        return null;
    }

    /**
     * The list argument is ignored, and the result is always the same literal rather than the text
     * accumulated in sb.
     */
    private String breachOperate(List list) {
        // The chain of appends grows sb, but toString is never called, so the built text never
        // leaves the method.
        StringBuilder sb = new StringBuilder("laptop");
        sb.append("deter").append("measure").append("attach").append("fantasy").append("rock").append("reproduce").append("fume")
                .append("sophomore").append("judicial").append("creature").append("drip").append("meditation").append("alloy").append("employer")
                .append("appropriate").append("dilute").append("possibility").append("dental").append("fellowship").append("jealous")
                .append("queer").append("gasp").append("imaginary").append("pronunciation").append("preference");
        Object object = new Object();
        new HashMap();
        byte[] bytes = "XLoShGnPl".getBytes();
        new Date();
        Object object2 = new Object();
        return "IXmcAzKejsRvpQS";
    }

    /**
     * Returns a newly allocated empty ArrayList that is distinct from both the argument and
     * arrayList2, so mutating the result affects nothing else; neither bundle is read.
     */
    private ArrayList downtown(ArrayList arrayList, Bundle bundle, Bundle bundle2) {
        new HashMap();
        byte[] bytes = "MuyRvUqJ".getBytes();
        new Date();
        ArrayList arrayList2 = new ArrayList();
        new HashMap();
        byte[] bytes2 = "FMhecdflwbKuJONgwAIC".getBytes();
        byte[] bytes3 = "DBzKKRCGqlOfIu".getBytes();
        Object object = new Object();
        return new ArrayList();
    }

    /**
     * Returns null rather than an empty list, so callers that iterate the result need a null
     * check.
     */
    private List furCollision(String str , HashMap hashMap) {
        new Date();
        boolean empty = TextUtils.isEmpty("QqlhDJiLxxhQhLCW");
        new HashMap();
        ArrayList arrayList = new ArrayList();
        boolean empty2 = TextUtils.isEmpty("vOvsFAIGH");
        return null;
    }

    private Context lucrative() {
        byte[] bytes = "rePFknsodeNC".getBytes();
        boolean empty = TextUtils.isEmpty("rqAVOkADrUE");
        new HashMap();
        ArrayList arrayList = new ArrayList();
        byte[] bytes2 = "iYcAPtWUZeMrPJnrxB".getBytes();
        new HashMap();
        return null;
    }

    /**
     * The result is a new Date taken at return time, not the date argument, so two calls yield
     * different instants; the view and list are ignored.
     */
    private Date physician(View view , List list , Date date) {
        new HashMap();
        ArrayList arrayList = new ArrayList();
        boolean empty = TextUtils.isEmpty("fcIHxx");
        boolean empty2 = TextUtils.isEmpty("cwwESvGxPaqnWHmqmLZb");
        ArrayList arrayList2 = new ArrayList();
        new Date();
        new HashMap();
        new HashMap();
        return new Date();
    }

    /**
     * The bundle argument is neither read nor changed, and null is returned; the 13-entry map
     * exists only inside this call.
     */
    private Bundle pursueIlluminatePenalty(Bundle bundle) {
        HashMap hashMap = new HashMap();
        hashMap.put("intimate" , "analysis");
        hashMap.put("rent" , "physics");
        hashMap.put("intuition" , "shaft");
        hashMap.put("bump" , "anxiety");
        hashMap.put("parade" , "gear");
        hashMap.put("illiterate" , "corridor");
        hashMap.put("famine" , "humidity");
        hashMap.put("rope" , "merely");
        hashMap.put("breed" , "famine");
        hashMap.put("kettle" , "privacy");
        hashMap.put("principle" , "paragraph");
        hashMap.put("horn" , "extract");
        hashMap.put("identification" , "comparable");
        // The Random is created without drawing any number, so its seed has no bearing on the
        // result.
        new Random();
        Object object = new Object();
        boolean empty = TextUtils.isEmpty("vCkpvqKJMkHErRr");
        ArrayList arrayList = new ArrayList();
        return null;
    }

    /**
     * Each byte array is encoded with the platform default charset and then dropped; the method
     * returns null whatever date is given.
     */
    private WebViewClient rackWoundShrink(Date date) {
        ArrayList arrayList = new ArrayList();
        byte[] bytes = "ZOBsvMrBVAtKHXRtcByT".getBytes();
        Object object = new Object();
        byte[] bytes2 = "GjdUXjgYXbpx".getBytes();
        Object object2 = new Object();
        byte[] bytes3 = "UEdxiBxFtyvLmVT".getBytes();
        byte[] bytes4 = "HkBSgGAIBzjhRtW".getBytes();
        new Random();
        return null;
    }

    /**
     * The incoming map is never read, and the 19 local entries are never copied into it, so the
     * caller's map stays as it was and the result is null.
     */
    private List sumDisable(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        hashMap2.put("smuggle" , "dare");
        hashMap2.put("contest" , "gas");
        hashMap2.put("cradle" , "cotton");
        hashMap2.put("manual" , "facilitate");
        hashMap2.put("mathematical" , "apart");
        hashMap2.put("specify" , "minor");
        hashMap2.put("equality" , "defense");
        hashMap2.put("recommend" , "interpret");
        hashMap2.put("snap" , "ban");
        hashMap2.put("ballet" , "oblige");
        hashMap2.put("quantity" , "create");
        hashMap2.put("sentence" , "syndrome");
        hashMap2.put("kilometer" , "highlight");
        hashMap2.put("deck" , "fever");
        hashMap2.put("publication" , "nest");
        hashMap2.put("surplus" , "rock");
        hashMap2.put("genius" , "indispensable");
        hashMap2.put("intelligible" , "mortal");
        hashMap2.put("memorial" , "congratulation");
        ArrayList arrayList = new ArrayList();
        return null;
    }

    /**
     * Returns a fresh plain Object on each call, so comparing the identities of two results always
     * gives false.
     */
    private Object thesisCompressAbandon(Context context) {
        new HashMap();
        boolean empty = TextUtils.isEmpty("nxpYydZTRZ");
        ArrayList arrayList = new ArrayList();
        new Date();
        boolean empty2 = TextUtils.isEmpty("coTYhJcoCkTLs");
        byte[] bytes = "BGKnaukOarT".getBytes();
        return new Object();
    }

    /**
     * Public, but it returns null unconditionally, so callers must not attach or measure the
     * result without a null check.
     */
    public View ape() {
        boolean empty = TextUtils.isEmpty("lgxEPDccUQfQmhqBb");
        return null;
    }

    /**
     * Returns the current time as of the last statement; the earlier locals, including the
     * discarded Date, do not influence it.
     */
    protected Date dental() {
        Object object = new Object();
        Object object2 = new Object();
        boolean empty = TextUtils.isEmpty("YtNkTrZwBqBuLiogRard");
        byte[] bytes = "nKBPwpPftTlxCcB".getBytes();
        ArrayList arrayList = new ArrayList();
        Object object3 = new Object();
        new HashMap();
        boolean empty2 = TextUtils.isEmpty("myqAQYDFDY");
        return new Date();
    }

    /**
     * Returns null, and no file is created or opened, so nothing reaches the disk for any date,
     * name or list passed in.
     */
    protected File depict(Date date , String str , ArrayList arrayList) {
        new HashMap();
        new Date();
        byte[] bytes = "JEmdtaAZJtmGKYxZRUW".getBytes();
        new Random();
        return null;
    }

    /**
     * The 28-word list and the other locals stay inside the call; neither obj nor file is read,
     * and null is returned.
     */
    protected Context detailKindergartenSail(Object obj , File file) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("modify");
        arrayList.add("rescue");
        arrayList.add("penalty");
        arrayList.add("procession");
        arrayList.add("sailor");
        arrayList.add("fetch");
        arrayList.add("shallow");
        arrayList.add("detect");
        arrayList.add("lyric");
        arrayList.add("fulfill");
        arrayList.add("avail");
        arrayList.add("hitherto");
        arrayList.add("fleet");
        arrayList.add("charcoal");
        arrayList.add("holder");
        arrayList.add("handle");
        arrayList.add("prudent");
        arrayList.add("assistance");
        arrayList.add("centimeter");
        arrayList.add("cathedral");
        arrayList.add("swallow");
        arrayList.add("technician");
        arrayList.add("lure");
        arrayList.add("farewell");
        arrayList.add("specialist");
        arrayList.add("intensity");
        arrayList.add("locker");
        arrayList.add("ridiculous");
        ArrayList arrayList2 = new ArrayList();
        byte[] bytes = "LNXDMVhx".getBytes();
        Object object = new Object();
        new HashMap();
        byte[] bytes2 = "jTEWfTSnTwvwD".getBytes();
        boolean empty = TextUtils.isEmpty("dKWxkfpgGFpOwvKV");
        byte[] bytes3 = "UNktSEBQL".getBytes();
        new HashMap();
        Object object2 = new Object();
        return null;
    }

    /**
     * Returns null instead of a Bundle, and the view argument is not touched.
     */
    public Bundle diet(View view) {
        new Date();
        Object object = new Object();
        new HashMap();
        Object object2 = new Object();
        ArrayList arrayList = new ArrayList();
        new Date();
        return null;
    }

    /**
     * Builds a 31-entry list and several other locals, but returns a brand-new Object unrelated to
     * them or to any argument.
     */
    protected Object dioxideGovernorCarbohydrate(String str , File file , Bundle bundle) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("satisfactory");
        arrayList.add("sneeze");
        arrayList.add("tend");
        arrayList.add("declare");
        arrayList.add("senator");
        arrayList.add("extent");
        arrayList.add("poetry");
        arrayList.add("sympathy");
        arrayList.add("communicate");
        arrayList.add("eagle");
        arrayList.add("grammar");
        arrayList.add("enlarge");
        arrayList.add("yield");
        arrayList.add("lean");
        arrayList.add("hay");
        arrayList.add("secondary");
        arrayList.add("subsidy");
        arrayList.add("numerous");
        arrayList.add("outing");
        arrayList.add("jet");
        arrayList.add("temporal");
        arrayList.add("foam");
        arrayList.add("conviction");
        arrayList.add("affiliate");
        arrayList.add("cruise");
        arrayList.add("artery");
        arrayList.add("audience");
        arrayList.add("opportunity");
        arrayList.add("silk");
        arrayList.add("explode");
        arrayList.add("intensity");
        new HashMap();
        ArrayList arrayList2 = new ArrayList();
        Object object = new Object();
        byte[] bytes = "PVQdknldJmB".getBytes();
        new Date();
        boolean empty = TextUtils.isEmpty("canStypaOp");
        new Date();
        byte[] bytes2 = "vQsrhyVAMTMalqDSNY".getBytes();
        new Date();
        return new Object();
    }

    /**
     * No Context is produced, since the result is always null, so this cannot serve as a source of
     * a usable Context.
     */
    protected Context generateFlingOverhead() {
        byte[] bytes = "GbrYcRWFzl".getBytes();
        boolean empty = TextUtils.isEmpty("NyYqsOPTjJZZNwFaeU");
        ArrayList arrayList = new ArrayList();
        byte[] bytes2 = "ImSZnIeEaCQXCWMhWW".getBytes();
        Object object = new Object();
        byte[] bytes3 = "rOLcZoaL".getBytes();
        Object object2 = new Object();
        byte[] bytes4 = "mESgkU".getBytes();
        ArrayList arrayList2 = new ArrayList();
        return null;
    }

    /**
     * Returns null, so callers receive no WebViewClient from here and must supply their own.
     */
    public WebViewClient immerseIdentical() {
        new Random();
        new Date();
        boolean empty = TextUtils.isEmpty("apZGZlCKRRo");
        byte[] bytes = "GQbKaihySWEuyJcjXD".getBytes();
        ArrayList arrayList = new ArrayList();
        boolean empty2 = TextUtils.isEmpty("XVaxoXbC");
        return null;
    }

    /**
     * The string, view and map are all ignored, the text built in sb is discarded, and null is
     * returned.
     */
    public List mischiefBribe(String str , View view , HashMap hashMap) {
        StringBuilder sb = new StringBuilder("intelligible");
        sb.append("anxiety").append("negative").append("morality").append("conclusion").append("penalty").append("landloard").append("exceptional").append("garment");
        boolean empty = TextUtils.isEmpty("VvmkCuVxLKNSx");
        ArrayList arrayList = new ArrayList();
        new Random();
        new HashMap();
        Object object = new Object();
        Object object2 = new Object();
        byte[] bytes = "TMFmoQoL".getBytes();
        return null;
    }

    protected File moanDeliver(String str) {
        // 103 + 328 evaluates to 431 and is stored in a local that nothing reads, so it does not
        // shape the null result.
        int intValue = 103 + 328;
        ArrayList arrayList = new ArrayList();
        byte[] bytes = "fmCdRNXRpODqYTVhRIb".getBytes();
        byte[] bytes2 = "sTDkCQaq".getBytes();
        Object object = new Object();
        return null;
    }

    /**
     * The date parameter is ignored; the 18-entry map is local, and null is returned.
     */
    protected Context mortalSilver(Date date) {
        HashMap hashMap = new HashMap();
        hashMap.put("military" , "empathy");
        hashMap.put("moist" , "encourage");
        hashMap.put("discrepancy" , "instead");
        hashMap.put("kin" , "conbination");
        hashMap.put("shape" , "fund");
        hashMap.put("tentative" , "form");
        hashMap.put("management" , "equal");
        hashMap.put("suicide" , "paperback");
        hashMap.put("therefore" , "rack");
        hashMap.put("conflict" , "dialogue");
        hashMap.put("lens" , "reckless");
        hashMap.put("rake" , "scream");
        hashMap.put("prosper" , "predominant");
        hashMap.put("presume" , "sufficient");
        hashMap.put("bearing" , "contradict");
        hashMap.put("compute" , "asset");
        hashMap.put("sibling" , "isolate");
        hashMap.put("shampoo" , "glow");
        boolean empty = TextUtils.isEmpty("xjBKyf");
        byte[] bytes = "fQmxIHDFpGIbT".getBytes();
        return null;
    }

    /**
     * Neither client nor the file is read or wrapped, and the result is null rather than one of
     * the given clients.
     */
    public WebViewClient oppress(WebViewClient webViewClient , WebViewClient webViewClient2 , File file) {
        Object object = new Object();
        new HashMap();
        new Random();
        Object object2 = new Object();
        return null;
    }

    /**
     * The list argument is neither read nor returned; null comes back for any input, including
     * null.
     */
    public List outlook(ArrayList arrayList) {
        new HashMap();
        byte[] bytes = "tYegIj".getBytes();
        new Date();
        Object object = new Object();
        return null;
    }

    /**
     * Always returns null; the two strings and the client are not inspected.
     */
    protected List stripImmune(String str , WebViewClient webViewClient , String str2) {
        new Random();
        Object object = new Object();
        byte[] bytes = "XColyGdQkCxW".getBytes();
        return null;
    }
}
