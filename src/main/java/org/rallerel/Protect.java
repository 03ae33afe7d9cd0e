/*
 * Extends WebViewClient without overriding any of its callbacks, so a WebView given this client
 * keeps the default WebViewClient behavior. Each added method builds local maps, lists, strings,
 * dates or random generators and returns a fixed kind of result that does not depend on its
 * arguments. No method reads or writes the heroinGoosePale field, none calls another, and the
 * private constructor keeps outside code from creating an instance with new.
 */
package org.rallerel;

import android.content.Context;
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

public class Protect extends WebViewClient {

    protected WebViewClient heroinGoosePale;


    private Protect() {
    }

    /**
     * Returns null; neither list argument is read, so null lists are accepted.
     */
    private Bundle omitReproachAvert(ArrayList list, List otherList) {
     final HashMap<Object,Object>firstMap= new HashMap<>();
        Random random=new Random();
        Object firstObject=new Object();
        HashMap<Object,Object> secondMap=new HashMap<>();
        Date now=new Date();
        ArrayList<Object>items=new ArrayList<>();
        TextUtils.isEmpty("oXHfffTykeeQLWjL");
        Object secondObject=new Object();
        final String label="dQMOxUPFIdCJec";
       label.getBytes();

        return null;
    }

    /**
     * Returns null instead of the client passed in, so callers cannot chain on the result.
     */
    protected WebViewClient expelRecover(WebViewClient client) {
        TextUtils.isEmpty("ycTElwSxQB");
        final ArrayList<Object>firstList=new ArrayList<>();
        ArrayList<Object>secondList=new ArrayList<>();
        Object object=new Object();
        final String label="MijzeOCl";
       label.getBytes();
        TextUtils.isEmpty("dBpkaVbpvvLkSblm");
        final String otherLabel="ypOibDdNW";
       otherLabel.getBytes();

        return null;
    }

    /**
     * Returns the same string literal for any map, null included. The local word-pair map does not
     * affect the result.
     */
    private String greenhouse(HashMap map) {
        HashMap<Object,Object>pairs=new HashMap<>();
       pairs.put("bathe","introduction");
       pairs.put("disaster","label");
       pairs.put("safeguard","neat");
       pairs.put("green","scold");
       pairs.put("poke","flatter");
       pairs.put("print","ignorant");
       pairs.put("mind","galaxy");
       pairs.put("ample","aspire");
        Date now=new Date();
        final HashMap<Object,Object> other=new HashMap<>();
        ArrayList<Object>firstList=new ArrayList<>();
        final ArrayList<Object>secondList=new ArrayList<>();
        Object object=new Object();

        return "oikxoQgVvRzhaMmWiFk";
    }


    /**
     * Returns null even though it creates a local list, so callers receive no List.
     */
    protected List gentlyIndifferent(WebViewClient client) {
        ArrayList<Object>items=new ArrayList<>();

        return null;
    }

    /**
     * Returns a new empty ArrayList; the three maps and two random generators built beforehand are
     * dropped on return.
     */
    private ArrayList departOvertAmbitious() {
        final String label="KFZzFQf";
       label.getBytes();
        final ArrayList<Object>items=new ArrayList<>();
        Random firstRandom=new Random();
        TextUtils.isEmpty("COQGRPSfVCftYR");
        HashMap<Object,Object> firstMap=new HashMap<>();
        final HashMap<Object,Object>secondMap= new HashMap<>();
        Random secondRandom=new Random();
        Date now=new Date();
        final HashMap<Object,Object>thirdMap= new HashMap<>();

        return new ArrayList<>();
    }

    /**
     * Returns a new empty HashMap, not the map passed in. The three timestamps are taken but not
     * compared.
     */
    public HashMap mosaicHalt(List list, HashMap map) {
       Date start=new Date();
        TextUtils.isEmpty("XvkjKYpDiCowS");
       Date middle=new Date();

        Date end=new Date();

        return new HashMap<>();
    }

    /**
     * The sum works out to 996 and is not used afterward. The method returns null, so no File is
     * produced.
     */
    public File geneticLoosenFansy() {
       int sum=609+387;
        final String first="RXqauiFCMCY";
       first.getBytes();
        final String second="lNbcqUwkoZlXfnV";
       second.getBytes();
       Date now=new Date();
        final String third="tCxZdhQ";
       third.getBytes();
final Random random=new Random();

       String fourth="fdvVPymrLFNhNxRiDd";
       fourth.getBytes();

return null;
    }

    /**
     * Returns null; the client, file and value are not read.
     */
    private File charm(WebViewClient client, File file, Object value) {
      TextUtils.isEmpty("euuYdG");
    final HashMap<Object,Object>map=new HashMap<>();

        return null;
    }

    /**
     * Returns the same string literal for any context, so every call yields the identical interned
     * String.
     */
    protected String obsessionEnforceOccasional(Context context) {
        String label="mpHKxOCipgo";
       label.getBytes();

        return "OTQQPtU";
    }

    /**
     * Returns a new empty ArrayList rather than the list argument or anything built from the three
     * local pairs.
     */
    protected ArrayList nucleus(ArrayList list, File file, HashMap map) {
        HashMap<Object,Object>pairs=new HashMap<>();
       pairs.put("outrage","chancellor");
       pairs.put("segment","prevail");
       pairs.put("equation","bubble");
        Object object=new Object();
        TextUtils.isEmpty("IaEXQqYAZKMRL");
        final String label="BzjWAluxG";
       label.getBytes();
        final String otherLabel="TNFLqMZ";
       otherLabel.getBytes();
        HashMap<Object,Object> other=new HashMap<>();
        TextUtils.isEmpty("ngPuIigHZLwzAWrOJko");

        return new ArrayList<>();
    }

    /**
     * Returns a new empty ArrayList; the context is not read.
     */
    protected ArrayList retrieveContributionCyberspace(Context context) {
        HashMap<Object,Object> firstMap=new HashMap<>();
        Date now=new Date();
        HashMap<Object,Object> secondMap=new HashMap<>();
        Object object=new Object();
        final String label="hsYsiTBuIAapuLjq";
       label.getBytes();
        final String otherLabel="kfGPoTeJHC";
       otherLabel.getBytes();
        TextUtils.isEmpty("EwuvOkdI");

        return new ArrayList<>();
    }

    /**
     * Returns null for any file.
     */
    public View southernDioxide(File file) {
        final String first="IBXtDATUN";
       first.getBytes();
        TextUtils.isEmpty("hNzSdvEtakLqOnDC");
        final String second="NOMllzkY";
       second.getBytes();
        Object object=new Object();
        final String third="xQwfKIVMbOzH";
       third.getBytes();

        return null;
    }

    /**
     * Returns a new Object on each call, so two results are never the same instance.
     */
    protected Object strideDiscourse() {
        HashMap<Object,Object> map=new HashMap<>();
        Date now=new Date();

        return new Object();
    }


}
