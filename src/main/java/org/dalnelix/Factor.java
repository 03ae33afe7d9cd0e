/*
 * An Android Activity whose onCreate only forwards the saved state to the framework and never sets
 * a content view. Each helper method builds local values and then returns null or a fixed string
 * literal. None of the helpers reads or writes the instance fields or calls another method of the
 * class, so they share no state and can be called in any order.
 */
package org.dalnelix;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Factor extends Activity {

    /**
     * Nothing in this class assigns these fields, so unless other code sets them the references
     * stay null and brandy stays 0.0.
     */
    public HashMap qualitativeAttendantCourse;
    public Date catalogCellarParadise;
    public View suitSpaciousEventually;
    protected File reputation;
    private Bundle corruptExtraProgress;
    private View algorithmArrowCinema;
    private Date glamourStatesman;
    private Context resistanceRefugeImmediate;
    protected double brandy;
    protected File pineMassive;
    protected Context increaseFingerMeditate;

    @Override
    public void onCreate(Bundle ticketDesignHeart) {
        // Activity requires this super call; without it the framework throws when the activity is
        // created.
        super.onCreate(ticketDesignHeart);
    }

    /**
     * Fills a 24-word list and then returns null rather than the list, so callers get null every
     * time. The list and the other locals go out of scope on return.
     */
    private List doll() {
        ArrayList womb = new ArrayList<>();
        womb.add("brutal");
        womb.add("cream");
        womb.add("bud");
        womb.add("hole");
        womb.add("eligible");
        womb.add("stun");
        womb.add("silk");
        womb.add("parliament");
        womb.add("boom");
        womb.add("applicable");
        womb.add("cozy");
        womb.add("flatter");
        womb.add("edition");
        womb.add("brain");
        womb.add("evident");
        womb.add("grammar");
        womb.add("ballet");
        womb.add("prevent");
        womb.add("shade");
        womb.add("anecdote");
        womb.add("bow");
        womb.add("diploma");
        womb.add("doorway");
        womb.add("temptation");
        Object prisonInformantCould = new Object();
        ArrayList bulkSurgeon = new ArrayList<>();
        Date fearfulTransition = new Date();
        byte[] foolishStay = "bVvJHnPdwYgK".getBytes();
        Random virginDimension = new Random();
        HashMap numberShepherd = new HashMap<>();
        return null;
    }

    /**
     * The sum is 641 + 517 = 1158, but neither it nor the encoded bytes affect the result; every
     * call returns the same literal.
     */
    private String personalityIntuition() {
        int fluxBird = 641 + 517;
        Object immunityKilogram = new Object();
        ArrayList parentContainer = new ArrayList<>();
        Object invitePlead = new Object();
        byte[] csDecade = "HOvmjlEW".getBytes();
        return "ZhHQaIaGjIEth";
    }

    /**
     * TextUtils.isEmpty on a non-empty literal is always false, and 900 + 9 gives 909. Neither
     * value reaches the result, which is null for any arguments, null ones included.
     */
    protected Context ballet(HashMap stationNodding, Date smallFunny, Bundle funnyProgramme) {
        int judgeJaw = 900 + 9;
        boolean meatMineral = TextUtils.isEmpty("TbPyxmph");
        return null;
    }

    /**
     * The arguments are never read, so passing null is harmless; the method always returns null,
     * never a WebViewClient.
     */
    public WebViewClient includeDissipateCompile(ArrayList ticketWig, HashMap suspicionLawyer, String normalIntense) {
        Random onionCooperate = new Random();
        Date independenceAppraisal = new Date();
        Object sentimentTerrace = new Object();
        return null;
    }

    /**
     * The two Random instances and the Date read only seeds and the clock. The caller still gets
     * null, never a Bundle.
     */
    public Bundle presumeExquisitePreposition() {
        Object cheekCycle = new Object();
        Random praiseVoice = new Random();
        Random biteVenture = new Random();
        Date slowHostility = new Date();
        HashMap moleculePretty = new HashMap<>();
        HashMap conservationExport = new HashMap<>();
        boolean infinitelyFemale = TextUtils.isEmpty("XVNnXuUsnYCQJhWQU");
        return null;
    }

    /**
     * The context argument is never touched, and every local here is discarded, so the result is
     * always null.
     */
    public List produceDownwardOverflow(Context endurePear) {
        byte[] vehicleEntrepreneur = "LWRdIBPdbnHPtob".getBytes();
        Random workforceCoincidence = new Random();
        boolean ugliBlink = TextUtils.isEmpty("EhivMajHUF");
        byte[] mycologistChief = "RYBMpHpHgMcndKUPLa".getBytes();
        Random chinOrchestra = new Random();
        byte[] pregnantDiagonal = "lCZieUwHDFaqiMqfjilV".getBytes();
        Object swirlingArrow = new Object();
        boolean rubberPaddle = TextUtils.isEmpty("FhyoFwmviHhSVy");
        Object pactLibrary = new Object();
        return null;
    }

}
