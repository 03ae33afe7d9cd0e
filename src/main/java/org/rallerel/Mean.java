/*
 * Defines a plain class with a private constructor and five fields that none of its methods read
 * or write. Each method allocates local lists, maps, byte arrays, dates or random generators and
 * then returns a fixed value: null, a new empty HashMap or, in one case, a constant string,
 * without using its parameters. No method calls another, so there is no order of calls to respect.
 */
package org.rallerel;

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

public class Mean
{
	/**
	 * These five fields are never assigned in this class, so each holds null until outside code
	 * sets the protected or public ones; the private sensors list always stays null.
	 */
	protected HashMap oakRemainder;
	protected List sudden;
	private ArrayList sensors;
	public Object lawsuitDepartureAlarm;
	public WebViewClient systematicPrimary;

	/**
	 * Private and empty, so only code inside this class could create an instance, and none of the
	 * methods here does.
	 */
	private Mean()
	{
	}

	/**
	 * The 26-part builder, the date, the list and the byte array are all discarded; preferences is
	 * never read and the method returns null.
	 */
	private Context prepareContext(HashMap preferences)
	{
		new StringBuilder("allowance").append("characteristic").append("racial")
		.append("celebrate").append("session").append("scheme").append("commence")
		.append("surveillance").append("razor").append("constitution").append("envisages")
		.append("carpet").append("grown-up").append("popularity").append("shot")
		.append("command").append("essay").append("housewife").append("kneel")
		.append("feminine").append("devise").append("drag").append("examination")
		.append("envy").append("rid").append("mood");
		Date date = new Date();
		ArrayList<String> list = new ArrayList<String>();
		byte[] array = "rUQhorV".getBytes();
		return null;
	}

	/**
	 * Always returns the same literal string, independent of the view, which may be null; the
	 * Random and Date created first do not affect the value.
	 */
	private String majorityLabel(View view)
	{
		Random random = new Random();
		byte[] array = "kXmqUkuqNgu".getBytes();
		Date date = new Date();
		TextUtils.isEmpty("ewJtufHbhDB");
		return "CpEyabxjulElAIsHkc";
	}

	/**
	 * 785 + 101 = 886 is computed locally; the result is a second, empty HashMap, not the one made
	 * on the next line, and the arguments are not read.
	 */
	protected HashMap acquireElbow(Context applicationContext, ArrayList settings, HashMap values)
	{
		int i = 785 + 101;
		HashMap<String, String> map = new HashMap<String, String>();
		return new HashMap<String, String>();
	}

	  /**
	   * Twenty-six words fill a local list, then null is returned in place of a Context.
	   */
	  protected Context advertiseDialect()
	  {
		ArrayList<String> list = new ArrayList<String>();
		list.add("suicide");
		list.add("contain");
		list.add("technology");
		list.add("remains");
		list.add("subordinate");
		list.add("criminal");
		list.add("static");
		list.add("intact");
		list.add("plumber");
		list.add("bless");
		list.add("due");
		list.add("liter");
		list.add("resource");
		list.add("claw");
		list.add("centigrade");
		list.add("terror");
		list.add("partly");
		list.add("pround");
		list.add("depict");
		list.add("fleet");
		list.add("monument");
		list.add("connection");
		list.add("susceptible");
		list.add("holy");
		list.add("stance");
		list.add("carpet");
		HashMap<String, String> map = new HashMap<String, String>();
	    return null;
	  }

	/**
	 * Seven words are listed locally; the return is a new empty raw HashMap whatever
	 * searchCriteria is, null included.
	 */
	public HashMap blazeOrganism(Object searchCriteria)
  
  {
      ArrayList<String> list = new ArrayList<String>();
      list.add("procession");
      list.add("mind");
      list.add("marine");
      list.add("erode");
      list.add("field");
      list.add("bronze");
      list.add("attitude");
      Date date = new Date();
      TextUtils.isEmpty("VdHNRDABUjmju");
      return new HashMap();
  }

	  /**
	   * Returns null, so no WebViewClient is ever supplied by this method.
	   */
	  public WebViewClient neutronPistolCatholic()
  {
      TextUtils.isEmpty("sIUBmqyz");
      Date date = new Date();
      byte[] array = "RfXCcZURDzNIfhzUEBAG".getBytes();
      HashMap<String, String> map = new HashMap<String, String>();
      ArrayList<String> list = new ArrayList<String>();
      return null;
  }

	
	/**
	 * Both bare new Object() statements create instances that are unreachable at once; the method
	 * returns null for any values and history.
	 */
	public WebViewClient extinguish(HashMap values, List history)
	{
		  new Object();
		    TextUtils.isEmpty("CmcHpaRGFke");
		    Date date = new Date();
		    new Object();
		    ArrayList<String> list = new ArrayList<String>();
		    Date date2 = new Date();
		    HashMap<String, String> map = new HashMap<String, String>();
		    byte[] array = "FHEbBSXodmRmFZgYiPPj".getBytes();
		    byte[] array2 = "QjXuLiFKdtSGQfRDod".getBytes();
		  	return null;

	}

	/**
	 * Returns null for every bundle, because nothing is read from b.
	 */
	protected List postpone(Bundle b)
{
    HashMap<String, String> map = new HashMap<String, String>();
    Random random = new Random();
    byte[] array = "jjbfsLZtUtARVyHp".getBytes();
    byte[] array2 = "AVEIWdcxElEu".getBytes();
    Object value = new Object();
    Object value2 = new Object();
    ArrayList<String> list = new ArrayList<String>();
    return null;
}

	/**
	 * "index" is added twice among twenty-one entries, but the list is local and the method
	 * returns null.
	 */
	protected View sensation(Bundle bundle)
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("index");
		list.add("satisfactory");
		list.add("persecute");
		list.add("composition");
		list.add("foremost");
		list.add("restrict");
		list.add("melody");
		list.add("census");
		list.add("prudent");
		list.add("indoor");
		list.add("truth");
		list.add("expel");
		list.add("passage");
		list.add("index");
		list.add("relativity");
		list.add("amuse");
		list.add("skill");
		list.add("invite");
		list.add("invaluable");
		list.add("annual");
		list.add("commodity");
		Random random = new Random();
		byte[] array = "MKeXpiyFYwWyJqvX".getBytes();
		TextUtils.isEmpty("bqipjbhIuFVZIkRzSZki");
		return null;
	}

	/**
	 * No file is created or located; the result is null for any date.
	 */
	public File silicon(Date date)
	{
		TextUtils.isEmpty("CVXHKluzRhdpNWVsVFIo");
		HashMap<String, String> map = new HashMap<String, String>();
		byte[] array = "gpHrIGbPiL".getBytes();
		byte[] array2 = "FFJJvFwsZBZY".getBytes();
		TextUtils.isEmpty("oiXwQmsJu");
		HashMap map2 = new HashMap();
		return null;
	}

	  /**
	   * Returns null and ignores the client; the two Date objects capture the current time but are
	   * dropped.
	   */
	  public View tenseMiserable(WebViewClient client)
{
      Object value = new Object();
      byte[] array = "UXGOPGRkuEO".getBytes();
      Date date = new Date();

      byte[] array2 = "CgbDwzLTwwijOHpjx".getBytes();
      Random random = new Random();
      Date date2 = new Date();
      return null;
  }

	

	

	/**
	 * start and end are neither compared nor read; the result is always a new empty HashMap, so no
	 * range check takes place.
	 */
	protected HashMap stumble(Date start, Date end)
  {
      Date date = new Date();
      HashMap<String, String> map = new HashMap<String, String>();
      TextUtils.isEmpty("zSOtblMtJL");
      byte[] array = "udUoZWmdRJpdxdRsJkzj".getBytes();
      TextUtils.isEmpty("LRckHNYFzYMmlLA");
      return new HashMap();
  }

	/**
	 * Twenty-four words and five byte arrays are produced locally, then null is returned in place
	 * of a Context; cacheDir, options and context are left untouched.
	 */
	protected Context effort(File cacheDir, Bundle options, Context context)
  {

      ArrayList<String> list = new ArrayList<String>();
      list.add("external");
      list.add("mount");
      list.add("prominent");
      list.add("query");
      list.add("downward");
      list.add("publicity");
      list.add("case");
      list.add("owing");
      list.add("reassure");
      list.add("jury");
      list.add("display");
      list.add("regard");
      list.add("significant");
      list.add("paw");
      list.add("periodical");
      list.add("representative");
      list.add("convict");
      list.add("limp");
      list.add("statue");
      list.add("theoretical");
      list.add("spread");
      list.add("adapt");
      list.add("medal");
      list.add("skeleton");
      byte[] array = "AyXUNQDOZXBzOKZX".getBytes();
      byte[] array5 = "vrDXkihpjMYcJq".getBytes();
      TextUtils.isEmpty("rBZxbrhxXxLZgyU");
      byte[] array2 = "NTWHzkHqEoxl".getBytes();
      byte[] array3 = "IIQFKZGNwuYLNUyfRdgI".getBytes();
      ArrayList<String> list2 = new ArrayList<String>();
      byte[] array4 = "ZDMVJTFXhEtq".getBytes();
      Date date = new Date();
      Date date2 = new Date();
      return null;
  }

	/**
	 * Four isEmpty checks on non-empty literals each return false and are discarded; the method
	 * returns null.
	 */
	protected WebViewClient shore()
  {
      ArrayList<String> list = new ArrayList<String>();
      Date date = new Date();
      TextUtils.isEmpty("dZxHBfAp");
      Random random = new Random();
      TextUtils.isEmpty("GuSMybPHvlugP");
      TextUtils.isEmpty("OpTuBnXFsHt");
      Random random2 = new Random();
      TextUtils.isEmpty("YkRumGDDtAoP");
      return null;
  }


}
