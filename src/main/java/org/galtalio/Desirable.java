/*
 * Defines an Android Activity whose onCreate only forwards to the framework, so it sets no layout.
 * It also has helper methods that, like the sibling classes, build local values and return a new
 * Date or Object, a fixed string, an empty collection, or null. The instance fields are neither
 * read nor written by any method, and no method calls another. As a result, the Activity lifecycle
 * is the only ordering that applies.
 */
package org.galtalio;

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

public class Desirable extends Activity {

    public ArrayList consolidate;
    protected Context linerProposition;
    protected Bundle courageDuskCollapse;
    private View royalTapDistrict;
    public double enrich;
    private Bundle stationeryStampCharter;
    private Date delicateSpearRealm;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle courtesyTT) {
        super.onCreate(courtesyTT);
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date persist() {
        Object exercisemFC = new Object();
        byte[] replacewHbH = "gnDAIBQipcuBKxqqy" .getBytes();
        byte[] respirefTBK = "zFPQlbXMFJ" .getBytes();
        byte[] inflationYSpw = "pwuTwhWs" .getBytes();
        boolean committeequUh = TextUtils.isEmpty("onpEPZntZ");
        byte[] vulcanoqsEG = "WWhSiCgEgSTSIPJjR" .getBytes();
        Date satelliteSBE = new Date();
        return satelliteSBE;
    }

    /**
     * Always returns the same fixed literal; the map and WebViewClient arguments are not read.
     */
    private String offerArrestRepublic(HashMap enthusiast,
                                       WebViewClient disreputeVtv) {
        boolean firstEmpty = TextUtils.isEmpty("jqwhGZ");
        byte[] rest = "MbwdTZHkTcD" .getBytes();
        boolean sensitiveQZ = TextUtils.isEmpty("XAVzQpOtGmXKI");
        Object rabbitDca = new Object();
        boolean neutralby = TextUtils.isEmpty("xcCVfqprCHozUHFLwtLo");
        Random ingredientoi = new Random();
        String result = "itbTNvNOYjXwHqxaccS";
        return result;
    }

    private WebViewClient shorthand() {
        // The builder concatenates the seed word and thirty appended words into one string. That
        // text is not returned, and the method yields null.
        StringBuilder builder = new StringBuilder("brass");
        builder .append("humidity")
 .append("responsible")
 .append("contrive")
 .append("absorb")
 .append("millionaire")
 .append("intricate")
 .append("innumerable")
 .append("hang")
 .append("chief")
 .append("tailor")
 .append("horizon")
 .append("coal")
 .append("invoke")
 .append("restraint")
 .append("suicide")
 .append("melody")
 .append("essence")
 .append("niece")
 .append("lump")
 .append("forbit")
 .append("case")
 .append("council")
 .append("dare")
 .append("heave")
 .append("industrial")
 .append("superstition")
 .append("cabbage")
 .append("movement")
 .append("negligible");
        byte[] rusYjVh = "mNfLpD" .getBytes();
        byte[] libertyog = "BBXiIla" .getBytes();
        WebViewClient warorfw = null;
        return warorfw;
    }

    /**
     * Returns null for any text and view, including null arguments.
     */
    private Bundle initial(String text,
                           View view) {
        ArrayList<String> washVy = new ArrayList();
        boolean passagehJq = TextUtils.isEmpty("mWfLPCZDbhLfgJo");
        byte[] communicatepj = "ufnnTbtjgIFqUuuEsR" .getBytes();
        boolean persuadeo = TextUtils.isEmpty("BqAIoyeMzPwk");
        ArrayList<String> confessLDM = new ArrayList();
        Object fog = new Object();
        Random infectiongOiO = new Random();
        ArrayList<View> desperationqqY = new ArrayList();
        Bundle gainjfXc = null;
        return gainjfXc;
    }

    /**
     * Returns a fixed literal string; none of the three arguments affect it.
     */
    private String popScene(Context curriculumGH,
                            WebViewClient client,
                            String endeavorirWA) {
        ArrayList<String> recruitEeJT = new ArrayList();
        Object entrepreneurcO = new Object();
        Date specificaPx = new Date();
        HashMap pending = new HashMap();
        byte[] apostDhLf = "HMTSgPLaSGmabGW" .getBytes();
        byte[] atomhT = "PPUcQLZPyuii" .getBytes();
        boolean ozoneDrVN = TextUtils.isEmpty("DWWUwXHdJwyPCOqe");
        boolean lastEmpty = TextUtils.isEmpty("JDMlkYlgoKh");
        String result = "uenDOuTsSWDdhfdgp";
        return result;
    }

    /**
     * Each call returns a distinct new Object, so two results are never equal under the default
     * identity-based equals.
     */
    protected Object away() {
        Random chance = new Random();
        Object marker = new Object();
        boolean firstEmpty = TextUtils.isEmpty("okrrXPXeuNjATGWqQNT");
        byte[] firstBytes = "hWYsGAYReawsVHhVy" .getBytes();
        HashMap pending = new HashMap();
        boolean secondEmpty = TextUtils.isEmpty("HkZWEKnZvEZgG");
        byte[] secondBytes = "yBouHcRwJBsdolLQSAJ" .getBytes();
        Object result = new Object();
        return result;
    }

    /**
     * The second put for "rob" replaces "hall" with "staple", leaving the local map with seven
     * entries. The method still returns null.
     */
    public Context bloodyDegenerate() {
        HashMap delicateIWb = new HashMap();
        delicateIWb.put("rob", "hall");
        delicateIWb.put("rob", "staple");
        delicateIWb.put("systematic", "stare");
        delicateIWb.put("grasp", "stale");
        delicateIWb.put("propose", "sustain");
        delicateIWb.put("litter", "feast");
        delicateIWb.put("cosmic", "audit");
        delicateIWb.put("compel", "retention");
        byte[] publicpFId = "FnJAhZb" .getBytes();
        boolean sweepLEux = TextUtils.isEmpty("CIvlKoZGCTSaw");
        HashMap stampAaXT = new HashMap();
        Random generalcGPf = new Random();
        Context deteriorateNlC = null;
        return deteriorateNlC;
    }

    /**
     * Returns a new Object unrelated to the Context or Bundle.
     */
    public Object dozen(Context barnLdmG,
                        Bundle youthsbTq) {
        ArrayList<Bundle> graduateYD = new ArrayList();
        Object shoulderlHzz = new Object();
        Random inflationtpH = new Random();
        byte[] solidcPU = "WwnjMRh" .getBytes();
        boolean robustyZBR = TextUtils.isEmpty("XfzDaJNvHEoJij");
        Object detailkSVI = new Object();
        return detailkSVI;
    }

    public HashMap harassment(Context detainguSOj,
                              Object announceXkvq,
                              List doorOQi) {
        // 1160 + 627 is 1787. The method returns the last map created, which is empty.
        int metreKWhn = 1160 + 627;
        byte[] authorgWKK = "norqpQU" .getBytes();
        boolean ashamedbrIC = TextUtils.isEmpty("qnPtvbXXUorTwkSMuQq");
        Random obtainArb = new Random();
        boolean finalYLuv = TextUtils.isEmpty("PITYeDR");
        Date cardboardJd = new Date();
        HashMap plasticDd = new HashMap();
        Date differentmdmv = new Date();
        HashMap silver = new HashMap();
        return silver;
    }

    /**
     * Always returns null.
     */
    protected File harbor(Date commitWVnr,
                          Bundle thusBbvQ) {
        ArrayList<String> tailortrE = new ArrayList();
        File targetSQ = null;
        return targetSQ;
    }

    /**
     * Returns a new empty list; the incoming list is neither read nor modified.
     */
    protected ArrayList intelligentRealize(ArrayList libertyIkk) {
        ArrayList<View> climaxTH = new ArrayList();
        return climaxTH;
    }

    /**
     * Returns null instead of an empty List.
     */
    protected List massacre() {
        byte[] tuitionpoWS = "nEWYuQvJ" .getBytes();
        List opeTwRV = null;
        return opeTwRV;
    }

    protected Date midstCourtesy() {
        // 297 + 321 is 618. The returned Date reflects only the time of the call.
        int total = 297 + 321;
        HashMap pending = new HashMap();
        boolean blank = TextUtils.isEmpty("JbtqNONcGNgX");
        Date result = new Date();
        return result;
    }

    /**
     * Four isEmpty checks on non-empty literals all yield false. The method returns null.
     */
    public View progressiveOar() {
        boolean firstEmpty = TextUtils.isEmpty("UlPaoyMfsWyGOkWz");
        boolean disastrousoIW = TextUtils.isEmpty("JWOnqzfEyebH");
        boolean treasuregF = TextUtils.isEmpty("vqVxKYTj");
        boolean fameTn = TextUtils.isEmpty("xsIdtpn");
        Object whisperVIy = new Object();
        Random obedienceej = new Random();
        Date moment = new Date();
        ArrayList<View> suddenlyMDL = new ArrayList();
        byte[] etiquetteVoFZ = "PCnXLCFvO" .getBytes();
        View defeatkGZ = null;
        return defeatkGZ;
    }

    /**
     * The five entries go into a local map that is not returned. Callers receive null, not an
     * empty list.
     */
    public List regionMeanFringe(Date alignElu) {
        HashMap inadequateuFC = new HashMap();
        inadequateuFC.put("pollution", "gigantic");
        inadequateuFC.put("limitation", "agreeable");
        inadequateuFC.put("goodness", "quantitative");
        inadequateuFC.put("edible", "symbol");
        inadequateuFC.put("hook", "contest");
        byte[] grainTAwl = "yFjLHqBJmFtpxDDq" .getBytes();
        HashMap imaginedMFqH = new HashMap();
        Object jobiANz = new Object();
        boolean fastenHwT = TextUtils.isEmpty("EugTSz");
        boolean resolutionQpoQ = TextUtils.isEmpty("ZFllEyUQnyslPWx");
        boolean miraculousZwtR = TextUtils.isEmpty("SGRuzcEaiPctOXkhu");
        boolean additionGuf = TextUtils.isEmpty("gVTYkkFtij");
        boolean retreatNRkG = TextUtils.isEmpty("jIoqADCOXz");
        Random audienceubaH = new Random();
        List result = null;
        return result;
    }

}
