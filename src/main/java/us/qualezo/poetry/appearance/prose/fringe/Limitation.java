/*
 * Declares an Android Service whose bind hook returns null, meaning clients cannot bind to it, and
 * a private helper that returns a new Object. Neither method reads the two fields or its own
 * arguments.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public class Limitation extends Service {
	
	protected String involve;
	
	protected HashMap cucumber;
	
	/**
	 * The sole constructor, and it is private.
	 */
	private Limitation() {}
	
	/**
	 * Builds a 7-word local list and several empty collections, discards them, and returns a new
	 * Object unrelated to either argument.
	 */
	private Object complyObject(ArrayList list, View view) {
		ArrayList words = new ArrayList();
		words.add("mere");
		words.add("prudent");
		words.add("elsewhere");
		words.add("departure");
		words.add("mechanism");
		words.add("repertoire");
		words.add("premium");
		new ArrayList();
		TextUtils.isEmpty("EPnuMLSTyVWz");
		new ArrayList();
		TextUtils.isEmpty("mAErTBnnPIqxrgOAgl");
		new ArrayList();
		new ArrayList();
		TextUtils.isEmpty("PDCgYkh");
		new HashMap();
		new HashMap();
		"mBCUOgczYKhc".getBytes();
		return new Object();
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		// Adds 20 words to a local list that is dropped on return; the intent is not examined, and
		// returning null refuses every bind request.
		ArrayList words = new ArrayList();
		words.add("millimeter");
		words.add("prospect");
		words.add("niece");
		words.add("poverty");
		words.add("convenience");
		words.add("occasion");
		words.add("notorious");
		words.add("slight");
		words.add("demographic");
		words.add("diversion");
		words.add("belief");
		words.add("spectacle");
		words.add("imagination");
		words.add("decent");
		words.add("slap");
		words.add("carrier");
		words.add("footstep");
		words.add("truth");
		words.add("sacrifice");
		words.add("fraction");
		return null;
	}
}
