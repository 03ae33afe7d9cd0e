/*
 * A BroadcastReceiver whose onReceive fills a local list with 27 fixed words and returns, reading
 * neither the Context nor the Intent, so every broadcast is handled alike. Its only constructor is
 * private, so no other class can create it with new.
 */
package org.rallerel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public class Caution extends BroadcastReceiver {
    private Caution() {
    }

    public void onReceive(Context argRespond, Intent argOption) {
        // The list is local to this call, so nothing carries over from one broadcast to the next.
        ArrayList mark199 = new ArrayList();
        mark199.add("devil");
        mark199.add("eventually");
        mark199.add("idiot");
        mark199.add("frim");
        mark199.add("sturdy");
        mark199.add("assumption");
        mark199.add("steel");
        mark199.add("wooden");
        mark199.add("dioxide");
        mark199.add("architecture");
        mark199.add("model");
        mark199.add("hostile");
        mark199.add("consequence");
        mark199.add("exceed");
        mark199.add("reality");
        mark199.add("insect");
        mark199.add("avert");
        mark199.add("tailor");
        mark199.add("modernization");
        mark199.add("refuge");
        mark199.add("apparatus");
        mark199.add("cafeteria");
        mark199.add("initiative");
        mark199.add("faculty");
        mark199.add("nonsense");
        mark199.add("blade");
        mark199.add("knit");

    }
}
