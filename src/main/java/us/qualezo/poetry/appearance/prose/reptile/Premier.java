package us.qualezo.poetry.appearance.prose.reptile;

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

// Filler receiver: ignores broadcasts; the other methods only create throwaway objects.
public class Premier extends BroadcastReceiver {
    /**
     * With this constructor private, only code inside this class can create an instance.
     */
    private Premier() {}

    /**
     * 1079 + 1143 = 2222 goes into a local that is never read. The method always returns null.
     */
    private Context cellarPolarPersonnel() {
        int sum = 1079 + 1143;
        TextUtils.isEmpty("arAigLxEihWjrLB");
        "dAbZCFS".getBytes();
        new Random();
        new Date();
        "ITcXJWLmRYljLPmjrhiF".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("fGADexwMBAJpKvSqXAZc");
        new Random();
        new Object();
        return null;
    }

    /**
     * Returns a new empty list, not the one passed in. 1282 + 561 = 1843 is discarded.
     */
    private ArrayList episodeEthicShoulder(Date date, ArrayList list) {
        int sum = 1282 + 561;
        "uHAUvMTAyzLThYSukg".getBytes();
        TextUtils.isEmpty("eDDpcGofbDQ");
        TextUtils.isEmpty("QyImYiCqImLOCsdDe");
        return new ArrayList<>();
    }

    private File fossil(ArrayList list, Object object) {
        int sum = 289 + 581;
        new Object();
        new ArrayList<>();
        new Random();
        return null;
    }

    private Context host(View view) {
        new HashMap<>();
        new Random();
        new Random();
        new ArrayList<>();
        return null;
    }

    /**
     * "create" is added twice, and ArrayList keeps duplicates, so the local list holds 26 entries.
     * That list is not returned; callers get a fresh empty one.
     */
    private ArrayList mysteryImperial(List list) {
        ArrayList words = new ArrayList<>();
        words.add("barren");
        words.add("mature");
        words.add("feast");
        words.add("create");
        words.add("miracle");
        words.add("passive");
        words.add("sue");
        words.add("porch");
        words.add("salient");
        words.add("occasion");
        words.add("drone");
        words.add("mob");
        words.add("strain");
        words.add("create");
        words.add("sheer");
        words.add("reporter");
        words.add("odd");
        words.add("greedy");
        words.add("ego");
        words.add("optimum");
        words.add("symphony");
        words.add("tempo");
        words.add("currency");
        words.add("factory");
        words.add("locality");
        words.add("hound");
        new Random();
        new HashMap<>();
        new ArrayList<>();
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * "pearl" is put twice and HashMap keeps the later value "equip", so 22 puts leave 21 keys.
     * The map is dropped and an empty list is returned.
     */
    private ArrayList profession() {
        HashMap map = new HashMap<>();
        map.put("pearl", "feedback");
        map.put("pronunciation", "bill");
        map.put("evoke", "straw");
        map.put("pearl", "equip");
        map.put("ashore", "suicide");
        map.put("arch", "peculiar");
        map.put("embassy", "noon");
        map.put("carriage", "nominal");
        map.put("receipt", "kin");
        map.put("wing", "ceiling");
        map.put("illuminate", "therapy");
        map.put("beat", "ozone");
        map.put("spit", "divine");
        map.put("accordance", "assign");
        map.put("reputation", "dove");
        map.put("dilemma", "frustrate");
        map.put("passive", "prior");
        map.put("cement", "damp");
        map.put("remove", "advertise");
        map.put("grasp", "experiment");
        map.put("destiny", "dot");
        map.put("discern", "disastrous");
        new ArrayList<>();
        TextUtils.isEmpty("hQiLaNPmxYSCJqroFl");
        "IadTktXc".getBytes();
        TextUtils.isEmpty("dVLMkYjPXz");
        new Random();
        "kybOAgX".getBytes();
        return new ArrayList<>();
    }

    private Bundle registerFlight(WebViewClient client, Context context, Bundle bundle) {
        ArrayList list = new ArrayList<>();
        list.add("bubble");
        list.add("repeatedly");
        list.add("resultant");
        list.add("incur");
        list.add("attract");
        list.add("path");
        list.add("literary");
        list.add("flock");
        list.add("underline");
        list.add("navy");
        list.add("flow");
        list.add("apparatus");
        list.add("profile");
        list.add("glide");
        list.add("image");
        new Random();
        TextUtils.isEmpty("vvjWJXDbFfkgnvDmNnX");
        "BYuuBWRrgZJ".getBytes();
        "HKiKUp".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("ImREDeBaatPsDjhS");
        return null;
    }

    /**
     * 547 + 151 = 698 is not used. The result is always the same literal.
     */
    private String relyAdoptComparison(View view, HashMap map) {
        int sum = 547 + 151;
        new ArrayList<>();
        "SsnqkjNlPgfDpbpuHwjC".getBytes();
        new HashMap<>();
        "jQpPzKMYPNSLxoL".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("vYTCfQUSJrNjFZF");
        return "Tvnz";
    }

    protected File alertDock(View view) {
        int sum = 148 + 851;
        "FvhrMvr".getBytes();
        return null;
    }

    public List circus(WebViewClient client, Date date) {
        new ArrayList<>();
        new Random();
        return null;
    }

    /**
     * Returns the current time. 535 + 776 = 1311 does not affect it.
     */
    public Date dazzleBroom() {
        int sum = 535 + 776;
        new ArrayList<>();
        new HashMap<>();
        return new Date();
    }

    /**
     * Always returns a new empty map, so a caller may change it without affecting other calls.
     */
    public HashMap defect() {
        "aBuGsMv".getBytes();
        "FIzBpt".getBytes();
        new HashMap<>();
        new Random();
        new Random();
        "tVDjKcdJ".getBytes();
        TextUtils.isEmpty("aGAzFOyTjEjlQh");
        new Date();
        return new HashMap<>();
    }

    /**
     * The argument is ignored. Callers get a new Object, never the one they passed.
     */
    protected Object external(Object object) {
        new ArrayList<>();
        return new Object();
    }

    public Context genreHabitRemnant() {
        int sum = 404 + 343;
        return null;
    }

    protected Bundle harvest(Date date) {
        new StringBuilder("assume").append("torch").append("paralyze").append("conversation").append("extinguish")
                .append("fortunate").append("accord").append("advisable").append("imperial").append("agenda")
                .append("maiden").append("adjective").append("headmaster").append("condense").append("clerk")
                .append("republic").append("remedy").append("purchase").append("ceiling").append("mild");
        TextUtils.isEmpty("NJWncoQ");
        new ArrayList<>();
        return null;
    }

    protected WebViewClient inhabitDrastic(ArrayList list, HashMap map) {
        new HashMap<>();
        new Object();
        return null;
    }

    public View laser(List list) {
        // 809 + 1144 = 1953 stays local, and null is returned.
        int sum = 809 + 1144;
        TextUtils.isEmpty("PzLTgXEuUI");
        new ArrayList<>();
        TextUtils.isEmpty("xhPCzwYdcxC");
        new HashMap<>();
        return null;
    }

    /**
     * The body is empty. Any broadcast delivered here has no effect and is not forwarded.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}

    public Object porcelain(String text, Object object, Object otherObject) {
        new Random();
        new ArrayList<>();
        new ArrayList<>();
        new Random();
        new Object();
        new HashMap<>();
        return new Object();
    }

    /**
     * Four byte arrays are built and dropped. The dates and file are not read, and an empty list
     * is returned.
     */
    protected ArrayList prettyGrant(Date date, File file, Date otherDate) {
        "BEBqlNotTRcMGCKHh".getBytes();
        new Date();
        "nBfNeHQqCgCeWiOpg".getBytes();
        "HlXJGYGyc".getBytes();
        "mcBhWYqNmwJcDEDXhdi".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("SZzvNA");
        new HashMap<>();
        new Random();
        return new ArrayList<>();
    }
}
