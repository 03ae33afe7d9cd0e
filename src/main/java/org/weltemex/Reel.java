/*
 * Declares a broadcast receiver with an empty receive callback, a private constructor and one
 * method that returns a new Object after building a local map and byte array.
 */
package org.weltemex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.HashMap;
import java.util.List;

public class Reel extends BroadcastReceiver {
    private Reel() {

    }

    /**
     * Returns a new Object on each call; the view and list arguments are not read.
     */
    protected Object accordance(View view, List lc) {
        HashMap hashMap = new HashMap();
        byte[] bytes = "qBMWZiFifKNZDLaekon".getBytes();
        Object object = new Object();
        return object;
    }

    /**
     * Has an empty body, so broadcasts reach this receiver and are dropped without any work.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

    }

}
