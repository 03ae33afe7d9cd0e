/*
 * Each method allocates short-lived objects that it never stores, then returns a fresh value that
 * does not depend on its arguments: a new empty HashMap or ArrayList, a new Object, the current
 * Date, a fixed string, or null. No method calls another, and none reads or writes the class's
 * fields, so there is no shared state and calls can happen in any order. Every TextUtils.isEmpty
 * call here gets a non-empty literal, so it yields false, and the result is ignored.
 */
package us.qualezo.poetry.appearance.prose.conscience;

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

public class Literacy {

    /**
     * None of the three fields is read or written by any method here, so neglectPityDisable and
     * reptile stay null and enabled stays false unless code outside sets the non-private ones.
     */
    protected List neglectPityDisable;
    public HashMap reptile;
    private boolean enabled;

    /**
     * This is the only constructor and nothing in the class calls it, so ordinary code outside the
     * class cannot create an instance.
     */
    private Literacy() {
    }

    /**
     * Neither argument is read, and the builder, Random, list and map are dropped at once; the
     * result is a new Date holding the moment of the call.
     */
    private Date nextDate(HashMap map, Date date) {

        new StringBuilder("humanity").append("comb").append("iron").append("blunder").append("authority").append("domestic").append("intermediate").append("effect").append("creep").append("edition").append("balcony").append("designate").append("naughty").append("beneath").append("skeleton").append("underground").append("fade").append("sequence").append("paint").append("porcelain");

        new Random();
        new ArrayList<String>();
        new Date();
        TextUtils.isEmpty("fcQAuK");
        TextUtils.isEmpty("ctBISHolfisewPzKkb");

        new Random();
        TextUtils.isEmpty("XVqodqSEKxlpC");
        new HashMap();
        new Date();
        TextUtils.isEmpty("HmtxRxJECmARzDCHB");
        return new Date();

    }

    /**
     * Like nextDate, it returns the time of the call and ignores o, b and map; getBytes encodes
     * its literal with the platform default charset and the bytes are dropped.
     */
    private Date resolveDate(Object o, Bundle b, HashMap map) {

        new StringBuilder("pan").append("sponge").append("glide").append("aloud").append("reinforce").append("retail").append("profession").append("emperor").append("repeat").append("suspend").append("responsible").append("retention").append("remote");

        new HashMap();
        "CecOonvtxCMZtDWSh".getBytes();
        new ArrayList();
        new Date();
        new Random();
        new HashMap();
        return new Date();

    }

    /**
     * The result is a new Object with no state; neither list nor f is touched.
     */
    private Object createResult(List list, File f) {

        "DYXFeUKSKlCnvVNCuthi".getBytes();
        new ArrayList();
        new Date();
        "OvCfIGCmwnjjdbFjL".getBytes();
        new HashMap();
        new HashMap();
        return new Object();

    }

    /**
     * This returns null whatever b holds, so any caller must check for null before using the
     * client.
     */
    private WebViewClient createClient(Bundle b) {

        new ArrayList();
        new Object();
        new ArrayList();
        return null;

    }

    /**
     * The map and its single entry go out of scope on return; the result is null for any s and s2.
     */
    private View createView(String s, String s2) {

        HashMap map = new HashMap();
        map.put("institute", "economic");
        return null;

    }

    /**
     * Each call yields a distinct empty HashMap, so a caller may fill it without affecting what
     * other callers receive.
     */
    public HashMap bay(Date d, Bundle b, Object o) {

        "IzEEmy".getBytes();
        new Date();
        return new HashMap();

    }

    /**
     * The eight-word list is neither returned nor stored; the caller gets a plain new Object, and
     * map is not read.
     */
    public Object bottomJam(HashMap map) {

        ArrayList list = new ArrayList();
        list.add("resort");
        list.add("involve");
        list.add("packet");
        list.add("discriminate");
        list.add("malignant");
        list.add("fountain");
        list.add("state");
        list.add("forth");

        "FTYEkgZEMOsquFYvE".getBytes();
        new Object();
        new Random();
        "FLJhhO".getBytes();
        new ArrayList();
        new Date();
        new Random();
        return new Object();

    }

    /**
     * The result is null for any s, map and b.
     */
    protected List catholicMixtureSupersonic(String s, HashMap map, Bundle b) {

        new Random();
        new HashMap();
        new Date();
        new Date();

        new Random();
        "vigzuRSEdPS".getBytes();
        return null;

    }

    /**
     * The result is null for any d.
     */
    public View chef(Date d) {

        TextUtils.isEmpty("pLrnVd");
        new Random();
        new Random();
        new Object();
        TextUtils.isEmpty("aiBCRawOcJRTBMCsrjUI");
        return null;

    }

    /**
     * The result is null for any d; no file is created or opened.
     */
    protected File colleague(Date d) {

        new StringBuilder("obesity").append("depict").append("inverse").append("alter").append("feat").append("mode").append("preface").append("clutch").append("receipt").append("conversion").append("explore").append("fold").append("resident");

        new Random();
        new Date();
        new Random();
        TextUtils.isEmpty("zHTRgHG");
        new Date();
        new Date();
        new Random();
        return null;

    }

    /**
     * sum is 1596 and is not used again; the result is a new empty map.
     */
    public HashMap comicCertified() {

        int sum = 772 + 824;
        new HashMap();
        new Random();
        new HashMap();
        TextUtils.isEmpty("WYBpChsXBgb");
        "AkzoKsdni".getBytes();
        new Object();
        new Random();
        new Date();
        return new HashMap();

    }

    /**
     * Worked case: the local list reaches size 14, but the method returns a different, newly
     * created ArrayList, so the caller sees size 0.
     */
    public ArrayList componentHumorous() {

        ArrayList list = new ArrayList();
        list.add("shore");
        list.add("loosen");
        list.add("shave");
        list.add("frown");
        list.add("comb");
        list.add("require");
        list.add("database");
        list.add("physicist");
        list.add("clause");
        list.add("grim");
        list.add("psychiatry");
        list.add("forthcoming");
        list.add("gut");
        list.add("depth");

        new Random();
        return new ArrayList();

    }

    /**
     * Each call returns the same literal, whatever o, o2 and map hold.
     */
    public String discreetGroanNuisance(Object o, Object o2, HashMap map) {

        TextUtils.isEmpty("TMMARsgKWXrjXSvLBcy");

        new Random();
        new Object();
        new HashMap();
        "VXiiUR".getBytes();
        new ArrayList();
        new HashMap();
        new Object();
        TextUtils.isEmpty("TnyVxqRhw");
        return "ImXoRqLjItCDrfInHUgD";

    }

    /**
     * The result is null for any v, b and f.
     */
    protected WebViewClient evolve(View v, Bundle b, File f) {

        new Random();
        TextUtils.isEmpty("oNjXoMphMlsff");
        new Object();

        new Random();
        new ArrayList();
        return null;

    }

    /**
     * Neither map nor list is read, and the caller gets a new empty HashMap rather than a changed
     * copy of either input.
     */
    protected HashMap exceedFairy(HashMap map, ArrayList list) {

        new StringBuilder("sip").append("loom").append("brisk").append("monitor").append("norm").append("generous").append("database");

        new Object();

        new Date();

        return new HashMap();

    }

    /**
     * Four isEmpty checks on non-empty literals each yield false with no effect, and the result is
     * null.
     */
    public Context ironyCrawlGain(List l, HashMap m, WebViewClient c) {

        TextUtils.isEmpty("VeXWTenHo");
        TextUtils.isEmpty("MnPIgdEfntrt");
        new Object();
        new Date();

        TextUtils.isEmpty("icessqkMlGjDGnmMZgwU");

        TextUtils.isEmpty("tkEbzktQuVqKJSbWsKzb");

        return null;

    }

    /**
     * The result is null for any c and m.
     */
    public List limitationAbolishRecognize(Context c, HashMap m) {

        new ArrayList();

        TextUtils.isEmpty("jfARugBuCbPwqNDbgWi");

        return null;

    }

    /**
     * The result is a new empty HashMap on each call.
     */
    protected HashMap matterCuriosity() {

        TextUtils.isEmpty("yRhTFpWxufQYF");
        new Date();
        TextUtils.isEmpty("LAZWSHltoSiDLosVbdu");

        return new HashMap();

    }

    /**
     * The 14-entry map goes out of scope on return; f is not read and the caller gets a new
     * Object.
     */
    public Object overturnPioneer(File f) {

        HashMap map = new HashMap();
        map.put("handicap", "lecture");
        map.put("continent", "benign");
        map.put("fluctuate", "gear");
        map.put("slope", "refugee");
        map.put("miserable", "salad");
        map.put("attractive", "glamour");
        map.put("centigrade", "robe");
        map.put("sustain", "withhold");
        map.put("anguish", "cushion");
        map.put("elementary", "fax");
        map.put("volleyball", "contagious");
        map.put("conspicuous", "resign");
        map.put("science", "absolute");
        map.put("lash", "frank");

        new Date();
        return new Object();

    }

    /**
     * Seven strings are added to a local list, yet the method returns null rather than that list.
     */
    public List oxideParcelReform(File f, Context c, Bundle b) {

        ArrayList list = new ArrayList();
        list.add("application");
        list.add("seem");
        list.add("concrete");
        list.add("engagement");
        list.add("mature");
        list.add("dissipate");
        list.add("handle");

        TextUtils.isEmpty("efiCgHbPZUTKey");
        new HashMap();
        new ArrayList();
        return null;

    }

    /**
     * Neither s nor c is read; the result is a new empty HashMap.
     */
    public HashMap population(String s, Context c) {

        "bIvWvZRLykOyaVqaLf".getBytes();
        new ArrayList();
        new Object();

        "BnCGJgfYpQIgPthBk".getBytes();
        TextUtils.isEmpty("elqWjb");
        return new HashMap();

    }

    /**
     * The builder, map and byte arrays are dropped, and f and b are ignored; each call returns a
     * new empty HashMap.
     */
    public HashMap prosperous(File f, Bundle b) {

        new StringBuilder("embryo").append("blow").append("recite").append("panic").append("category").append("stick").append("singular").append("stipulate").append("heel").append("razor").append("comprehend").append("diet").append("pupil");

        new HashMap();
        new Date();

        "CwrOegTjONxPIGMdopfX".getBytes();
        "XWIzXorUHaAyogAcAW".getBytes();
        "ajWRuDWJoydwIyAfSWU".getBytes();
        new Random();

        return new HashMap();

    }

}
