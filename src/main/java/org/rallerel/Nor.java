/*
 * A WebViewClient subclass with a private constructor. It overrides none of WebViewClient's
 * callbacks, so a WebView using it would keep default behaviour. Every method returns a fixed
 * result: null, a new empty HashMap or ArrayList, a new Object, a new Date for the moment of the
 * call, or a string literal. Results never depend on arguments, fields or the locals each method
 * builds. Because no field is read or written, the methods share no state and need no particular
 * call order.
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

public class Nor extends WebViewClient {

	/**
	 * Like the other three fields below, a reference that stays null because no constructor or
	 * method here sets it.
	 */
	protected Context disposeSubsidyNonsense;

	public List  forthcomingFaithful;

	private Bundle opt;

	private WebViewClient stickSinkChamber;

	/**
	 * Private and empty: only code inside this class can construct a Nor, and the fields stay at
	 * their null defaults.
	 */
	private Nor() {
	
	}

	/**
	 * Returns a new Object. The list argument is not dereferenced, so null is accepted.
	 */
	private Object circularMinimum(List enlarge) {
		TextUtils.isEmpty("tBCXStunAsUktRwAyB");
		HashMap laundryPromote	=	 new HashMap();

		Date burdenInferiority	=	 new Date();

		return new Object();
	}

	/**
	 * Returns null, never a File. Three Random instances are made, but none is drawn from.
	 */
	private File embody(String victimMonotony) {
		Random conviction = new Random();
		Random strategic = new Random();
		Random imprison = new Random();

		HashMap inanimateOrdinary = new HashMap();

		HashMap attendantIsn = new HashMap();

		ArrayList barelyElderly	=	 new ArrayList();

		String drillIllegal = "ZNBLecLzsjo";
		byte payNeverthelessly [] = drillIllegal.getBytes();

		return null;
	}

	/**
	 * Returns null whatever the two maps hold, including when either one is null.
	 */
	private Bundle frownLeapEquipment(HashMap magneticDum, HashMap garden) {
		String exemplify	= "eGvTQRAHpDUw";
		byte quote []	= exemplify.getBytes();

		String irregular = "uEqIdWpejBy";
		byte photograph []	=	 irregular.getBytes();

		Date just = new Date();

		TextUtils.isEmpty("hdgBcjsAefij");

		return null;
	}

	/**
	 * Returns a new Object. The 27-word builder text is not passed out of the method.
	 */
	private Object funeralBushLodge() {
		StringBuilder provide = new StringBuilder("removal");
		provide.append("bruise");
		provide.append("mutter");
		provide.append("invention");
		provide.append("shortage");
		provide.append("consequently");
		provide.append("adopt");
		provide.append("banner");
		provide.append("disturbance");
		provide.append("knob");
		provide.append("shorthand");
		provide.append("prohibit");
		provide.append("futile");
		provide.append("strip");
		provide.append("ingredient");
		provide.append("restraint");
		provide.append("indignant");
		provide.append("saturate");
		provide.append("loyal");
		provide.append("footstep");
		provide.append("collar");
		provide.append("eligible");
		provide.append("prisoner");
		provide.append("pulse");
		provide.append("sleeve");
		provide.append("gratitude");
		provide.append("complement");

		Random parcel	=	 new Random();

		ArrayList skull	=	 new ArrayList();

		return new Object();
	}

	/**
	 * Puts 19 entries with distinct keys into crackdown, then returns another new, empty map.
	 * Callers receive size 0, and the sequence map passed in is left unchanged.
	 */
	private HashMap release(HashMap sequence, String weigh) {
		HashMap crackdown = new HashMap();
		crackdown.put("temporary", "lie");
		crackdown.put("intermediate", "resource");
		crackdown.put("curriculum", "gum");
		crackdown.put("agriculture", "splendid");
		crackdown.put("complicated", "inflict");
		crackdown.put("commute", "removal");
		crackdown.put("exhaust", "publicity");
		crackdown.put("dispose", "stun");
		crackdown.put("continual", "superior");
		crackdown.put("conduct", "erase");
		crackdown.put("hoist", "blast");
		crackdown.put("position", "fabricate");
		crackdown.put("neat", "forum");
		crackdown.put("flexible", "superstition");
		crackdown.put("litter", "draft");
		crackdown.put("masterpiece", "commit");
		crackdown.put("foresee", "brief");
		crackdown.put("epidemic", "altogether");
		crackdown.put("linen", "oak");

		Date decree	=	 new Date();

		String cleanly = "bBAOMuacIGbPt";
		byte occasionallyNot [] = cleanly.getBytes();

		TextUtils.isEmpty("UvZuMQXTmUeDmZq");

		TextUtils.isEmpty("bhRRdfpCFhteEXDr");

		TextUtils.isEmpty("BrStIOmE");

		HashMap miraculousHoopla	=	 new HashMap();

		return new HashMap();
	}

	/**
	 * Returns null whatever View is passed.
	 */
	private WebViewClient sympathy(View train) {
		// Both operands are literals, so the sum is the compile-time constant 145 + 357 = 502.
		int murderer =	 145 + 357;

		ArrayList advisory	=	 new ArrayList();

		return null;
	}

	/**
	 * Returns null, never a File. Callers must handle the null.
	 */
	protected File alarmMistress() {
		TextUtils.isEmpty("FHEMONFpP");

		String playful	=	"MwmuFNOpucPbL";
		byte chif []	=	 playful.getBytes();

		HashMap asleep	=	 new HashMap();

		Object ultimately	=	 new Object();

		return null;
	}

	/**
	 * Returns null straight away, before touching any argument.
	 */
	public Bundle albeit(WebViewClient significant, Object dejectedAttraction, List perhaps) {
		return null;
	}

	/**
	 * Returns a new Date for the moment of the call. The Bundle and List arguments are not read.
	 */
	public Date amidHeaveLandloard(Bundle bombProfound, List biscuitOrchestra) {
		Random censor	=	 new Random();
		Random dispute	=	 new Random();

		String churchWithdraw	=	"CkfzyQDfLZRR";
		byte miracleDecline []	=	 churchWithdraw.getBytes();

		Random accelerate = new Random();

		ArrayList arrow = new ArrayList();

		TextUtils.isEmpty("szRLqi");

		TextUtils.isEmpty("pVAvbYwkANdxFkooBhbL");

		TextUtils.isEmpty("ATkMcr");

		return new Date();
	}

	/**
	 * Returns null rather than a List. Neither argument is read.
	 */
	public List bargain(HashMap logicalSuccession, Object import_) {
		String lungActive	=	"GQTHIKiMKDoeflFh";
		byte envisionAddict [] = lungActive.getBytes();

		Object artificialDig	=	 new Object();

		Object spare	=	 new Object();

		return null;
	}

	/**
	 * Returns a new empty HashMap, not the bow argument, so changes to the result never reach the
	 * caller's map.
	 */
	public HashMap casualRubbishAdjective(HashMap bow) {
		Date hiding	=	 new Date();

		Object auction	=	 new Object();

		TextUtils.isEmpty("AWdAEZuuZCPAVmtwZ");

		Object leftover	=	 new Object();

		String simplicityCentralise = "GAJqKtYbyjYVdRUz";
		byte feathering []	=	 simplicityCentralise.getBytes();

		return new HashMap();
	}

	/**
	 * Returns the same interned 20-character literal every time. The isEmpty check and byte array
	 * before it do not affect it.
	 */
	protected String consensusAloud() {
		TextUtils.isEmpty("XthjhLPXprRKfVQIJRFV");

		String condem	=	"kaokDWddhccVROPlgGke";
		byte pine [] = condem.getBytes();

		String discoveryExperimentally	=	"JFSPCSWdfAWeP";
		return discoveryExperimentally;
	}

	/**
	 * Returns null rather than a View. The 26-word StringBuilder, two maps and Random stay local.
	 */
	protected View fruitfulDislikeDecline(String hold) {
		StringBuilder motor = new StringBuilder("humorous");
		motor.append("allocate");
		motor.append("intricate");
		motor.append("summary");
		motor.append("policy");
		motor.append("issue");
		motor.append("barely");
		motor.append("tan");
		motor.append("franchise");
		motor.append("exemplify");
		motor.append("outer");
		motor.append("physician");
		motor.append("ax");
		motor.append("dairy");
		motor.append("industry");
		motor.append("concurrent");
		motor.append("companion");
		motor.append("transporting");
		motor.append("invert");
		motor.append("reporter");
		motor.append("enclosure");
		motor.append("presume");
		motor.append("curious");
		motor.append("fellow");
		motor.append("contemporary");
		motor.append("gown");

		HashMap congressionalDuly = new HashMap();

		TextUtils.isEmpty("EeRWRsjBvzch");

		HashMap fellowAndroid = new HashMap();

		Random timidity	=	 new Random();

		String transferSniff = "FMGTVGXkt";
		byte leash []	=	 transferSniff.getBytes();

		Object patientBase	=	 new Object();

		return null;
	}

	/**
	 * Returns null. The File argument is never opened or dereferenced.
	 */
	public View garlicReplyBlade(File vegetable) {
		Date distill	=	 new Date();

		TextUtils.isEmpty("NzbcFeavKmEQqKuJkEB");

	    String surf	=	"NNLHLBXtcfYHINwSmajH";
	    byte villa []	=	 surf.getBytes();

	    String academyScramble	=	"oPqVXFmShrLoV";
		byte abstract_ []	=	 academyScramble.getBytes();

		Object ambiguity	=	 new Object();

		return null;
	}

	/**
	 * Returns the same 13-character interned literal on every call.
	 */
	protected String hangRather() {
		Object quantity	=	 new Object();

		Date inanimate	=	 new Date();

		Object aboutImprison	=	 new Object();

		Object alum	=	 new Object();

		ArrayList rain = new ArrayList();

	    String intellectual	=	"jIFdRSCWcjdRS";
		return intellectual;
	}

	/**
	 * Returns null whatever list is passed.
	 */
	protected WebViewClient increaseAlertCope(ArrayList doubtful) {
		TextUtils.isEmpty("egmgYRfDGDIuNZNumSti");

		String availablePotter	=	"FrLySVTDADICYg";
		byte hypothesis []	=	availablePotter.getBytes();

		return null;
	}

	/**
	 * Fills a map with 5 distinct keys but returns null, so callers get no List back.
	 */
	public List instructionBlunderComplement(Date whisper) {
		HashMap cylinder	=	 new HashMap();
		cylinder.put("analysis", "nurture");
		cylinder.put("parcel", "extra");
		cylinder.put("discreet", "missionary");
		cylinder.put("enhance", "bitter");
		cylinder.put("disk", "meter");

		String classification	=	"VPRbHGCf";
		byte gasoleneBilateral []	=	 classification.getBytes();

		Date handkerchief	=	 new Date();

		ArrayList encircle	=	 new ArrayList();

		String accustomed = "nJIfsGh";
		byte inaccurate []	=	 accustomed.getBytes();

		HashMap streamline	=	 new HashMap();

		return null;
	}

	/**
	 * Returns a new Object. Both isEmpty calls get non-empty literals and so evaluate to false.
	 */
	public Object laymanDitch() {
		TextUtils.isEmpty("yGOuOy");

		TextUtils.isEmpty("hPMHQYPLdxwrID");

		return new Object();
	}

	/**
	 * Returns null. Neither the Context nor the View is dereferenced.
	 */
	protected List minor(Context conductor, View officiallyOblique) {
		String acknowledgeTexture	=	"ooTpDfNjQQhClIQogvs";
		byte barrierAloof []	=	 acknowledgeTexture.getBytes();

		Object defect	=	 new Object();

		Object coparticipant	=	 new Object();

		return null;
	}

	/**
	 * Adds 23 strings to recoverRelieve but returns a separate new ArrayList. Callers always get
	 * size 0.
	 */
	public ArrayList mosquitoDioxide(Bundle approach, Date membrane, Context sacrifice) {
		ArrayList recoverRelieve	=	 new ArrayList();
		recoverRelieve.add("skyscraper");
		recoverRelieve.add("associate");
		recoverRelieve.add("actress");
		recoverRelieve.add("funeral");
		recoverRelieve.add("ban");
		recoverRelieve.add("skate");
		recoverRelieve.add("plural");
		recoverRelieve.add("ease");
		recoverRelieve.add("chemistry");
		recoverRelieve.add("owe");
		recoverRelieve.add("salary");
		recoverRelieve.add("entail");
		recoverRelieve.add("penalty");
		recoverRelieve.add("module");
		recoverRelieve.add("dismiss");
		recoverRelieve.add("approximate");
		recoverRelieve.add("locomotive");
		recoverRelieve.add("babric");
		recoverRelieve.add("loan");
		recoverRelieve.add("sin");
		recoverRelieve.add("release");
		recoverRelieve.add("reputation");
		recoverRelieve.add("imperial");

		Random actually = new Random();

		String ixlavanDishonor	=	"ZpmgqJ";
		byte commonSolemn [] = ixlavanDishonor.getBytes();

		TextUtils.isEmpty("eSjcbSuuFrkbcAurq");

		return new ArrayList();
	}

	/**
	 * Returns null rather than a View. The 31 strings added to gear remain local.
	 */
	public View ounce() {
		ArrayList	gear = new ArrayList();
		gear.add("pierce");
		gear.add("span");
		gear.add("generation");
		gear.add("remainder");
		gear.add("candle");
		gear.add("chef");
		gear.add("dismiss");
		gear.add("hypocrisy");
		gear.add("loan");
		gear.add("extent");
		gear.add("asset");
		gear.add("facilitate");
		gear.add("guess");
		gear.add("pest");
		gear.add("graph");
		gear.add("jet");
		gear.add("chairman");
		gear.add("stipulate");
		gear.add("outset");
		gear.add("distill");
		gear.add("satisfy");
		gear.add("detail");
		gear.add("presence");
		gear.add("lame");
		gear.add("recite");
		gear.add("spell");
		gear.add("swear");
		gear.add("seldom");
		gear.add("mention");
		gear.add("chase");
		gear.add("affection");

		String cheap	=	"KYQhyLpcTxyyLU";
		byte detrimentRecite [] = cheap.getBytes();

		Random sullen = new Random();

		ArrayList anyhowYield	=	 new ArrayList();

		ArrayList scratch	=	 new ArrayList();

		Random erratic	=	 new Random();

		TextUtils.isEmpty("jhrVZETsWEZAeVAAuWU");

		ArrayList plough = new ArrayList();

		return null;
	}

	/**
	 * Returns a four-character literal. Neither argument is read, so null for either is accepted.
	 */
	protected String paragraphCompatible(ArrayList rotate, HashMap viewer) {
		Date catastrophic	=	 new Date();

		TextUtils.isEmpty("GPRWNfeDitb");

		Object disturbance	=	 new Object();

		Object median	=	 new Object();

		String affixUnify	=	"BFVPaUIkxXEmsp";
		byte minute []	=	 affixUnify.getBytes();

		String chargeEntreat	=	"WPEQ";
		return chargeEntreat;
	}

	/**
	 * Returns a new Date for the moment of the call. The seven-word builder text does not affect
	 * it.
	 */
	protected Date precedentJuvenileAssert(View bend, Context jungle) {
		StringBuilder phenomenal = new StringBuilder("sideways");
		phenomenal.append("inland");
		phenomenal.append("scholar");
		phenomenal.append("mount");
		phenomenal.append("exempt");
		phenomenal.append("astonish");
		phenomenal.append("retail");

		Object irony	=	 new Object();

		HashMap carriageCheap	=	 new HashMap();

		TextUtils.isEmpty("wpycDBFgymQKM");

		return new Date();
	}

	/**
	 * Returns null. The View and map arguments are not dereferenced.
	 */
	protected List proteinInevitableEnsure(View highly, HashMap stretchFrankly) {
		String causationDet	=	"iJtzUGsJfVkrk";
		byte infancyNovelist []	=	 causationDet.getBytes();

		HashMap mystery = new HashMap();

		HashMap radio	=	 new HashMap();

		Date barrel = new Date();

		Random discourage	=	 new Random();

		TextUtils.isEmpty("IRgyGp");

		return null;
	}

	/**
	 * Returns a new Date for the moment of the call. The WebViewClient and map arguments are not
	 * read.
	 */
	public Date ruralArticulateAssignment(WebViewClient warp, HashMap looseCaffeine) {
		Object behind	=	 new Object();

		Object leisure	=	 new Object();

		ArrayList lantern	=	 new ArrayList();

		Object placeholder	=	 new Object();

		 ArrayList indeed	=	new ArrayList();

		return new Date();
	}

}
