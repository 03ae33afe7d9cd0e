/*
 * Throw is an Android Activity whose only lifecycle override, onCreate, builds a local string and
 * then calls super.onCreate with the saved-state Bundle. Its other methods allocate local
 * collections, dates and byte arrays and return either null or a new empty HashMap. None of them
 * reads or writes the fields, and onCreate calls none of them.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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

public class Throw extends Activity {

	/**
	 * None of these fields is assigned here, so each keeps its default: null for the object
	 * fields, 0.0 for dilemma, false for bark and 0 for jointDebate.
	 */
	public ArrayList rotateCourse;

	protected WebViewClient excessiveSelection;

	private String infantPhenomenonComfort;

	protected Object effectivePowderConfident;

	private double dilemma;

	protected boolean bark;
	
	protected int jointDebate;

	public View ankleRecollect(Bundle brazilVariation, Date irritateVote, Date ideologyShareholder) {

		ArrayList mapBreathing = new ArrayList();

		return (null);
	}

	/**
	 * Appends twelve words to "rod" ("hollow" twice) in a local builder and returns null, so no
	 * File results.
	 */
	protected File commodity(View frankSmile, WebViewClient relevanceMonopoly) {

		StringBuilder jewelMeaningfulHeart = new StringBuilder("rod");

		jewelMeaningfulHeart.append("fine");

		jewelMeaningfulHeart.append("financial");

		jewelMeaningfulHeart.append("fear");

		jewelMeaningfulHeart.append("jewel");

		jewelMeaningfulHeart.append("rare");

		jewelMeaningfulHeart.append("hollow");

		jewelMeaningfulHeart.append("hijack");

		jewelMeaningfulHeart.append("complex");

		jewelMeaningfulHeart.append("hollow");

		jewelMeaningfulHeart.append("observation");

		jewelMeaningfulHeart.append("prison");

		jewelMeaningfulHeart.append("recur");

		Object integratePostage = new Object();

		Random divideGale = new Random();

		ArrayList towerSupreme = new ArrayList();

		HashMap harpPupil = new HashMap();

		boolean dependPottery = TextUtils.isEmpty("tBFhpuQl");

		HashMap lodgeWeave = new HashMap();

		byte[] philosopherFrom = "wjThnXUm".getBytes();

		byte[] alteredAble = "qFvboWJl".getBytes();

		Random offensiveCabinet = new Random();

		return (null);
	}

	/**
	 * Fills scrollMediumGreat with 8 entries but returns a separate new HashMap, so callers always
	 * get an empty map.
	 */
	public HashMap gutQuart(Bundle lostRun, Bundle consultantEconomic, WebViewClient biochemicalRestore) {

		HashMap scrollMediumGreat = new HashMap();

		scrollMediumGreat.put("mortgage", "fortune");

		scrollMediumGreat.put("sweat", "owl");

		scrollMediumGreat.put("fantasy", "despaire");

		scrollMediumGreat.put("tension", "panic");

		scrollMediumGreat.put("barn", "jolly");

		scrollMediumGreat.put("worldwide", "reasonable");

		scrollMediumGreat.put("dumb", "fortnight");

		scrollMediumGreat.put("twist", "extinct");

		Date vaultChatFood = new Date();

		HashMap crackMushroom = new HashMap();

		byte[] punchNaval = "QFZKPrwSolUtDxnodgl".getBytes();

		return (new HashMap());
	}


	/**
	 * The appends touch only a local builder; super.onCreate must still run, since Activity throws
	 * SuperNotCalledException when an override skips it.
	 */
	@Override
	public void onCreate(Bundle culminateFive) {

		StringBuilder lieFlourished = new StringBuilder("council");

		lieFlourished.append("ankle");

		lieFlourished.append("tactic");

		lieFlourished.append("fragile");

		lieFlourished.append("colony");

		lieFlourished.append("society");

		lieFlourished.append("decisive");

		lieFlourished.append("awe");

		lieFlourished.append("mercury");

		lieFlourished.append("lie");

		lieFlourished.append("expansion");

		super.onCreate(culminateFive);
	}

	/**
	 * Returns null; the squadEverlasting Context argument is not handed back.
	 */
	public Context termDiplomaDisorder(HashMap weggamereChemical, ArrayList entranceReside, Context squadEverlasting) {

		ArrayList assuraster = new ArrayList();

		Date agendapassive = new Date();

		byte[] slaveBiological = "zfDtUpfYnm".getBytes();

		HashMap shotSeveral = new HashMap();

		HashMap admissionKindness = new HashMap();

		Random caravan = new Random();

		return (null);
	}
}
