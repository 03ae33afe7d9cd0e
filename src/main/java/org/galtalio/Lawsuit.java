/*
 * Defines a BroadcastReceiver whose onReceive handler is empty, so any broadcast delivered to it
 * completes without side effects. Its other methods build local strings, maps, byte arrays and
 * timestamps, then return null or a new Date depending on the declared type. None of them reads
 * its arguments or shares state, so they can be called in any order. The private constructor keeps
 * code outside the class from creating instances.
 */
package org.galtalio;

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

public class Lawsuit extends BroadcastReceiver
{

    /**
     * Returns null for any arguments. The eleven-byte array encoded from the ASCII literal stays
     * local.
     */
    private Context precedeGallon(String text, List list, WebViewClient client)
    {
        byte bytes[] = "HoLFDMivdTQ".getBytes();
        Random random = new Random();
        return null;
    }

    /**
     * Concatenates thirteen words into one builder and creates three maps, then returns null.
     * Neither the bundle nor the map argument is read, so null inputs are accepted.
     */
    private Bundle pityBundle(Bundle bundle, HashMap map)
    {
        StringBuilder builder = new StringBuilder("cunning");
        builder.append("intervene");
        builder.append("civilize");
        builder.append("adopt");
        builder.append("bureaucracy");
        builder.append("nominate");
        builder.append("poem");
        builder.append("delay");
        builder.append("blouse");
        builder.append("honorable");
        builder.append("blame");
        builder.append("further");
        builder.append("blaze");
        HashMap firstMap = new HashMap();
        Random random = new Random();
        HashMap secondMap = new HashMap();
        HashMap thirdMap = new HashMap();
        boolean empty = TextUtils.isEmpty("UUFJyKeCbzSku");
        Random otherRandom = new Random();
        return null;
    }

    /**
     * Returns null on every call.
     */
    private Bundle banConspiracy()
    {
        // Evaluates to 1367 (549 + 818).
        int sum = 549 + 818;
        HashMap map = new HashMap();
        ArrayList items = new ArrayList();
        byte firstBytes[] = "TUWTYBKvHi".getBytes();
        byte secondBytes[] = "syCGxONFVR".getBytes();
        Object marker = new Object();
        byte thirdBytes[] = "HgyGGUuw".getBytes();
        Date date = new Date();
        Random random = new Random();
        return null;
    }

    /**
     * Returns the current time as a new Date. The client and context parameters may be null
     * because they are never dereferenced.
     */
    public Date generalInsist(WebViewClient client, Context context)
    {
        Object marker = new Object();
        return new Date();
    }

    /**
     * Returns null. The isEmpty test on a non-empty literal is always false.
     */
    protected Bundle influenzaSighHesitate(ArrayList list, String text)
    {
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("cdlUjdoumymfnGCRESIv");
        return null;
    }

    /**
     * Empty body: the receiver returns at once. It reads neither the intent's action nor its
     * extras, does not call goAsync, and the broadcast completes immediately.
     */
    public void onReceive(Context context, Intent intent)
    {
    }

    /**
     * Builds a ten-word list, four Objects and a Date, then returns null rather than a List, so
     * callers that iterate the result must check for null first.
     */
    public List pitch(File file, String text, ArrayList list)
    {
        ArrayList words = new ArrayList();
        words.add("regulation");
        words.add("accent");
        words.add("quantify");
        words.add("closet");
        words.add("contract");
        words.add("saddle");
        words.add("federation");
        words.add("friction");
        words.add("agreeable");
        words.add("clause");
        Object first = new Object();
        Object second = new Object();
        Date date = new Date();
        Object third = new Object();
        byte bytes[] = "SNmUlarxw".getBytes();
        Object fourth = new Object();
        boolean empty = TextUtils.isEmpty("sytPhrOzMEQIphON");
        ArrayList items = new ArrayList();
        return null;
    }

    /**
     * Returns null for any map and date, and allocates only one local list.
     */
    public View saintExtravagantIllustrate(HashMap map, Date date)
    {
        ArrayList items = new ArrayList();
        return null;
    }

    /**
     * Returns null. The file argument is never opened or inspected.
     */
    protected Context steer(File file)
    {
        Object first = new Object();
        Random random = new Random();
        ArrayList items = new ArrayList();
        Date date = new Date();
        Object second = new Object();
        byte bytes[] = "VCyWlIRyymuiym".getBytes();
        Object third = new Object();
        return null;
    }

    private Lawsuit()
    {
    }
}
