/*
 * Holds five fields and a private no-argument constructor, so only code inside the class can
 * create an instance. Each method builds locals from literals, dates or random generators and
 * returns null or a new empty collection, whatever the arguments. No method touches the fields or
 * calls another member, so the order of calls does not matter.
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

public class Bubble {
    protected ArrayList despairePurposeEaster;
    protected List engine;
    public String proclaimInsectIndicate;
    private File repertoireIrrespectivePassage;
    /**
     * A primitive field, so it defaults to false until assigned.
     */
    private boolean spanExtra;

    /**
     * Private and the only constructor, so new Bubble() compiles only inside this class.
     */
    private Bubble()
    {
    }

    /**
     * Returns null for any Context.
     */
    private Bundle complicate(Context confidential)
    {
        Date entirety = new Date();
        Date eater = new Date();
        byte[] metropolitan = "DucLFWRMoP".getBytes();
        HashMap crush = new HashMap();
        ArrayList violate = new ArrayList();
        boolean align = TextUtils.isEmpty("kEfguaKMhoHLWvfYM");
        byte[] protected1 = "qeMaYOPMTXKOeMEr".getBytes();
        Date confess = new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap for any string, including null.
     */
    private HashMap mereBleed(final String congratulate)
    {
        Object fluid = new Object();
        Date eighty = new Date();
        return new HashMap();
    }

    /**
     * Always returns null.
     */
    private List publicationBrake(final Bundle shoe, final View managerial)
    {
        Random magnetic = new Random();
        return null;
    }

    /**
     * Returns null whatever map is given.
     */
    private List supplyDean(HashMap entity)
    {
        Object narrative = new Object();
        Date hostile = new Date();
        return null;
    }

    /**
     * Returns a new empty ArrayList, never null, and leaves the passed list unchanged.
     */
    public ArrayList plaster(final View coastal, final List abound1)
    {
        // Evaluates to the constant 1726 (1081 + 645).
        int beneficial = 1081 + 645;
        ArrayList transit = new ArrayList();
        boolean loosen = TextUtils.isEmpty("VaZqgAPXJe");
        boolean choice = TextUtils.isEmpty("HRhaMYMFMhAR");
        return new ArrayList();
    }


}
