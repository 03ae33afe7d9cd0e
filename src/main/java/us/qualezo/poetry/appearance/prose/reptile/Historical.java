/*
 * A WebViewClient subclass with one public String field and four methods that allocate short-lived
 * locals and return null or a new empty HashMap without reading their arguments or the field. The
 * methods share no state and need no call order, and with no overrides an instance would act like
 * the base WebViewClient.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/** 只含没有实际作用的占位方法 */
public class Historical extends WebViewClient {

    /**
     * Public and never written by this class, so it stays null unless other code assigns it.
     */
    public String illegalSqueezeObstruction;

    /**
     * Private, so only code within this class can create an instance.
     */
    private Historical() {}

    /**
     * Takes no input and returns null; both maps and both lists are locals dropped on return.
     */
    private List craftSlumpStraightforward () {
        Object holder = new Object();
        HashMap first = new HashMap();
        Date stamp = new Date();
        ArrayList items = new ArrayList();
        byte head[] = "OadYBu".getBytes();
        byte tail[] = "ydsUgOOmCz".getBytes();
        ArrayList more = new ArrayList();
        HashMap second = new HashMap();

        return null;
    }

    protected View reedImpulse (List aid) {
        Random sauce = new Random();
        HashMap create = new HashMap();
        if (TextUtils.isEmpty("kMlIPjgcDaGAInFH")) ;
        ArrayList possible = new ArrayList();
        HashMap secure = new HashMap();

        return null;
    }

    /**
     * 289 + 304 folds to 593; neither covenant nor bite is read, and the List result is always
     * null.
     */
    public List bitter (HashMap covenant, HashMap bite) {
        int sum = 289 + 304;
        Random engine = new Random();

        byte airplane[] = "qpoQMogx".getBytes();
        HashMap failure = new HashMap();

        if (TextUtils.isEmpty("DtMjyZ")) ;

        Date nearly = new Date();

        return null;
    }

    /**
     * Returns a fresh empty HashMap, not situation, so the eighteen pairs never reach the caller;
     * incredible is ignored.
     */
    public HashMap assureDiabetesIsolate (String incredible) {
        HashMap situation = new HashMap();
        situation.put("supervise", "negligible"); situation.put("imaginary", "stagnant"); situation.put("paddle", "mug"); situation.put("impetus", "protein"); situation.put("nightmare", "gain"); situation.put("organic", "longitude"); situation.put("wonder", "denial"); situation.put("linger", "crack"); situation.put("diplomatic", "downstairs"); situation.put("occur", "parallel"); situation.put("impose", "convey"); situation.put("globe", "compose"); situation.put("gloomy", "process"); situation.put("outbreak", "feast"); situation.put("impact", "resident"); situation.put("strive", "spit"); situation.put("merry", "feather"); situation.put("rare", "knot");

        // Each isEmpty call here gets a non-empty literal and so returns false, and the empty
        // statement after it means the outcome changes nothing.
        if (TextUtils.isEmpty("aCBUjzdJzNXCRVr")) ;
        if (TextUtils.isEmpty("cuiaDgbHfGIVcFsMdL")) ;
        if (TextUtils.isEmpty("ZtSIdIvnzr")) ;
        if (TextUtils.isEmpty("vLBzHKDnAiy")) ;
        Date prison = new Date();
        ArrayList dust = new ArrayList();

        if (TextUtils.isEmpty("jYEQXyZG")) ;

        Object approve = new Object();
        ArrayList rest = new ArrayList();

        return new HashMap();
    }

}
