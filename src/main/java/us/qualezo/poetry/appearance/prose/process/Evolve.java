/*
 * An Android Service whose onBind returns null, so attempts to bind to it receive no interface.
 * The remaining methods each build local words, maps, byte arrays or Random objects and return
 * null, a fixed literal string or a new Object. No method reads a field, none calls another, and
 * none uses its parameters. The only constructor is private.
 */
package us.qualezo.poetry.appearance.prose.process;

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

public class Evolve extends Service {
    /**
     * Private and empty, so code outside this class cannot call new Evolve().
     */
    private Evolve() {
    }

    /**
     * Returns null for any bundle, including null.
     */
    public File getFile(Bundle bundle) {
        return null;
    }

    /**
     * Adds twenty-seven words to a local list, then returns null rather than that list.
     */
    protected List getTerms() {
        ArrayList words = new ArrayList();
        String word = "passport";
        boolean added = words.add(word);
        word = "surgery";
        added = words.add(word);
        word = "semester";
        added = words.add(word);
        word = "manuscript";
        added = words.add(word);
        word = "enthusiastic";
        added = words.add(word);
        word = "reduction";
        added = words.add(word);
        word = "classify";
        added = words.add(word);
        word = "inquiry";
        added = words.add(word);
        word = "preceding";
        added = words.add(word);
        word = "pretty";
        added = words.add(word);
        word = "prospective";
        added = words.add(word);
        word = "circus";
        added = words.add(word);
        word = "sweep";
        added = words.add(word);
        word = "citizen";
        added = words.add(word);
        word = "outlook";
        added = words.add(word);
        word = "instance";
        added = words.add(word);
        word = "rigid";
        added = words.add(word);
        word = "handy";
        added = words.add(word);
        word = "psychology";
        added = words.add(word);
        word = "campaign";
        added = words.add(word);
        word = "metaphor";
        added = words.add(word);
        word = "inventory";
        added = words.add(word);
        word = "parasite";
        added = words.add(word);
        word = "siren";
        added = words.add(word);
        word = "rub";
        added = words.add(word);
        word = "occurrence";
        added = words.add(word);
        word = "insert";
        added = words.add(word);
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Joins eleven words into the builder but returns a fixed four-character literal, the same for
     * any list.
     */
    private String buildSummary(ArrayList list) {
        StringBuilder builder = new StringBuilder();
        String part = "stadium";
        builder = builder.append(part);
        part = "natural";
        builder = builder.append(part);
        part = "shorthand";
        builder = builder.append(part);
        part = "relation";
        builder = builder.append(part);
        part = "port";
        builder = builder.append(part);
        part = "baggage";
        builder = builder.append(part);
        part = "opponent";
        builder = builder.append(part);
        part = "sacred";
        builder = builder.append(part);
        part = "fraction";
        builder = builder.append(part);
        part = "escort";
        builder = builder.append(part);
        part = "skeleton";
        builder = builder.append(part);
        HashMap map = new HashMap();
        return "NlEE";
    }

    /**
     * Returns null after building locals that are never returned.
     */
    public Bundle getBundle() {
        String text = "kuEbfdpAq";
        boolean empty = TextUtils.isEmpty(text);
        HashMap map = new HashMap();
        String secondText = "CSeMBlNnyxTxP";
        empty = TextUtils.isEmpty(secondText);
        ArrayList list = new ArrayList();
        HashMap secondMap = new HashMap();
        byte[] bytes = "JEVbPJaNfUmim".getBytes();
        byte[] secondBytes = "gikQwVhULXpIIWMvs".getBytes();
        return null;
    }

    protected Object getValue(Context context) {
        // 342 + 849 evaluates to 1191; the sum is not used, and the method returns a new Object
        // for any context.
        int sum = 342 + 849;
        Date date = new Date();
        String text = "flyhIVXPeTZDmCFa";
        boolean empty = TextUtils.isEmpty(text);
        Random random = new Random();
        byte[] bytes = "YycYjm".getBytes();
        String secondText = "sTeXnpWiqEbVA";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        Date secondDate = new Date();
        String thirdText = "EDDJrbkEM";
        secondEmpty = TextUtils.isEmpty(thirdText);
        String fourthText = "bFbzfYBkLZoMTcCNSJB";
        secondEmpty = TextUtils.isEmpty(fourthText);
        Object result = new Object();
        return result;
    }

    /**
     * Builds an eight-word list and returns null; under the Service contract a null binder means
     * binding clients get no interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        ArrayList words = new ArrayList();
        String word = "continent";
        boolean added = words.add(word);
        word = "erupt";
        added = words.add(word);
        word = "advisable";
        added = words.add(word);
        word = "augment";
        added = words.add(word);
        word = "direction";
        added = words.add(word);
        word = "anecdote";
        added = words.add(word);
        word = "paste";
        added = words.add(word);
        word = "reform";
        added = words.add(word);
        return null;
    }

    /**
     * Appends twelve words and returns null, so both maps are irrelevant to the outcome.
     */
    protected WebViewClient createClient(HashMap map, HashMap otherMap) {
        StringBuilder builder = new StringBuilder();
        String part = "gravity";
        builder = builder.append(part);
        part = "administer";
        builder = builder.append(part);
        part = "chairman";
        builder = builder.append(part);
        part = "discard";
        builder = builder.append(part);
        part = "contribute";
        builder = builder.append(part);
        part = "groan";
        builder = builder.append(part);
        part = "dedicate";
        builder = builder.append(part);
        part = "pattern";
        builder = builder.append(part);
        part = "freedom";
        builder = builder.append(part);
        part = "interior";
        builder = builder.append(part);
        part = "persuasion";
        builder = builder.append(part);
        part = "niece";
        builder = builder.append(part);
        byte[] bytes = "rgAHANxmOkJhkK".getBytes();
        ArrayList list = new ArrayList();
        Random random = new Random();
        return null;
    }

    /**
     * Stores six pairs under distinct keys in a local map, then returns a fixed literal, the same
     * for any value.
     */
    public String buildString(Object value) {
        HashMap map = new HashMap();
        String key = "pant";
        String entry = "energetic";
        Object previous = map.put(key, entry);
        key = "brief";
        entry = "silent";
        previous = map.put(key, entry);
        key = "diabetes";
        entry = "stable";
        previous = map.put(key, entry);
        key = "breeze";
        entry = "excitement";
        previous = map.put(key, entry);
        key = "kin";
        entry = "scold";
        previous = map.put(key, entry);
        key = "identity";
        entry = "stale";
        previous = map.put(key, entry);
        Object object = new Object();
        byte[] bytes = "vVyPHqjJqfQpEMA".getBytes();
        Object secondObject = new Object();
        ArrayList list = new ArrayList();
        HashMap secondMap = new HashMap();
        ArrayList secondList = new ArrayList();
        Object thirdObject = new Object();
        return "TxrSYYIpgVgca";
    }

    /**
     * Returns null whatever date, bundle or value is supplied.
     */
    private File loadArtifact(Date date, Bundle bundle, Object value) {
        Date first = new Date();
        ArrayList list = new ArrayList();
        String text = "FzOTsHLLbG";
        boolean empty = TextUtils.isEmpty(text);
        String secondText = "riPadFHmoqQRqjqAKLD";
        empty = TextUtils.isEmpty(secondText);
        Date second = new Date();
        String thirdText = "cVOMZAHQ";
        empty = TextUtils.isEmpty(thirdText);
        byte[] bytes = "qfgODZjCb".getBytes();
        String fourthText = "EwQmwPfwFHlMEsZpZWsS";
        boolean secondEmpty = TextUtils.isEmpty(fourthText);
        Random random = new Random();
        return null;
    }

    /**
     * Each call returns a distinct new Object, so two results never compare equal under == or the
     * default equals.
     */
    protected Object createPlaceholder() {
        Object result = new Object();
        return result;
    }

    /**
     * Returns a new Object; view, client and otherView are not read.
     */
    protected Object createConsultant(View view, WebViewClient client, View otherView) {
        ArrayList list = new ArrayList();
        Date date = new Date();
        Object result = new Object();
        return result;
    }
}
