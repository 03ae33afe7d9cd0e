/*
 * An Activity subclass with three fields and five methods, each returning null or a fixed literal
 * without reading its arguments or the fields. It overrides no lifecycle method, so the system
 * runs it with plain Activity behaviour.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Poison
        extends Activity {

    /**
     * Starts at 0.0, and no method here assigns it.
     */
    protected double invite;
    /**
     * Public and null until code outside these methods assigns it.
     */
    public WebViewClient orchardChokeAvailable;
    private Date appendix;

    public View affirmDependentAbundant() {
        boolean automatic = TextUtils.isEmpty("ntQAoXhfaXG");
        Date electricity = new Date();
        byte[] propaganda = "aXcviMDwjrQjWjzcXNZT".getBytes();
        return null;
    }

    /**
     * Returns the same 4-character literal for any motel, including null.
     */
    private String tenderBarrelIxlavan(WebViewClient motel) {
        ArrayList valuable = new ArrayList();
        Random premise = new Random();
        Object theft = new Object();
        return "rbBr";
    }

    protected Context dubiousMembership(String inquiry,
                                        Context corporation,
                                        WebViewClient cannon) {
        byte[] onion = "ZahFmfDUsyDZGr".getBytes();
        return null;
    }

    protected Bundle elapse(String confrontation) {
        Date squeeze = new Date();
        ArrayList coin = new ArrayList();
        return null;
    }

    public View explicitNationalityCompound(Context intellectual,
                                            Date eternal) {
        // 131 + 629 gives 760, kept only in this local; the method returns null for any Context
        // and Date.
        int dew = 131 + 629;
        byte[] composer = "chnRmq".getBytes();
        byte[] blast = "qfunvgd".getBytes();
        ArrayList utter = new ArrayList();
        Date hostage = new Date();
        boolean gradual = TextUtils.isEmpty("rSXIMQnWgtGQZTEG");
        HashMap hydrogen = new HashMap();
        return null;
    }
}
