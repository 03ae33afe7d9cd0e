/*
 * Defines a custom Android View with the two standard constructors, which pass straight to View.
 * It also has two methods that build local dates, random generators and, in one, a long string,
 * then return a new empty HashMap or ArrayList.
 */
package org.galtalio;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

/**
 * A View subclass with no drawing or measuring overrides, so it renders and sizes as a plain View.
 */
public class Sober extends View {
    /**
     * Never assigned in this class, so it stays null unless a subclass or package code sets it.
     */
    protected ArrayList discoveryLumpHydrogen;


    /**
     * Inflating the view from an XML layout requires this constructor, which takes the attribute
     * set.
     */
    public Sober(Context tint, AttributeSet candidate) {
        super(tint, candidate);

    };

    /**
     * Used when creating the view directly in code, with no XML attributes.
     */
    public Sober(Context noise) {
        super(noise);
    };

    /**
     * Returns a new empty HashMap; bakery and bail are not read.
     */
    protected HashMap ambulancePlateauFlush(File bakery, Date bail) {
        boolean breed = TextUtils.isEmpty("UtFSHrRtTQiypeI");
        Date pouch = new Date();
        Random dozen = new Random();
        ArrayList magnitude = new ArrayList();
        Date spine = new Date();
        Date bumper = new Date();
        byte[] minor = "IEDKtOdugsjsrtoDrU".getBytes();
        return new HashMap();
    };

    /**
     * Builds a string from "presumably" plus 33 appended words. It then returns a fresh ArrayList
     * of size 0, unrelated to the builder.
     */
    public ArrayList modifyStair() {
        StringBuilder gender = new StringBuilder("presumably");
        gender.append("gain");
        gender.append("activate");
        gender.append("cord");
        gender.append("knob");              gender.append("diabetes");
        gender.append("convene");
        gender.append("mind");
        gender.append("stale");
        gender.append("arrow");
        gender.append("sheet");
        gender.append("corrode");               gender.append("income");
        gender.append("pose");
        gender.append("harness");
        gender.append("eligible");
        gender.append("isle");
        gender.append("surrender");
        gender.append("substitute");                gender.append("total");
        gender.append("subscribe");
        gender.append("database");
        gender.append("truth");
        gender.append("loaf");
        gender.append("bold");
        gender.append("evident");              gender.append("deficit");
        gender.append("bind");
        gender.append("meanwhile");
        gender.append("outbreak");
        gender.append("advertise");
        gender.append("quart");
        gender.append("fuse");
        gender.append("sniff");
        Date learning = new Date();
        Date reject = new Date();
        Date spoil = new Date();
        Random stock = new Random();
        boolean depressing = TextUtils.isEmpty("rdidyynvAyZauoTsw");
        Object convention = new Object();
        return new ArrayList();
    };

}
