/*
 * Plain class, not tied to any Android component. Its private constructor and lack of static
 * members mean instances can only be created from inside the class itself. Each method builds
 * local strings, collections and objects, then returns null, a new empty ArrayList, a new Object
 * or the current Date. No method reads its parameters, and there are no fields, so calls are
 * independent of one another.
 */
package org.gartano;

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

public class Plunge {
    private Plunge() {
    }

    /**
     * Returns a new Object. The isEmpty check on a non-empty literal is false, and the map is
     * dropped.
     */
    private Object strollClosetWithhold(ArrayList list, File file, File file2) {
        boolean bool = TextUtils.isEmpty("PTvxwJkfksFn");
        HashMap map = new HashMap();
        Object object = new Object();
        return object;
    }

    /**
     * Returns null. The local list and byte array do not depend on the bundle, list or file.
     */
    private WebViewClient sparkle(Bundle bundle, ArrayList list, File file) {
        ArrayList list2 = new ArrayList();
        byte[] bytes = "bUDJFw".getBytes();
        WebViewClient result = null;
        return result;
    }

    /**
     * Fills a local list with 31 words, then returns a different new ArrayList, so the caller
     * always gets an empty list.
     */
    private ArrayList ancestorOccasion(File file, Bundle bundle, Object o){
        ArrayList list = new ArrayList();
        list.add("coach");
        list.add("interface");
        list.add("sake");
        list.add("minor");
        list.add("strap");
        list.add("entry");
        list.add("kidney");
        list.add("pharmacy");
        list.add("canvas");
        list.add("hut");
        list.add("preserve");
        list.add("inference");
        list.add("accelerate");
        list.add("wealthy");
        list.add("breakdown");
        list.add("eternal");
        list.add("arrange");
        list.add("rigorous");
        list.add("frank");
        list.add("divident");
        list.add("disguise");
        list.add("critic");
        list.add("slot");
        list.add("moral");
        list.add("trick");
        list.add("gaze");
        list.add("temper");
        list.add("inhabit");
        list.add("miserable");
        list.add("morality");
        list.add("objective");
        boolean bool = TextUtils.isEmpty("aRvuUOTFng");
        bool = TextUtils.isEmpty("iVfRgO");
        byte[] bytes = "frNtsxBEMBrpHMDdahP".getBytes();
        Date date = new Date();
        HashMap map = new HashMap();
         bytes = "RCeFCnnXX".getBytes();
        Object object = new Object();
        Random random = new Random();
        Object object2 = new Object();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns a new Date made at the end, so the value is the current time when the method
     * finishes.
     */
    protected Date pigeon(List list) {
        boolean bool = TextUtils.isEmpty("whmRehMX");
        HashMap map = new HashMap();
        byte[] bytes = "hmvQJHFQ".getBytes();
        bool = TextUtils.isEmpty("ydIXkELjOKpqbkMZHb");
        ArrayList list2 = new ArrayList();
        Date result = new Date();
        return result;
    }

    /**
     * Returns null. Two Dates and a Random are created without reading the list or the date
     * argument.
     */
    public WebViewClient cozy(ArrayList list, Date date) {
        Date date2 = new Date();
        ArrayList list2 = new ArrayList();
        Date date3 = new Date();
        Random random = new Random();
        byte[] bytes = "qOJQheuoBOU".getBytes();
        WebViewClient result = null;
        return result;
    }

    /**
     * Returns a freshly created Object, separate from the one made on the line above, for any view
     * and file.
     */
    public Object desertElapseScholar(View view, File file) {
        Object object = new Object();
        Object result = new Object();
        return result;
    }

    /**
     * Returns null after building a six-pair map with distinct keys that is not returned.
     */
    public File tearSlaveRequirement(ArrayList list) {
        HashMap map = new HashMap();
        map.put("partial", "innovation");
        map.put("conception", "depend");
        map.put("albeit", "situation");
        map.put("precision", "conclude");
        map.put("fund", "resource");
        map.put("episode", "deliver");
        boolean bool = TextUtils.isEmpty("xiZsOhbQFUwHc");
        bool = TextUtils.isEmpty("KNLgPVwDQtxECOPpIsh");
        Random random = new Random();
        ArrayList list2 = new ArrayList();
        bool = TextUtils.isEmpty("RchgrhcWHqMKwHdZCSNa");
        Date date = new Date();
        Random random2 = new Random();
        HashMap map2 = new HashMap();
        File result = null;
        return result;
    }

    /**
     * The sum 662 + 1049 = 1711 stays in i. The method returns null for any context.
     */
    private Context informGearPollution(Context context) {
        int i = 662 + 1049;
        boolean bool = TextUtils.isEmpty("wXXFNVEIfoVWYSCGRI");
        Context result = null;
        return result;
    }

    /**
     * Returns a null Bundle. bytes is reassigned, and four isEmpty checks on non-empty literals
     * are all false.
     */
    public Bundle penisulaStaffPolitician(Date date, List list, List list2) {
        boolean bool = TextUtils.isEmpty("fioiOQgXytdf");
        byte[] bytes = "kyCgVcR".getBytes();
        bytes = "ODOGNcitnHnChHCX".getBytes();
        bool = TextUtils.isEmpty("pvPFBoArhGYbWSg");
        bool = TextUtils.isEmpty("ZMVRuzyHifTmXvRSYdd");
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        bool = TextUtils.isEmpty("ueCplBSUp");
        Bundle result = null;
        return result;
    }

    /**
     * Returns null for any list, client or bundle.
     */
    public List thesisNamelyRoundabout(List list, WebViewClient client, Bundle bundle) {
        boolean bool = TextUtils.isEmpty("xvhXCHJgxVBA");
        Object object = new Object();
        Random random = new Random();
        byte[] bytes = "OZYLtcqqcUrAgbIEyt".getBytes();
        List result = null;
        return result;
    }

    /**
     * Returns null. Both isEmpty checks are false, and the two Dates are discarded.
     */
    protected List prescriptionBoundary(List list, View view) {
        Date date = new Date();
        boolean bool = TextUtils.isEmpty("IHiLbrRsHkp");
        HashMap map = new HashMap();
        Object object = new Object();
        Date date2 = new Date();
        bool = TextUtils.isEmpty("YNGrIvHf");
        Object object2 = new Object();
        List result = null;
        return result;
    }
}
