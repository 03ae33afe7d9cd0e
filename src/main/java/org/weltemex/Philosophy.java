/*
 * Provides four instance methods that each build local values and return either null or a new
 * empty list. Results never depend on the arguments, and no state is kept between calls. The
 * private constructor limits instance creation to code inside this class.
 */
package org.weltemex;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Philosophy {

    /**
     * Private constructor, so new Philosophy() compiles only inside this class.
     */
    private Philosophy() { }

    /**
     * Returns null for any client and lists, not a combined list, so callers must check before
     * use.
     */
    protected List blankConsiderateSynthetic(WebViewClient revolving, List negate,
                                             List flockSerum) {
        Object baitFaintly = new Object();
        boolean informantContaminate = TextUtils.isEmpty("sVZPoyagNPOckfCDz");
        HashMap<String, String> fermentSwarm = new HashMap<String, String>();
        Random grandmasterRelic = new Random();
        return null;
    }

    /**
     * Builds text from nine words and a byte array, then returns null, so no File is produced.
     */
    protected File coast() {
        StringBuilder bonusLighthouse = new StringBuilder("commemorate");
        bonusLighthouse.append("prison");
        bonusLighthouse.append("multiple");
        bonusLighthouse.append("scientific");
        bonusLighthouse.append("stroll");
        bonusLighthouse.append("profit");
        bonusLighthouse.append("incentive");
        bonusLighthouse.append("steel");
        bonusLighthouse.append("stadium");
        ArrayList duckWaver = new ArrayList();
        Object instructorMuteness = new Object();
        boolean chinaEmerge = TextUtils.isEmpty("qMeZjhsPJKe");
        String milkHorde = "IFovREEchPLWPZRKXRik";
        byte[] whichPiemonte = milkHorde.getBytes();
        Date threatEcho = new Date();
        Object disabledCustomer = new Object();
        return null;
    }

    /**
     * Adds 31 words to a local list and returns null. Neither the list argument nor the map
     * argument is read.
     */
    public Context insteadOutlinePostman(ArrayList ovenExperiment, HashMap chaseRefined) {
        ArrayList workshopSlam = new ArrayList();
        workshopSlam.add("leak");
        workshopSlam.add("riddle");
        workshopSlam.add("subsequent");
        workshopSlam.add("endeavor");
        workshopSlam.add("mayor");
        workshopSlam.add("compromise");
        workshopSlam.add("outskirts");
        workshopSlam.add("stick");
        workshopSlam.add("fetch");
        workshopSlam.add("extreme");
        workshopSlam.add("justify");
        workshopSlam.add("bargain");
        workshopSlam.add("authority");
        workshopSlam.add("punctual");
        workshopSlam.add("clause");
        workshopSlam.add("ruin");
        workshopSlam.add("package");
        workshopSlam.add("breed");
        workshopSlam.add("imitate");
        workshopSlam.add("feat");
        workshopSlam.add("assurance");
        workshopSlam.add("protein");
        workshopSlam.add("abuse");
        workshopSlam.add("exclusive");
        workshopSlam.add("regardless");
        workshopSlam.add("sweat");
        workshopSlam.add("biscuit");
        workshopSlam.add("fireplace");
        workshopSlam.add("intrinsic");
        workshopSlam.add("comrade");
        workshopSlam.add("fragile");
        boolean videoUnthinkable = TextUtils.isEmpty("XsaiILgZcmwSyT");
        Random unhelpfulReflector = new Random();
        String profilePuncture = "fxjNUtjNNKP";
        byte[] marrySpasm = profilePuncture.getBytes();
        return null;
    }

    /**
     * Returns a new empty list, not the argument, so elements of the list passed in do not carry
     * over.
     */
    public ArrayList refundIndication(ArrayList swarmOfficial) {
        // 361 + 802 folds to the constant 1163, and the value stays local.
        int flankFlourish = 361 + 802;
        ArrayList orbitTentative = new ArrayList();
        return orbitTentative;
    }

}
