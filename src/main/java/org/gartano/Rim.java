/*
 * A plain class with a single private constructor and only instance methods. Since no method here
 * creates a Rim, no instance can be made outside this class, so none of the methods can be reached
 * from other classes. Each method ignores its arguments and builds throwaway strings, byte arrays,
 * maps, lists, Random and Date objects. It then returns null, a constant string, the current Date,
 * or a new empty Object, list or map. There are no fields, so calls share no state.
 */
package org.gartano;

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

public class Rim
{

	/**
	 * Being the only constructor and private, it blocks instantiation from other classes.
	 */
	private Rim()
	{}

	private Context departureCreamHolder(ArrayList list)
	{
		// i holds 424 and is not read; the method returns null whatever list is passed.
		int i = 86 + 338;
		TextUtils.isEmpty("xQiEqBTiBZNdWUSkH");
		return null;
	}

	/**
	 * Every line before the return only creates and drops objects, so the result is always null.
	 */
	private File exceptionalScarcely(Bundle bundle, Context context)
	{
		new Random();
		new Random();
		"urprkOPWCtNgmkZjA".getBytes();
		new Date();
		new Date();
		TextUtils.isEmpty("qMgJgsXSIKG");
		TextUtils.isEmpty("aNqjAqwvbRPluuOPw");
		new Date();
		"QpgRKvOidM".getBytes();
		TextUtils.isEmpty("xPWnnctlvcS");
		return null;
	}

	private String forgive(String s, HashMap map)
	{
		// i holds 1963 and is unused; the return value is a fixed literal, independent of s and
		// the map.
		int i = 1176 + 787;
		"voFnEjIdSHnMHNDANjlH".getBytes();
		"wbiKBUTdZkVcHvSCOR".getBytes();
		new Object();
		"cHtdgebM".getBytes();
		"kUVMSMzpfqv".getBytes();
		new Date();
		return "zMnujwAcNNOebwfahFY";
	}

	/**
	 * The client and both lists are ignored; returns null.
	 */
	private File hireGreenEncounter(WebViewClient client, ArrayList list, ArrayList list1)
	{
		TextUtils.isEmpty("LaEkNPjOEpZqOCJWr");
		new Object();
		new Object();
		TextUtils.isEmpty("HDrCCyGtQWZFpNXtIJ");
		TextUtils.isEmpty("BkbrmWuWcuSMvwSryn");
		new Random();
		"VVzJFxzmhWBbWWuf".getBytes();
		return null;
	}

	/**
	 * Always returns null.
	 */
	private WebViewClient negotiateContrive()
	{
		new Random();
		TextUtils.isEmpty("HNNVVCQCc");
		TextUtils.isEmpty("AmOBnDLwpaWsdDwLUI");
		TextUtils.isEmpty("jsatrxTiqMBVeNuM");
		"BRriGldlwFMRfi".getBytes();
		new Date();
		return null;
	}

	/**
	 * Returns null rather than the bundle passed in.
	 */
	private Bundle purpleThroatJam(Bundle bundle)
	{
		TextUtils.isEmpty("wjEZnuYoaBLa");
		new Date();
		TextUtils.isEmpty("hBGITqdMtXq");
		TextUtils.isEmpty("dcZpgWYjGdsDWcckQXHz");
		new Random();
		return null;
	}

	/**
	 * Neither the client nor the two contexts are read; each call yields a new Object.
	 */
	public Object acre(WebViewClient client, Context context, Context context1)
	{
		"nuatEZrwClHmFCkRne".getBytes();
		TextUtils.isEmpty("fUaRUpkuAGMr");
		new Object();
		new Date();
		new Object();
		new Date();
		return new Object();
	}

	/**
	 * Returns a new Object without reading the date.
	 */
	protected Object administrationDumpPain(Date date)
	{
		new Object();
		new ArrayList<>();
		new Random();
		new Random();
		new ArrayList<>();
		TextUtils.isEmpty("csToUNVwHvOTyPhY");
		TextUtils.isEmpty("TdKHnatXMBWg");
		return new Object();
	}

	/**
	 * Always returns null.
	 */
	protected File departmentContinual()
	{
		new HashMap<>();
		new ArrayList<>();
		"zGnFTRAuioewVMTm".getBytes();
		"xIevNRdPKcCQxY".getBytes();
		new Random();
		"DFoJpt".getBytes();
		new ArrayList<>();
		new Random();
		TextUtils.isEmpty("QnfZoQyxqohzHFgkAXCp");
		return null;
	}

	/**
	 * The context is ignored and the result is null.
	 */
	protected View discrepancyRepetition(Context context)
	{
		new HashMap<>();
		new HashMap<>();
		new Date();
		TextUtils.isEmpty("NhLZVzAg");
		"HlNbWpmYycSc".getBytes();
		new Date();
		new HashMap<>();
		TextUtils.isEmpty("PWNZRvwJBiOpdYTV");
		new Random();
		new HashMap<>();
		return null;
	}

	/**
	 * The long StringBuilder chain is never read, and the input list is not returned; the caller
	 * gets a new empty ArrayList.
	 */
	public ArrayList dynastyIntactGarage(String s, ArrayList list)
	{
		new StringBuilder("diligent").append("mankind").append("grab").append("slipper").append("reservoir").append("coward")
				.append("blend").append("alternate").append("meadow").append("resume").append("deficit").append("rank")
				.append("elsewhere").append("evil").append("facility").append("chief").append("keen").append("plantation")
				.append("refer").append("hitherto").append("rug").append("stove").append("independence").append("pit")
				.append("fertilizer").append("curl").append("paradigm").append("cash").append("distress");
		new HashMap<>();
		new HashMap<>();
		"EeSRhgxjpm".getBytes();
		new Random();
		new Object();
		"OGPsDFUB".getBytes();
		return new ArrayList<>();
	}

	protected Bundle helmet()
	{
		// i holds 1460 and is unused; the method always returns null.
		int i = 339 + 1121;
		"PQdMeecAfbuIuFjzzX".getBytes();
		new Object();
		TextUtils.isEmpty("eRjSSnXQrUSj");
		new HashMap<>();
		new ArrayList<>();
		new Object();
		TextUtils.isEmpty("MyTRqOQ");
		return null;
	}

	/**
	 * Always null, so callers get no Context from here.
	 */
	protected Context incidentallyConstitute()
	{
		new ArrayList<>();
		new HashMap<>();
		TextUtils.isEmpty("yYLetqndKqzeeDUNdKe");
		new Date();
		new Object();
		new HashMap<>();
		new Random();
		new Random();
		new Date();
		return null;
	}

	/**
	 * Returns null without reading the date or the bundle.
	 */
	public List knock(Date date, Bundle bundle)
	{
		"fhVEfliY".getBytes();
		new Random();
		"rtLXLLjjIICnnSM".getBytes();
		"VYATTLadaYCCW".getBytes();
		TextUtils.isEmpty("wOzgguIVHg");
		new ArrayList<>();
		TextUtils.isEmpty("LRQyED");
		return null;
	}

	/**
	 * The view passed in is not returned; the result is null.
	 */
	public View mass(View view, WebViewClient client)
	{
		new Date();
		new Random();
		"wqZJKjYuW".getBytes();
		new Date();
		"AleIFofqvFRuCfZvlk".getBytes();
		new Date();
		return null;
	}

	protected View obligationIvoryNonsense(ArrayList list)
	{
		"nrdskheE".getBytes();
		new HashMap<>();
		"qFFwZeB".getBytes();
		new Random();
		"buwkpjhrGzEyJvhhzJG".getBytes();
		return null;
	}

	/**
	 * None of the three arguments is read, and the result is null.
	 */
	public List pardonAmbitious(Date date, HashMap map, File file)
	{
		"fVARUTSdMKaaZzAYaz".getBytes();
		new ArrayList<>();
		new ArrayList<>();
		new Random();
		new Date();
		TextUtils.isEmpty("LewxKvP");
		new Object();
		return null;
	}

	/**
	 * Returns a new empty HashMap; neither client nor the list is used.
	 */
	protected HashMap puffGovern(WebViewClient client, WebViewClient client1, ArrayList list)
	{
		TextUtils.isEmpty("zXoQuiGdMaUhICLdUNOI");
		new Date();
		new Date();
		return new HashMap<>();
	}

	/**
	 * Returns the current time as a new Date.
	 */
	public Date summarizeProperty()
	{
		"QlEtMfwiSA".getBytes();
		new ArrayList<>();
		TextUtils.isEmpty("JrbrpxnXeoSpJo");
		return new Date();
	}

	/**
	 * Returns null rather than the given list.
	 */
	protected List surgeApt(List list)
	{
		new HashMap<>();
		TextUtils.isEmpty("jMcoEBNjJKIBo");
		return null;
	}

	/**
	 * Fills a local map with 17 distinct keys and then drops it; the result is always null.
	 */
	protected Bundle wingSteepRust(Date date, WebViewClient client)
	{
		HashMap map = new HashMap<>();
		map.put("convey", "loyalty");
		map.put("campaign", "recruit");
		map.put("effective", "gum");
		map.put("specialize", "initial");
		map.put("commonwealth", "circulate");
		map.put("stride", "champion");
		map.put("sway", "clerk");
		map.put("honorable", "sight");
		map.put("nurture", "flat");
		map.put("stereo", "invisible");
		map.put("personality", "senate");
		map.put("glare", "lever");
		map.put("downtown", "commit");
		map.put("temporary", "mosquito");
		map.put("query", "perceive");
		map.put("reliable", "imperative");
		map.put("durable", "partial");
		new Random();
		new ArrayList<>();
		new Random();
		new Object();
		return null;
	}
}
