/*
 * A plain class, not an Android component, with two File fields and four methods that ignore their
 * arguments and return null, a fixed string literal or a new Object. It has only a private
 * constructor and no static members, so code outside the class cannot create an instance. No
 * method reads or assigns the fields, so they stay null.
 */
package org.rallerel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Cement {

/******************************************************************************************************************
 *      Attributes
 */
    public File gentle;
    /**
     * Private and never assigned in this class, so it keeps the value null.
     */
    private File occasionRoastCorridor;

/******************************************************************************************************************
 *      Constructors
 */
    private Cement() {
    }

/******************************************************************************************************************
 *      Methods
 */
    public Context forecast(String argImporter, Date argGlucose, ArrayList argBorrow) {
        // The map ends with 21 entries since all keys are distinct; none of the three arguments is
        // read and the Context returned is null.
        HashMap hashMap201 = new HashMap();
        hashMap201.put("simplicity", "feudal");
        hashMap201.put("rise", "stroll");
        hashMap201.put("behalf", "lonely");
        hashMap201.put("siren", "ballot");
        hashMap201.put("captain", "bump");
        hashMap201.put("cheek", "deem");
        hashMap201.put("industrialize", "ideology");
        hashMap201.put("mechanism", "supply");
        hashMap201.put("toilet", "perfume");
        hashMap201.put("hall", "banner");
        hashMap201.put("brisk", "journal");
        hashMap201.put("persuasion", "migrate");
        hashMap201.put("account", "eventually");
        hashMap201.put("primary", "property");
        hashMap201.put("course", "prominent");
        hashMap201.put("spectacle", "evade");
        hashMap201.put("factory", "screw");
        hashMap201.put("judicial", "pond");
        hashMap201.put("recommend", "combat");
        hashMap201.put("superb", "lubricate");
        hashMap201.put("intellectual", "auditorium");
        byte[] bytes202 = "uzkChHDViaFpSD".getBytes();
        Date date203 = new Date();
        Random random204 = new Random();
            return null;

    }

    /**
     * Returns null for any List and Date passed in.
     */
    public Bundle resentPrincePaw(List argTourism, Date argProductivity) {
        ArrayList arrayList205 = new ArrayList();
        boolean boolean206 = TextUtils.isEmpty("SFuNtdqLzOHpkOhDl");
        HashMap hashMap207 = new HashMap();
        HashMap hashMap208 = new HashMap();
        Random random209 = new Random();
        Date date210 = new Date();
            return null;

    }

    /**
     * The WebViewClient is not read; the result is the same string literal on every call.
     */
    protected String incidenceRecollect(WebViewClient argElectromagnetic) {
        HashMap hashMap211 = new HashMap();
        Date date212 = new Date();
        byte[] bytes213 = "gBhqjbiVjro".getBytes();
        byte[] bytes214 = "QXFMkS".getBytes();
            return "coAoURDzOKrTU";

    }

    /**
     * Returns a new Object for any inputs, distinct from both local Objects made above.
     */
    private Object pintSaneGeneration(Context argPassion, Bundle argNuclear, List argExit) {
        byte[] bytes215 = "iTqBEP".getBytes();
        Date date216 = new Date();
        ArrayList arrayList217 = new ArrayList();
        boolean boolean218 = TextUtils.isEmpty("oyZvxuuD");
        boolean boolean219 = TextUtils.isEmpty("BVpZIYj");
        byte[] bytes220 = "dZYNinQJeentHaWxNQtj".getBytes();
        Object object221 = new Object();
        Object object222 = new Object();
        Date date223 = new Date();
        Date date224 = new Date();
            return (Object) new Object();

    }
}
