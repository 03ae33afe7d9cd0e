/*
 * Holds one private Date field and a private no-argument constructor, so only code inside the
 * class can create an instance. Each method builds local values from literals and returns null, a
 * fresh empty ArrayList or the current time. No method reads or writes the field or calls another
 * member, so there is no shared state and no required call order.
 */
package org.rallerel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Bankrupt {
    private Date territory;

    /**
     * As the only constructor and private, it stops code outside the class from instantiating
     * Bankrupt with new.
     */
    private Bankrupt()
    {
    }

    /**
     * Returns null whatever view, object or bundle is passed, so callers must handle a null
     * Bundle.
     */
    private Bundle costlyStrengthen(final View repair, final Object arrive, Bundle renaissance)
    {
        ArrayList unlimited = new ArrayList();
        byte[] readily = "lXukLcgsrJXLQDE".getBytes();
        byte[] equip = "UtpeCKksRIQKmt".getBytes();
        // TextUtils.isEmpty on a non-empty literal yields false, so tolerant and enable are both
        // false here.
        boolean tolerant = TextUtils.isEmpty("TMfxAtLsaEcdGeJ");
        byte[] endanger = "ZIlkfIBSIIBhOyQhRyzs".getBytes();
        boolean enable = TextUtils.isEmpty("Enabwf");
        return null;
    }

    /**
     * Returns a new Date stamped with the moment of the call, whatever the map holds; two calls
     * give distinct objects whose times may be equal.
     */
    public Date bounce(final HashMap interactivity)
    {
        Random everywhere = new Random();
        Date tobacco = new Date();
        return tobacco;
    }

    /**
     * The result is null for every input, so callers must check before using the View.
     */
    protected View centPersevereProse(Bundle longitude, WebViewClient conclusion, HashMap shortage)
    {
        boolean via = TextUtils.isEmpty("MsBaTdzISfQxRCt");
        Object dilemma = new Object();
        byte[] canvas = "hIEbrlPmhUAm".getBytes();
        boolean metro = TextUtils.isEmpty("VjDSZtXQ");
        ArrayList branch = new ArrayList();
        Object pro = new Object();
        return null;
    }

    /**
     * Allocates a new empty ArrayList on each call and never returns null, so a caller can add to
     * its copy without affecting other callers.
     */
    public ArrayList deck(HashMap equivalent)
    {
        // The sum is the compile-time constant 1468 (307 + 1161).
        int clap = 307 + 1161;
        boolean fusion = TextUtils.isEmpty("ThCitufiRKNUMhFcs");
        boolean rancher = TextUtils.isEmpty("eATsqFBDqaC");
        HashMap dread = new HashMap();
        Date aluminium = new Date();
        ArrayList pro = new ArrayList();
        return pro;
    }

    /**
     * Yields null no matter which WebViewClient is supplied.
     */
    protected Bundle establish(WebViewClient snatch)
    {
        HashMap alley = new HashMap();
        byte[] mill = "vzBTpOmEmyunbRFabUvg".getBytes();
        boolean unanimous = TextUtils.isEmpty("YPtSATaBfb");
        return null;
    }


}
