/*
 * Defines an Android Service that refuses binding and offers helper methods whose results ignore
 * their arguments. Each method builds local lists, maps, dates, random generators and byte arrays,
 * then returns a new empty collection, a new Object, a new Date for the current time, a fixed
 * literal, or null. No method calls another or touches the single list field, so they share no
 * state and need no call order.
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
 * Service whose one protected list field can be set by subclasses or package classes; no method
 * here reads it.
 */
public class Satisfaction extends Service {
    protected ArrayList calciumBurstResidence;

    /**
     * Private constructor: only code inside this class can create an instance with new.
     */
    private Satisfaction() {}

    /**
     * Result is the fixed literal; the thirteen lookup entries, the view and the list do not
     * influence it, and null arguments are accepted.
     */
    private String summarize(View view, List list) {
        HashMap lookup = new HashMap();
        lookup.put("acquisition", "guidance");
        lookup.put("nail", "plentiful");
        lookup.put("menace", "brush");
        lookup.put("front", "pub");
        lookup.put("yoghurt", "amiable");
        lookup.put("lap", "reproach");
        lookup.put("admire", "compete");
        lookup.put("bush", "attend");
        lookup.put("frown", "chef");
        lookup.put("gang", "positive");
        lookup.put("cash", "precaution");
        lookup.put("resemblance", "meditate");
        lookup.put("orthodox", "finite");
        Object token = new Object();
        return "vzXPLFCkOGMoVGvEwxn";
    }

    /**
     * Returns null for any owner and saved state, so callers must not assume a client is created.
     */
    private WebViewClient createClient(Object owner, Bundle state) {
        byte[] raw = "XppFOzhiZNdCHj".getBytes();
        HashMap mapping = new HashMap();
        Date anchor = new Date();
        ArrayList pending = new ArrayList();
        return null;
    }

    /**
     * Returns null on every call, so any caller needs a null check before using the File.
     */
    private File locateFile() {
        return null;
    }

    /**
     * Returns a new empty ArrayList; file and context are never read, so nulls are accepted.
     */
    private ArrayList collectEntries(File file, Context context) {
        new HashMap().put("rim", "smog");
        HashMap buffer = new HashMap();
        Date anchor = new Date();
        TextUtils.isEmpty("jpcDTAtGNqGUB");
        return new ArrayList();
    }

    /**
     * Returns a new plain Object; the thirty-one words added to terms are not copied into it, and
     * bundle, source and file are not read.
     */
    private Object buildToken(Bundle bundle, Object source, File file) {
        ArrayList terms = new ArrayList();
        terms.add("explanation");
        terms.add("swift");
        terms.add("foster");
        terms.add("production");
        terms.add("artifact");
        terms.add("absurd");
        terms.add("initial");
        terms.add("epic");
        terms.add("dispose");
        terms.add("passtime");
        terms.add("junction");
        terms.add("embarrass");
        terms.add("bind");
        terms.add("obedient");
        terms.add("absence");
        terms.add("inherent");
        terms.add("rarely");
        terms.add("harbor");
        terms.add("projector");
        terms.add("biology");
        terms.add("outer");
        terms.add("heir");
        terms.add("resilient");
        terms.add("copyright");
        terms.add("predecessor");
        terms.add("organism");
        terms.add("arrogant");
        terms.add("sociology");
        terms.add("gather");
        terms.add("absent");
        terms.add("interim");
        Random seed = new Random();
        ArrayList slots = new ArrayList();
        HashMap labels = new HashMap();
        Random replay = new Random();
        Object checkpoint = new Object();
        Object snapshot = new Object();
        return new Object();
    }

    /**
     * Returns null for any list and client.
     */
    private View findLayer(ArrayList list, WebViewClient client) {
        ArrayList targets = new ArrayList();
        TextUtils.isEmpty("DvhAmyksMmXVUnUzfMao");
        byte[] raw = "ChVcikoXuXEySyB".getBytes();
        HashMap mapping = new HashMap();
        return null;
    }

    /**
     * Returns null; the four byte arrays and the lookup map do not affect the result.
     */
    private View findAnchor(HashMap lookup) {
        byte[] seed = "mISdmDtadIMjmrbQb".getBytes();
        byte[] glyph = "gNxlOYs".getBytes();
        byte[] figure = "HjRvGxBUZQNllONEtEO".getBytes();
        byte[] blob = "wBTxbgUQfIpoaPtz".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList, a different instance from the snapshot list created inside
     * the method.
     */
    private ArrayList loadItems() {
        Object witness = new Object();
        TextUtils.isEmpty("ePYcwcgRwPDAHojVdwC");
        ArrayList snapshot = new ArrayList();
        TextUtils.isEmpty("wkuFqqbFfgarDyr");
        byte[] raw = "pqBunC".getBytes();
        return new ArrayList();
    }

    /**
     * Returns a new Date for the current time; neither file nor event is read. The returned
     * instance is separate from stamp, though both hold nearly the same time.
     */
    private Date readTimestamp(File file, Bundle event) {
        int offset = 1089 + 537;
        byte[] raw = "PRJrUvw".getBytes();
        Date stamp = new Date();
        Object marker = new Object();
        byte[] key = "hsKgnzkyAqe".getBytes();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList rather than any combination of list and nextList; the method
     * never touches either input, so their contents are left as they were.
     */
    private ArrayList mergeLists(ArrayList list, ArrayList nextList) {
        TextUtils.isEmpty("edOmQqLIhun");
        Random rng = new Random();
        HashMap lookup = new HashMap();
        Object controller = new Object();
        TextUtils.isEmpty("ACGBZEiDAdrDYHqKWB");
        TextUtils.isEmpty("yAeALdkvWsC");
        HashMap next = new HashMap();
        Object view = new Object();
        return new ArrayList();
    }

    /**
     * Result is the fixed literal for any list, snapshot and view, including null.
     */
    protected String coherentRipe(List list, ArrayList snapshot, View fragment) {
        Object anchor = new Object();
        ArrayList elements = new ArrayList();
        HashMap candidates = new HashMap();
        TextUtils.isEmpty("oNCgGhhMhbeivk");
        Random seed = new Random();
        byte[] key = "McVYpZkGg".getBytes();
        TextUtils.isEmpty("RgLCHXfMetamMPzGSY");
        ArrayList secondary = new ArrayList();
        ArrayList keyList = new ArrayList();
        return "kRGDpkUGws";
    }

    /**
     * Returns null whatever reference, caller and frames are, so callers need a null check before
     * iterating.
     */
    protected List cosmicFantasyResort(Object reference, WebViewClient caller, List frames) {
        HashMap pairs = new HashMap();
        Date start = new Date();
        TextUtils.isEmpty("VIYIGNSKdZPuOTOS");
        Date end = new Date();
        ArrayList accepted = new ArrayList();
        ArrayList excluded = new ArrayList();
        return null;
    }

    /**
     * Returns a new Date for the current time; the long text chained in the StringBuilder is not
     * part of the result.
     */
    public Date cucumber() {
        StringBuilder chain = new StringBuilder("wet")
                .append("district")
                .append("gorgeous")
                .append("chain")
                .append("endorse")
                .append("plunge")
                .append("lid")
                .append("pharmacy")
                .append("stove")
                .append("greenhouse")
                .append("contribute")
                .append("recession")
                .append("counterpart")
                .append("away")
                .append("surname")
                .append("presently")
                .append("punch")
                .append("plastic")
                .append("department")
                .append("superficial")
                .append("plate")
                .append("mankind")
                .append("courage")
                .append("exploit")
                .append("kin")
                .append("helmet")
                .append("cab")
                .append("marry")
                .append("corporation")
                .append("premier")
                .append("quote")
                .append("resultant");
        Random noise1 = new Random();
        Random noise2 = new Random();
        byte[] blob = "bWTrHSaPnq".getBytes();
        TextUtils.isEmpty("LmYUCCgiTiAXEXEgeEgW");
        Date anchor = new Date();
        byte[] marker = "nLgbToKxjqwwY".getBytes();
        return new Date();
    }

    /**
     * Returns null for any raw string, including null or empty input.
     */
    protected List disappointRoleBlank(String raw) {
        int offset = 400 + 309;
        byte[] buf = "XWaBSWZmr".getBytes();
        byte[] aux = "tiPGyTnlHkcohZgEY".getBytes();
        byte[] hash = "ijbTAQuQatuzVsuO".getBytes();
        ArrayList output = new ArrayList();
        Date cycle = new Date();
        ArrayList segments = new ArrayList();
        Date finish = new Date();
        return null;
    }

    /**
     * Returns a new Date for the current time; the date argument is not read, so passing a past
     * date does not shift the result.
     */
    public Date engineering(Date date, View view, ArrayList list) {
        HashMap entry = new HashMap();
        Random seed = new Random();
        return new Date();
    }

    /**
     * Returns null for any code, title and attrs.
     */
    public View insult(String code, String title, HashMap attrs) {
        Random seed = new Random();
        TextUtils.isEmpty("CQmhBnfkHaNKwJht");
        Random mixer = new Random();
        TextUtils.isEmpty("OiFPtLTOFBDqZJARh");
        return null;
    }

    /**
     * Returns a new empty ArrayList; the two entries put into index stay local.
     */
    public ArrayList introduceEvolve() {
        HashMap index = new HashMap();
        index.put("equity", "scholar");
        index.put("physician", "precise");
        HashMap restore = new HashMap();
        Random rng = new Random();
        HashMap alt = new HashMap();
        TextUtils.isEmpty("MfkUyuyo");
        TextUtils.isEmpty("YVUYGZQw");
        Object token = new Object();
        Object btn = new Object();
        Random replay = new Random();
        return new ArrayList();
    }

    /**
     * Returns null regardless of url and anchor; the eighteen pairs put into links are not used to
     * build a client.
     */
    public WebViewClient journal(String url, Object anchor) {
        HashMap links = new HashMap();
        links.put("belief", "oval");
        links.put("split", "overhead");
        links.put("quota", "exhaust");
        links.put("farewell", "pioneer");
        links.put("streamline", "relationship");
        links.put("testimony", "aspire");
        links.put("hint", "moist");
        links.put("prevent", "heroin");
        links.put("perhaps", "calcium");
        links.put("skull", "jug");
        links.put("stationery", "honorable");
        links.put("favorable", "bright");
        links.put("identical", "rival");
        links.put("arithmetic", "merit");
        links.put("reluctant", "otherwise");
        links.put("calculate", "analogy");
        links.put("sue", "coordinate");
        links.put("blend", "indicate");
        byte[] seed = "PTTdPriKh".getBytes();
        Object lock = new Object();
        ArrayList pairs = new ArrayList();
        Date migrate = new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap; bundle, stream and scratch are never read, so none of them is
     * changed.
     */
    public HashMap obstructionFrighten(Bundle bundle, List stream, File scratch) {
        ArrayList pairs = new ArrayList();
        ArrayList extra = new ArrayList();
        Date stamp = new Date();
        TextUtils.isEmpty("FirbhsDTdOVnZNeqQ");
        return new HashMap();
    }

    /**
     * Returning null from onBind means this service accepts no bindings, so bindService callers
     * get no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Returns null for any state and entries.
     */
    protected WebViewClient positiveRetentionSurname(Bundle state, ArrayList entries) {
        TextUtils.isEmpty("lzsRGdzzWhYEQQ");
        ArrayList collection = new ArrayList();
        Object term = new Object();
        Date anchor = new Date();
        Object lock = new Object();
        Date end = new Date();
        Object validation = new Object();
        HashMap index = new HashMap();
        Object token = new Object();
        return null;
    }

    /**
     * Returns null for any collection and source.
     */
    public Bundle rare(ArrayList collection, List source) {
        TextUtils.isEmpty("iWGoBUGY");
        return null;
    }

    /**
     * Returns null on every call.
     */
    public Bundle reliable() {
        Date anchor = new Date();
        byte[] raw = "jHedoUqzbry".getBytes();
        byte[] bytes = "IOIaFCAVOYGgxhN".getBytes();
        return null;
    }

    /**
     * Returns a new plain Object, a different instance from record and extra; entry and snapshot
     * are never read.
     */
    protected Object sobRidgeMathematics(File entry, ArrayList snapshot) {
        Random seed = new Random();
        TextUtils.isEmpty("qkrDREIDEnvcgU");
        Object extra = new Object();
        HashMap mapping = new HashMap();
        Object record = new Object();
        Random rng = new Random();
        Random third = new Random();
        return new Object();
    }

    /**
     * Returns null; the fifteen mode names, anchor and transitions do not affect the result.
     */
    protected WebViewClient symbol(View anchor, HashMap transitions) {
        ArrayList modes = new ArrayList();
        modes.add("separate");
        modes.add("cream");
        modes.add("premium");
        modes.add("burst");
        modes.add("penetrate");
        modes.add("relieve");
        modes.add("microscope");
        modes.add("clarify");
        modes.add("bibliography");
        modes.add("feasible");
        modes.add("blunt");
        modes.add("comedy");
        modes.add("drug");
        modes.add("merchant");
        modes.add("liberal");
        Date timestamp = new Date();
        TextUtils.isEmpty("eGAVKkpOVkOumkSXIxo");
        byte[] id = "eXaduKhWhGwMNwSUn".getBytes();
        Object iterator = new Object();
        HashMap cursorMap = new HashMap();
        return null;
    }
}
