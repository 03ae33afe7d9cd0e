/*
 * A custom View with a boolean field and a list field that none of its methods reads or writes.
 * Its methods build short-lived locals and return null, a new Date, a new Object or a fixed
 * string.
 */
package org.galtalio;

import android.content.Context;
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

public class Fiber extends View {

    /**
     * As a Java field it starts false, and nothing in this class assigns it; subclasses can set it
     * because it is protected.
     */
    protected boolean geneDeliverySelection;

    /**
     * Stays null, since this class never assigns it.
     */
    private ArrayList patiencePilgrimJewelry;

    public Fiber (Context context) { super (context); }

	public Fiber (Context context, AttributeSet attrs) { super (context, attrs); }

	/**
	 * Returns null after local allocations.
	 */
	protected View hinge() {
        "fHfvobxyTWnsBOla".getBytes();
        TextUtils.isEmpty("JjESIeAeVINh");
        new Random();
        new HashMap();
        TextUtils.isEmpty("uPrlHDqRamYRP");
        new Date();
        new HashMap();
        new Random();
        "rYqflPgoSzyusRcUpVq".getBytes();
        TextUtils.isEmpty("nrRLcRvPMtKZTll");
        return null;
    }

    /**
     * 295 + 1041 = 1336 is kept locally, and the method returns null whatever list is passed.
     */
    protected Context lawyerNeatExport(ArrayList list) {
        int i =295 + 1041;
        TextUtils.isEmpty("fToxXSsEAxCRkSYRTlaI");
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Returns an interned literal, the same instance on every call.
     */
    private String compositionControversial() {
        new HashMap();
        new Random();
        return "pQejjKQEuuv";
    }

    /**
     * Returns the current time; client and view are not read.
     */
    protected Date discourseLeatherAppall(WebViewClient client, View view) {
        TextUtils.isEmpty("VbavZzbBnIvtaG");
        new Date();
        "FYCpAiUErUdTVnuYeC".getBytes();
        "aklfPr".getBytes();
        "mPKsoirFH".getBytes();
        return new Date();
    }

    private Object bible() {
        TextUtils.isEmpty("HDsEoRXeRQcCmQwFFQK");
        return new Object();
    }

    /**
     * Returns null rather than an empty list.
     */
    public List reduce() {
        new Date();
        return null;
    }

    /**
     * Returns null for any file, date or view.
     */
    protected File stern(File file, Date date, View view) {
        "TpELSXawvQ".getBytes();
        new Date();
        return null;
    }
}
