/*
 * Candidate groups private, protected and public methods that each build a handful of local
 * collections, byte arrays, dates and random generators and then return a fixed kind of value: a
 * literal string, a fresh Object, Date, list or map, or null. No method reads its parameters, the
 * instance fields or another method's output, so the calls share no state and can run in any
 * order. Results differ between calls only where a new Date or new object is returned. Callers
 * that receive null, as from the File, Context, List and WebViewClient returns, must check it
 * before use.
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

/**
 * Has only a private no-argument constructor, so instances can be created only from code inside
 * this class.
 */
public class Candidate {

	/**
	 * Starts at 0; no method of this class reads or writes it.
	 */
	protected int expend;
	/**
	 * Starts at 0.0 and is left alone by every method of this class.
	 */
	public double fellowParliamentTedious;
	/**
	 * Starts as null, so a caller must assign a view before dereferencing it.
	 */
	public View sympathetic;

	private Candidate() {}

	/**
	 * Returns the same literal for any arguments, null ones included, because none of them is
	 * touched; the locals built before the return never reach the result.
	 */
	private String accompany(Date disastrous, File consciousness, List compact) {

		Random ceiling=new Random();

		// getBytes uses the platform default charset; these ASCII letters map to one byte each,
		// giving a 7-byte array.
		byte[] endure = "DBpKqaK".getBytes();

		HashMap multiply=new HashMap<>();

		ArrayList handle=new ArrayList<>();

		return "PiZMpNFi";
	}

	/**
	 * Always returns null, so any caller must treat the File as absent; the four lists, two byte
	 * arrays, object and date are built and then discarded.
	 */
	private File breast(HashMap payment) {

		ArrayList boxer=new ArrayList<>();

		ArrayList deficiency=new ArrayList<>();

		ArrayList attack=new ArrayList<>();

		ArrayList projectile=new ArrayList<>();

		byte[] meanTerritory = "wGAbtWQjEZUlQU".getBytes();

		byte[] btnBulb = "YOwqMsILGw".getBytes();

		Object reptile=new Object();

		Date navy=new Date();

		return null;
	}

	/**
	 * Does not touch its view, client or list, so it cannot throw on null arguments and yields the
	 * same four-character literal on every call.
	 */
	private String contradict(View on, WebViewClient maneuver, ArrayList boy) {

		Object prominent=new Object();

		byte[] isWidespread = "nGKILqdHZpWdxxC".getBytes();

		Random human=new Random();

		return "TkFo";
	}

	/**
	 * Returns a new Object each time, so two calls never give equal results under Object's
	 * identity-based equals. The sum 66+55 is a compile-time constant of 121 and does not affect
	 * the result.
	 */
	private Object democracyDestruction(HashMap reconcileCoarse, List etc, View besideMetallic) {

		int inchThreadRegime = 66+55;

		HashMap presence=new HashMap<>();

		byte[] column= "jAFbtbaf".getBytes();

		return new Object();
	}

	/**
	 * TextUtils.isEmpty on each non-empty literal returns false and the value is dropped; the
	 * method then returns null whatever the inputs.
	 */
	private Context desirable(String oilThorn, File protocol, Object contradict) {
		TextUtils.isEmpty("SNYzbuLecHQihmg");

		TextUtils.isEmpty("lazawg");

		return null;
	}

	/**
	 * Returns null rather than an empty list, so iterating the result without a check throws
	 * NullPointerException.
	 */
	private List domitoryGoodnessBureaucracy(String rate) {
		TextUtils.isEmpty("LvPTadch");

		Random second=new Random();

		Object practical=new Object();

		ArrayList AbsorbSensitive=new ArrayList<>();

		Object logType=new Object();

		HashMap mysteriousLunch=new HashMap<>();

		Date trackingDoor=new Date();

		Random anotherRandom=new Random();

		ArrayList spoken=new ArrayList<>();

		return null;
	}

	/**
	 * Returns a Date for the moment of the return statement; the two Dates made earlier hold equal
	 * or earlier times and are not the ones returned. 792+629 evaluates to 1421 and goes nowhere.
	 */
	private Date focusResoluteNeighborhood(List items) {
		int allBeats = 792+629;

		TextUtils.isEmpty("UHClkjSuGILwgefemQO");

		Random intTax=new Random();

		Date ColVocational=new Date();

		Date railwayAll=new Date();

		byte[] conformRebellion = "CWOhpMeKoShtAkkcWcv".getBytes();

		TextUtils.isEmpty("uWWnYxMaskfxdeS");

		TextUtils.isEmpty("ggLfLOMevfaSmYqSE");

		return new Date();
	}

	/**
	 * Builds a 157-character string: the builder starts at capacity 6+16=22 for "editor" and grows
	 * as its 20 appends pass that size. The text and the other locals are dropped and null is
	 * returned.
	 */
	private WebViewClient mentionGrocer() {

		StringBuilder epochInsignificant=new StringBuilder("editor");
		epochInsignificant.append("gracious");
		epochInsignificant.append("streamline");
		epochInsignificant.append("instantaneous");
		epochInsignificant.append("technical");
		epochInsignificant.append("latter");
		epochInsignificant.append("lace");
		epochInsignificant.append("decimal");
		epochInsignificant.append("daunting");
		epochInsignificant.append("symbol");
		epochInsignificant.append("finite");
		epochInsignificant.append("boundary");
		epochInsignificant.append("complicated");
		epochInsignificant.append("queue");
		epochInsignificant.append("inspire");
		epochInsignificant.append("cricket");
		epochInsignificant.append("quantify");
		epochInsignificant.append("curious");
		epochInsignificant.append("splendid");
		epochInsignificant.append("analytic");
		epochInsignificant.append("coast");

		Random maneuver=new Random();

		ArrayList vanquishSquat=new ArrayList<>();

		HashMap vocationalDensity=new HashMap<>();

		byte[] waiter = "InuEAj".getBytes();

		Date listener=new Date();

		TextUtils.isEmpty("AkUuqGRSEUzrILHX");

		return null;
	}

	/**
	 * Fills a list with 29 strings in insertion order, then returns null; neither the list nor the
	 * four Dates affect the result.
	 */
	private File thoughtfulCaterBark() {

		ArrayList vigorousHtml=new ArrayList<>();
		vigorousHtml.add("detain");
		vigorousHtml.add("crew");
		vigorousHtml.add("diverse");
		vigorousHtml.add("amateur");
		vigorousHtml.add("hesitate");
		vigorousHtml.add("resent");
		vigorousHtml.add("abuse");
		vigorousHtml.add("ax");
		vigorousHtml.add("stipulate");
		vigorousHtml.add("junction");
		vigorousHtml.add("awe");
		vigorousHtml.add("reclaim");
		vigorousHtml.add("sophisticated");
		vigorousHtml.add("audit");
		vigorousHtml.add("snack");
		vigorousHtml.add("string");
		vigorousHtml.add("ixlavan");
		vigorousHtml.add("physics");
		vigorousHtml.add("demonstrate");
		vigorousHtml.add("finance");
		vigorousHtml.add("attract");
		vigorousHtml.add("laundry");
		vigorousHtml.add("cliff");
		vigorousHtml.add("defense");
		vigorousHtml.add("omit");
		vigorousHtml.add("overhear");
		vigorousHtml.add("automobile");
		vigorousHtml.add("encounter");
		vigorousHtml.add("apart");

		ArrayList March=new ArrayList<>();

		Object calamity=new Object();

		ArrayList route=new ArrayList<>();

		Date start=new Date();

		Date frontierGlitter=new Date();

		Date spot=new Date();

		Date doctorPeak=new Date();

		return null;
	}

	/**
	 * Protected, so subclasses and package code may call it; it reads neither source nor target
	 * and returns null, so no file is opened or created. The builder holds "entrepreneur" plus 16
	 * appended words.
	 */
	protected File assessLimb(File source, File target) {

		StringBuilder hasten=new StringBuilder("entrepreneur");
		hasten.append("relay");
		hasten.append("detect");
		hasten.append("opt");
		hasten.append("interrupt");
		hasten.append("zebra");
		hasten.append("historic");
		hasten.append("layman");
		hasten.append("holy");
		hasten.append("leisure");
		hasten.append("worldwide");
		hasten.append("adequate");
		hasten.append("pot");
		hasten.append("squeeze");
		hasten.append("situation");
		hasten.append("pain");
		hasten.append("necessary");

		ArrayList bird=new ArrayList<>();

		Random prey=new Random();

		return null;
	}

	/**
	 * 49+659 is the constant 708; the result is a new Object regardless of the two byte arrays and
	 * two maps built first.
	 */
	protected Object citizenNoonWaterfall() {

		int generic = 49+659;

		byte[] yogaUnusual = "vWufxzkqjS".getBytes();

		byte[] smallCow = "EHJVHsgJThjKivVSD".getBytes();

		HashMap unwilling=new HashMap<>();

		HashMap link=new HashMap<>();

		Random kiosk=new Random();

		Object evolution=new Object();

		return new Object();
	}

	/**
	 * Public, but its result is null even though a seven-element list is built first, so callers
	 * get no access to those strings.
	 */
	public List combSealBallot() {

		ArrayList hum=new ArrayList<>();
		hum.add("religious");
		hum.add("customer");
		hum.add("blank");
		hum.add("heighten");
		hum.add("smog");
		hum.add("captain");
		hum.add("stain");

		HashMap peak=new HashMap<>();

		return null;
	}

	/**
	 * The argument is not inspected, so passing null is harmless; the three isEmpty checks on
	 * non-empty literals each give false.
	 */
	protected Object communicateWeight(Object leisureWhisper) {

		Date diffDecorative=new Date();

		Random elementary=new Random();

		Date caterFreudKnit=new Date();

		TextUtils.isEmpty("EJRBATouqNSytpPgW");

		Date bandwidth=new Date();

		Random bright=new Random();

		TextUtils.isEmpty("IzoZSykoDDk");

		byte[] charter = "HHwDAzQoVVSZoHlkL".getBytes();

		TextUtils.isEmpty("dyDbBiA");

		return new Object();
	}

	/**
	 * Puts 20 distinct keys into a HashMap; with the documented defaults of capacity 16 and load
	 * factor 0.75, the 13th entry crosses the threshold of 12 and the table doubles to 32 buckets.
	 * The map is then dropped and the current time is returned.
	 */
	protected Date conviction(List lobster, Date rest, Context nw) {

		HashMap honesty=new HashMap<>();
		honesty.put("institute", "benefit");
		honesty.put("mystery", "lean");
		honesty.put("mobilize", "initiative");
		honesty.put("gene", "glance");
		honesty.put("bunch", "chest");
		honesty.put("arithmetic", "simultaneous");
		honesty.put("precaution", "admit");
		honesty.put("royal", "radioactive");
		honesty.put("within", "sequence");
		honesty.put("slot", "function");
		honesty.put("skull", "entertainment");
		honesty.put("housewife", "constituent");
		honesty.put("reinforce", "depart");
		honesty.put("basis", "sob");
		honesty.put("envelope", "mature");
		honesty.put("bearing", "breeze");
		honesty.put("hostage", "former");
		honesty.put("pit", "perpetual");
		honesty.put("roar", "protein");
		honesty.put("plural", "plenty");

		ArrayList itemPlagiarize=new ArrayList<>();

		Random coke=new Random();

		TextUtils.isEmpty("BAmyivGAhJoAsY");

		Object easier=new Object();

		return new Date();
	}

	/**
	 * Neither the Bundle nor the object is read, so a null Bundle is fine. The map receives 13
	 * distinct keys, one past the default threshold of 12, which triggers one resize; the return
	 * is a Date of the call time.
	 */
	public Date cooperateCeremonyCoarse(Bundle manual, Object gestureCourtroom) {

		HashMap bookcaseMountain=new HashMap<>();
		bookcaseMountain.put("monarch", "remainder");
		bookcaseMountain.put("amuse", "charter");
		bookcaseMountain.put("tendency", "harm");
		bookcaseMountain.put("credential", "formula");
		bookcaseMountain.put("civilize", "abstract");
		bookcaseMountain.put("relevant", "ashamed");
		bookcaseMountain.put("mud", "deliberate");
		bookcaseMountain.put("cohesive", "reliance");
		bookcaseMountain.put("renew", "contract");
		bookcaseMountain.put("buffet", "belt");
		bookcaseMountain.put("reptile", "rotten");
		bookcaseMountain.put("chess", "shift");
		bookcaseMountain.put("magnetic", "port");

		HashMap web=new HashMap<>();

		byte[] contradictionInterference = "uLwTfEumAicjS".getBytes();

		TextUtils.isEmpty("lXoVAmGlebMHrQAeil");

		ArrayList lodge=new ArrayList<>();

		Random crux=new Random();

		return new Date();
	}

	/**
	 * Returns the call time and ignores all three arguments, including the Date passed in; 80+583
	 * is the constant 663.
	 */
	public Date disappointWithinAcademy(Bundle domestic, Bundle allotment, Date mobilize) {

		int promptToxicity = 80+583;

		Object cane=new Object();

		Random vomitCigar=new Random();

		Object distance=new Object();

		byte[] intoDirt = "exfyOrXdIOuIbBLiWv".getBytes();

		return new Date();
	}

	/**
	 * Always returns null. The builder starts with "auction" at capacity 7+16=23 and takes 13
	 * appends before it is discarded.
	 */
	public File disposeEconomicIndoor(String magicKilometer, Date grotesqueNatural) {

		StringBuilder gravy=new StringBuilder("auction");
		gravy.append("consist");
		gravy.append("launch");
		gravy.append("kilogram");
		gravy.append("nearly");
		gravy.append("gravity");
		gravy.append("foam");
		gravy.append("lick");
		gravy.append("robust");
		gravy.append("science");
		gravy.append("deficiency");
		gravy.append("casual");
		gravy.append("rigid");
		gravy.append("compliment");

		ArrayList jog=new ArrayList<>();

		byte[] nic = "CVMGMkzwyChHRcoXyvPr".getBytes();

		Object erect=new Object();

		Random cope=new Random();

		return null;
	}

	/**
	 * The list gets 31 strings, and because ArrayList keeps duplicates, "endure" appears at
	 * indexes 3 and 20. Null is returned whatever the date, list or context.
	 */
	protected WebViewClient intelligentProminent(Date utterBraid, ArrayList toRun, Context woman) {

		ArrayList organizationPout=new ArrayList<>();
		organizationPout.add("acquisition");
		organizationPout.add("simultaneous");
		organizationPout.add("concession");
		organizationPout.add("endure");
		organizationPout.add("hedge");
		organizationPout.add("rarely");
		organizationPout.add("gently");
		organizationPout.add("hammer");
		organizationPout.add("flock");
		organizationPout.add("roll");
		organizationPout.add("within");
		organizationPout.add("cherish");
		organizationPout.add("mercury");
		organizationPout.add("indoor");
		organizationPout.add("reform");
		organizationPout.add("issue");
		organizationPout.add("intrigue");
		organizationPout.add("sheet");
		organizationPout.add("drone");
		organizationPout.add("agreeable");
		organizationPout.add("endure");
		organizationPout.add("grin");
		organizationPout.add("aural");
		organizationPout.add("application");
		organizationPout.add("complain");
		organizationPout.add("privacy");
		organizationPout.add("slight");
		organizationPout.add("ethic");
		organizationPout.add("segment");
		organizationPout.add("savage");
		organizationPout.add("paradigm");

		byte[] natureCondensation = "TSQMxkGP".getBytes();

		ArrayList premise=new ArrayList<>();

		byte[] pituitaryLonging = "duPDhzjydmydsi".getBytes();

		HashMap brotherCaptain=new HashMap<>();

		return null;
	}

	/**
	 * Returns a new empty ArrayList rather than null, so callers can iterate it without a null
	 * check; its size is 0 for any file or bundle passed.
	 */
	public ArrayList malignant(File Closet, Bundle ethnics) {

		StringBuilder homoCentral=new StringBuilder("prone");
		homoCentral.append("surplus");
		homoCentral.append("allegiance");
		homoCentral.append("spacecraft");
		homoCentral.append("politician");
		homoCentral.append("continual");
		homoCentral.append("secure");
		homoCentral.append("partial");
		homoCentral.append("revise");
		homoCentral.append("trap");
		homoCentral.append("port");
		homoCentral.append("flash");
		homoCentral.append("command");
		homoCentral.append("glare");
		homoCentral.append("elicit");
		homoCentral.append("paste");
		homoCentral.append("rid");
		homoCentral.append("swamp");
		homoCentral.append("conquest");

		Random progression=new Random();

		TextUtils.isEmpty("RerJXpV");

		byte[] hopeYard = "prPVflCNQHHWEW".getBytes();

		byte[] counter = "MaeiMojNchS".getBytes();

		byte[] crossNumerous = "IAFPPgZlwUlYIJBAp".getBytes();

		byte[] sodiumPay = "eDasnLbpelKaVYBV".getBytes();

		Object ethicShare=new Object();

		TextUtils.isEmpty("QmXIzBuhJuCGNvTfD");

		TextUtils.isEmpty("xhzVLKMJUrn");

		byte[] unnamedBug = "DrsSYc".getBytes();

		return new ArrayList<>();
	}

	/**
	 * Returns the current time; the two File arguments and the Date are not consulted, so no file
	 * is opened.
	 */
	protected Date outrageGrocer(File successorDict, Date survive, File clayErupt) {

		TextUtils.isEmpty("MYkgfgpY");

		TextUtils.isEmpty("VMnrGo");

		byte[] peaceBrew = "MDxOOyTVNkT".getBytes();

		Object nearlyHelm=new Object();

		HashMap community=new HashMap<>();

		byte[] transform = "mQvIGvxJJnvS".getBytes();

		TextUtils.isEmpty("mLSkra");

		TextUtils.isEmpty("BeqJXmhIOMBpfKvy");

		return new Date();
	}

	/**
	 * The Context is not used, so no resources are read; the result is null.
	 */
	protected File perpetualShed(Context password) {

		Random collectToxicity=new Random();

		byte[] marketplace = "uyXmfkbegXrl".getBytes();

		byte[] spreadRegime = "NzuWTnfxzfRqGAHKmQ".getBytes();

		HashMap skull=new HashMap<>();

		byte[] considerableFormidableBarren = "NfruKLbkGQ".getBytes();

		Date transparentCombine=new Date();

		return null;
	}

	/**
	 * 792+256 is the constant 1048; four isEmpty calls each return false and the method yields a
	 * new Object.
	 */
	protected Object roarWaterfall(View snout) {

		int witnessPioneer = 792+256;

		TextUtils.isEmpty("lCRiPbvKhwNrAZt");

		HashMap BreedOral=new HashMap<>();

		TextUtils.isEmpty("KzQteHAlI");

		TextUtils.isEmpty("azHQCingB");

		byte[] instrument = "agtVfqztcsSkjYnxwH".getBytes();

		byte[] docShift = "iBQWNtCJkt".getBytes();

		HashMap wurstPotentialCigar=new HashMap<>();

		TextUtils.isEmpty("MMmduNlDn");

		byte[] threat = "BkvArrJfyHPrIPkBtHwI".getBytes();

		Random cheekSmile=new Random();

		return new Object();
	}

	/**
	 * The 14-entry map passes the default resize threshold of 12 once; the file is not read and
	 * null is returned.
	 */
	protected Context sliceReconcileGently(File bitternessCooperation) {

		HashMap magazine=new HashMap<>();
		magazine.put("hydrogen", "sharp");
		magazine.put("extensive", "continent");
		magazine.put("cylinder", "linear");
		magazine.put("ideal", "bowel");
		magazine.put("tone", "siege");
		magazine.put("depart", "ideology");
		magazine.put("railway", "balloon");
		magazine.put("hide", "secure");
		magazine.put("marital", "pose");
		magazine.put("eccentric", "nominal");
		magazine.put("remain", "tense");
		magazine.put("staircase", "cautious");
		magazine.put("remark", "consecutive");
		magazine.put("burglar", "owing");

		HashMap fantasticSensitive=new HashMap<>();

		Object customarySchoolKeyboard=new Object();

		Random fingerTranscontinentalMutually=new Random();

		Date challenge=new Date();

		HashMap tolerant=new HashMap<>();

		return null;
	}

	/**
	 * Reads neither the Context nor the View, and returns a fresh Object after building its local
	 * collections.
	 */
	protected Object steep(Context beseechDynamic, View shrewish) {

		Random aeroplane=new Random();

		Object kindling=new Object();

		HashMap dormitoryGymnastics=new HashMap<>();

		byte[] curious = "XwdXAgCHNLB".getBytes();

		ArrayList subscription=new ArrayList<>();

		HashMap bill=new HashMap<>();

		ArrayList SageNearly=new ArrayList<>();

		HashMap angleHitSubspace=new HashMap<>();

		return new Object();
	}

	/**
	 * The 15-entry map is not the one returned; callers get a new empty HashMap, and the map
	 * passed in is left unchanged.
	 */
	public HashMap tedious(WebViewClient bed, Bundle hedge, HashMap bosom) {

		HashMap businessWhisper=new HashMap<>();
		businessWhisper.put("oath", "lonely");
		businessWhisper.put("deliberate", "prey");
		businessWhisper.put("reluctant", "recede");
		businessWhisper.put("provision", "publication");
		businessWhisper.put("rival", "fine");
		businessWhisper.put("relevant", "enlighten");
		businessWhisper.put("frown", "sphere");
		businessWhisper.put("fellow", "term");
		businessWhisper.put("cosmic", "creature");
		businessWhisper.put("progress", "profit");
		businessWhisper.put("slum", "risk");
		businessWhisper.put("kindergarten", "stun");
		businessWhisper.put("diploma", "fear");
		businessWhisper.put("illegal", "favor");
		businessWhisper.put("stage", "elementary");

		Object pseudoMightGoodness=new Object();

		Random celebrate=new Random();

		TextUtils.isEmpty("GtFtJvFR");

		byte[] ehPrehistoric = "ruJJXdZPzAVm".getBytes();

		TextUtils.isEmpty("eBflPBc");

		TextUtils.isEmpty("KzlxqoKvzoKkO");

		return new HashMap<>();
	}

	/**
	 * Returns a new, empty ArrayList; the string, context and bundle are never examined, so null
	 * values cause no exception.
	 */
	public ArrayList testimony(String rubbish, Context persist, Bundle wondrousSunrise) {

		TextUtils.isEmpty("NkheTQp");

		HashMap intentHueSubstantive=new HashMap<>();

		TextUtils.isEmpty("voLjBbajPieNyqL");

		TextUtils.isEmpty("LZClEjaOqSSNr");

		TextUtils.isEmpty("nVgMywvWL");

		HashMap exhaustion=new HashMap<>();

		HashMap cornerStartle=new HashMap<>();

		return new ArrayList<>();
	}
}
