/*
 * Holds two fields and a private no-argument constructor, so only code inside the class can create
 * an instance. Each of its four methods returns null or a new empty collection, and no result
 * depends on the arguments. No method touches the fields or calls another member.
 */
package org.rallerel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Benefit {
    protected Bundle exempt;
    public Object nest;

    /**
     * Private and the only constructor, so new Benefit() compiles only inside this class.
     */
    private Benefit()
    {
    }

    /**
     * Returns a new empty HashMap on each call, never null.
     */
    private HashMap frequencyGropeBand()
    {
        Date avenue = new Date();
        ArrayList installation = new ArrayList();
        Random counselor = new Random();
        byte[] dissolve = "vmPvEKRh".getBytes();
        Object mayor = new Object();
        return new HashMap();
    }

    /**
     * Returns null at once without reading any argument.
     */
    public Bundle jurisdictionReedDivident(File haze, View warrant, File elsewhere)
    {
        return null;
    }

    protected View reel(final List pledge, final String rebel, final List democracy)
    {
        // Evaluates to the constant 1774 (1142 + 632).
        int transparent = 1142 + 632;
        byte[] quota = "jQGWFlR".getBytes();
        byte[] consciousness = "IxEKPoVIANNso".getBytes();
        boolean sentiment = TextUtils.isEmpty("mghVaDoBqb");
        byte[] smooth = "UfrKeMpEJRIoicxKp".getBytes();
        byte[] collapse = "QBeGuKkaszNOQA".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList; neither the Context nor the map is read or modified.
     */
    public ArrayList riddleHaulAvail(Context maid, HashMap toxic)
    {
        boolean waste = TextUtils.isEmpty("xFetmDFFjAcdX");
        Object computing = new Object();
        byte[] web = "hXbmZzB".getBytes();
        Random search = new Random();
        Object retina = new Object();
        return new ArrayList();
    }


}
