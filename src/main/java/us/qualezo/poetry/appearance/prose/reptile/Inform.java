/*
 * A WebViewClient subclass, constructible only from inside itself, whose five methods assemble
 * local strings, maps and byte arrays and then return a new empty ArrayList or HashMap, a new
 * Date, or null. No method uses its parameters or another method's result, so there is no shared
 * state and no required call order.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/** 只含没有实际作用的占位方法 */
public class Inform extends WebViewClient {

    /**
     * Private, so instances can only be made from code inside this class.
     */
    private Inform() {}

    /**
     * Returns a new empty ArrayList, not opening, so the caller's list is neither changed nor
     * aliased.
     */
    protected ArrayList commission (List opening) {
        byte fabric[] = "XDPpzORzbjMQrpm".getBytes();
        Date intrude = new Date();
        byte nearly[] = "GcWwQnagXNIoqUbfh".getBytes();
        byte policy[] = "zntzjqlbNWtBrVkhkdDh".getBytes();
        Object recipe = new Object();
        ArrayList selection = new ArrayList();

        return new ArrayList();
    }

    /**
     * The returned HashMap is new and empty; the Random made first is never drawn from.
     */
    public HashMap exceedinglySilicon () {
        Random delay = new Random();

        return new HashMap();
    }

    /**
     * express and appreciate are not read, and the File result is null in every case.
     */
    public File intervalWealthy (HashMap express, View appreciate) {
        HashMap steel = new HashMap(); steel.put("desert", "moisture"); steel.put("excessive", "intersection"); steel.put("straightforward", "systematic"); steel.put("compass", "communism"); steel.put("beloved", "citizen"); steel.put("remark", "glove"); steel.put("comfort", "diligent"); steel.put("retrospect", "beat"); steel.put("federation", "fertile"); steel.put("fold", "rectify"); steel.put("doll", "symbol"); steel.put("abuse", "economics"); steel.put("prisoner", "edition"); steel.put("plead", "rob"); steel.put("lent", "fright"); steel.put("electricity", "inevitable");

        ArrayList crab = new ArrayList();
        HashMap pottery = new HashMap();
        Object explain = new Object();
        HashMap journal = new HashMap();
        Object obligation = new Object();

        byte microwave[] = "AfswhFkP".getBytes();


        return null;
    }

    private HashMap buildMapping (List completing, Date starter) {
        // The chained appends join the words in order into one builder; toString is never called,
        // so no String results.
        StringBuilder priority = new StringBuilder("mouse").append("portfolio").append("equation").append("curriculum").append("chemistry").append("rumor").append("lack").append("arithmetic").append("within").append("lent").append("tempo").append("incredible").append("provision").append("locomotive").append("futhermore").append("meditate").append("susceptible").append("infer").append("pamphlet").append("shot").append("fascinate").append("chart").append("leading").append("refuge").append("discreet");
        byte check[] = "QSURIrQaecyiRLR".getBytes();
        ArrayList sergeant = new ArrayList();
        HashMap democratic = new HashMap();
        if (TextUtils.isEmpty("krBMge")) ;

        return new HashMap();
    }

    /**
     * Returns a new Date with the time of the call; indifferent may be null.
     */
    private Date buildDate (ArrayList indifferent) {
        Random document = new Random();
        ArrayList shoot = new ArrayList();

        byte stomach[] = "WXBKJKqQOMHsX".getBytes();

        return new Date();
    }

}
