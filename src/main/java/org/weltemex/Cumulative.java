/*
 * An Activity that overrides only onDestroy, where it defers to the base class, so its lifecycle
 * follows the platform default and none of its methods sets a content view. The other methods
 * return new empty collections, a new Date or null, and they read none of their arguments. The
 * five fields are never assigned here, so they keep their defaults of false or null.
 */
package org.weltemex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Cumulative extends Activity { 
	/**
	 * Returns the current time. The builder gets twenty-one more words appended to its starting
	 * text, but it is never read.
	 */
	private Date cozy(){
		StringBuilder retireEngageable = new StringBuilder("puppet");
		retireEngageable .append("flat");
		retireEngageable .append("accuracy");
		retireEngageable .append("accuracy");
		retireEngageable .append("deficit");
		retireEngageable .append("splendid");
		retireEngageable .append("cunning");
		retireEngageable .append("pronunciation");
		retireEngageable .append("sign");
		retireEngageable .append("ixlavan");
		retireEngageable .append("certified");
		retireEngageable .append("judicial");
		retireEngageable .append("brush");
		retireEngageable .append("independence");
		retireEngageable .append("remind");
		retireEngageable .append("spacecraft");
		retireEngageable .append("bully");
		retireEngageable .append("moan");
		retireEngageable .append("climax");
		retireEngageable .append("budget");
		retireEngageable .append("moral");
		retireEngageable .append("centigrade");
		byte[] faithfulListener = "xVKNxvUJJm".getBytes();
		ArrayList absurdityMock=new ArrayList();
		byte[] novaRepublican = "qpqePAmkcnpAGxtduhzM".getBytes();
		ArrayList wiseSeal=new ArrayList();
		Random confrontCasual=new Random();
		String jointCount="wqRVPpvbXgxgHbzjelZG";
		boolean potatoInitiate=TextUtils.isEmpty( jointCount );

		return new Date();
	}
	/**
	 * Returns a new empty map without consulting the bundle, object or context.
	 */
	private HashMap fumeStraightforwardWithhold( Bundle faithYangtze,Object creatureBachelor,Context quiverBound ){
		Date hostelPhysician=new Date();
		ArrayList playwrightExtravagant=new ArrayList();
		String briefExceedingly="xGULmDdRXM";
		boolean plasticRefrigerator=TextUtils.isEmpty( briefExceedingly );
		byte[] gradualPersonnel = "xzHWFvHvFkTnzl".getBytes();
		byte[] mortuaryTempest = "svIWpGCX".getBytes();
		Random crooKart=new Random();

		return new HashMap();
	}
/**
 * Returns null. The sum 900 + 585 = 1485 is not part of the result.
 */
protected WebViewClient despiseCurtain( Bundle cellWestward ){
	int midnight = 900;
	int slump = 585;
	int landed = midnight +slump;
	byte[] input = "DlkiUplJYfP".getBytes();
	ArrayList nurseryBegin=new ArrayList();

	return null;
}
	/**
	 * The nine-word list is built, but the result is a new empty map, not the map passed in.
	 * Changes to the result therefore never reach the caller's map.
	 */
	public HashMap executiveHeadquartersRefusal( HashMap directivePodium ){
		ArrayList primeNostril=new ArrayList();
		primeNostril .add("terminate");
		primeNostril .add("attribute");
		primeNostril .add("screw");
		primeNostril .add("expend");
		primeNostril .add("integral");
		primeNostril .add("comparable");
		primeNostril .add("slope");
		primeNostril .add("porcelain");
		primeNostril .add("minus");
		byte[] infroLeap = "qFwBLm".getBytes();
		Date persistDisturb=new Date();
		byte[] exposureUnite = "oraYtmgBJPAH".getBytes();
		Object engagementUnique=new Object();
		String overthrowUmbrella="BcPjjXqFNzWu";
		boolean rigidAcknowledge=TextUtils.isEmpty( overthrowUmbrella );
		Object convictPower=new Object();

		return new HashMap();
	}
	/**
	 * Returns a new empty map. The local sum 368 + 115 = 483 has no effect on it.
	 */
	public HashMap frownPumpConsequently( View neighbourSphere,Bundle hazardousQuench,Date advoiseKangaroo ){
		int brKate = 368;
		int skewSixpence = 115;
		int plumage = brKate +skewSixpence;
		ArrayList advertisementStupendous=new ArrayList();
		HashMap housebroken=new HashMap();
		Random kickBetter=new Random();
		String roostFlair="advDSGJeTnzIxw";
		boolean dozenVitriol=TextUtils.isEmpty( roostFlair );
		HashMap ballotShredder=new HashMap();
		String rainfall="ZKQRzmk";
		boolean tentDonate=TextUtils.isEmpty( rainfall );
		String deteriorateValueless="fVUCPIEYn";
		boolean nicePlumage=TextUtils.isEmpty( deteriorateValueless );
		byte[] attract = "jUkuFtsylMSjX".getBytes();

		return new HashMap();
	}
/**
 * Returns null rather than the client passed in.
 */
protected WebViewClient homogeneousAssociationBonus( String coreSapper,WebViewClient transactionSanctuary ){
	Date cardGrind=new Date();

	return null;
}
	/**
	 * An override of onDestroy must call through to super, otherwise the framework throws
	 * SuperNotCalledException. Nothing else is released here.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	/**
	 * Returns null on every call.
	 */
	public WebViewClient sophomoreThigh(){
		Object bedridenTest=new Object();

		return null;
	}
	/**
	 * Returns a new empty list, not the list argument, so the caller's list stays untouched.
	 */
	public ArrayList spoil( File questionPositive,ArrayList repairAgony,HashMap groundSpear ){
		byte[] wearTreaty = "bsvCLhVAAEw".getBytes();
		HashMap xxxTap=new HashMap();
		Random gloriousAdvancement=new Random();
		Object impliedFiction=new Object();
		byte[] baseCertainty = "tXWbyKvxAinDX".getBytes();
		byte[] ringUnbearable = "EHlzkGkRGuSDuZ".getBytes();

		return new ArrayList();
	}
/**
 * No code in this class writes these fields, so the boolean stays false and the references stay
 * null.
 */
protected boolean reflectClutchSuburb;
protected ArrayList spinInflict;
public ArrayList grease;
private View convictSwell;
private ArrayList dueAcidLocomotive;


}
