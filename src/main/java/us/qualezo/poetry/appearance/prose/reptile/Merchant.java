/*
 * Defines a broadcast receiver whose onReceive body is empty, so delivered intents cause no
 * action; its constructor is private.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Merchant extends BroadcastReceiver {
    /*
           Constructors
    */

    private Merchant() {

    }

    /*
        Methods
    */

    public void onReceive(Context context, Intent intent) {

    }
}
