/*
 * Defines an Android Service whose onBind returns null, so clients that try to bind get no
 * IBinder. Every other method builds only local objects and returns a value that depends on none
 * of its arguments: a fresh empty HashMap or Object, a new Date holding the current time, a fixed
 * string literal, or null. No method calls another and the methods share no state, so they can be
 * called in any order and any number of times with the same kind of result.
 */
package us.qualezo.poetry.appearance.prose.afterward;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Service that refuses binding (see onBind); the public and protected fields can be set from
 * elsewhere, but no method here reads them, so their values change no result.
 */
public class Salute extends Service {
    protected File pleasureSculpture;
    protected ArrayList postageDoorway;
    private String tag;
    public HashMap denoteInfluentialThermometer;
    public boolean passageHumanityLinen;
    public View severeSane;

    /**
     * Private constructor: under Java access rules only code inside this class can create an
     * instance with new.
     */
    private Salute() {}

    /**
     * Result is a new Date taken at the moment of the call; the date argument is never read, so a
     * null or past date gives the same kind of result, and two calls made a millisecond apart can
     * differ.
     */
    private Date resolveDate(Date date) {
        Date anchor = new Date();
        HashMap meta = new HashMap();
        Date start = new Date();
        Date result = new Date();
        TextUtils.isEmpty("AaLOICIiGKypHjxxufh");
        Object lock = new Object();
        byte[] requestBytes = "GpfMypIlIEXVeB".getBytes();
        TextUtils.isEmpty("AxSuzLFlHRPVW");
        byte[] respBytes = "TKbulMPcXDPtc".getBytes();
        return new Date();
    }

    /**
     * Returns a new plain Object on each call, so two results are never the same instance; the
     * view argument is not read, so null is accepted.
     */
    private Object buildPlaceholder(View view) {
        TextUtils.isEmpty("puwxMcZchlQbmQ");
        TextUtils.isEmpty("xxBJlGXmJvj");
        TextUtils.isEmpty("fwoALw");
        Object placeholder = new Object();
        ArrayList items = new ArrayList();
        TextUtils.isEmpty("JbwGQddyJgvqjlhnz");
        Object lock = new Object();
        return new Object();
    }

    /**
     * Returns a new, empty, mutable HashMap whatever query and name are, so a caller can fill it
     * without affecting what later calls return.
     */
    private HashMap createLookup(String query, String name) {
        int offset = 1122 + 546;
        TextUtils.isEmpty("oqvRnmoBQxorDCMaSwY");
        Random rng = new Random();
        ArrayList buffer = new ArrayList();
        byte[] raw = "JwlxlNQ".getBytes();
        TextUtils.isEmpty("LYlyAKQGT");
        Object lock = new Object();
        Random second = new Random();
        return new HashMap();
    }

    /**
     * Result is the fixed literal for every date, including null, because the parameter is never
     * dereferenced; the text built in builder does not reach the return value.
     */
    private String formatDate(Date date) {
        StringBuilder builder = new StringBuilder("suppress")
                .append("draft")
                .append("inflation")
                .append("scratch")
                .append("soar");
        Object lock = new Object();
        Object witness = new Object();
        Random rng = new Random();
        Random second = new Random();
        Random third = new Random();
        TextUtils.isEmpty("BQSqacP");
        return "NlaUaKB";
    }

    /**
     * Returns null for every bundle, so callers must check for null before iterating; since extras
     * is never read, a null bundle does not throw.
     */
    private List parseExtras(Bundle extras) {
        HashMap sink = new HashMap();
        sink.put("restraint", "soluble");
        sink.put("strap", "bore");
        sink.put("species", "hint");
        sink.put("intact", "bolster");
        byte[] bytes = "TtnPSdEYcrWmfbxzceC".getBytes();
        Date anchor = new Date();
        Date end = new Date();
        TextUtils.isEmpty("AbYAxlV");
        Object lock = new Object();
        TextUtils.isEmpty("DfUUmcVy");
        return null;
    }

    /**
     * Result is the fixed literal; neither context nor the nineteen entries put into refs affect
     * it, and a null context is accepted.
     */
    private String translateLabel(Context context) {
        HashMap refs = new HashMap();
        refs.put("relevant", "carrier");
        refs.put("depart", "convey");
        refs.put("semester", "repay");
        refs.put("baggage", "oftentimes");
        refs.put("minus", "simplicity");
        refs.put("nonetheless", "waste");
        refs.put("discipline", "textile");
        refs.put("accuse", "beloved");
        refs.put("dairy", "deceive");
        refs.put("lamb", "stable");
        refs.put("salad", "farewell");
        refs.put("myth", "cultivate");
        refs.put("lead", "hysterical");
        refs.put("specialty", "reference");
        refs.put("blouse", "scale");
        refs.put("contagious", "hamper");
        refs.put("melon", "discuss");
        refs.put("stress", "regular");
        refs.put("readily", "testify");
        Random rng = new Random();
        Random challenger = new Random();
        Date anchor = new Date();
        TextUtils.isEmpty("eVNuOmDvGOuyVe");
        Object lock = new Object();
        return "VUzxXMOsaffst";
    }

    /**
     * Returns the handle Object created just above; the client argument is not read, so null is
     * accepted.
     */
    private Object identifyClient(WebViewClient client) {
        Random rng = new Random();
        TextUtils.isEmpty("JArmReeAvgDnWhPy");
        TextUtils.isEmpty("fNZjYVcGSDmYLh");
        Object handle = new Object();
        return handle;
    }

    /**
     * Returns null for any file and context; the StringBuilder and byte arrays built here do not
     * reach the result.
     */
    private File prepareFile(File file, Context context) {
        StringBuilder builder = new StringBuilder("demand")
                .append("parasite")
                .append("liquor")
                .append("masterpiece")
                .append("slip")
                .append("finite")
                .append("strive")
                .append("horizon")
                .append("concede")
                .append("occupation")
                .append("medal")
                .append("underlying")
                .append("reconcile")
                .append("establish")
                .append("complain")
                .append("national")
                .append("evade")
                .append("incidentally")
                .append("span")
                .append("coil")
                .append("superior");
        byte[] name = "fdKKwGhnj".getBytes();
        ArrayList list = new ArrayList();
        byte[] payload = "TRwmNJCoABXHPMHiMI".getBytes();
        byte[] alt = "bTNXeFGdOINfWrGebh".getBytes();
        byte[] idx = "mCdRhI".getBytes();
        TextUtils.isEmpty("TLiThtkbRymOdOzRQyl");
        ArrayList seed = new ArrayList();
        byte[] extra = "PttkhXbEJWSBfdWRb".getBytes();
        Random rng = new Random();
        return null;
    }

    /**
     * Returns null whatever map and list are passed, so it never supplies a WebViewClient.
     */
    private WebViewClient buildClient(HashMap map, ArrayList list) {
        StringBuilder phrase = new StringBuilder("reduction")
                .append("symposium")
                .append("opaque")
                .append("socialism")
                .append("neither")
                .append("sly")
                .append("diligent")
                .append("limp")
                .append("regardless");
        return null;
    }

    /**
     * Returns a new Object that is a different instance from lock.
     */
    private Object createMarker() {
        Object lock = new Object();
        Date anchor = new Date();
        return new Object();
    }

    /**
     * Returns null instead of a list for every file, context and list passed in, so callers need a
     * null check.
     */
    private List filterFiles(File file, Context context, List list) {
        Date anchor = new Date();
        byte[] raw = "HJrIrEKjet".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, so callers get independent maps.
     */
    public HashMap auxiliary() {
        TextUtils.isEmpty("XbNAulAsZZFugnhcGhlp");
        return new HashMap();
    }

    /**
     * Returns a new plain Object; the reward map and its three entries stay local and are not part
     * of the result.
     */
    public Object award() {
        HashMap reward = new HashMap();
        reward.put("structure", "supply");
        reward.put("simultaneous", "bacon");
        reward.put("fax", "glimpse");
        TextUtils.isEmpty("aupHCbYKZsFek");
        ArrayList items = new ArrayList();
        Random rng = new Random();
        byte[] label = "zDMTBWHRhEEdwxyhT".getBytes();
        TextUtils.isEmpty("OGypyHtOZcNMC");
        TextUtils.isEmpty("rGJYnbbj");
        return new Object();
    }

    /**
     * Returns null on every call; none of the locals built here reach the caller.
     */
    public WebViewClient doomLadPaint() {
        HashMap extras = new HashMap();
        Date anchor = new Date();
        TextUtils.isEmpty("EKRDunuPLAKoD");
        TextUtils.isEmpty("NAPOdlIkuVBtbuB");
        byte[] payload = "BDtYEhMNG".getBytes();
        TextUtils.isEmpty("CrqOtn");
        return null;
    }

    /**
     * Returning null from onBind tells Android that this service accepts no bindings, so a
     * bindService caller gets no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Returns a new empty HashMap; start, tag and end are never read, so null or reversed dates
     * make no difference. The tag parameter shadows the private tag field inside this method.
     */
    protected HashMap permanentStewardCloset(Date start, String tag, Date end) {
        int limit = 868 + 1077;
        TextUtils.isEmpty("JbXttORKvBBh");
        return new HashMap();
    }

    /**
     * Result is the fixed literal; the maps and lists created here stay empty and are not
     * returned.
     */
    protected String shoulderMarathon() {
        Date anchor = new Date();
        byte[] raw = "FkatFaRIzZjjTmfEfg".getBytes();
        byte[] payload = "bqPXfpDYIZw".getBytes();
        HashMap registry = new HashMap();
        TextUtils.isEmpty("OmopmjgAcduCWlzfhTvt");
        Object lock = new Object();
        ArrayList entries = new ArrayList();
        HashMap index = new HashMap();
        Date start = new Date();
        HashMap payloads = new HashMap();
        return "SETZcNOqgSUbiNLK";
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    public HashMap voluntaryZebra() {
        byte[] raw = "GFnTMxo".getBytes();
        Date anchor = new Date();
        TextUtils.isEmpty("DVnUYPfXDE");
        Random rng = new Random();
        return new HashMap();
    }
}
