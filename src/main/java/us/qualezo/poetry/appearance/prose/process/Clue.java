/*
 * A broadcast receiver whose onReceive does nothing, plus helper methods that each build local
 * strings, byte arrays, maps, lists and random generators and then return a fixed kind of result:
 * null, a fresh empty list, a new Date, a new Object or a literal string. None of the results
 * depends on the arguments or on any field, and no method calls another. The methods can therefore
 * be called in any order and as often as wanted, each call giving the same kind of value. The only
 * constructor is private.
 */
package us.qualezo.poetry.appearance.prose.process;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Clue extends BroadcastReceiver {
    /**
     * The constructor is private and empty, so code outside this class cannot create an instance
     * with new.
     */
    private Clue() {
    }

    /**
     * Returns at once without reading the context or the intent, so a delivered broadcast changes
     * nothing here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /**
     * Returns null whatever client, map or value is passed, so a caller that expects a client back
     * must handle null; none of the locals below feed into the result.
     */
    protected WebViewClient createWebViewClient(WebViewClient client, HashMap map, Object value) {
        HashMap firstMap = new HashMap();
        byte[] bytes = "oqMXGBWSPlqZacKd".getBytes();
        Date date = new Date();
        String text = "OprPYFzpTKVmYPSJ";
        // TextUtils.isEmpty is true only for null or a zero-length string, so for this non-empty
        // literal it yields false, and the flag is not read again.
        boolean empty = TextUtils.isEmpty(text);
        HashMap secondMap = new HashMap();
        HashMap thirdMap = new HashMap();
        Random random = new Random();
        ArrayList list = new ArrayList();
        Random secondRandom = new Random();
        return null;
    }

    /**
     * Adds nineteen words to words, but the value returned is result, a separate list made just
     * before the return, so every call hands back an empty ArrayList; list, date and otherDate are
     * never read.
     */
    private ArrayList collectWords(List list, Date date, Date otherDate) {
        ArrayList words = new ArrayList();
        String word = "dwelling";
        // ArrayList.add always returns true, so added is true after each of these steps.
        boolean added = words.add(word);
        word = "ancestor";
        added = words.add(word);
        word = "dubious";
        added = words.add(word);
        word = "innovation";
        added = words.add(word);
        word = "expend";
        added = words.add(word);
        word = "dye";
        added = words.add(word);
        word = "compose";
        added = words.add(word);
        word = "imperative";
        added = words.add(word);
        word = "mind";
        added = words.add(word);
        word = "hypothesis";
        added = words.add(word);
        word = "doctrine";
        added = words.add(word);
        word = "fable";
        added = words.add(word);
        word = "frequency";
        added = words.add(word);
        word = "clarity";
        added = words.add(word);
        word = "kin";
        added = words.add(word);
        word = "desert";
        added = words.add(word);
        word = "cotton";
        added = words.add(word);
        word = "phenomenon";
        added = words.add(word);
        word = "motel";
        added = words.add(word);
        String text = "TtttngDdtwfn";
        boolean empty = TextUtils.isEmpty(text);
        Random random = new Random();
        HashMap map = new HashMap();
        HashMap secondMap = new HashMap();
        // This is the list that is returned; nothing is added to it, so its size is zero.
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Makes two Date objects and returns the second, which holds the time of the call; name and
     * context are not consulted, so null for either makes no difference.
     */
    private Date createTimestamp(String name, Context context) {
        Date first = new Date();
        byte[] bytes = "SlOjnJaQEWPx".getBytes();
        Date date = new Date();
        return date;
    }

    /**
     * Returns a Date for the moment of the call, made after the other locals; the bundle is not
     * dereferenced, so null is accepted.
     */
    private Date currentDate(Bundle bundle) {
        ArrayList list = new ArrayList();
        Object value = new Object();
        Date first = new Date();
        byte[] bytes = "FjvmZr".getBytes();
        ArrayList secondList = new ArrayList();
        ArrayList thirdList = new ArrayList();
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new, empty ArrayList on every call; bundle and file are not read, so either may be
     * null.
     */
    public ArrayList loadItems(Bundle bundle, File file) {
        byte[] bytes = "TcSbsGLEl".getBytes();
        Date date = new Date();
        Random random = new Random();
        String text = "NQmoAbT";
        // Both checks test non-empty literals, so empty is false after each one.
        boolean empty = TextUtils.isEmpty(text);
        String secondText = "RNYznfuOnJSJkRBH";
        empty = TextUtils.isEmpty(secondText);
        HashMap map = new HashMap();
        byte[] moreBytes = "mNbSXeidjJe".getBytes();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Builds a list of thirteen words, two maps, three Random objects and byte arrays, then
     * returns null, so the caller never gets a File back, whatever date, context or file it
     * passes.
     */
    public File resolveFile(Date date, Context context, File file) {
        ArrayList words = new ArrayList();
        String firstWord = "raw";
        boolean added = words.add(firstWord);
        String word = "hinge";
        added = words.add(word);
        word = "theater";
        added = words.add(word);
        word = "bibliography";
        added = words.add(word);
        word = "concern";
        added = words.add(word);
        word = "context";
        added = words.add(word);
        word = "calendar";
        added = words.add(word);
        word = "satire";
        added = words.add(word);
        word = "chimney";
        added = words.add(word);
        word = "cargo";
        added = words.add(word);
        word = "opponet";
        added = words.add(word);
        word = "hurricane";
        added = words.add(word);
        word = "charge";
        added = words.add(word);
        byte[] bytes = "ClBvoMBUyzZTxcc".getBytes();
        Random random = new Random();
        String text = "vSAALSuwn";
        boolean empty = TextUtils.isEmpty(text);
        Random secondRandom = new Random();
        HashMap map = new HashMap();
        HashMap secondMap = new HashMap();
        Random thirdRandom = new Random();
        String secondText = "HNQoACmFmIPABOAmOI";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        byte[] moreBytes = "rvdJsEvagLevMQzdvAy".getBytes();
        return null;
    }

    /**
     * Joins twenty-eight words into the builder but returns a new plain Object rather than the
     * built text; view, bundle and file are not read.
     */
    protected Object createToken(View view, Bundle bundle, File file) {
        StringBuilder builder = new StringBuilder();
        String part = "prosperous";
        // StringBuilder.append returns the same builder, so each reassignment keeps one builder
        // that grows by one part, ending as all twenty-eight words run together with no separator.
        builder = builder.append(part);
        part = "deter";
        builder = builder.append(part);
        part = "critic";
        builder = builder.append(part);
        part = "enormous";
        builder = builder.append(part);
        part = "donkey";
        builder = builder.append(part);
        part = "rope";
        builder = builder.append(part);
        part = "distort";
        builder = builder.append(part);
        part = "diamond";
        builder = builder.append(part);
        part = "explosive";
        builder = builder.append(part);
        part = "condense";
        builder = builder.append(part);
        part = "charter";
        builder = builder.append(part);
        part = "stride";
        builder = builder.append(part);
        part = "ignite";
        builder = builder.append(part);
        part = "humorous";
        builder = builder.append(part);
        part = "grief";
        builder = builder.append(part);
        part = "shipment";
        builder = builder.append(part);
        part = "rust";
        builder = builder.append(part);
        part = "assembly";
        builder = builder.append(part);
        part = "marginal";
        builder = builder.append(part);
        part = "interference";
        builder = builder.append(part);
        part = "beef";
        builder = builder.append(part);
        part = "chess";
        builder = builder.append(part);
        part = "sorrow";
        builder = builder.append(part);
        part = "reverse";
        builder = builder.append(part);
        part = "pan";
        builder = builder.append(part);
        part = "deficit";
        builder = builder.append(part);
        part = "indication";
        builder = builder.append(part);
        part = "misfortune";
        builder = builder.append(part);
        String text = "NmKfxgyP";
        boolean empty = TextUtils.isEmpty(text);
        Date date = new Date();
        Object result = new Object();
        return result;
    }

    /**
     * Returns a fresh empty list; neither date nor text is examined, so an empty or null text
     * gives the same result.
     */
    public ArrayList prepareList(Date date, String text) {
        Object value = new Object();
        Random random = new Random();
        byte[] bytes = "SXxAZoXQebpBsIOZT".getBytes();
        HashMap map = new HashMap();
        Date secondDate = new Date();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * The builder gathers twenty-two words, yet the method returns a fixed literal, so the result
     * is identical for any date, bundle or map, including null.
     */
    public String buildText(Date date, Bundle bundle, HashMap map) {
        StringBuilder builder = new StringBuilder();
        String part = "orientation";
        builder = builder.append(part);
        part = "hitherto";
        builder = builder.append(part);
        part = "cathedral";
        builder = builder.append(part);
        part = "rubber";
        builder = builder.append(part);
        part = "suitable";
        builder = builder.append(part);
        part = "costume";
        builder = builder.append(part);
        part = "pilgrim";
        builder = builder.append(part);
        part = "sponge";
        builder = builder.append(part);
        part = "explode";
        builder = builder.append(part);
        part = "skillful";
        builder = builder.append(part);
        part = "iron";
        builder = builder.append(part);
        part = "adverse";
        builder = builder.append(part);
        part = "goodness";
        builder = builder.append(part);
        part = "complicated";
        builder = builder.append(part);
        part = "dispute";
        builder = builder.append(part);
        part = "cucumber";
        builder = builder.append(part);
        part = "punctual";
        builder = builder.append(part);
        part = "dispose";
        builder = builder.append(part);
        part = "settle";
        builder = builder.append(part);
        part = "so-called";
        builder = builder.append(part);
        part = "pulse";
        builder = builder.append(part);
        part = "inquiry";
        builder = builder.append(part);
        HashMap secondMap = new HashMap();
        Date secondDate = new Date();
        ArrayList list = new ArrayList();
        return "eUPptAedt";
    }

    /**
     * Returns a Date for the moment of the call; list and value are never read.
     */
    protected Date stampDate(ArrayList list, Object value) {
        Object first = new Object();
        byte[] bytes = "uPmDQlfHaVwPPqjbjm".getBytes();
        byte[] secondBytes = "uhnnGHfbsBgfQix".getBytes();
        String text = "CEvsVQRXlkM";
        boolean empty = TextUtils.isEmpty(text);
        Object second = new Object();
        byte[] thirdBytes = "RHDFSMbZHxsDNxOCq".getBytes();
        HashMap map = new HashMap();
        String secondText = "OJZGRLVfthESemrZw";
        // The second check overwrites empty with false again, since this literal is also
        // non-empty.
        empty = TextUtils.isEmpty(secondText);
        Date date = new Date();
        return date;
    }
}
