/*
 * Declares a WebViewClient subclass that overrides none of the client callbacks, so a WebView
 * given an instance gets WebViewClient's default handling. Its own methods build local values and
 * return null, an empty HashMap, a new Date or a fixed string, without reading their parameters or
 * the four fields. The constructor is private, so only code in the class can create an instance.
 */
package us.qualezo.poetry.appearance.prose.fringe;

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

public class Reference extends WebViewClient {

    /**
     * No code here assigns these fields, so they stay null unless same-package code sets the
     * protected ones.
     */
    private Context aside;
    protected List defy;
    private File excelMatureLegal;
    protected Date aweHike;

    private Reference() {

    }

    /**
     * The sum 66 + 1156 = 1222 stays local, and the method returns null for any view.
     */
    private View declarationDistant(View view) {
        int code = 66 + 1156;
        new Object();
        new HashMap();
        "IMdHgNRZNO".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Returns null, not the context passed in.
     */
    public Context bowl(Context context) {
        new Date();
        "sUvMBHfncoXJNbfFeZD".getBytes();
        new ArrayList();
        "GtFchZvFJITuPBmE".getBytes();
        "pwwXhrLQO".getBytes();
        "BXeEfdearXGDPbDBn".getBytes();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns the same fixed literal on every call; the 25-word builder starting at "construct"
     * and the checks before it do not change it.
     */
    public String emotion() {
        new StringBuilder("construct")
                .append("fabulous")
                .append("malignant")
                .append("merchant")
                .append("essay")
                .append("antenna")
                .append("analytic")
                .append("bound")
                .append("grace")
                .append("oath")
                .append("tap")
                .append("agent")
                .append("salesman")
                .append("desolate")
                .append("formation")
                .append("peak")
                .append("expend")
                .append("tangible")
                .append("fuse")
                .append("steady")
                .append("hawk")
                .append("opt")
                .append("trade")
                .append("congratulation")
                .append("exceedingly");
        TextUtils.isEmpty("lwPxSzMFZSCYK");
        TextUtils.isEmpty("spiLxScoIgEjiofK");
        new HashMap();
        new ArrayList();
        new Date();
        TextUtils.isEmpty("vCfLYRGGgZSPPCy");
        new Object();
        "amEDGWhtExYZhawhbgr".getBytes();
        new Random();
        return "ShRcjxZSFDflkPLkk";
    }

    /**
     * Returns a new Date for the current time; the view, file and list are not read.
     */
    protected Date entireGymnasium(View view, File file, ArrayList list) {
        "TVJoTu".getBytes();
        new HashMap();
        new Random();
        return new Date();
    }

    protected View explosionDistribute() {
        new Random();
        "pWaPEBmcWSHypIEx".getBytes();
        TextUtils.isEmpty("CdbhVjcdaCcHzafJgp");
        TextUtils.isEmpty("sJDAjWfARyZFqwxFpnZ");
        "KYZvIZgX".getBytes();
        return null;
    }

    /**
     * The sum 551 + 392 = 943 stays local, and the result is null for any bundle, client and
     * string.
     */
    public File occur(Bundle bundle, WebViewClient client, String s) {
        int value = 551 + 392;
        new ArrayList();
        return null;
    }

    /**
     * Returns null on every call.
     */
    public File resist() {
        new Object();
        new Object();
        new Date();
        new Object();
        "kuIaYUQytnZFzexto".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap each time.
     */
    public HashMap shortcoming() {
        new ArrayList();
        "NaRyCjPa".getBytes();
        "PDRATvGvBvH".getBytes();
        "rUUNjRlNTNvRmDdmNCk".getBytes();
        new Date();
        return new HashMap();
    }
}
