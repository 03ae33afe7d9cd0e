/*
 * Defines a custom View with the two usual constructors and no drawing, measuring or input
 * handling of its own. The other methods ignore their arguments. After creating short-lived
 * objects they return a new Object, Date or HashMap, a fixed string, or null. No method here
 * assigns the fields, so they keep their default values.
 */
package org.gartano;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Fearful extends View {
    /**
     * Constructor for creating the view from code. It only forwards the context to View.
     */
    public Fearful(Context commonplace){
        super(commonplace);
    }
    /**
     * Layout inflation calls this (Context, AttributeSet) form when the view is declared in XML.
     * The attributes pass straight to View.
     */
    public Fearful(Context lottery,AttributeSet marshal){
        super(lottery,marshal);
    }

    private Object avenueEstate(){
       TextUtils.isEmpty("jgPGGcpVxdPra");
       "ZiuudAoIMv".getBytes();
       TextUtils.isEmpty("rjEljZsVYYq");
       TextUtils.isEmpty("falNrTTDIFnSC");
       new ArrayList<>();
    return new Object();
    }

    private HashMap bushParadiseGrieve(Date forsake,List sins){
     // Joins 29 words in a builder. The method then returns a new empty map, not one derived from
     // forsake or sins.
     new StringBuilder("depress").append("pardon").append("earnest").append("crown").append("console").append("articulate").append("mystery").append("arithmetic").append("burden").append("conjunction").append("extinguish").append("feminine").append("tension").append("oftentimes").append("pit").append("layman").append("client").append("criterion").append("desirable").append("significant").append("deaf").append("declaration").append("alarm").append("exhaust").append("drip").append("exaggerate").append("halt").append("intervene").append("interval");
     "DMUGRKhxJtZpWp".getBytes();
     new HashMap<>();
     "HoPoBCTzvKKkRVJ".getBytes();
     new ArrayList<>();
    return new HashMap<>();
    }

    /**
     * The returned Date is created after the other steps, so it marks the moment of return.
     */
    private Date exileReassure(Bundle strategyCourage,Object hill){
     new Date();
     new Random();
     "LIDHqf".getBytes();
     new Random();
     TextUtils.isEmpty("qJPTqmwhFCKprTbJUz");
     new Random();
     TextUtils.isEmpty("GxWBtXLKngv");
    return new Date();
    }

    /**
     * Returns null, not either context or the map.
     */
    private Context genePraise(Context audiencePigment,HashMap psychological){
     "jkZIuBLInznRCUJODc".getBytes();
    return null;
    }

    private WebViewClient restrainLiteracyPill(Date clue){
     int horsepowerTruth = 0;
     // horsepowerTruth is 514 + 599 = 1113. The method returns null.
     horsepowerTruth=514+599;
     new Object();
     new ArrayList<>();
     new ArrayList<>();
     TextUtils.isEmpty("zXPuJTIRbxwM");
    return null;
    }

    private String smogArchitecture(List constituent,String fastidious){
     int feathersCraft = 0;
     // feathersCraft reaches 64 + 386 = 450. The fixed literal is returned whatever list and
     // string are passed.
     feathersCraft=64+386;
     new Object();
     TextUtils.isEmpty("zYSxJAXCeCl");
     new HashMap<>();
     new HashMap<>();
     new ArrayList<>();
    return "dKcpVyXnvbJuTZxxJmQK";
    }

    private Object specialize(Date sticky,HashMap striking){
     new HashMap<>();
     new HashMap<>();
     new ArrayList<>();
     new Random();
    return new Object();
    }

    protected Context fuss(View trimScorpion,ArrayList theremin,Context dictionaryConcord){
     int scrapSolstice = 0;
     // scrapSolstice is 339 + 835 = 1174. The result is null, not one of the given contexts.
     scrapSolstice=339+835;
     new Date();
     "eZXCHmNNcl".getBytes();
     new HashMap<>();
     new ArrayList<>();
     "zDxDLjySvERTNcrIR".getBytes();
    return null;
    }

    protected WebViewClient applyPreferenceMap(View overtone){
      // Stores ten distinct keys locally and then returns null.
      HashMap fiberglass = new HashMap();
          fiberglass.put("desire","sign");
          fiberglass.put("enthusiasm","hide");
          fiberglass.put("designate","affection");
          fiberglass.put("chip","sophomore");
          fiberglass.put("leading","pronunciation");
          fiberglass.put("predominant","attractive");
          fiberglass.put("permanent","retort");
          fiberglass.put("mercury","band");
          fiberglass.put("pleasant","consolidate");
          fiberglass.put("humble","aural");
       "lTspwLp".getBytes();
       TextUtils.isEmpty("JEIimjHELNnQLmo");
       "SYHIuOUURFM".getBytes();
    return null;
    }

    public List quantitativeDrown(Date dressing){
     int hyperventilate = 0;
     // hyperventilate is 609 + 51 = 660. A null list is returned.
     hyperventilate=609+51;
     "MpyKWvOQSzyIEp".getBytes();
     TextUtils.isEmpty("xSVNQOH");
     "yxxJzWQzepcgGgAMy".getBytes();
    return null;
    }

    public File relishBundle(View ethic,HashMap kiwi){
      // Builds a three-entry map and returns null, so no File is created.
      HashMap radame = new HashMap();
          radame.put("involve","myth");
          radame.put("oppose","household");
          radame.put("economics","mourn");
       "lDSXdOw".getBytes();
       new ArrayList<>();
    return null;
    }

    /**
     * Returns null for any list, including an empty one.
     */
    public Bundle sanctionDispose(ArrayList bacteriumDessert){
       TextUtils.isEmpty("ZYWfvgTnrnvHil");
    return null;
    }

    /**
     * No method here assigns these fields. The private ones therefore stay null, and the protected
     * and public ones are null until outside code sets them.
     */
    protected Object exactInvitationComprehend;

    private View eventuallyLeapRevelation;

    private Bundle autonomy;

    public List correspondent;

    public String leanDivorce;

    private View figureProvokeEager;

}
