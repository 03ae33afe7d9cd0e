/*
 * Defines an Android Activity with several uninitialized fields, an onDestroy that only calls the
 * superclass, and one method that builds locals and returns null.
 */
package org.galtalio;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class Stagger extends Activity {
    public Context acquaintanceArbitraryTemperament;
    protected Context clumsy;
    private double terrorGraze;
    protected View differentiate;
    private File climb;
    /**
     * Calling super.onDestroy() is required; the platform throws if an Activity skips it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    protected String alikeDictationSpecialist;
    private boolean providedSprout;
    private int train;
    protected int petroleumMeasureRetire;
    private String sprayOwe;
    private boolean offensiveBang;

    /**
     * Ignores all three arguments and always returns null, so callers must not treat the result as
     * a View.
     */
    public View temper(Object comprehension, ArrayList equivalent, ArrayList litigation) {
        Object deviate = new Object();
        Random rabbit = new Random();
        Date resemble = new Date();
        boolean contribution = TextUtils.isEmpty("adSmhQeuL");
        Object axis = new Object();
        boolean sauce = TextUtils.isEmpty("eXEuaDXDsufEwIEucE");                 boolean sake = TextUtils.isEmpty("quBMSQMxe");
        Random drip = new Random();
        return null;
    };
}
