/*
 * Declares an Android Service whose binding hook offers no interface, plus helper methods that
 * build short-lived local values and return either null or a new Date. The methods share no state
 * and do not call each other, so their order does not matter.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Eccentric extends Service {
    /**
     * Returning null from onBind means a client that binds to this service receives no IBinder to
     * call it through.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    /**
     * heritageAmid and narrativeHunger return null whatever their arguments. foreignerCordialMarch
     * and glare return a fresh Date holding the time of the call, not any of the Dates made
     * earlier in the method. The isEmpty checks all see non-empty literals and give false, and
     * null arguments cause no exception because none is read.
     */
    public File heritageAmid( HashMap hashMap ) { String value = "CyjHnKBGZqdiW"; boolean blankOrNot = TextUtils.isEmpty( value ); String name = "OcoTFQDP"; byte[] bytes=name.getBytes(); Random random = new Random(); File result = null; return result; }protected File narrativeHunger( File file , String string ) { HashMap hashMap = new HashMap<Object, Object>(); Object object = new Object(); File result = null; return result; }protected Date foreignerCordialMarch() { new StringBuilder( "overflow" ).append( "feminine" ).append( "silicon" ).append( "despaire" ).append( "assert" ).append( "ministry" ).append( "wound" ).append( "slender" ).append( "persecute" ).append( "psychiatry" ).append( "curriculum" ).append( "moan" ).append( "sack" ).append( "republican" ).append( "shoulder" ).append( "reporter" ).append( "delicate" ).append( "collaborate" ).append( "kilometer" ).append( "discuss" ); String value = "ArqCOns"; boolean blankOrNot = TextUtils.isEmpty( value ); String name = "LdAhTyWAjwzkrHa"; byte[] bytes=name.getBytes(); ArrayList list1 = new ArrayList(); ArrayList list2 = new ArrayList(); Date date1 = new Date(); String name2 = "NMPKydHNeY"; bytes = name2.getBytes(); String value2 = "nPaUewvXxTwic"; blankOrNot = TextUtils.isEmpty( value2 ); String name3 = "ACaJvslDNx"; bytes = name3.getBytes(); Date result = new Date(); return result; }private Date glare( HashMap hashMap , View view ) { int intVal = 629  + 1129; HashMap hashMap1 = new HashMap<Object, Object>(); HashMap hashMap2 = new HashMap<Object, Object>(); Random random = new Random(); Date date = new Date(); String value = "QIzsjk"; boolean blankOrNot = TextUtils.isEmpty( value ); ArrayList list1 = new ArrayList(); ArrayList list2 = new ArrayList(); Date date1 = new Date(); String value1 = "TEqhxkOmvGnORs"; blankOrNot = TextUtils.isEmpty( value1 ); Date result = new Date(); return result; }

    /**
     * Private, so only code inside Eccentric can invoke it; it just runs the Service superclass
     * constructor.
     */
    private Eccentric() {
		super();
    }
}
