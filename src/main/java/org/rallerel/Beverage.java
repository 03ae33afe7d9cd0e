/*
 * Defines a custom Android View with the two standard constructors, which pass the context and any
 * XML attributes straight to View, so it can be built in code or inflated from a layout. Its other
 * methods build local values from literals and return null, an empty collection, the current Date
 * or a fixed string. None of them draws anything, reads or writes the two public fields, or calls
 * another member, so the order of calls does not matter.
 */
package org.rallerel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Beverage extends View {
    /**
     * Public and uninitialized, so it stays null until assigned from outside.
     */
    public File expeditionHarm;
    public HashMap revenueLocationOverwhelm;

    /**
     * Used when the view is created in code; with no attribute set, View applies its default
     * styling.
     */
    public Beverage(final Context wardrobe)
    {
        super(wardrobe);
    }

    /**
     * This two-argument form is the one the layout inflater calls, passing the XML attributes on
     * to View.
     */
    public Beverage(Context wizard, final AttributeSet payment)
    {
        super(wizard,payment);
    }

    /**
     * Returns null for any view argument.
     */
    private List chemistEsteemCube(final View skilled)
    {
        boolean tolerant = TextUtils.isEmpty("bEWBLgIVBhzaKyHeRqo");
        return null;
    }

    /**
     * Concatenates 13 words with no separator, then returns null whatever list and string are
     * passed.
     */
    private Bundle quavirenConsultant(List scalar, String recognition)
    {
        StringBuilder trivial = new StringBuilder("cube")
                .append("arrival")
                .append("governor")
                .append("liberate")
                .append("clip")
                .append("efficient")
                .append("pilgrim")
                .append("specify")
                .append("weigh")
                .append("gene")
                .append("bright")
                .append("interface")
                .append("tackle");
        byte[] midst = "cdECVSNiPGmLxacC".getBytes();
        ArrayList millennium = new ArrayList();
        boolean exaggerate = TextUtils.isEmpty("tRReDgpiwfsPbJMYZ");
        ArrayList bounce = new ArrayList();
        Object demonstrate = new Object();
        HashMap torture = new HashMap();
        Date bring = new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap that is a separate object from the local cow map.
     */
    private HashMap paradeVentureSudden()
    {
        Random vertical = new Random();
        byte[] entertain = "RvTKONOAT".getBytes();
        Object localize = new Object();
        HashMap cow = new HashMap();
        Date century = new Date();
        return new HashMap();
    }

    /**
     * Returns null regardless of the files or client given.
     */
    private List proficiencyStoopDescend(File conserve, final File vegetation, WebViewClient acquaintance)
    {
        Object temptation = new Object();
        boolean bat = TextUtils.isEmpty("nQvkvXULzdHyawPkgU");
        Object foremost = new Object();
        Date ideally = new Date();
        byte[] fabricate = "MbJqJSVDbXWDQ".getBytes();
        byte[] fold = "rkKuacFWUOJ".getBytes();
        return null;
    }

    /**
     * Returns null on every call.
     */
    public Bundle aftermathDespiteMankind()
    {
        // Evaluates to the constant 1674 (1121 + 553).
        int witness = 1121 + 553;
        Date hammer = new Date();
        return null;
    }

    /**
     * Always returns null, so callers must not use the result as a View without a check.
     */
    public View coachOwingSibling()
    {
        Object ambulance = new Object();
        byte[] inmate = "AmsBXIUAPdONRampfj".getBytes();
        boolean sandwich = TextUtils.isEmpty("GLKySOEerAug");
        return null;
    }

    /**
     * Returns null for any list, date or object.
     */
    public File correspond(final List avenue, Date bake, Object cast)
    {
        boolean technician = TextUtils.isEmpty("TUaaguYwdoEb");
        Object circle = new Object();
        boolean epic = TextUtils.isEmpty("llGXcJGmSLJLljJ");
        byte[] restrict = "ikOBnoDbzBvOiPEkkIx".getBytes();
        Random contempt = new Random();
        boolean evoke = TextUtils.isEmpty("yYGVLwgZwQIjr");
        Object damaged = new Object();
        return null;
    }

    /**
     * Returns a Date for the time of the call; the WebViewClient has no effect on it.
     */
    protected Date curiosityRectangle(WebViewClient saute)
    {
        boolean regime = TextUtils.isEmpty("wUuGJgEGRO");
        Date pour = new Date();
        return pour;
    }

    /**
     * Always returns null.
     */
    protected List depositQueer()
    {
        Object pan = new Object();
        boolean satisfactory = TextUtils.isEmpty("wbqPWJeafN");
        Object super1 = new Object();
        byte[] virgin = "wghVwaiCWSkvjZp".getBytes();
        Date analyze = new Date();
        return null;
    }

    /**
     * Always returns null.
     */
    protected WebViewClient plentyBrevityIsland()
    {
        boolean waste = TextUtils.isEmpty("qponkIcfsnptvdeLc");
        return null;
    }

    /**
     * Returns null and leaves the passed bundle, list and map unchanged.
     */
    public Bundle prescriptionStabilityDelight(Bundle eat, final ArrayList img, HashMap accelerate)
    {
        boolean activist = TextUtils.isEmpty("FzImIDD");
        return null;
    }

    /**
     * Returns a new empty ArrayList, never null, independent of the three arguments.
     */
    public ArrayList prolongComplaint(final View gray, final Object secular, List fluid)
    {
        Random assemble = new Random();
        Random defend = new Random();
        boolean reside = TextUtils.isEmpty("gGyJeMfmntAOtBpB");
        return new ArrayList();
    }

    /**
     * Returns a new Date for the current time; none of the three arguments influences it.
     */
    protected Date rubberStrawFuel(WebViewClient convinced, String trace, Context allocate)
    {
        ArrayList vertical = new ArrayList();
        Object combine = new Object();
        HashMap repertoire = new HashMap();
        byte[] patience = "AJVTMJPPbnadOo".getBytes();
        HashMap romantic = new HashMap();
        return new Date();
    }

    /**
     * Concatenates 33 words in call order with no separator, then returns null rather than the
     * passed view.
     */
    public View stationMinistryPedal(final View laugh)
    {
        StringBuilder headquarters = new StringBuilder("exhibit")
                .append("compare")
                .append("trigger")
                .append("globe")
                .append("economics")
                .append("kneel")
                .append("craft")
                .append("stern")
                .append("isolate")
                .append("attitude")
                .append("attention")
                .append("fortunate")
                .append("engagement")
                .append("aircraft")
                .append("delivery")
                .append("patrol")
                .append("brutal")
                .append("gang")
                .append("accuracy")
                .append("kit")
                .append("enterprise")
                .append("pillow")
                .append("fence")
                .append("strengthen")
                .append("refrain")
                .append("absurd")
                .append("cozy")
                .append("intelligible")
                .append("chief")
                .append("exhibition")
                .append("segregate")
                .append("democracy")
                .append("include");
        boolean exaggerate = TextUtils.isEmpty("OSpyuWikWs");
        HashMap ivory = new HashMap();
        boolean cultivation = TextUtils.isEmpty("TxNshNo");
        return null;
    }

    /**
     * Returns the same fixed literal every time, whatever object is passed.
     */
    protected String substituteSpicyIsland(Object ventilate)
    {
        ArrayList wise = new ArrayList();
        Object trousers = new Object();
        HashMap soak = new HashMap();
        boolean wade3 = TextUtils.isEmpty("ZEPzYCfeqdjmRC");
        Random will = new Random();
        return "YnAMgHGQhTVhG";
    }

    /**
     * Returns null and leaves the passed ArrayList unchanged.
     */
    public List symptom(String restraint, final Date angular, ArrayList compel)
    {
        ArrayList disrupt = new ArrayList();
        HashMap beg = new HashMap();
        Date clarify = new Date();
        boolean tumble = TextUtils.isEmpty("cGMMNuUK");
        byte[] enterprise = "nCmTKkEt".getBytes();
        HashMap surplus = new HashMap();
        HashMap enact = new HashMap();
        return null;
    }


}
