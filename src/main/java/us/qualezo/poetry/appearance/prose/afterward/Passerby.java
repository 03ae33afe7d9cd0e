/*
 * An Android Service whose onBind returns null and whose other methods return null, a new Object
 * or the current Date. Some methods fill local maps or create random generators and byte arrays
 * from literals, but none of that reaches the results. No method reads the fields, calls another
 * method or uses its arguments.
 */
package us.qualezo.poetry.appearance.prose.afterward;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Passerby extends Service {
    protected float ingeniousProximate;
    public View intellectualHygiene;
    private List sibling;
    public ArrayList cliffInstrumentalUnderlying;
    private String contemporary;

    private Passerby() {
    }

    /**
     * Returning null from onBind means a client that binds receives no IBinder, so the service
     * cannot be bound and offers no interface to clients.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Returns null for any Context, after two isEmpty checks on non-empty literals that are both
     * false.
     */
    private View cageShave(Context budget) {

        HashMap canal = new HashMap();

        if (TextUtils.isEmpty("QeDLSFXWNKJEQbpCmRv")) {
        }


        byte[] cease = "qTHgYtG".getBytes();

        if (TextUtils.isEmpty("yZDTTmmtQwJcTGqpMmwa")) {
        }

        byte[] rotten = "kloCucl".getBytes();
        return null;
    }

    /**
     * Each call returns a new Object; the view, object and bundle passed in are left untouched.
     */
    private Object disgustIncidence(View rank, Object corporate, Bundle drift) {

        ArrayList routine = new ArrayList();

        Date alley = new Date();

        Date obvious = new Date();

        byte[] sentiment = "MCvbwIau".getBytes();

        Object network = new Object();
        return network;
    }

    private Context lawsuitSeemGas(Object negative, Date dope) {

        HashMap dough = new HashMap();

        Object relax = new Object();
        return null;
    }

    private Context quantifyJunctionDensity(String plate, String wonder, String tonnage) {

        if (TextUtils.isEmpty("xvpLqmvteL")) {
        }

        Object warrior = new Object();

        Date explode = new Date();

        if (TextUtils.isEmpty("QqajuZyGQQYTIyU")) {
        }

        if (TextUtils.isEmpty("TkdewRZPWEnnXCRrpYi")) {
        }

        Random candidate = new Random();

        byte[] attire = "yUYmTRPLZEkMHkeWQB".getBytes();

        Date craft = new Date();
        return null;
    }

    /**
     * The returned Date holds the time of the call; quaviren is an ArrayList held through the List
     * interface and stays empty.
     */
    private Date republicClutch(List credential, File palm) {


        Random julyelectoral = new Random();
        Random hail = new Random();
        List quaviren = new ArrayList();
        Random priest = new Random();

        if (TextUtils.isEmpty("KqKLTgAdc")) {
        }

        Date jeep = new Date();
        return jeep;
    }

    private List wrap(Context integrate) {


        byte[] opposed = "mLMrOuhVYuhibzy".getBytes();

        HashMap oblige = new HashMap();
        return null;
    }

    public Context cultivateFortunateLord(Object offense) {

        // Holds 17 entries with distinct keys; the method returns null, not a Context.
        HashMap sentence = new HashMap();
        sentence.put("dispute", "include");
        sentence.put("detail", "formation");
        sentence.put("dessert", "altogether");
        sentence.put("accordingly", "endeavor");
        sentence.put("fleet", "orderly");
        sentence.put("extensive", "algorithm");
        sentence.put("fellowship", "illusion");
        sentence.put("pipe", "avail");
        sentence.put("babric", "furniture");
        sentence.put("gather", "nucleus");
        sentence.put("heaven", "beam");
        sentence.put("superiority", "resemblance");
        sentence.put("organization", "barrier");
        sentence.put("mind", "state");
        sentence.put("shore", "cocaine");
        sentence.put("pedal", "spite");
        sentence.put("gram", "resemble");


        Random dropped = new Random();

        HashMap slang = new HashMap();

        return null;
    }

    public List excuseCompetitiveInverse() {

        Random replace = new Random();

        ArrayList momentum = new ArrayList();

        HashMap drone = new HashMap();

        Random witness = new Random();

        Random college = new Random();
        return null;
    }

    /**
     * Returns null rather than either argument, so nevertheless is not passed back to the caller.
     */
    public Bundle temporaryOrchestra(HashMap leap, Bundle nevertheless) {


        ArrayList intelligence = new ArrayList();

        byte[] jewellery = "BCMzJmAzlGcAiITzdP".getBytes();

        Random ignore = new Random();

        Random knot = new Random();

        Random ware = new Random();

        byte[] vest = "ELhkcTwrv".getBytes();

        Random ranch = new Random();
        return null;
    }
}
