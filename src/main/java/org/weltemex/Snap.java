/*
 * Snap is an Android View subclass that adds no drawing, measuring, layout or touch handling, so
 * on screen it behaves as a plain View. Its two constructors match the forms Android uses when a
 * view is made in code and when it is inflated from a layout with attributes. The other methods
 * build collections, dates or strings in locals and return null, a new Date, a new Object or a new
 * empty HashMap. Results never depend on the arguments or on the single boolean field, which no
 * method reads.
 */
package org.weltemex;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Snap extends View{

    /**
     * Defaults to false; no method in the class reads or writes it.
     */
    protected boolean countrysideSensation;

    private List listWords(){
        // Eleven words go into a local list that is dropped, because the method returns null.
        final ArrayList words = new ArrayList();

        words.add("circuit");
        words.add("bargain");
        words.add("persist");
        words.add("preside");
        words.add("eligible");
        words.add("bud");
        words.add("hollow");
        words.add("forest");
        words.add("spacecraft");
        words.add("minus");
        words.add("abundant");
        new Date();
        new Date();
        new Object();
        "xBtcOdVkt".getBytes();
        return null;
    }

    private Date parseDate(final List list,final Object object){
        // Twelve words are concatenated locally; neither the list nor the object argument is used.
        final StringBuilder stringBuilder = new StringBuilder("ascend")
                .append("physics")
                .append("activate")
                .append("average")
                .append("imagination")
                .append("regret")
                .append("excuse")
                .append("fry")
                .append("row")
                .append("leisure")
                .append("discourse")
                .append("overhead");
        new Date();
        new Date();
        TextUtils.isEmpty("xvtPkf");
        TextUtils.isEmpty("viixwOiHGobanTkhX");
        new Object();
        "amDfCacyceT".getBytes();
        new Object();
        "DCaIyFc".getBytes();
        new ArrayList();
        new Random();
        // The result is the current time at the call, not a value parsed from the arguments.
        return new Date();
    }

    private Object createToken(){
        new Date();
        TextUtils.isEmpty("MzEHcHcua");
        new Object();
        TextUtils.isEmpty("ZCLQRRfmeJN");
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("YoMZqcOFox");
        "fMZxLQIApZDRsCMH".getBytes();
        // Each call yields a distinct new Object, independent of the work above.
        return new Object();
    }

    private Object createLock(){
        TextUtils.isEmpty("DGBrbVZOIOaJogUTy");
        new Random();
        "kBwVeJjKk".getBytes();
        new Date();
        "nHyPNoQQWzObNIBbO".getBytes();
        new Random();
        // Returns a fresh Object per call, so two calls never return the same instance.
        return new Object();
    }

    private List loadNames(){
        "GVFYYYzMmPdNhOJTGeGd".getBytes();
        // Encodes one literal, discards the bytes and returns null.
        return null;
    }
    /**
     * The savedState argument is neither read nor returned; the result is always null.
     */
    public Bundle climaxForeign(WebViewClient webClient,Bundle savedState){
        "HwJkJFfAM".getBytes();
        new Date();
        TextUtils.isEmpty("IhXQVRN");
        "qYiLbTrqYmkFry".getBytes();
        "GjxFsBvJBCeNWUDZUVde".getBytes();
        new Random();
        "CgtBMoEJYHzUcTBJ".getBytes();
        TextUtils.isEmpty("FyEgmGc");
        return null;
    }

    public Object clinicSubordinatePostpone(final List list, final Bundle bundle, final String string){
        new Random();
        // The list, Bundle and String are ignored.
        return new Object();
    }

    public List gratefulFractionCompetitive(){
        TextUtils.isEmpty("RVBxFLDGjwufEhb");
        TextUtils.isEmpty("ZMnHmc");
        TextUtils.isEmpty("QSdXescsssn");
        TextUtils.isEmpty("YrJCyqtdM");
        new HashMap();
        // Returns null after four isEmpty checks on non-empty literals, each of which yields
        // false.
        return null;
    }

    protected Date reach(final String string,final View view){
        final HashMap pairs;
        pairs = new HashMap();
        // Fills nine pairs into a local map that is not returned.
        pairs.put("opportunity","fraction");
        pairs.put("brilliant","hostage");
        pairs.put("gear","mild");
        pairs.put("crew","ethic");
        pairs.put("skeptical","rubbish");
        pairs.put("historian","occasional");
        pairs.put("poverty","henceforth");
        pairs.put("bounce","amplify");
        pairs.put("steer","session");
        new Object();
        new HashMap();
        new Random();
        // Returns the current time; the String and View arguments have no effect.
        return new Date();
    }
    protected HashMap deedGlowHonorable(final String string,final View view,final List list){
        TextUtils.isEmpty("eQyZyX");
        new ArrayList();
        // Returns a new empty map whatever is passed.
        return new HashMap();
    }
    public View humorousIllegalTechnique(final String string){
        new ArrayList();
        // Returns null for any string, including null.
        return null;
    }
    protected HashMap involveClergyAbsolute(){
         final HashMap pairs;
         // Holds nine pairs locally and discards them on return.
         pairs = new HashMap();
         pairs.put("onto","harness");
         pairs.put("dozen","captive");
         pairs.put("mature","humidity");
         pairs.put("critic","inferior");
         pairs.put("deed","sentiment");
         pairs.put("slap","strain");
         pairs.put("alcohol","beam");
         pairs.put("crime","sensitive");
         pairs.put("savage","clue");
         new ArrayList();
         new Object();
         "ohyYKNLnkdBJk".getBytes();
         "jjMjTAtSOeNOSlpJxBV".getBytes();
         new Date();
         new ArrayList();
         new Random();
         // The returned map is a second, empty map, not the one filled above.
         return new HashMap();
    }

    public WebViewClient overlap(){
        new Object();
        TextUtils.isEmpty("ABrNcikqutD");
        new Object();
        // Returns null rather than a WebViewClient.
        return null;
    }

    protected HashMap oweSausageArcheology(){
        "liiPVBixKQJNSrgb".getBytes();
        TextUtils.isEmpty("QlDYAuDgNogyAfQGeW");
        new Date();
        "MUAvhYcPkFWMxT".getBytes();
        new ArrayList();
        new Object();
        // Returns an empty map after discarding the temporary objects.
        return new HashMap();
    }

    protected HashMap qualificationExpandProduction(final ArrayList arrayList){
        final HashMap pairs;
        // Nineteen pairs are stored in a local map; the list argument is not read.
        pairs = new HashMap();
        pairs.put("prior","owner");
        pairs.put("conservative","structure");
        pairs.put("discover","judicial");
        pairs.put("revenge","mediate");
        pairs.put("curse","excel");
        pairs.put("gas","clay");
        pairs.put("campus","acquire");
        pairs.put("dense","fault");
        pairs.put("spade","ruin");
        pairs.put("shove","sail");
        pairs.put("remove","induce");
        pairs.put("rouse","advertise");
        pairs.put("recommend","perplex");
        pairs.put("rely","character");
        pairs.put("attractive","pupil");
        pairs.put("rule","lap");
        pairs.put("persist","burden");
        pairs.put("exhaust","mouse");
        pairs.put("myth","hardly");
        "rAxUrXzzPyKrYT".getBytes();
        // The populated map is dropped and a new empty one is returned.
        return new HashMap();
    }

    public WebViewClient safeguardSproutDiversion(final Date date, final ArrayList arrayList, final Bundle bundle){
        new HashMap();
        TextUtils.isEmpty("KiEqpID");
        new Date();
        TextUtils.isEmpty("gQwJOGizVEwnfFbIvq");
        new Random();
        "qQGmJOKs".getBytes();
        new HashMap();
        TextUtils.isEmpty("bfJrjYImY");
        TextUtils.isEmpty("VHywdrQIsETPOWMW");
        // Returns null; none of the date, list or bundle arguments is used.
        return null;
    }

    public Snap(Context context, AttributeSet attrs) {
        // Constructor used during layout inflation; it passes the attribute set to View so
        // standard XML attributes apply.
        super(context, attrs);
    }

    public Snap(Context context) {
        // Constructor for creating the view directly in code, with no attributes.
        super(context);
    }

    public Object queerStringDetective(HashMap map){
        // Seventeen pairs are built locally; the map passed in is never read.
        final HashMap pairs;
        pairs = new HashMap();
        pairs.put("print","disperse");
        pairs.put("reputation","relativity");
        pairs.put("association","bowling");
        pairs.put("thoughtful","obtain");
        pairs.put("confusion","engage");
        pairs.put("superiority","strain");
        pairs.put("solar","decorate");
        pairs.put("least","evident");
        pairs.put("cap","bureaucracy");
        pairs.put("value","provide");
        pairs.put("intimate","shrink");
        pairs.put("chamber","prosecute");
        pairs.put("inhale","organize");
        pairs.put("schedule","ignite");
        pairs.put("cube","scatter");
        pairs.put("editor","fracture");
        pairs.put("dramatic","infer");
        new HashMap();
        new Object();
        new Date();
        new Object();
        new ArrayList();
        new Date();
        new Random();
        new Random();
        // Returns a new Object unrelated to both the argument and the local map.
        return new Object();
    }
}
