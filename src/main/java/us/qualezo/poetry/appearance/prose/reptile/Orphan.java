/*
 * Declares an Activity with state fields that no shown code assigns. brainPredominant returns a
 * new Date, while fleeConsist and revenueRemote return null for any input.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class Orphan extends Activity {

    public Object commendSentencePathetic;

    private float density;

    private String tag;

    private boolean visible;

    public ArrayList suggestionSpeciesAbstract;

    private Object cache;

    private Bundle savedState;

    /**
     * The Date is created at the return, so its value is the moment of the call; the StringBuilder
     * and the other objects before it are not kept.
     */
    protected Date brainPredominant() {
        new StringBuilder("shift").append("efficient").append("interior").append("missionary").append("pathetic").append("assemble").append("overt");
        TextUtils.isEmpty("vfINfXIQCuWrLxIpmE");
        new Random();
        new Random();
        "GlNfVGY".getBytes();
        new ArrayList<>();
        return new Date();
    }

    private List pending;

    private boolean active;

    public WebViewClient fleeConsist(Context context, View view) {
        TextUtils.isEmpty("EqfPGVFMQaHqo");
        return null;
    }

    public double comparison;

    protected List revenueRemote(Date date) {
        return null;
    }

    public List formidableProspectDew;
}
