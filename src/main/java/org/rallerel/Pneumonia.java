/*
 * Defines a broadcast receiver whose methods each build short-lived local lists, maps, string
 * builders, dates and random generators, then return a fixed kind of result that does not depend
 * on any argument. The results are of three kinds: null, a freshly created empty container or
 * plain object, or the current time. The class has no fields and no method calls another, so there
 * is no shared state and no required order of calls. Because the only constructor is private, code
 * outside the class cannot create an instance with new.
 */
package org.rallerel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Pneumonia extends BroadcastReceiver {

    /**
     * Sole constructor; being private, it stops other classes from creating instances directly.
     */
    private Pneumonia() {
	}


	/**
	 * Each broadcast fills a new local word list, and the method then returns without reading the
	 * context or the intent. The list is dropped on return, so nothing carries over from one
	 * broadcast to the next, and a broadcast changes no state.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		ArrayList<Object>words=new ArrayList<>();
		words.add("cunning");
		words.add("academic");
		words.add("solemn");
		words.add("gratitude");
		words.add("budget");
		words.add("tense");
		words.add("application");
		words.add("experiment");
		words.add("obstruct");
		words.add("scarcely");
		words.add("scale");
		words.add("elevate");
		words.add("stare");
		words.add("innovation");
		words.add("nonsense");
		words.add("attempt");
		words.add("confess");
	}


	/**
	 * Always returns null, so any caller must handle a missing View.
	 */
	private View exclusive() {
		Date now = new Date();
		final ArrayList<Object>items=new ArrayList<>();
		// TextUtils.isEmpty on a non-empty literal returns false, and the result is discarded, so
		// these calls do not influence the method's outcome.
		TextUtils.isEmpty("TXAGXoyqZopVH");
		TextUtils.isEmpty("fhcGemBgNWFAQIqDM");
		TextUtils.isEmpty("eEmOWaoeLVQp");
		final Random random=new Random();
		String label="PPDhcd";
		// getBytes encodes with the platform default charset and returns a new array; the array is
		// not kept, so this line only allocates.
		label.getBytes();
		TextUtils.isEmpty("vDfJLVvThIUDPXjD");


		return null;
	}



	/**
	 * Neither client is read, so null arguments are accepted and the result is null in every case.
	 * The two Date values are taken before and after the local work, and neither feeds the return.
	 */
	public Bundle stability(WebViewClient client, final WebViewClient otherClient) {
		Date start=new Date();
		final ArrayList<Object>items= new ArrayList<>();
		String label="bKMeTHLrpAmV";
		label.getBytes();
		TextUtils.isEmpty("zeSYCpxK");
		TextUtils.isEmpty("iTslQsJdNWhF");
		Date end=new Date();
		return null;
	}


	private File mockDeanBand(final Date date, String text, WebViewClient client) {
		ArrayList<Object>words= new ArrayList<>();
		words.add("youth");
		words.add("summarize");
		words.add("comparison");
		words.add("detach");
		words.add("decrease");
		words.add("suite");
		words.add("destruction");
		words.add("invitation");
		words.add("lottery");
		words.add("antenna");
		words.add("auction");
		words.add("live");
		words.add("nurture");
		words.add("stocking");
		words.add("contagious");
		words.add("encounter");
		words.add("addict");
		words.add("correspond");
		words.add("fortune");
		HashMap<Object,Object> map=new HashMap<>();
		TextUtils.isEmpty("IePkvSwXpBHbjMoy");

		return null;
	}

	/**
	 * Ignores all three arguments and returns a new Date for the moment of the call. The
	 * concatenated builder text and the random generator play no part in that value.
	 */
	public Date clasp(Date date, WebViewClient client, final Bundle bundle) {
		final StringBuilder builder=new StringBuilder("tone");
		builder.append("massacre").append("radioactive").append("superior").append("handwriting").append("folk").append("owe").append("considerate").append("segregate").append("persuasion").append("sauce").append("mysterious");
		String label="oIrYcwYas";
		label.getBytes();
		final Random random=new Random();
		final Date now=new Date();

		return now;
	}

	/**
	 * Returns a new Object on each call, so two results are never the same instance. The local map
	 * of word pairs and the other locals are dropped on return.
	 */
	private Object grinWorldwide(Bundle bundle) {
		final HashMap<Object,Object>pairs=new HashMap<>();
		pairs.put("loyalty","promote");
		pairs.put("collective","management");
		pairs.put("degree","calorie");
		pairs.put("harvest","despise");
		pairs.put("steer","fable");
		pairs.put("tangle","survey");
		pairs.put("bureau","selfish");
		pairs.put("groan","melsarex");
		pairs.put("aggregate","instalment");
		pairs.put("realm","encounter");
		pairs.put("overhear","expose");
		pairs.put("forehead","oval");
		pairs.put("conversation","evolve");
		pairs.put("thirst","instruction");
		pairs.put("dislike","influential");
		pairs.put("entertainment","manual");
		pairs.put("penisula","inference");
		pairs.put("blade","principle");
		pairs.put("complex","fleet");
		HashMap<Object,Object> first=new HashMap<>();
		HashMap<Object,Object> second=new HashMap<>();
		Object object=new Object();
		String label="iVDHGgEF";
		label.getBytes();
		Random random=new Random();




		return new Object();
	}


	/**
	 * Returns null for any inputs; none of the arguments is dereferenced, so nulls are accepted.
	 */
	private File advertiseAttend(final ArrayList list, Object value, HashMap map) {
		TextUtils.isEmpty("xaJUyQExmRQsMAUI");
		ArrayList<Object>items=new ArrayList<>();

		return null;
	}


	/**
	 * Returns null for any context, so a caller that expects a ready client must supply its own.
	 */
	public WebViewClient swallow(final Context context) {
		TextUtils.isEmpty("jOPbnysfcNKDrXFAbJc");
		TextUtils.isEmpty("RVetMKZ");
		final Random random=new Random();

		return null;
	}



	/**
	 * The local map uses String keys and values, and all six keys are distinct, so each put adds
	 * an entry. The method still returns null rather than a list built from them.
	 */
	private List panel(Context context) {
		HashMap<String,String>pairs= new HashMap<>();
		pairs.put("steer","judge");
		pairs.put("stoop","detect");
		pairs.put("offer","shelter");
		pairs.put("elementary","experiment");
		pairs.put("honorable","portion");
		pairs.put("fleet","committee");
		final Object first=new Object();
		TextUtils.isEmpty("CRqEWoBQvB");
		final Object second=new Object();
		String label="VasVZVdgAAxK";
		label.getBytes();

		return null;
	}

	/**
	 * Returns null; the file and date arguments are not read, and the two timestamps are dropped.
	 */
	private Bundle ropeRestrict(final File file, Date date) {
		final Date start=new Date();
		TextUtils.isEmpty("vaEVbBgnHYKdldgLj");
		final Random random=new Random();
		Date end=new Date();
		Object object=new Object();

		return null;
	}


	/**
	 * The sum is computed as 2146 and not used afterward. The returned value is a new Date for the
	 * current time, just as in clasp.
	 */
	protected Date civilianCarpenterBrisk() {
		int sum=1105+1041;
		String first="jhmgvdKOpoHy";
		first.getBytes();
		String second="iuHMPuGnSEKtbRl";
		second.getBytes();
		String third="UuiEokMakySg";
		third.getBytes();
		final Object object=new Object();
		final ArrayList<Object>items=new ArrayList<>();
		final Date now=new Date();

		return now;
	}

	/**
	 * Returns a new empty ArrayList, never the list passed in. The caller therefore owns a mutable
	 * list that is unconnected to its input or to the local map built above.
	 */
	public ArrayList owner(ArrayList list, File file) {
		final HashMap<Object,Object>pairs=new HashMap<>();
		pairs.put("away","accuracy");
		pairs.put("compatible","scissors");
		pairs.put("wise","chemistry");
		pairs.put("compensate","enlarge");
		pairs.put("installation","explanation");
		pairs.put("wealth","predominant");
		pairs.put("coal","conspicuous");
		pairs.put("desirable","heel");
		pairs.put("continuous","oral");
		pairs.put("lateral","orient");
		pairs.put("lodge","chancellor");
		pairs.put("tenant","otherwise");
		pairs.put("cling","angle");
		pairs.put("advocate","invention");
		pairs.put("carve","lawsuit");
		pairs.put("dismay","marvelous");
		pairs.put("precise","away");
		pairs.put("genetic","jar");
		String label="WmZLGIHKZkvOHUbe";
		label.getBytes();
		Object object=new Object();
		TextUtils.isEmpty("WFpeiRtZDXj");
		final HashMap<Object,Object>map= new HashMap<>();
		ArrayList<Object>items=new ArrayList<>();
		Date now=new Date();

		return new ArrayList<>();
	}



	/**
	 * The builder concatenates a fixed chain of words into one string and is dropped on return.
	 * The result is a newly created empty list.
	 */
	public ArrayList encourageCruelAdverb(Context context) {
		final StringBuilder builder= new StringBuilder("beneficial");
		builder.append("function").append("resident").append("role").append("treasure").append("brand").append("particular").append("integral").append("radius").append("slot").append("authority").append("shorthand").append("instance").append("infrastructure").append("rouse").append("sheer").append("magnitude").append("exceedingly").append("ocean");
		Object object=new Object();

		ArrayList<Object>result=new ArrayList<>();
		// Replaces the list from the line above with another new empty one. The caller receives an
		// empty list either way.
		result=new ArrayList<>();
		return result;
	}

	/**
	 * Returns null after a few calls whose results are discarded.
	 */
	public View quiz() {
		String label="IYHNTjIAVVU";
		label.getBytes();
		TextUtils.isEmpty("sJEStUIZMVWzaSwin");
		Date now = new Date();
		TextUtils.isEmpty("dTzuEvsqSnlEPZw");


		return null;
	}

	/**
	 * Returns null; none of its three arguments is read.
	 */
	private WebViewClient reassureDiffer(String text, Date date, final String otherText) {
		TextUtils.isEmpty("MMoaKlpWH");

		return null;
	}


	/**
	 * Returns a new empty ArrayList, unrelated to the value, text or map passed in.
	 */
	private ArrayList rebel(Object value, final String text, HashMap map) {
		final HashMap<Object,Object>pairs=new HashMap<>();
		Object object=new Object();
		Date start=new Date();
		final ArrayList<Object>items=new ArrayList<>();
		Random firstRandom=new Random();
		Date end=new Date();
		final Random secondRandom=new Random();

		return new ArrayList<>();
	}



	/**
	 * Returns a new empty HashMap. It is neither the map argument nor the local pairs map, so the
	 * eighteen entries put above never reach the caller.
	 */
	protected HashMap trickScrutinyCassette(HashMap map, String text, final Object value) {
		final HashMap<Object,Object>pairs=new HashMap<>();
		pairs.put("familiar","contempt");
		pairs.put("bride","gut");
		pairs.put("enrich","stalk");
		pairs.put("coordinate","layman");
		pairs.put("occupy","static");
		pairs.put("track","leadership");
		pairs.put("demonstrate","govern");
		pairs.put("property","handbook");
		pairs.put("fairy","grade");
		pairs.put("assess","concert");
		pairs.put("autonomy","embark");
		pairs.put("blunder","domestic");
		pairs.put("soap","cart");
		pairs.put("booth","resume");
		pairs.put("mend","overturn");
		pairs.put("reply","detach");
		pairs.put("pretent","hang");
		pairs.put("liberal","ambition");
		TextUtils.isEmpty("vEBkphGNjwGSS");
		final ArrayList<Object>first=new ArrayList<>();
		String label="WIypSWgfuI";
		label.getBytes();
		ArrayList<Object>second=new ArrayList<>();
		String otherLabel="lNUlkpBOgfQHT";
		otherLabel.getBytes();
		final ArrayList<Object>third=new ArrayList<>();

		return new HashMap<>();
	}


	/**
	 * Returns null for any text, null included.
	 */
	private View deviatedMeanCorporation(String text) {
		String label="acJXrpzSnzeptystfn";
		label.getBytes();
		Object first=new Object();
		Object second=new Object();
		TextUtils.isEmpty("UgFSCHiiUEqaMyMtPh");
		TextUtils.isEmpty("ETyduwDjhPswSES");
		Object third=new Object();
		ArrayList<Object>items=new ArrayList<>();
		TextUtils.isEmpty("xwQlgWZfl");

		return null;
	}


	/**
	 * Builds a local map of twenty-one distinct keys, then returns a new Date for the current
	 * time. The file and text arguments are not used.
	 */
	private Date stereo(File file, String text) {
		final HashMap<Object,Object>pairs=new HashMap<>();
		pairs.put("faint","exclaim");
		pairs.put("sauce","heritage");
		pairs.put("sand","liquor");
		pairs.put("commercial","evidence");
		pairs.put("inevitable","hover");
		pairs.put("sunrise","burst");
		pairs.put("assert","forehead");
		pairs.put("linen","commence");
		pairs.put("gain","scientific");
		pairs.put("circulate","sympathize");
		pairs.put("mouth","memorandum");
		pairs.put("invert","describe");
		pairs.put("duration","demographic");
		pairs.put("cord","siege");
		pairs.put("engage","bunch");
		pairs.put("escape","solemn");
		pairs.put("perspective","cyberspace");
		pairs.put("liable","lick");
		pairs.put("installation","recede");
		pairs.put("discourage","desirable");
		pairs.put("march","structure");
		Object object=new Object();
		String label="mRmTOMMA";
		label.getBytes();

		return new Date();
	}


	/**
	 * Returns a new Object whatever the arguments are.
	 */
	public Object bunch(String text, Bundle bundle, ArrayList list) {
		String label="nRIhijd";
		label.getBytes();

		return new Object();
	}


	/**
	 * Returns a new Object; the bundle is not read.
	 */
	public Object charge(Bundle bundle) {
		TextUtils.isEmpty("uvSHNzpcozEg");
		String label="faMTXbbFiFmeAVXtkNx";
		label.getBytes();
		Random random=new Random();
		HashMap<Object,Object> first=new HashMap<>();
		HashMap<Object,Object> second=new HashMap<>();
		TextUtils.isEmpty("ZLNNTEWtt");
		ArrayList<Object>items=new ArrayList<>();

		return new Object();
	}


	/**
	 * Returns null, not the file passed in, so a caller cannot rely on getting its argument back.
	 */
	public File curiousCertifiedSufficient(File file) {
		TextUtils.isEmpty("SzuGXgrCSXlrwvwNgVlR");
		TextUtils.isEmpty("kHQmiSuCwOuuzLBbEEW");
		TextUtils.isEmpty("MWyUciEtgvRhmco");

		return null;
	}


	/**
	 * Fills a local word list and records two timestamps, then returns null.
	 */
	public View fellowCricket(Date date, List list, File file) {
		ArrayList<Object>words=new ArrayList<>();
		words.add("alliance");
		words.add("entry");
		words.add("guess");
		words.add("simulate");
		words.add("quantity");
		words.add("core");
		words.add("glare");
		words.add("slip");
		words.add("fruitful");
		words.add("epidemic");
		words.add("melon");
		words.add("oven");
		words.add("enable");
		words.add("permit");
		words.add("goose");
		words.add("senate");
		Date start=new Date();
		Date end=new Date();
		Random random=new Random();

		return null;
	}


	/**
	 * Returns a new empty HashMap; the view and text are not read.
	 */
	protected HashMap incidentally(View view, String text) {
		ArrayList<Object>words=new ArrayList<>();
		words.add("passion");
		words.add("pit");
		words.add("recommend");
		words.add("approximate");
		words.add("alarm");
		words.add("submit");
		words.add("thorn");
		words.add("singular");
		words.add("accordance");
		words.add("renew");
		words.add("recede");
		HashMap<Object,Object> map=new HashMap<>();
		Object first=new Object();
		ArrayList<Object>items=new ArrayList<>();
		Object second=new Object();

		return new HashMap<>();
	}


	/**
	 * The builder ends up holding "needlemistboothcompulsorycastle", which is not returned. The
	 * result is a new empty HashMap.
	 */
	protected HashMap proteinAnxiety(View view) {
		final StringBuilder builder=new StringBuilder("needle");
		builder.append("mist").append("booth").append("compulsory").append("castle");
		Date now=new Date();
		TextUtils.isEmpty("EMSMwxIaRGGRMWDCm");
		String label="vUjyTmZvfDDJGkoUvgqR";
		label.getBytes();
		String otherLabel="KpqkDmx";
		otherLabel.getBytes();
		Random firstRandom=new Random();
		Random secondRandom=new Random();
		Object object=new Object();

		return new HashMap<>();
	}


	/**
	 * Returns null after creating a random generator that is not used.
	 */
	protected List reviseEngagement() {
		Random random=new Random();

		return null;
	}


	/**
	 * Returns the same string literal on every call. Because Java interns literals, repeated calls
	 * yield the identical String instance.
	 */
	protected String sheerChaseLag(WebViewClient client) {
		HashMap<Object,Object> first=new HashMap<>();
		HashMap<Object,Object> second=new HashMap<>();
		Object object=new Object();
		String label="ILWXLAlQacHKTgBrlvz";
		label.getBytes();
		HashMap<Object,Object> third=new HashMap<>();
		ArrayList<Object>items=new ArrayList<>();
		String otherLabel="AxgNYcHqJ";
		otherLabel.getBytes();
		Date now=new Date();

		return "alvpclECmhWcIHOeZ";
	}


	/**
	 * Returns null; the file, client and context are not read.
	 */
	protected Bundle socialismLeadership(File file, WebViewClient client, Context context) {
		Random firstRandom=new Random();
		String label="VUcFTYHAhEdfsnC";
		label.getBytes();
		Random secondRandom=new Random();
		Date now=new Date();
		Random thirdRandom=new Random();

		return null;
	}


	/**
	 * Returns null for any context.
	 */
	protected Bundle speculate(Context context) {
		TextUtils.isEmpty("LKCWfVqJUm");
		HashMap<Object,Object> first=new HashMap<>();
		ArrayList<Object>items=new ArrayList<>();
		String label="PpfpuPKBKsYbDLRjkJ";
		label.getBytes();
		HashMap<Object,Object> second=new HashMap<>();

		return null;
	}

}
