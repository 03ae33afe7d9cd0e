/*
 * Holds a set of methods that each build short-lived local values (strings, byte arrays, lists,
 * maps, dates, Random instances) and then return a result that depends on none of those locals or
 * on the arguments. No method calls another and none reads or writes the class's field, so calls
 * can come in any order and with any arguments.
 */
package us.qualezo.poetry.appearance.prose.reptile;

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

/**
 * Earn has no static members and a private constructor, so its methods can only be reached through
 * an instance made inside the class itself.
 */
public class Earn {
    /**
     * Each result comes only from its method's final lines. cordial, forwardGramLiable, generate
     * and parcel return a new empty ArrayList or HashMap, and satelliteOvert returns a fixed
     * string literal. inhibit, slave, commerceSurveillanceBeverage, managerMisunderstandScout and
     * steer return null. No parameter is dereferenced, so null arguments raise nothing. Every
     * TextUtils.isEmpty check gets a non-empty literal and yields false, and the StringBuilder in
     * inhibit is built and dropped. In steer, assigning a new map to hashMap1 only rebinds the
     * local parameter, so the caller's map is left as it was.
     */
    public ArrayList cordial() { String value = "VGlnDU"; boolean blankOrNot = TextUtils.isEmpty( value ); String name = "vuKKmgqjPkQsKNLdy"; byte[] bytes=name.getBytes(); String value1 = "mAuLDYmgubemWPP"; blankOrNot = TextUtils.isEmpty( value1 ); String value2 = "wRdrUjVvKgznOwuMh"; blankOrNot = TextUtils.isEmpty( value2 ); String name1 = "sXcFWaEKtz"; bytes = name1.getBytes(); String value3 = "exDuAPWez"; blankOrNot = TextUtils.isEmpty( value3 ); ArrayList result = new ArrayList(); return result; }protected ArrayList forwardGramLiable( Object object , Object object1 , String string ) { int intVal = 1129  + 533; List list = new ArrayList(); Date date = new Date(); List list1 = new ArrayList(); Date date1 = new Date(); String value = "PypnTJh"; boolean blankOrNot = TextUtils.isEmpty( value ); Random random = new Random(); String name = "vUBMmuEvkhF"; byte[] bytes=name.getBytes(); Random random1 = new Random(); String value1 = "AEuHYwFkinvao"; blankOrNot = TextUtils.isEmpty( value1 ); ArrayList result = new ArrayList(); return result; }protected HashMap generate( Bundle bundle , String string , Date date ) { String value = "YRMvVojiyxVRMVKG"; boolean blankOrNot = TextUtils.isEmpty( value ); Object object = new Object(); Object object1 = new Object(); Random random = new Random(); String name = "gwbXSMiiQ"; byte[] bytes=name.getBytes(); HashMap result = new HashMap<Object, Object>(); return result; }public WebViewClient inhibit( List list , HashMap hashMap ) { new StringBuilder( "moral" ).append( "adapt" ).append( "integrate" ).append( "revive" ).append( "canal" ).append( "tackle" ).append( "department" ).append( "daylight" ).append( "reflect" ).append( "sketch" ).append( "pose" ).append( "rash" ).append( "penny" ).append( "solid" ).append( "implication" ).append( "passport" ).append( "alarm" ).append( "regarding" ).append( "comparison" ).append( "assimilate" ).append( "grope" ).append( "diamond" ).append( "privacy" ).append( "survive" ).append( "president" ).append( "outstanding" ).append( "destination" ).append( "crew" ).append( "glue" ).append( "genuine" ); String value = "xrqBANs"; boolean blankOrNot = TextUtils.isEmpty( value ); String name = "ptUnYQZxP"; byte[] bytes=name.getBytes(); Object object = new Object(); String value1 = "ZXFnPuqCUbUrqxhgGFii"; blankOrNot = TextUtils.isEmpty( value1 ); HashMap hashMap2 = new HashMap<Object, Object>(); String name2 = "YXWZAphTV"; bytes = name2.getBytes(); WebViewClient result = null; return result; }protected String satelliteOvert( Bundle bundle , List list ) { List list1 = new ArrayList(); List list2 = new ArrayList(); HashMap hashMap = new HashMap<Object, Object>(); Date date = new Date(); String name = "hRcOSlUCUHmgT"; byte[] bytes=name.getBytes(); List list3 = new ArrayList(); String result = "GrrolBMAopawwPkJl"; return result; }protected Context slave( File file , WebViewClient webViewClient ) { List list = new ArrayList(); List list1 = new ArrayList(); String value = "rKOeveoyFZv"; boolean blankOrNot = TextUtils.isEmpty( value ); Context result = null; return result; }private List commerceSurveillanceBeverage() { HashMap hashMap = new HashMap<Object, Object>(); Date date = new Date(); Date date1 = new Date(); String value = "tTMdjPjqfp"; boolean blankOrNot = TextUtils.isEmpty( value ); Random random = new Random(); String name = "fFrPTYgt"; byte[] bytes=name.getBytes(); List result = null; return result; }private View managerMisunderstandScout() { Random random = new Random(); HashMap hashMap = new HashMap<Object, Object>(); String value = "xafbDxEpcS"; boolean blankOrNot = TextUtils.isEmpty( value ); Object object = new Object(); Random random1 = new Random(); String value1 = "uBIIyynQJQEzeuAw"; blankOrNot = TextUtils.isEmpty( value1 ); Object object1 = new Object(); View result = null; return result; }private HashMap parcel( List list , String string , String string1 ) { HashMap hashMap = new HashMap<Object, Object>(); HashMap result = new HashMap<Object, Object>(); return result; }private List steer( HashMap hashMap , HashMap hashMap1 , File file ) { List list = new ArrayList(); String value = "GLfVWSCMXfhWpPYPLF"; boolean blankOrNot = TextUtils.isEmpty( value ); Object object = new Object(); String value1 = "RwcAQzCaklzpe"; blankOrNot = TextUtils.isEmpty( value1 ); hashMap1 = new HashMap<Object, Object>(); Object object1 = new Object(); Object object2 = new Object(); List result = null; return result; }

    
    /**
     * Private, so only Earn's own code can create an instance; it does nothing beyond the Object
     * constructor.
     */
    private Earn() {
		super();
    }

    /**
     * As an object field it starts as null, and none of the methods above assign it, so it stays
     * null.
     */
    private Context palace;
    
}
