/*
 * A WebViewClient subclass that overrides none of the client callbacks, so a WebView using it
 * behaves as it would with the base client. No method here calls the private constructor, and this
 * class never assigns the public and protected fields.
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

public class Diamond extends WebViewClient { 
	/**
	 * Returns null. No value is drawn from any of the three Random objects.
	 */
	protected File comparisonEquation(){
		ArrayList showLess=new ArrayList();
		Random ohTravel=new Random();
		String mellowProtagonist="ggeIhHWZmhPNaQ";
		boolean diamondMambo=TextUtils.isEmpty( mellowProtagonist );
		Random cliffAir=new Random();
		Date enthusiastMonk=new Date();
		HashMap systematicalExportation=new HashMap();
		HashMap fascismChange=new HashMap();
		Random glassDebt=new Random();

		return null;
	}
	/**
	 * Returns null. The sum 307 + 1079 = 1386 is not part of the result.
	 */
	public Context intrigueDisruptProsper( WebViewClient kneeLycra,File responseTurquoise,List exportCombed ){
		int creatCouple = 307;
		int concurKenny = 1079;
		int arming = creatCouple +concurKenny;
		HashMap zapNitrogen=new HashMap();
		Random lineageChampionship=new Random();

		return null;
	}
	private Diamond(){
	}
	/**
	 * Returns null for any context and string.
	 */
	public Context radicalNourishLag( Context starDirty,String groupChina ){
		ArrayList laughterOptical=new ArrayList();
		HashMap taxExercise=new HashMap();
		String toolFloat="ehQpRqgalUBRNPF";
		boolean remedyPier=TextUtils.isEmpty( toolFloat );
		HashMap bleetIvy=new HashMap();
		Date cytoplasmKindred=new Date();
		Date rhesusNotice=new Date();

		return null;
	}
public int pileRecallConvince;
protected String considerableCurse;
protected Context pupilBlunderRespect;
public File valuableRollCitizen;
public File resume;


}
