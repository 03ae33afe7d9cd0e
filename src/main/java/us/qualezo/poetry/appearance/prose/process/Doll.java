/*
 * Holds a public Context field and three methods that each assemble words or text in locals and
 * then return null or an empty list. None of the methods reads the field or its own parameters,
 * and none calls another. The only constructor is private and takes no arguments.
 */
package us.qualezo.poetry.appearance.prose.process;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

public class Doll {
    /**
     * Public and not assigned by any code in this class, so it stays null unless outside code sets
     * it.
     */
    public Context context;

    /**
     * Private, so new Doll() works only from inside this class.
     */
    private Doll() {
    }

    /**
     * Appends twenty words to the builder and returns null, so the result is null for any client,
     * text or otherClient passed.
     */
    protected WebViewClient buildClient(WebViewClient client, String text, WebViewClient otherClient) {
        StringBuilder builder = new StringBuilder();
        String part = "organ";
        builder = builder.append(part);
        part = "shall";
        builder = builder.append(part);
        part = "restrict";
        builder = builder.append(part);
        part = "eternal";
        builder = builder.append(part);
        part = "acid";
        builder = builder.append(part);
        part = "embarrass";
        builder = builder.append(part);
        part = "boost";
        builder = builder.append(part);
        part = "position";
        builder = builder.append(part);
        part = "imitate";
        builder = builder.append(part);
        part = "allege";
        builder = builder.append(part);
        part = "communism";
        builder = builder.append(part);
        part = "multiple";
        builder = builder.append(part);
        part = "protocol";
        builder = builder.append(part);
        part = "metaphor";
        builder = builder.append(part);
        part = "appointment";
        builder = builder.append(part);
        part = "forth";
        builder = builder.append(part);
        part = "recover";
        builder = builder.append(part);
        part = "optical";
        builder = builder.append(part);
        part = "clumsy";
        builder = builder.append(part);
        part = "plaintiff";
        builder = builder.append(part);
        byte[] bytes = "SwCdvKjwBQNu".getBytes();
        return null;
    }

    /**
     * Adds fifteen words to words, but returns result, a different list created afterwards, so
     * callers always get an empty list; value is not read.
     */
    protected ArrayList collectNames(Object value) {
        ArrayList words = new ArrayList();
        String word = "migrate";
        boolean added = words.add(word);
        word = "amplify";
        added = words.add(word);
        word = "tanker";
        added = words.add(word);
        word = "camp";
        added = words.add(word);
        word = "overnight";
        added = words.add(word);
        word = "riot";
        added = words.add(word);
        word = "peasant";
        added = words.add(word);
        word = "baggage";
        added = words.add(word);
        word = "release";
        added = words.add(word);
        word = "interact";
        added = words.add(word);
        word = "plausible";
        added = words.add(word);
        word = "faith";
        added = words.add(word);
        word = "profound";
        added = words.add(word);
        word = "wealthy";
        added = words.add(word);
        word = "remedy";
        added = words.add(word);
        Object object = new Object();
        byte[] bytes = "JIzPrAMdgncbB".getBytes();
        String text = "kknjBZ";
        boolean empty = TextUtils.isEmpty(text);
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Builds a twelve-word list and two more empty lists, then returns null for any view and date.
     */
    protected File loadFile(View view, Date date) {
        ArrayList words = new ArrayList();
        String word = "revenge";
        boolean added = words.add(word);
        word = "declare";
        added = words.add(word);
        word = "flock";
        added = words.add(word);
        word = "instrumental";
        added = words.add(word);
        word = "remedy";
        added = words.add(word);
        word = "prudent";
        added = words.add(word);
        word = "naked";
        added = words.add(word);
        word = "deem";
        added = words.add(word);
        word = "allegiance";
        added = words.add(word);
        word = "enhance";
        added = words.add(word);
        word = "shutter";
        added = words.add(word);
        word = "fantastic";
        added = words.add(word);
        ArrayList secondList = new ArrayList();
        ArrayList thirdList = new ArrayList();
        Object object = new Object();
        String text = "asRdMPnvCrQDVo";
        boolean empty = TextUtils.isEmpty(text);
        byte[] bytes = "gAzGUFIXVuSPdKyH".getBytes();
        String secondText = "duZAHWMpoKhN";
        // empty is overwritten with the check on a second non-empty literal, so it ends false.
        empty = TextUtils.isEmpty(secondText);
        return null;
    }
}
