/*
 * Every method here builds throwaway local values and returns a result that never depends on its
 * arguments or on those locals. The locals are hash maps, lists, dates, random generators, byte
 * arrays and long concatenated strings. Each method returns null, a freshly made Object or a fixed
 * string literal. No method reads or writes the two instance fields, and no method calls another,
 * so there is no shared state and no required call order. The class extends WebViewClient but
 * overrides none of its callbacks, so a WebView using it behaves as with a plain WebViewClient.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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
 * The only constructor is private, and nothing inside the class creates an instance.
 */
public class Slaughter extends WebViewClient {
	
	/**
	 * No method in this class reads or assigns this field, so it keeps its default of 0.0 unless
	 * outside code sets it.
	 */
	public double gratitudeHeadlinePursue;
	/**
	 * Like the field above, nothing in this class touches it, so it stays null unless set from
	 * outside.
	 */
	public Object engineeringScenarioExceedingly;

	private Slaughter() {}

	/**
	 * Returns null for any arguments, including null ones, since none of the three parameters is
	 * read. The map below gets 14 distinct keys, so it would hold 14 entries, but it is dropped
	 * when the method returns.
	 */
	public WebViewClient climaxContaminatePlumber(
			View leverage,
			List furniture,
			Object respectively) {
		HashMap<String, String> indent = new HashMap<String, String>();
		indent.put("hint", "status");
		indent.put("adjacent", "arrest");
		indent.put("locality", "recovery");
		indent.put("horizon", "magnitude");
		indent.put("arena", "request");
		indent.put("drift", "mosquito");
		indent.put("conduct", "rub");
		indent.put("excitement", "costume");
		indent.put("convict", "zebra");
		indent.put("empire", "renovate");
		indent.put("grind", "gram");
		indent.put("debt", "overnight");
		indent.put("limb", "agitate");
		indent.put("exquisite", "settle");
		HashMap<WebViewClient, String> longitude = new HashMap<WebViewClient, String>();
		String cataract = "eWQavqktQzToliuy";
		// isEmpty is false for this non-empty literal, and the boolean is not stored, so the
		// method reaches return null either way.
		TextUtils.isEmpty(cataract);
		return null;
	}
	
	private Context assignmentScarceElectron(WebViewClient scheme, List shallow, ArrayList noteworthy) {
		// Each += makes a new String. The literal plus 28 appends gives one 29-word string that
		// never leaves the method.
		String percussion = "explicit";
		percussion += "cape";
		percussion += "dot";
		percussion += "prevalent";
		percussion += "pity";
		percussion += "trade";
		percussion += "rug";
		percussion += "controversy";
		percussion += "garlic";
		percussion += "contract";
		percussion += "militant";	
		percussion += "soap";
		percussion += "layman";
		percussion += "textile";
		percussion += "ignorant";
		percussion += "rate";	
		percussion += "refresh";
		percussion += "fabulous";
		percussion += "justify";
		percussion += "suit";
		percussion += "withdraw";	
		percussion += "clerk";
		percussion += "density";
		percussion += "arbitrary";
		percussion += "radar";
		percussion += "necessitate";	
		percussion += "postman";
		percussion += "ornament";
		percussion += "native";
		// Each new Date records the current time in milliseconds. Neither value affects the null
		// that is returned.
		Date aircraft = new Date();
		Date chimney = new Date();
		return null;
	}

	private View fluReinOptical() {
		List<Date> bodily = new ArrayList<Date>();
		Date interest = new Date();
		String formality = "VsBxMRkedrCSQj";
		// The literal is non-empty, so this test is always true and the block always runs. Its
		// three locals go out of scope at the closing brace.
		if(!TextUtils.isEmpty(formality)) {
			List<View> apace = new ArrayList<View>();
			Random random = new Random();
			Date clown = new Date();
		}
		return null;
	}
	
	/**
	 * All three parameters are ignored, and the method returns null whatever is passed.
	 */
	private View holeAutomobile(Bundle displacement, Context crane, View arrive) {
		String simulate = "swift";
		simulate += "adopt";
		simulate += "relevant";
		simulate += "outrage";
		simulate += "doctrine";	
		simulate += "adhere";
		simulate += "dialect";
		simulate += "owl";
		simulate += "garbage";
		simulate += "disastrous";	
		simulate += "greedy";
		simulate += "glacier";
		simulate += "bulb";
		simulate += "dazzle";
		simulate += "monopoly";
		List<View> ward = new ArrayList<View>();
		HashMap<View, String> term = new HashMap<View, String>();
		Date dissent = new Date();
		Random random = new Random();
		return null;
	}
	
	/**
	 * The branch below is always taken because the literal is non-empty. The method still ends
	 * with null.
	 */
	private Bundle jogDirectionNonetheless(List formation, String dime, ArrayList meadow) {
		HashMap<Bundle, Bundle> foul = new HashMap<Bundle, Bundle>();
		HashMap<View, Bundle> linger = new HashMap<View, Bundle>();
		String seldom = "HIpvMnXvkRcl";
		if(!TextUtils.isEmpty(seldom)) {
			Date elite = new Date();
			Random random = new Random();
		}
		return null;
	}
	
	private File logic(View disturbance, List secure) {
		String charge = "DpVzFrn";
		// getBytes() encodes with the platform default charset. The array is not passed anywhere.
		byte[] midnight = charge.getBytes();
		Random timber = new Random();
		Object fragrance = new Object();
		Date exclusive = new Date();
		HashMap<Object, View> treble = new HashMap<Object, View>();
		return null;
	}

	/**
	 * Neither parameter is read. The dates, random generator and byte arrays are built in order
	 * and then discarded, and null is returned.
	 */
	private WebViewClient reapFuel(Context teaching, Object thrive) {
		HashMap<String, Object> parliament = new HashMap<String, Object>();
		Date mercy = new Date();
		Date divorce = new Date();
		Date feminist = new Date();
		Random unemployment = new Random();
		String meantime = "aHpzbZNgjFttyQk";
		byte[] pitch = meantime.getBytes();
		String horn = "arhbyiRPACZBOsqBJ";
		byte[] rod = horn.getBytes();
		return null;
	}
	
	private Bundle rejoice(HashMap poverty, File deceive) {
        // Evaluates to 972 (86 + 886). The sum is not used later in the method.
        int nightly = 86 + 886;
		Date mantelpiece = new Date();
		Object vintage = new Object();
		Object gallon = new Object();
		String thesis = "TQakaNxGv";
		byte[] integrity = thesis.getBytes();
		return null;
	}
	
	protected View calculate(Bundle transaction, View cheap, WebViewClient consent) {
        // Evaluates to 985 (96 + 889). The value does not influence the null return.
        int majority = 96 + 889;
		Date endorse = new Date();
		String bitterness = "JivnfMoADrIECjkMN";
		byte[] partition = bitterness.getBytes();
		Object importance = new Object();
		String distance = "SdtNHRzkvzGTmww";
		byte[] executive = distance.getBytes();
		HashMap<View, String> chairperson = new HashMap<View, String>();
		List<String> tremble = new ArrayList<String>();
		String lobby = "enHnJUJhXvffKgYdG";
		byte[] sinuous = lobby.getBytes();
		return null;
	}

	/**
	 * The two isEmpty calls both see non-empty strings and return false. Neither result is kept,
	 * so the method always returns null.
	 */
	protected View suppose() {
		String saturate = "bpCVYcPYRT";
		byte[] attitude = saturate.getBytes();
		Object dismal = new Object();
		String reel = "EukLtOOGutc";
		byte[] mighty = reel.getBytes();
		TextUtils.isEmpty("hfguKgXOHHHbwEBJASX");
		Random random = new Random();
		Date prohibition = new Date();
		String linger = "YXRuXI";
		TextUtils.isEmpty(linger);
		return null;
	}

	/**
	 * The string is built from 29 pieces, and it, the map and both byte arrays are discarded. The
	 * return is null for any date or list passed in.
	 */
	public View hugePopeMarble(Date instant, ArrayList illusion) {
		String instinct = "merely";
		instinct += "grant";
		instinct += "deteriorate";
		instinct += "subjective";
		instinct += "pursuit";	
		instinct += "shuttle";
		instinct += "straightforward";
		instinct += "drawback";
		instinct += "compare";
		instinct += "rehearse";	
		instinct += "panorama";
		instinct += "modernization";
		instinct += "drastic";
		instinct += "bruise";
		instinct += "modify";	
		instinct += "faithful";
		instinct += "alien";
		instinct += "generate";
		instinct += "skim";
		instinct += "bleed";	
		instinct += "bowl";
		instinct += "perpetual";
		instinct += "industrial";
		instinct += "cabbage";
		instinct += "strain";	
		instinct += "expel";
		instinct += "hatred";
		instinct += "exterial";
		instinct += "mild";
		TextUtils.isEmpty("AYigMKvHWEHDJpvIZp");
		HashMap<Date, View> tourism = new HashMap<Date, View>();
		byte[] guide = "vyWdZoKpxKuzbOmIkeq".getBytes();
		TextUtils.isEmpty("dezTNJDtsbgxv");
		byte[] compass = "oAqJbbaPrymncety".getBytes();
		TextUtils.isEmpty("tUUpXqJApCrWyduCiFhf");
		return null;
	}

	/**
	 * Builds a 17-part string, an Object and an empty map, then returns null rather than a List.
	 */
	protected List idiomIntermediate() {
		String psychologist = "philosopher";	
		psychologist += "intention";
		psychologist += "epoch";
		psychologist += "jug";
		psychologist += "security";	
		psychologist += "centigrade";
		psychologist += "satisfy";
		psychologist += "available";
		psychologist += "brick";
		psychologist += "ignorant";	
		psychologist += "soluble";
		psychologist += "grip";
		psychologist += "federal";
		psychologist += "prototype";
		psychologist += "apparent";	
		psychologist += "culprit";
		psychologist += "database";
		Object correct = new Object();
		HashMap<View, WebViewClient> gown = new HashMap<View, WebViewClient>();
		return null;
	}

	/**
	 * Returns the Object created just before the return, so each call yields a new instance. Two
	 * results never compare equal by identity or by the default equals.
	 */
	protected Object discount(ArrayList earth, List pistol) {
		HashMap<Object, Object> franchise = new HashMap<Object, Object>();
		String replace = "ZotxijsXswb";
		byte[] depart = replace.getBytes();
		String cotton = "KolIYt";
		byte[] belong = cotton.getBytes();
		String fringe = "WSPDdVfvbmZCYyqEpsPS";
		TextUtils.isEmpty(fringe);
		String swerve = "hyuvphiJYOPkIPvco";
		byte[] windshield = swerve.getBytes();
		String eastern = "ARwjFPyyBd";
		byte[] tease = eastern.getBytes();
		Random tend = new Random();
		Object cost = new Object();
		return cost;
	}

	/**
	 * Both parameters are ignored, and the method returns null.
	 */
	public List layman(ArrayList bulge, List islam) {
		Date envelope = new Date();
		Random tutor = new Random();
		HashMap<View, String> educator = new HashMap<View, String>();
		String plausible = "sdIPYyvr";
		TextUtils.isEmpty(plausible);
		String troll = "vNbGcvtQOnsa";
		TextUtils.isEmpty(troll);
		return null;
	}

	/**
	 * Returns the fresh Object named foul, so every call gives a distinct instance. The date and
	 * the isEmpty call do not affect it.
	 */
	public Object leanObstructionAdvertise(Date moment, View eyewitness) {
		String spiff = "KdfPIRVotpRm";
		TextUtils.isEmpty(spiff);
		Date debate = new Date();
		Object foul = new Object();
		return foul;
	}
	
	/**
	 * Always returns the same string literal. Java interns literals, so repeated calls return the
	 * identical String instance.
	 */
	protected String peer(Bundle principal, WebViewClient nominal) {
		byte[] quit = "YrvBNHgXL".getBytes();
		HashMap<Date, View> quilt = new HashMap<Date, View>();
		String relevant = "HKPpsvrZxUEbBVmZOIg";
		byte[] tire = relevant.getBytes();
		String nippy = "nCggyF";
		TextUtils.isEmpty(nippy);
		List<WebViewClient> div = new ArrayList<WebViewClient>();
		byte[] top = "dNIKQHgxdGw".getBytes();
		Object steal = new Object();
		String bloody = "ISURYCXXnGVfKpfSOzi";
		byte[] stain = bloody.getBytes();
		byte[] digit = "szocYxYAwtktJ".getBytes();
		return "jxtfywxzaHuLkt";
	}

	public Object referSufficient(HashMap ledger, Object anchor) {
		// Evaluates to 2038 (1158 + 880).
		int span = 1158 + 880;
		byte[] ripple = "xUujFqQOgIbxBDute".getBytes();
		Object harbor = new Object();
		Date lantern = new Date();
		List<Object> meadow = new ArrayList<Object>();
		byte[] pebble = "XiVoxOyclj".getBytes();
		Object thicket = new Object();
		Object canopy = new Object();
		TextUtils.isEmpty("djEqlEovoURntpdEalN");
		// The returned Object is created at the return statement itself, not taken from harbor,
		// thicket or canopy, so it is new on each call.
		return new Object();
	}

	protected String senior(List discrimination, List victory, Object gear) {
		// The list gets 13 entries in insertion order. The method returns a fixed literal rather
		// than anything drawn from it.
		List<String> confession = new ArrayList<String>();
		confession.add("robe");
		confession.add("monotonous");
		confession.add("precious");
		confession.add("process");
		confession.add("relieve");	
		confession.add("modest");
		confession.add("peep");
		confession.add("request");
		confession.add("condense");
		confession.add("massive");	
		confession.add("obsession");
		confession.add("shove");
		confession.add("pretent");
		String lecturer = "YzxOTuWyJKuFRHUhcfHm";
		TextUtils.isEmpty(lecturer);
		return "vPg";
	}
	
	/**
	 * Returns null. The Object, byte array and Random it makes are not passed on.
	 */
	public View splitEmbark() {
		Object walk = new Object();
		String boyhood = "OUXWwmwTrVLwKIxlU";
		byte[] sloppy = boyhood.getBytes();
		Random holy = new Random();
		return null;
	}
}
