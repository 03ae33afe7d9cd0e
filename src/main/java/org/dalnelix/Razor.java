/*
 * Declares an Android Service whose onBind returns null, which tells the system that clients
 * cannot bind to it. No other lifecycle method is overridden, so started-service behaviour comes
 * from the base Service class. The other methods allocate local lists, maps, dates, byte arrays
 * and random generators and drop them. They then return null, an empty collection, a new Date or a
 * fixed string; none calls another or touches the field.
 */
package org.dalnelix;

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

public class Razor extends Service {

    /**
     * Protected field never assigned in this class, so it stays null unless set from outside.
     */
    protected Context plungeDegenerate;

    /**
     * Private constructor, so code outside the class cannot create instances with new.
     */
    private Razor()
    {
    }

	/**
	 * Ignores its three bundles and returns null.
	 */
	private List cocaineHowl(Bundle defile, Bundle proficiency, Bundle wool)
    {
        TextUtils.isEmpty("XDrBIPkf");
        new ArrayList();
        Random slush = new Random();
        new Random();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("HBaqchSvyKgz");
        return null;
    }
    
    /**
     * A null binder means no client can bind to this service.
     */
    @Override
    public IBinder onBind(Intent suffix) {
        return null;
    }

    private Object environment(Date startling, Context characteristic, Context stability)
    {
        // Folds to 87 + 288 = 375 and is not read afterwards.
        int forensic = 87 + 288;
        new Object();
        new ArrayList();
        new Date();
        TextUtils.isEmpty("hNolFKyT");
        // A new plain Object on each call; none of the date or context arguments affects it.
        return new Object();
    }

    private WebViewClient federalWetFracture(HashMap parish)
    {
        // Folds to 1044 + 1096 = 2140, unused; the method then returns null.
        int opponent = 1044 + 1096;
        new Random();
        return null;
    }

    /**
     * Builds a 13-word local list and returns the same fixed short string whatever the arguments
     * are.
     */
    public String affection(WebViewClient client, Date defile, List gravity)
    {
        ArrayList drawing = new ArrayList();
        drawing.add("supersonic");
        drawing.add("agitate");
        drawing.add("revive");
        drawing.add("equity");
        drawing.add("cement");
        drawing.add("inflation");
        drawing.add("biscuit");
        drawing.add("strive");
        drawing.add("pour");
        drawing.add("luggage");
        drawing.add("convince");
        drawing.add("apply");
        drawing.add("owing");
        TextUtils.isEmpty("aUHGlojFi");
        new HashMap();
        new Object();
        byte[] baroque = "ObRMIfcHRIYPV".getBytes();
        "YfjtECiHLwZlfZMZK".getBytes();
        new Date();
        return "Vao";
    }

    /**
     * The 13 words go into genre, but a different, empty list is returned, so the caller never
     * sees them.
     */
    protected ArrayList decimalDeck(ArrayList thoroughfare, Object ingenious)
    {
        ArrayList genre = new ArrayList();
        genre.add("premier");
        genre.add("muscular");
        genre.add("secondary");
        genre.add("compassion");
        genre.add("resolute");
        genre.add("agriculture");
        genre.add("factor");
        genre.add("domestic");
        genre.add("puzzle");
        genre.add("salient");
        genre.add("loyal");
        genre.add("slap");
        genre.add("cab");
        new Date();
        byte[] plane = "ZFyNIHSUpfR".getBytes();
        Random woodSheer = new Random();
        byte[] eject = "OjWusTQgutT".getBytes();
        Random relieve = new Random();
        return new ArrayList();
    }

    /**
     * The demean map is not read or changed; a new empty map comes back.
     */
    protected HashMap displaceExclusiveHerd(HashMap demean)
    {
        ArrayList prosper = new ArrayList();
        HashMap lease = new HashMap();
        Random corporal = new Random();
        new ArrayList();
        new ArrayList();
        HashMap slate = new HashMap();
        return new HashMap();
    }

    /**
     * The local list receives 25 entries, "suffer" among them twice. The returned map is a new
     * empty one, unrelated to the date argument.
     */
    protected HashMap feast(Date indefinite)
    {
        ArrayList throat = new ArrayList();
        throat.add("suffer");
        throat.add("abound");
        throat.add("forge");
        throat.add("cradle");
        throat.add("combat");
        throat.add("sink");
        throat.add("heaven");
        throat.add("pull");
        throat.add("desirable");
        throat.add("suffer");
        throat.add("fellow");
        throat.add("amaze");
        throat.add("gulf");
        throat.add("concern");
        throat.add("applicable");
        throat.add("ruin");
        throat.add("authentic");
        throat.add("normalization");
        throat.add("recipe");
        throat.add("cop");
        throat.add("sympathetic");
        throat.add("imaginary");
        throat.add("critic");
        throat.add("sore");
        throat.add("laser");
        HashMap distill = new HashMap();
        new Object();
        new Date();
        Random fountain = new Random();
        HashMap massage = new HashMap();
        TextUtils.isEmpty("phpkaoxXsOkAKcfk");
        return new HashMap();
    }

    public View freedom()
    {
        // Folds to 629 + 70 = 699 and is not used; the method returns null.
        int interception = 629 + 70;
        new HashMap();
        "AefjSqhoycDLMn".getBytes();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("TOBugMcDGlwuQrBAeVn");
        return null;
    }

    /**
     * Returns a new empty HashMap regardless of its arguments.
     */
    public HashMap introductionPosture(Object onion, Date anxious)
    {
        StringBuilder close = new StringBuilder("security").append("eyebrow").append("mutter").append("capacity").append("fear").append("collision").append("forge").append("tax").append("spoil").append("sweat").append("dramatic").append("stun").append("oak").append("explore").append("charge");
        Random merit = new Random();
        Random postergateElectorate = new Random();
        new ArrayList();
        Date bat = new Date();
        byte[] appreciate = "uMVFhfhRlj".getBytes();
        Random emphasize = new Random();
        TextUtils.isEmpty("cbFYzRyQHhEIUy");
        return new HashMap();
    }

    /**
     * Several lists and generators are made and dropped; callers get a fresh empty list.
     */
    public ArrayList lotteryCompositeCoupon()
    {
        ArrayList mason = new ArrayList();
        new Date();
        ArrayList nutmeg = new ArrayList();
        Random ginseng = new Random();
        Random forsimilarreason = new Random();
        new Object();
        TextUtils.isEmpty("soUSTwOBbqGJdYtPzlR");
        TextUtils.isEmpty("GWgvvuJzu");
        return new ArrayList();
    }

 

    /**
     * Always returns the same two-letter string.
     */
    public String rareFence()
    {
        ArrayList artificiality = new ArrayList();
        byte[] splendidTutor = "LgdNbIBcsbfllGAb".getBytes();
        TextUtils.isEmpty("vsVqTwRjJDlEWNLCOo");
        return "sg";
    }

    /**
     * Neither file nor the view is read, so null arguments are harmless. The result is the current
     * time.
     */
    public Date shotInsulate(File stormy, View tooth, File elephant)
    {
        Random random = new Random();
        ArrayList plug = new ArrayList();
        ArrayList chimp = new ArrayList();
        byte[] gloomyWipe = "pOcVzCyI".getBytes();
        byte[] condition = "aOceMvq".getBytes();
        TextUtils.isEmpty("yydOhWpaddzMHq");
        byte[] fact = "JRwygs".getBytes();
        HashMap wine = new HashMap();
        Date condemnAlcohol = new Date();
        return new Date();
    }

}
