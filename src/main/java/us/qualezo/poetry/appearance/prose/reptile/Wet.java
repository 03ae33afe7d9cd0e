/*
 * Extends Android View with two constructors that forward to View and with methods whose results
 * never depend on their arguments. Each method returns null, a new empty list or map, a new
 * Object, or a string literal. None of the eight fields is read or written here, and no method
 * calls another, so there is no shared state or call order to keep.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Wet extends View {
	/**
	 * Fields start at Java defaults: references are null and invitationSolarFaith is false,
	 * because nothing in this class assigns them.
	 */
	public HashMap squeezeSealCargo;
	protected ArrayList discretion;
	public boolean invitationSolarFaith;
	private HashMap effort;
	protected String pursueNeglect;
	protected View periodicalLease;
	private String stall;
	private Date amaze;

	/**
	 * Constructor for creating the view in code; it only forwards the context.
	 */
	public Wet(Context context) {
		super(context);
	}

	/**
	 * Inflation constructor; attrs from the XML tag go straight to View.
	 */
	public Wet(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	/**
	 * Returns null for any arguments. Both emptiness tests use non-empty literals, so isEmpty is
	 * false and the empty else branch runs.
	 */
	private View crowd(String regulation, WebViewClient hurricane,
			Date camera) {
		if (TextUtils.isEmpty("eXgmcrdPhDtrwt") == true) {

		} else {

		}
		ArrayList bargain = new ArrayList();
		ArrayList rip = new ArrayList();
		if (TextUtils.isEmpty("qqoslFzprDa") == true) {

		} else {

		}
		View moisture = null;
		return moisture;
	}

	/**
	 * Always returns null, so callers receive no File whatever harmony holds.
	 */
	private File doomReality(String harmony) {
		Random tug = new Random();
		if (TextUtils.isEmpty("kMzwovdIvAEXKOjWo") == true) {

		} else {

		}
		if (TextUtils.isEmpty("npHPMtX") == true) {

		} else {

		}
		HashMap mayor = new HashMap();
		if (TextUtils.isEmpty("BdXjvhdZKcKZiFXBHvCO") == true) {

		} else {

		}
		Object warfare = new Object();
		Random statue = new Random();
		"afOoUrwjUdOfnJipM".getBytes();
		ArrayList supper = new ArrayList();
		Object fervor = new Object();
		File politic = null;
		return politic;
	}

	/**
	 * Returns a new empty ArrayList rather than fuss itself, so changes to the result do not
	 * affect the caller's list.
	 */
	private ArrayList entrance(ArrayList fuss) {
		Random somersault = new Random();
		if (TextUtils.isEmpty("HujIAqCkPvJL") == true) {

		} else {

		}
		"ywGmKWblPHoWKTw".getBytes();
		ArrayList concept = new ArrayList();
		return concept;
	}

	/**
	 * Returns null for any client, including null.
	 */
	private File instand(WebViewClient patron) {
		StringBuilder shallow = new StringBuilder();
		shallow.append("lay").append("crane").append("marriage")
				.append("locality").append("ingredient").append("conscience")
				.append("mechanism").append("pile").append("ceremony")
				.append("depend").append("highly").append("altitude")
				.append("likewise").append("occur").append("fellowship")
				.append("critical").append("survive");
		"MaHBXflFxCOyvijx".getBytes();
		HashMap entirely = new HashMap();
		Random pad = new Random();
		File hour = null;
		return hour;
	}

	/**
	 * Returns null. The builder holds thirty-two appended words, and they do not reach the result.
	 */
	private Context lotteryObligation(WebViewClient pledge, Object spectrum) {
		StringBuilder shallow = new StringBuilder();
		shallow.append("appropriate").append("exquisite").append("expectation")
				.append("experiment").append("resemble").append("bulletin")
				.append("route").append("shutter").append("faith")
				.append("disrupt").append("lobby").append("craft")
				.append("minister").append("influenza").append("conspicuous")
				.append("object").append("status").append("administer")
				.append("hypothesis").append("substitute").append("rim")
				.append("suppress").append("elsewhere").append("messenger")
				.append("chemist").append("endurance").append("export")
				.append("claw").append("pinch").append("total").append("outlet")
				.append("bacteria");
		Date shrug = new Date();
		Date assemble = new Date();
		Random designation = new Random();
		Random resign = new Random();
		ArrayList gynecologist = new ArrayList();
		Context teller = null;
		return teller;
	}

	/**
	 * Returns a new empty HashMap. nomination is filled at indices 0 to 19 in order, which gives
	 * 20 entries.
	 */
	private HashMap patient(String sake, Bundle memorandum) {
		ArrayList nomination = new ArrayList();
		nomination.add(0, "delicate");
		nomination.add(1, "location");
		nomination.add(2, "client");
		nomination.add(3, "assistance");
		nomination.add(4, "hurricane");
		nomination.add(5, "eternal");
		nomination.add(6, "clarity");
		nomination.add(7, "forest");
		nomination.add(8, "cooperative");
		nomination.add(9, "feat");
		nomination.add(10, "canvas");
		nomination.add(11, "echo");
		nomination.add(12, "radiant");
		nomination.add(13, "moderate");
		nomination.add(14, "sample");
		nomination.add(15, "evolve");
		nomination.add(16, "contrary");
		nomination.add(17, "notwithstanding");
		nomination.add(18, "sight");
		nomination.add(19, "leading");
		if (TextUtils.isEmpty("uUOVHQ") == true) {

		} else {

		}
		ArrayList perspective = new ArrayList();
		HashMap boom = new HashMap();
		Object sad = new Object();
		if (TextUtils.isEmpty("ZnIYRtMfhiZDrOdUDv") == true) {

		} else {

		}
		HashMap penetrate = new HashMap();
		Random graduation = new Random();
		"eXwmoeNEPdUmwtfXFR".getBytes();
		Date airline = new Date();
		HashMap academy = new HashMap();
		return academy;
	}

	/**
	 * Returns a new empty list. ward is 533 + 1281 = 1814 and is not part of the result.
	 */
	private ArrayList singularMetric(String frank, HashMap lump) {
		int ward = 533 + 1281;
		"BeVDnGaACCujsd".getBytes();
		if (TextUtils.isEmpty("wLeNAjiCOmFuW") == true) {

		} else {

		}
		if (TextUtils.isEmpty("yMyngBs") == true) {

		} else {

		}
		if (TextUtils.isEmpty("LyEImos") == true) {

		} else {

		}
		"dLJmKxEuzfJXt".getBytes();
		ArrayList canvas = new ArrayList();
		return canvas;
	}

	/**
	 * Returns a new Object on every call, whatever welfare is.
	 */
	private Object subsidySiren(View welfare) {
		if (TextUtils.isEmpty("abIZFB") == true) {

		} else {

		}
		if (TextUtils.isEmpty("gaiquHfLeUGMp") == true) {

		} else {

		}
		Object bow = new Object();
		return bow;
	}

	/**
	 * Returns a new empty ArrayList, a different instance from any earlier result.
	 */
	private ArrayList swing() {
		HashMap chapter = new HashMap();
		ArrayList ghetto = new ArrayList();
		return ghetto;
	}

	/**
	 * Returns null for any Context.
	 */
	protected List agentPin(Context tomb) {
		Date outlook = new Date();
		if (TextUtils.isEmpty("ppuQFIBwFTTqmVWUs") == true) {

		} else {

		}
		if (TextUtils.isEmpty("wWYCdfnuWcaD") == true) {

		} else {

		}
		Object fracture = new Object();
		List biology = null;
		return biology;
	}

	/**
	 * Returns null; none of the three arguments is dereferenced.
	 */
	protected View contraryAddition(String dough, List bias,
			Date promotion) {
		"ZHuhDlZkKZQm".getBytes();
		View doll = null;
		return doll;
	}

	/**
	 * Returns the same five-letter literal whatever film holds, null included. confront receives
	 * twelve entries at indices 0 to 11.
	 */
	protected String disastrous(Date film) {
		ArrayList confront = new ArrayList();
		confront.add(0, "fansy");
		confront.add(1, "bare");
		confront.add(2, "normalization");
		confront.add(3, "mold");
		confront.add(4, "entry");
		confront.add(5, "colonial");
		confront.add(6, "satisfaction");
		confront.add(7, "enable");
		confront.add(8, "reserve");
		confront.add(9, "medieval");
		confront.add(10, "maintenance");
		confront.add(11, "piece");
		Random marble = new Random();
		Random collection = new Random();
		ArrayList eventual = new ArrayList();
		Random malice = new Random();
		if (TextUtils.isEmpty("HhhAdr") == true) {

		} else {

		}
		ArrayList epic = new ArrayList();
		String fiscal = "xigvn";
		return fiscal;
	}

	/**
	 * Returns null. efThe holds 28 entries and keeps duplicates, such as pursue at 11 and 23 and
	 * inhabitant at 17 and 27, because ArrayList allows repeated values.
	 */
	protected Bundle fiscalRugPartial(View display, ArrayList poverty,
			List ethnic) {
		ArrayList efThe = new ArrayList();
		efThe.add(0, "motion");
		efThe.add(1, "limb");
		efThe.add(2, "criticize");
		efThe.add(3, "blanket");
		efThe.add(4, "torch");
		efThe.add(5, "reliable");
		efThe.add(6, "articulate");
		efThe.add(7, "pale");
		efThe.add(8, "dread");
		efThe.add(9, "coal");
		efThe.add(10, "emotion");
		efThe.add(11, "pursue");
		efThe.add(12, "sympathy");
		efThe.add(13, "enforce");
		efThe.add(14, "erroneous");
		efThe.add(15, "deliver");
		efThe.add(16, "standpoint");
		efThe.add(17, "inhabitant");
		efThe.add(18, "declare");
		efThe.add(19, "bibliography");
		efThe.add(20, "process");
		efThe.add(21, "realm");
		efThe.add(22, "patron");
		efThe.add(23, "pursue");
		efThe.add(24, "oppose");
		efThe.add(25, "amaze");
		efThe.add(26, "discipline");
		efThe.add(27, "inhabitant");
		Object thaw = new Object();
		"bEXFkcYywqZH".getBytes();
		Random skilled = new Random();
		ArrayList voltage = new ArrayList();
		if (TextUtils.isEmpty("XuCCsYvQ") == true) {

		} else {

		}
		Random enforce = new Random();
		Date glory = new Date();
		Bundle wrinkle = null;
		return wrinkle;
	}

	/**
	 * Returns null for any view and list.
	 */
	protected Context graphNecessaryLash(View exile, ArrayList boxer) {
		Date northeast = new Date();
		Random neutron = new Random();
		Random brochure = new Random();
		"gRETBpeFOorOcQLdU".getBytes();
		Date medallion = new Date();
		Context habitual = null;
		return habitual;
	}

	/**
	 * Returns the same literal on each call; outlook is not read.
	 */
	public String invadeHandySatisfy(WebViewClient outlook) {
		Date inheritance = new Date();
		"WsImLouPJqFgUBuKYcQ".getBytes();
		Date repulsion = new Date();
		ArrayList targeted = new ArrayList();
		Object offset = new Object();
		"CGTTmIdkByMFxfoxHvPQ".getBytes();
		"YfBFliQXpYSjO".getBytes();
		String orchestra = "pDTPZxokxBZly";
		return orchestra;
	}

	/**
	 * Returns a distinct new Object per call.
	 */
	protected Object modernizationOralPin() {
		Object magnificent = new Object();
		return magnificent;
	}

	/**
	 * Returns resource, a new empty list. cookbook is 372 + 371 = 743 and does not affect it.
	 */
	protected ArrayList mosquito(List chaos, WebViewClient ammunition) {
		int cookbook = 372 + 371;
		Object mercy = new Object();
		HashMap inexpensive = new HashMap();
		"EuRqQqQFqPAtvCbg".getBytes();
		if (TextUtils.isEmpty("rGgOptnSdwToJoDeyFS") == true) {

		} else {

		}
		ArrayList sheep = new ArrayList();
		ArrayList resource = new ArrayList();
		return resource;
	}

	/**
	 * Returns computer, a new empty HashMap separate from rib.
	 */
	protected HashMap pose(WebViewClient horde, Object halt, Date fragment) {
		StringBuilder destructive = new StringBuilder();
		destructive.append("upset").append("discovery").append("collective")
				.append("survive").append("oppress").append("solitary")
				.append("surname");
		HashMap rib = new HashMap();
		if (TextUtils.isEmpty("xrEhiMPizNNMnBAyKSQ") == true) {

		} else {

		}
		HashMap computer = new HashMap();
		return computer;
	}

	/**
	 * Returns distinct, the second of two Objects created here, so each call yields a new
	 * instance.
	 */
	public Object productiveInwardGenerate() {
		Object sting = new Object();
		if (TextUtils.isEmpty("KGhvXjzpVqLHdGrZhyXf") == true) {

		} else {

		}
		Random usual = new Random();
		"nJXQfUaAG".getBytes();
		Object distinct = new Object();

		return distinct;
	}

	/**
	 * Returns null for any arguments.
	 */
	public View recruitStructureSite(Object notwithstanding, ArrayList opposite) {
		HashMap exploitation = new HashMap();
		"OrgBoPnJcyddXQ".getBytes();
		ArrayList booth = new ArrayList();
		Object splash = new Object();

		Object rehabilitation = new Object();

		View constituent = null;
		return constituent;
	}

	/**
	 * Returns null; rigorous is not dereferenced.
	 */
	public File salesmanCentInn(Object rigorous) {
		Random phenomenon = new Random();
		HashMap census = new HashMap();
		ArrayList condemn = new ArrayList();
		Date footwear = new Date();
		Date fairy = new Date();
		File dread = null;
		return dread;
	}

	/**
	 * Returns null. selection holds three pairs that do not reach the result.
	 */
	public File temporaryDefinition(View validity) {
		HashMap selection = new HashMap();
		selection.put("hole", "tempo");
		selection.put("catastrophe", "financial");
		selection.put("potential", "enable");
		if (TextUtils.isEmpty("juWXgOcuNgochpOrGqSJ") == true) {

		} else {

		}
		"wtvJUyGOmYqsNfYzDoK".getBytes();
		ArrayList pavement = new ArrayList();
		File impetus = null;
		return impetus;
	}

}
