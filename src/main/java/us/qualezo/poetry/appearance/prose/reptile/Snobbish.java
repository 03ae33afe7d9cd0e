/*
 * A broadcast receiver whose onReceive returns without touching its context or intent, plus one
 * helper that fills a list of words and returns a fixed string. The constructor is private, and
 * the two methods share no state.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class Snobbish extends BroadcastReceiver {

    private Snobbish() {
    }

    /**
     * The list ends with 23 entries with "stain" stored twice, since ArrayList keeps duplicates;
     * the list is discarded and the same literal is returned each call.
     */
    public String coal() {
        ArrayList arraylist = new ArrayList();
        arraylist.add("entertainment");
        arraylist.add("stain");
        arraylist.add("rigid");
        arraylist.add("exaggerate");
        arraylist.add("attractive");
        arraylist.add("laundry");
        arraylist.add("bull");
        arraylist.add("gradual");
        arraylist.add("chef");
        arraylist.add("iron");
        arraylist.add("cassette");
        arraylist.add("greenhouse");
        arraylist.add("stain");
        arraylist.add("liter");
        arraylist.add("excessive");
        arraylist.add("mayor");
        arraylist.add("postman");
        arraylist.add("staircase");
        arraylist.add("approximate");
        arraylist.add("general");
        arraylist.add("presence");
        arraylist.add("amount");
        arraylist.add("thigh");
        Object object = new Object();
        Date date = new Date();
        new HashMap();
        "oTmNWzzhsEzatceZPVJc".getBytes();
        boolean istrue = TextUtils.isEmpty("plShpQKMLWgmGoPkjRS");
        Date date1 = new Date();
        return "yLOaK";
    }

    /**
     * An empty body, so a delivered broadcast is accepted and nothing further happens.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
