/*
 * Drain is a custom View with the two standard constructors, so it can be created in code from a
 * Context or inflated from layout XML with an AttributeSet. Its other methods ignore their
 * arguments, build local values, and return null, a new Object, a new empty list or the current
 * Date. None of them draws, measures or changes the view, and none calls another, so they can run
 * in any order.
 */
package org.galtalio;

import android.content.Context;
import android.os.Bundle;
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

/**
 * Extends View without overriding onDraw or onMeasure, so it renders and sizes like a plain View.
 */
public class Drain extends View {

    /**
     * Passes the Context straight to View; this is the form used when the view is created in code.
     */
    public Drain(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls the two-argument form, so removing it would stop Drain from being
     * declared in XML.
     */
    public Drain(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns null as a Context regardless of its arguments, so it cannot stand in for
     * getContext().
     */
    public Context acquaintancePanelBruise(Object originalInvestigation, Object epidemicLockup) {
        StringBuilder girlFavour = new StringBuilder("stable").append("suspicion").append("chess").append("contrast").append("boom").append("promote").append("plateau").append("gossip").append("straight").append("estimate").append("position").append("humorous").append("partly");
        Date speciesNowhere = new Date();
        Object internationallyRecall = new Object();
        Object situateContradiction = new Object();
        Object eveningFreeze = new Object();
        Random summerCozy = new Random();
        return null;
    }

    /**
     * Private, and returns null for the File whatever view and map are passed.
     */
    private File fear(View extensionBite, HashMap gasolineScheme) {
        Date assuranceCameo = new Date();
        boolean isTherapistAcademic = TextUtils.isEmpty("WuKnxQSLIWaRjU");
        Random relateBlinker = new Random();
        boolean isEntitleMosque = TextUtils.isEmpty("cVMeMzNtSRXvfFc");
        HashMap decisiveArrogant = new HashMap();
        return null;
    }

    protected Object offensive(Bundle sadnessRegime, View principleBare) {
        HashMap ministryRestrict = new HashMap();
        ministryRestrict.put("surveillance", "commission");
        ministryRestrict.put("stable", "ambition");
        ministryRestrict.put("peculiar", "symbol");
        ministryRestrict.put("reverse", "miniature");
        ministryRestrict.put("allegiance", "deceit");
        ministryRestrict.put("cathedral", "operator");
        ministryRestrict.put("eccentric", "senator");
        ministryRestrict.put("moreover", "create");
        ministryRestrict.put("savage", "porcelain");
        Date bottleChapter = new Date();
        Object roastPedestrian = new Object();
        return roastPedestrian;
    }

    protected ArrayList chapter(List transmitChuckle) {
        boolean isFireArch = TextUtils.isEmpty("RHdWGBOcQZWV");
        byte[] rosterUniverse = "tFhldpxIVHAyIbAyxT".getBytes();
        boolean isWritingEntry = TextUtils.isEmpty("RHpViaAYiqkRcigCA");
        boolean isVerbHomeThreshold = TextUtils.isEmpty("ZcneBSaAoMk");
        HashMap notDisgust = new HashMap();
        ArrayList patientHail = new ArrayList();
        return patientHail;
    }

    /**
     * Returns null, so callers must handle a missing Bundle.
     */
    public Bundle fansyAssault() {
        Date masterReply = new Date();
        Random integralCautiou = new Random();
        boolean isModeArchitectural = TextUtils.isEmpty("WlisVzOelOchnwwzv");
        boolean isPhraseEvidently = TextUtils.isEmpty("QxiPLigs");
        return null;
    }

    protected WebViewClient enthusiasticIndependence(Context presentRotate, File advertisementDrill) {
        // Both operands are constants, so the compiler folds this to 678; the sum stays in a local
        // and the method returns null.
        int safelyPostpone = 352 + 326;
        ArrayList dedicatedAttitude = new ArrayList();
        HashMap subsidyEssence = new HashMap();
        Object beardSkill = new Object();
        boolean isOptionCabbage = TextUtils.isEmpty("PWmXoPtWNNplEpOuxg");
        Random ultimatelyNoble = new Random();
        byte[] reformYouth = "qSTtVgye".getBytes();
        byte[] serviceAuction = "MSXalHDEWG".getBytes();
        boolean isRoseLawyer = TextUtils.isEmpty("pscxLVMKiJ");
        return null;
    }

    protected Object chemistAcknowledge(File reservedExcess, Date perambulateProcession) {
        HashMap crowdedBroad = new HashMap();
        crowdedBroad.put("embarrass", "assure");
        crowdedBroad.put("sheer", "ballet");
        crowdedBroad.put("succession", "giggle");
        crowdedBroad.put("resilient", "breach");
        crowdedBroad.put("aural", "university");
        crowdedBroad.put("carbon", "despaire");
        crowdedBroad.put("boil", "outlet");
        crowdedBroad.put("planet", "exquisite");
        crowdedBroad.put("broad", "predominant");
        crowdedBroad.put("track", "gravity");
        crowdedBroad.put("fiber", "scratch");
        crowdedBroad.put("neck", "faithful");
        crowdedBroad.put("grace", "acquire");
        crowdedBroad.put("inquiry", "patent");
        crowdedBroad.put("bound", "disk");
        crowdedBroad.put("regular", "marry");
        crowdedBroad.put("commonwealth", "handful");
        crowdedBroad.put("authority", "resist");
        byte[] dependPrecisely = "CGPycAv".getBytes();
        Object sunSubstance = new Object();
        Date undergoAssurance = new Date();
        byte[] promoteEast = "nGrhIlTgn".getBytes();
        Object educatedRent = new Object();
        return educatedRent;
    }

    /**
     * Returns a new Date for the moment of the call; neither argument is read, so nulls are
     * accepted.
     */
    public Date presenceReviewCharacteristic(String sourceText, Object target) {
        byte[] markerBytes = "XfSWHtqyhnWnV".getBytes();
        return new Date();
    }

    /**
     * Encodes three literals and creates a Random, then returns null as its Context.
     */
    public Context sighScandal() {
        byte[] firstBytes = "cGGpGExasbvHfGml".getBytes();
        byte[] secondBytes = "CVYTMMJklk".getBytes();
        Random randomSource = new Random();
        byte[] thirdBytes = "jFEZrrxNH".getBytes();
        return null;
    }

}
