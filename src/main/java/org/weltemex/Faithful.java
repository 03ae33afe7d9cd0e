/*
 * Faithful has a private constructor and one private boolean field that nothing reads or writes,
 * so it stays false. Each method builds local objects and returns a new Date, a new empty
 * collection, or null. No method uses its arguments or calls another method.
 */
package org.weltemex;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public  class Faithful {

	private boolean satisfyNegativeSense;


	private Faithful(){
	}

	/**
	 * The map gets 22 entries with distinct keys. flirtRiver is then replaced with a new
	 * ArrayList, so the method returns an empty list, not one holding map data.
	 */
	private ArrayList organizationCompetentAssurance(){
		HashMap triumphContempt = new HashMap();
		triumphContempt.put("explore","stereo");
		triumphContempt.put("faith","statesman");
		triumphContempt.put("namely","atmosphere");
		triumphContempt.put("gauge","glamour");
		triumphContempt.put("sorrow","flu");
		triumphContempt.put("era","charge");
		triumphContempt.put("ounce","sympathize");
		triumphContempt.put("religious","replace");
		triumphContempt.put("abound","Christ");
		triumphContempt.put("elapse","barely");
		triumphContempt.put("pleasure","dwarf");
		triumphContempt.put("prevent","equal");
		triumphContempt.put("cohesive","tempo");
		triumphContempt.put("hawk","district");
		triumphContempt.put("pave","amiable");
		triumphContempt.put("ozone","decay");
		triumphContempt.put("preparation","manuscript");
		triumphContempt.put("charcoal","remove");
		triumphContempt.put("lonely","proposal");
		triumphContempt.put("fine","sentence");
		triumphContempt.put("shoulder","lobby");
		triumphContempt.put("bench","hardware");

		ArrayList flirtRiver = new ArrayList();
		Random objectUneven = new Random();
		Random lowerArrest = new Random();
		boolean robotRestraint = TextUtils.isEmpty("FNzDnczPRvbh")	;
		ArrayList forwardToilet = new ArrayList();
		flirtRiver = new ArrayList();

		return flirtRiver;
	}

	/**
	 * Returns the later of two new Dates, each set to the call time. None of the three arguments
	 * is read.
	 */
	public  Date bundle(ArrayList shaftHypothesis,HashMap registerHard,WebViewClient compromiseHumor){
		Date cheerMotif = new Date();
		Date epidemicTalent = new Date();

		return epidemicTalent;
	}

	/**
	 * Returns null; the list is never created.
	 */
	protected  List despiteCriminal(){
		boolean bellyLandslide = TextUtils.isEmpty("rVvAZWZXUNgVAr")	;
		byte[] hoardHeat = "TlbcRCi".getBytes();
		List earthquakeRate = null;

		return earthquakeRate;
	}

	/**
	 * Returns underlinePath, a new empty ArrayList that is separate from promoteWhip and from the
	 * list passed in.
	 */
	public  ArrayList drought(String treadBorrow,Context heightBomb,List uniformApplication){
		boolean lineageGetaway = TextUtils.isEmpty("YKxcGIYqKfUwyOTHEmZ")	;
		ArrayList promoteWhip = new ArrayList();
		HashMap faceLeft = new HashMap();
		Random salaryAged = new Random();
		byte[] mockCoincide = "AiIqvSSgHzWqDgNTs".getBytes();
		byte[] determinedPersonnel = "WlkYUwWYacO".getBytes();
		Object dispatchMourn = new Object();
		ArrayList underlinePath = new ArrayList();

		return underlinePath;
	}

	/**
	 * Returns a new empty HashMap and does not read the File or the list.
	 */
	protected  HashMap elegantSew(File chuckleSphere,List anthologySecondly){
		HashMap summitDwell = new HashMap();

		return summitDwell;
	}

	/**
	 * Returns null, not paradoxReligion; the File passed in is not checked or changed.
	 */
	protected  File intelligibleReplyBelief(File paradoxReligion,ArrayList toolYawn){
		HashMap truckMaintenance = new HashMap();
		File identityIdiom = null;

		return identityIdiom;
	}


}
