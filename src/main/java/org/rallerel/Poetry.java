/*
 * Declares an Android service that does not let clients bind: onBind returns null, which the
 * framework takes to mean that no interface is offered. No code in this class assigns the five
 * fields, so they hold the Java defaults of 0, 0.0 and null. The private constructor keeps outside
 * code from creating it with new.
 */
package org.rallerel;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class Poetry extends Service {

    protected float siteFasten;

    protected double consoleCourtesyIncredible;

    private File cathedral;

    private String genuineCabinHail;

    private Context melsarexTinyPreface;


    private Poetry() {
    }


    /**
     * Fills a local word list, then returns null whatever the intent is, so a bind request gets no
     * binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        ArrayList<Object> words=new ArrayList<>();
        words.add("gauge");
        words.add("intense");
        words.add("isolate");
        words.add("hoist");
        words.add("explicit");
        words.add("multiply");
        words.add("equip");
        words.add("confirm");
        words.add("continent");
        words.add("flock");
        words.add("herd");
        words.add("addict");
        words.add("order");
        words.add("preparation");
        words.add("exterial");
        words.add("sample");
        words.add("trousers");
        words.add("lounge");
        words.add("ceiling");
        words.add("laboratory");
        words.add("fluctuate");
        words.add("stride");
        words.add("dread");
        words.add("tear");
        words.add("prompt");
        words.add("elegant");
        words.add("invaluable");
        words.add("testify");
        words.add("gossip");
        words.add("derive");

       return null;
    }

    /**
     * Returns null; the client and context are not read.
     */
    public View deliverFuseHurl(WebViewClient client, Context context) {
       Date now=new Date();
       Random random=new Random();

        Object object=new Object();

      String label="pYjYofGNc";
       label.getBytes();
        ArrayList<Object>items=new ArrayList<>();
        return null;
    }

}
