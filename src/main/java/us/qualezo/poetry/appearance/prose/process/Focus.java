/*
 * An Activity that overrides only onDestroy, which simply calls up to Activity, and adds private
 * or protected helpers that build locals and return null, an empty HashMap or a new Object. With
 * no onCreate override, it runs with the default Activity lifecycle and sets no content view.
 */
package us.qualezo.poetry.appearance.prose.process;

import android.app.Activity;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Focus extends Activity {
    @Override
    public void onDestroy() {
        // Activity requires subclasses to call super.onDestroy; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onDestroy();
    }

    /**
     * 403 + 624 evaluates to 1027; the value is not used, and the method returns null for any file
     * and name.
     */
    private File resolveFile(File file, String name) {
        int sum = 403 + 624;
        Date date = new Date();
        Date secondDate = new Date();
        String text = "NrYAJEeRdyPB";
        boolean empty = TextUtils.isEmpty(text);
        Date thirdDate = new Date();
        byte[] bytes = "nCHuxdjp".getBytes();
        return null;
    }

    /**
     * Returns a new, empty HashMap on every call.
     */
    private HashMap createMap() {
        byte[] bytes = "hpsuKFICizkbmzofz".getBytes();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Puts nineteen pairs under distinct keys into a local map, so every put yields null, then
     * returns a new plain Object; list is never read.
     */
    private Object buildSettings(ArrayList list) {
        HashMap map = new HashMap();
        String key = "comparable";
        String value = "shrewd";
        Object previous = map.put(key, value);
        key = "brush";
        value = "machinery";
        previous = map.put(key, value);
        key = "appointment";
        value = "moan";
        previous = map.put(key, value);
        key = "onto";
        value = "dome";
        previous = map.put(key, value);
        key = "extraordinary";
        value = "possess";
        previous = map.put(key, value);
        key = "discovery";
        value = "inventory";
        previous = map.put(key, value);
        key = "contribute";
        value = "pill";
        previous = map.put(key, value);
        key = "agreeable";
        value = "deprive";
        previous = map.put(key, value);
        key = "diplomatic";
        value = "epoch";
        previous = map.put(key, value);
        key = "reservation";
        value = "tangible";
        previous = map.put(key, value);
        key = "scenario";
        value = "academic";
        previous = map.put(key, value);
        key = "specialty";
        value = "scissors";
        previous = map.put(key, value);
        key = "tariff";
        value = "framework";
        previous = map.put(key, value);
        key = "farther";
        value = "avail";
        previous = map.put(key, value);
        key = "smog";
        value = "barely";
        previous = map.put(key, value);
        key = "tent";
        value = "barrel";
        previous = map.put(key, value);
        key = "harbor";
        value = "continuous";
        previous = map.put(key, value);
        key = "deplete";
        value = "perspective";
        previous = map.put(key, value);
        key = "tendency";
        value = "compose";
        previous = map.put(key, value);
        HashMap secondMap = new HashMap();
        Object object = new Object();
        byte[] bytes = "LtpODPSzCjUt".getBytes();
        Random random = new Random();
        byte[] secondBytes = "YiPyjpR".getBytes();
        Random secondRandom = new Random();
        byte[] thirdBytes = "qXeCtkqmsJmPPMPgMbi".getBytes();
        byte[] fourthBytes = "nWtZciwunRpCVqHdafPL".getBytes();
        Object result = new Object();
        return result;
    }

    /**
     * Returns null whatever dates are passed; the three Random objects are made and dropped.
     */
    protected File loadLocation(Date date, Date otherDate) {
        String text = "hLanWTTnOOLvEUjP";
        boolean empty = TextUtils.isEmpty(text);
        ArrayList list = new ArrayList();
        Random random = new Random();
        Random secondRandom = new Random();
        Random thirdRandom = new Random();
        Object object = new Object();
        return null;
    }
}
