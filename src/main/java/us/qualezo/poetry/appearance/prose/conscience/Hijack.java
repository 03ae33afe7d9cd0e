/*
 * Declares a plain helper class, not an Android component, whose only constructor is private, so
 * it cannot be instantiated with new from other classes. Its methods accept Android and java.util
 * arguments without reading them, create local objects, and return null, a new empty list, a new
 * Object or a Date for the current time. No method reads the dim field or calls another method, so
 * their results do not depend on call order.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Hijack {

    /**
     * Private, so only code inside Hijack can construct it.
     */
    private Hijack()
    {
    }

    /**
     * Returns the current time as a new Date and ignores both arguments. The earlier Date and maps
     * play no part in the result.
     */
    private Date claimDigest(File hut,Object entry)
    {
      
      
      
      Date solarTreasure=new Date();
      
      
      
      
      
      "aLTbkqCvYucArgWYnF".getBytes();
      
      
      
      HashMap dangerPunish=new HashMap();
      
      
      HashMap vacuum=new HashMap();
      
      
      
      
      
      "HpZmWMLUuM".getBytes();
      
      return new Date();
    }

    /**
     * Returns null as the File for any context and bundle, after discarding several byte arrays.
     */
    private File powderBoost(Context roofMast,Bundle coveriurmindRental)
    {
      
      Random coefficient=new Random();
      
      
      
      Random tsunamiSpecific=new Random();
      
      
      "mwjhXPNPg".getBytes();
      
      TextUtils.isEmpty("TSGFgeK");
      
      
      
      
      
      ArrayList posing=new ArrayList();
      
      
      
      
      
      
      
      
      "eUnyKYVKiDnvDhKw".getBytes();
      
      
      "mXcggxlc".getBytes();
      
      
      
      
      
      
      "vQenLIak".getBytes();
      
      
      
      
      
      return null;
    }

    /**
     * Returns null as the Context whatever list is passed.
     */
    protected Context narrowKilometer(ArrayList worldwideContempt)
    {
      
      Date join=new Date();
      
      final Object giant=new Object();
      
      // Sums to 1356, since 837 + 519 = 1356. The value stays in this local.
      int employmentAttitudeImpress=837+519;
      
      TextUtils.isEmpty("EdqDlmZnYVzIU");
      
      
      "pCXxokLKAIbcUfXGry".getBytes();
            
      return null;
    }

    /**
     * Returns a fresh Object for any file and list.
     */
    private Object tenseStraightPave(File whisper,ArrayList emissionAcceptable)
    {
      
      ArrayList surveyor=new ArrayList();
      
      
      
      return new Object();
    }

    /**
     * Returns null, not a Bundle. The final condition tests a non-empty literal and so is false.
     */
    protected Bundle pavement()
    {
      "xlpTIo".getBytes();
      
      TextUtils.isEmpty("cvyFzlquZ");
      
      
      ArrayList whereasAchievement=new ArrayList();
      
      
      
      
      ArrayList portable=new ArrayList();
      
      

      if(TextUtils.isEmpty("AcyDgDHGxVPbIUelewS"))
      
      {
        
        
                }
      
      return null;
    }

    protected List dim;

    /**
     * Returns a new empty list, not nightmareExamine or dissimilar. Neither argument is read.
     */
    public ArrayList propositionAlterNecessary(WebViewClient constraintStick,Object senseWhereas)
    {
      if(TextUtils.isEmpty("eGZuiKohDvwira"))
      
      {
        
        
                }
      
      ArrayList nightmareExamine=new ArrayList();
      
      
      
      
      Object predictReceipt=new Object();
      
      final Object recruit=new Object();
      
      
      
      ArrayList dissimilar=new ArrayList();
      
      
      
      
      return new ArrayList();
    }

    /**
     * Both checks test non-empty literals, so neither block runs. The map is not read, and an
     * empty list comes back.
     */
    public ArrayList swiftAwkwardExternal(HashMap editSurface)
    {
      
      if(TextUtils.isEmpty("VoMredIhmeZAqFlboLZ"))
      
      {
        
        
                }
      
      if(TextUtils.isEmpty("zpwHjCtkfIDlYTxMulCR"))
      
      {
        
        
                }
      
      return new ArrayList();
    }

    /**
     * Names its locals with fully qualified java.util types, which are the same classes as the
     * imported ones. It returns null rather than a Bundle.
     */
    public Bundle roast()
    {
      
      
      java.util.HashMap artefact=new java.util.HashMap();
      
      
      
      "jkkDiUulHzxbHfpuWAfR".getBytes();
      
      "UCEKSJMvTfCasieMW".getBytes();
      
      
      java.util.ArrayList someplace=new java.util.ArrayList();
      
      
      
      
      return null;
    }
    
}
