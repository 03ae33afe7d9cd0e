/*
 * Android Service whose onBind returns no binder, so it accepts no bindings. Its two helpers build
 * local maps, strings and byte arrays, then return an empty map or null.
 */
package org.weltemex;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class Frown extends Service {
	
    protected float density;
	public String dueScrutinyHeal;
	private Context appContext;
	private HashMap<Object, Integer> mentionCounts;
	private double negligibleWeight;

	@Override
    public IBinder onBind(Intent intent) {
    	return null;
    }
    
	private Frown() {
		
	}
	
	/**
	 * Returns a fresh, empty HashMap on each call. Nothing is put into it, so callers always see
	 * size zero, whatever WebViewClient or View is passed.
	 */
	private HashMap detach(WebViewClient form, View pixelSize) {
		ArrayList<Object> renames = new ArrayList<>();
        HashMap<Character, Object> filtered = new HashMap<>();
        return filtered;
	}	
    
    /**
     * Builds ios one += at a time from eleven words, starting at "boycott" and ending with
     * "dense". Each step creates a new String. The method returns null whatever stateFile is.
     */
    protected File resolveFile(File stateFile){
        String ios = new String();
        ios = "boycott";
       	ios += "muscular";
		ios += "additional";
		ios += "rub";
		ios += "harden";
		ios += "aisle";
		ios += "symphony";
		ios += "merry";
		ios += "peel";
		ios += "affair";	
		ios += "dense";
		Object limit = new Object();
		limit = "VAvxmzkNodXfAas".getBytes();
		HashMap<Integer, Character> students = new HashMap<>();
		// TextUtils.isEmpty is true only for null or a zero-length string, so this non-empty
		// literal yields false.
		boolean drink = TextUtils.isEmpty("alZrTjJD");
		Date university = new Date();
		HashMap<Character, Integer> drama = new HashMap<>();
        return null;
    }
}
