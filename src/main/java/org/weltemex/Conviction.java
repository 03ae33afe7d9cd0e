/*
 * Supplies three helpers whose results ignore their inputs: one gives null, one the current time
 * and one a new empty list. The only constructor is private and no method here calls it, so this
 * class never writes its fields.
 */
package org.weltemex;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Conviction {
	private String attractive;
	protected float revenueFault;
	public Context treatClutch;
	
	/**
	 * Always returns null. The three-pair map and the emptiness test on a non-empty literal, which
	 * is always false, never reach the caller.
	 */
	private Context seldomEnhance( Context spiritualExamination,String imposePrime ){
		HashMap map=new HashMap();
		map .put("divorce","distort");
		map .put("fade","temperament");
		map .put("confer","abrupt");
		Object onFiosList1=new Object();
		String Semantics="cCREHdutTGlCqczUOJb";
		boolean insufficiency=TextUtils.isEmpty( Semantics );

		return null;
	}
	/**
	 * The Date is taken at call time, so each call returns its own object.
	 */
	public Date forwardRoyalThirst(){
		byte[] kmTrustworthyVelocity = "QEOpDFYVDBPpTf".getBytes();
		Date selectiveAimless=new Date();
		return selectiveAimless;
	}
/**
 * Returns a new empty list rather than any local, so the caller owns it.
 */
protected ArrayList notionDiscussDisturb(){
	Date annualDecorate=new Date();
	Random cheatCured=new Random();
	Object concentrationWatt=new Object();
	HashMap asleepPike=new HashMap();
	HashMap qqOptimisticFactual=new HashMap();
	byte[] journalCapture = "ZZOAFpx".getBytes();
	Object bankruptAssign=new Object();
	ArrayList epiphanyWindscreen=new ArrayList();
	String unknownBelongings="YqZoONdOCqhDEymMP";
	boolean minimalDoubtful=TextUtils.isEmpty( unknownBelongings );
	byte[] rectifyMultinational = "bcJTxNehoLcwVUGRMrXL".getBytes();

	return new ArrayList();
}


	private Conviction (){
	}
}
