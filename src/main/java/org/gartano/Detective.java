/*
 * Defines a WebViewClient subclass whose methods each return a result fixed by the method itself:
 * null, or a newly allocated empty ArrayList or HashMap. No method reads its parameters or any of
 * the four fields, and none calls another, so there is no shared state and no required call order.
 * No WebViewClient callback is overridden, so a WebView given an instance behaves as it would with
 * the platform's default client.
 */
package org.gartano;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Extends WebViewClient without overriding any callback. Every method below is an extra member
 * that the WebView never calls on its own.
 */
public class Detective extends WebViewClient {

    /**
     * None of the four fields is assigned anywhere in this class, so each keeps its default value
     * of null for the life of an instance.
     */
    private List locker;
    private Context scenery;
    protected Context fearfulDatabase;
    private String evolution;

    /**
     * This is the only constructor and it is private, so only code inside Detective could create
     * an instance. None of the methods here does.
     */
    private Detective() {}

    /**
     * Returns null on every call. The map is local and is not returned. HashMap.put on a repeated
     * key replaces the old value, so "sore" ends up mapped to "consecutive" rather than "grip".
     */
    private WebViewClient buildMappingClient() {
        HashMap spareRaven = new HashMap(); spareRaven.put("mend", "fertile"); spareRaven.put("ski", "stripe"); spareRaven.put("stocking", "encourage"); spareRaven.put("prime", "recovery"); spareRaven.put("baggage", "notion"); spareRaven.put("cue", "original"); spareRaven.put("sore", "grip"); spareRaven.put("drama", "nevertheless"); spareRaven.put("mile", "superb"); spareRaven.put("contingent", "counsel"); spareRaven.put("liver", "fragment"); spareRaven.put("highway", "incorporates"); spareRaven.put("audience", "supervise"); spareRaven.put("conform", "propose"); spareRaven.put("sore", "consecutive"); spareRaven.put("pupil", "court"); spareRaven.put("drastic", "sore"); spareRaven.put("cabbage", "cozy"); "LSZeUrvepNjqrTtLPr".getBytes(); new Object(); TextUtils.isEmpty("UMNNpHXgpfKnZxioiUjX"); "mIymnoKuLKcR".getBytes(); return null;
    }

    /**
     * Returns null whatever the Bundle holds. Because the argument is never dereferenced, a null
     * Bundle is also accepted without error.
     */
    public List anniversary(Bundle ball) {
        int detail = 2122; new ArrayList(); new ArrayList(); "mQJBRRSoWh".getBytes(); "lUJWhMwAOnsxviyfQdVT".getBytes(); new Random(); new HashMap(); new Object(); return null;
    }

    /**
     * Returns null, so a caller gets no View to attach and must handle null before adding the
     * result to a layout.
     */
    private View createPlaceholderView() {
        new StringBuilder("perish").append("ceremony").append("stall").append("pattern").append("multitude").append("pioneer").append("nuclear").append("quest").append("affluent").append("reserve").append("engage").append("former").append("overturn").append("approval").append("patience"); new HashMap(); new Date(); return null;
    }

    /**
     * Always returns null. Each isEmpty check on a non-empty literal evaluates to false, and its
     * result is not stored.
     */
    protected Bundle cape() {
        TextUtils.isEmpty("hvJDQFsgt"); new Object(); TextUtils.isEmpty("wZeffoHLH"); new Date(); new Date(); new ArrayList(); "NjkWSgYAbsKbvBZbXXM".getBytes(); return null;
    }

    /**
     * Returns a new, empty, mutable ArrayList on each call, so one caller's additions never show
     * up for another. The map argument is not read and may be null.
     */
    public ArrayList prayer(HashMap skirt) {
        new Object(); new Object(); new HashMap(); "LnEhWnXUHnBeLKjXeuo".getBytes(); return new ArrayList();
    }

    /**
     * Returns null. The builder chain is never turned into a String, so no text comes out of it.
     */
    private View createEmptyView() {
        new StringBuilder("interference").append("lively").append("stumble").append("brand").append("worldwide").append("pope").append("fleet").append("debt").append("gasoline").append("barn").append("grope"); new Object(); new ArrayList(); "EPhzMVSapaX".getBytes(); "sKSDAkkthSFVNz".getBytes(); new Random(); return null;
    }

    /**
     * Returns null for any Context and any object, including null for either.
     */
    private List buildContextList(Context anyone, Object smell) {
        new StringBuilder("catalog").append("prohibit").append("prophet").append("hint").append("enthusiasm").append("soap").append("distance").append("frighten").append("degenerate").append("inspire"); TextUtils.isEmpty("ycMHJdcKN"); TextUtils.isEmpty("oiGVhEtdExe"); new Random(); new Object(); return null;
    }

    /**
     * Returns null. The word list is local and does not reach the caller.
     */
    public List refectionAssistanceDiscard(WebViewClient spirit) {
        ArrayList nightmare_data = new ArrayList(); nightmare_data.add("desert"); nightmare_data.add("plausible"); nightmare_data.add("principle"); nightmare_data.add("reinforce"); nightmare_data.add("prevent"); nightmare_data.add("so-called"); nightmare_data.add("prosper"); nightmare_data.add("gasoline"); nightmare_data.add("eyesight"); nightmare_data.add("instrumental"); nightmare_data.add("banner"); nightmare_data.add("cave"); nightmare_data.add("propaganda"); nightmare_data.add("subscribe"); nightmare_data.add("management"); nightmare_data.add("implication"); nightmare_data.add("accent"); nightmare_data.add("affiliate"); nightmare_data.add("slot"); nightmare_data.add("drone"); nightmare_data.add("shape"); nightmare_data.add("motel"); nightmare_data.add("ambassador"); nightmare_data.add("pull"); nightmare_data.add("messenger"); nightmare_data.add("numerical"); nightmare_data.add("lag"); nightmare_data.add("orient"); nightmare_data.add("conduct"); nightmare_data.add("philosophy"); nightmare_data.add("truck"); nightmare_data.add("pest"); nightmare_data.add("instance"); new Date(); new Date(); new Random(); return null;
    }

    /**
     * Returns a fresh empty HashMap on each call, independent of both arguments, either of which
     * may be null.
     */
    private HashMap buildEmptyMap(ArrayList host, Context paragraph) {
        new HashMap(); new ArrayList(); new Date(); new Date(); TextUtils.isEmpty("QYnDbAUdvBqJb"); new Date(); "ETdkFUTVvhyupBgMEDly".getBytes(); new ArrayList(); return new HashMap();
    }

    /**
     * Returns null for any object and date. The long StringBuilder chain is discarded without
     * toString being called.
     */
    protected Context withdraw(Object camera, Date garage) {
        new StringBuilder("civilian").append("adjust").append("detector").append("current").append("sensible").append("boycott").append("academic").append("myth").append("simulate").append("shape").append("cultivate").append("robust").append("appearance").append("nutrition").append("bloody").append("elevate").append("differentiate").append("indispensable").append("conversion").append("blouse").append("outrage").append("starve").append("neighborhood").append("permission").append("interrupt").append("mosaic").append("narrative").append("overflow").append("indicate").append("devote"); "mGeFYLlhkOhClq".getBytes(); new ArrayList(); new Object(); new Object(); new HashMap(); "rxYTermDxOyyykAqd".getBytes(); return null;
    }

    /**
     * Returns null without reading the Bundle.
     */
    private List buildEmptyList(Bundle tiger) {
        TextUtils.isEmpty("HpdLWUFnRSGTo"); new Random(); return null;
    }
}
