/*
 * Defines a custom Android View whose two constructors only hand their arguments to View. Each
 * other method builds local strings, byte arrays, dates, random generators and collections, then
 * returns a fixed kind of value: null, a new empty object or collection, the current time, or a
 * string literal. No method reads or writes the instance fields, and no method calls another, so
 * they share no state and need no call order. No result depends on the arguments passed in.
 */
package org.gartano;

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

public class Leak extends View
{
	/**
	 * No code in the class assigns these fields, so each one keeps its Java default: false for the
	 * booleans, 0 for the int and null for the references.
	 */
	public boolean relativityPatent;
	protected View liveWithdrawBulb;
	private String favor;
	public boolean unlikeAftermathTiny;
	public int fondAccessoryFasten;
	private String militant;
	private HashMap sufferCrudeBald;
	private File knockPeel;
	
	/**
	 * This is the form used when the view is built in code; it adds nothing to View's own setup.
	 */
	public Leak(Context context)
	{
		super(context);
	}
	
	/**
	 * Layout inflation from XML uses this two-argument form; the attributes go only to View and
	 * are not read here.
	 */
	public Leak(Context context, AttributeSet attrs)
	{
		super(context, attrs);

	}
	
	/**
	 * The builder of appended words and the empty list are not part of the result, so callers
	 * always get a null Bundle and must check for it before use.
	 */
	private Bundle accompanyEnduranceGroan(HashMap args) {
		StringBuilder state = new StringBuilder("encyclopedia").append("outer").append("dialogue").append("exclaim").append("gasp").append("sweep").append("fringe").append("canvas").append("arch").append("smash").append("deduce").append("coward").append("poison").append("spectrum").append("financial").append("highway").append("atmosphere").append("heritage").append("formation").append("slum").append("shatter").append("nuisance").append("mug").append("mutter").append("port").append("sympathize").append("spectacle");
		TextUtils.isEmpty("CqjyhVmBk");
		ArrayList worn = new ArrayList();
		return null;
	}
	
	/**
	 * new Date() takes the system clock in milliseconds when it is created, so the result is the
	 * time of this call; the client argument plays no part in it.
	 */
	private Date communicateInspire(WebViewClient client) {
		Object move = new Object();
		ArrayList marked = new ArrayList();
		Object other = new Object();
		
		Date drain = new Date();
		return drain;
	}
	
	/**
	 * The 21-word list and the two maps built first are separate from the result, which is a fresh
	 * empty HashMap of size 0 on every call.
	 */
	private HashMap obtainSacrifice(List parents, WebViewClient client) {
		ArrayList classify = new ArrayList();
		classify.add("fare");
		classify.add("crown");
		classify.add("tradition");
		classify.add("exceedingly");
		classify.add("submerge");
		classify.add("physicist");
		classify.add("sightseeing");
		classify.add("poet");
		classify.add("pretent");
		classify.add("loaf");
		classify.add("production");
		classify.add("helicopter");
		classify.add("oak");
		classify.add("rise");
		classify.add("regard");
		classify.add("solid");
		classify.add("illiterate");
		classify.add("dwell");
		classify.add("client");
		classify.add("criminal");
		classify.add("procedure");
		HashMap fancy = new HashMap();
		HashMap interpret = new HashMap();
		Object salt = new Object();
		
		Object now = new Object();
		return new HashMap();
	}
	
	private WebViewClient print(Context context, HashMap wash, View bibliography) {
		// Evaluates to 458 at compile time; nothing later reads it.
		int translate = 359 + 99;
		ArrayList excuse = new ArrayList();
		Random heart = new Random();
		ArrayList supply = new ArrayList();
		Object downhill = new Object();
		
		HashMap miracle = new HashMap();
		// Callers always get null here, whatever context, map or view they pass.
		return null;
	}
	
	private Object rollEnormousEditor(HashMap buggy) {
		String robot = "eegSFLiABXeLjYf";
		byte[] shower = robot.getBytes();
		Date breakage = new Date();
		String foot = "fqqjUUVObF";
		byte[] ward = foot.getBytes();
		TextUtils.isEmpty("zOxITCecltlLyJIwo");
		Date bend = new Date();
		HashMap unaware = new HashMap();
		String garnish = "PMhfXizzYoqRRQvQfjVS";
		TextUtils.isEmpty(garnish);
		
		Object reference = new Object();
		// Each call returns a new plain Object, so two results never compare equal, because
		// Object.equals compares identity.
		return reference;
	}
	
	private Object sympathizeDistinguish() {
		Object dentist = new Object();
		Date shake = new Date();
		String pattern = "GAJrpXGRXuFD";
		byte[] bytes = pattern.getBytes();
		String silk = "NdLjpuMvuaRDfmzheZ";
		TextUtils.isEmpty(silk);
		ArrayList virtue = new ArrayList();
		ArrayList abroad = new ArrayList();
		// The returned instance is a second Object, distinct from the one created at the start of
		// the method.
		return new Object();
	}
	
	public List barren(Bundle url) {
		String touch = "PzPTRq";
		// Because the literal is not empty, TextUtils.isEmpty returns false here.
		boolean jelly = TextUtils.isEmpty(touch);
		Date recover = new Date();
		String pushup = "ACEWUTMhOcBVxEE";
		TextUtils.isEmpty(pushup);
		Random possess = new Random();
		
		Date pattern = new Date();
		ArrayList visual = new ArrayList();
		// Callers always receive null, not the list built just above.
		return null;
	}
	
	protected ArrayList communismApartBucket(File cigarette, String medal, Context forth) {
		ArrayList entries = new ArrayList();
		HashMap email = new HashMap();
		Date edit = new Date();
		HashMap dip = new HashMap();
		Object harmony = new Object();
		Date later = new Date();
		
		String poster = "ozvOgXoeR";
		byte[] adjust = poster.getBytes();
		// The result is a new empty ArrayList, not the entries list declared at the start; both
		// start empty.
		return new ArrayList();
	}
	
	protected Object concentrateCorridor(Bundle turn, File bounce) {
		// Evaluates to 1989; the value is not returned.
		int gravity = 833 + 1156;
		Object sake = new Object();
		ArrayList bless = new ArrayList();
		Object sich = new Object();
		Date achieve = new Date();
		Object meter = new Object();
		String serve = "jQKkOpEJAa";
		byte[] ruin = serve.getBytes();
		Object allergy = new Object();
		return new Object();
	}
	
	public Date correspondReachRelative(Bundle feast, Object analysis) {
		Object island = new Object();
		String willing = "SsgZkegInoLZ";
		byte[] bytes = willing.getBytes();
		
		Date sake = new Date();
		// Holds the time at which this line ran, independent of the bundle and object passed in.
		return sake;
	}
	
	public Bundle database(ArrayList outline, ArrayList robust, Bundle showing) {
		Object stadium = new Object();
		Random quantity = new Random();
		String designer = "hQtOYWtDX";
		byte[] designerBytes = designer.getBytes();
		String commander = "ptYuUUEzHSnokwXzgH";
		byte[] commanderBytes = commander.getBytes();
		Random hint = new Random();
		String pattern = "zpdIhewAewpiaVYn";
		byte[] patternBytes = pattern.getBytes();
		// The reassignment changes only the local; the byte array taken earlier still holds the
		// bytes of the first literal.
		designer = "LXHcXwAlLHOI";
		byte[] lastBytes = designer.getBytes();
		
		return null;
	}
	
	public WebViewClient digNitrogen() {
		String awake = "AnkJmcXLLuVDv";
		TextUtils.isEmpty(awake);
		Random recall = new Random();
		Random currency = new Random();
		ArrayList shit = new ArrayList();
		String representative = "iOCixcRlDCVtP";
		TextUtils.isEmpty(representative);
		HashMap craft = new HashMap();
		HashMap individual = new HashMap();
		String origin = "glEDPQ";
		byte[] scheme = origin.getBytes();
		Object cloud = new Object();
		Object greek = new Object();
		// Callers always get null and need a null check before using the client.
		return null;
	}
	
	public ArrayList divisionAloud() {
		String discovery = "xQvYBPoQGUC";
		byte[] stupid = discovery.getBytes();
		ArrayList weigh = new ArrayList();
		Date moment = new Date();
		Random carriage = new Random();
		Random transmission = new Random();
		HashMap instinct = new HashMap();
		String medicine = "OeoPbQMnHgL";
		TextUtils.isEmpty(medicine);
		
		// Returns a second fresh empty list rather than weigh.
		return new ArrayList();
	}
	
	protected String elect(WebViewClient oracle)
	{
		String hope = "HLzGVvrU";
		// Java interns string literals, so every call returns the same String instance, and the
		// client argument is ignored.
		return hope;
	}
	
	public Bundle electronScent() {
		HashMap speech = new HashMap();
		speech.put("slum", "yoghurt");
		speech.put("outbreak", "quantity");
		Object infection = new Object();
		String tool = "dwUiILjfTTlj";
		boolean grade = TextUtils.isEmpty(tool);
		Object discount = new Object();
		String hook = "UOBoTMeHFNZ";
		boolean comply = TextUtils.isEmpty(hook);
		// The two-entry map is local and not returned; the result is always null.
		return null;
	}
	
	protected WebViewClient evacuate(List viable) {
		HashMap useful = new HashMap();
		useful.put("brake", "decent");
		useful.put("melsarex", "indicative");
		useful.put("calculate", "scramble");
		useful.put("superstition", "numerical");
		useful.put("triangle", "prose");
		useful.put("expenditure", "equity");
		useful.put("stare", "stagnate");
		useful.put("straight", "attribute");
		useful.put("overhaul", "response");
		useful.put("lyric", "tenant");
		useful.put("gravity", "graphic");
		useful.put("futhermore", "carbon");
		useful.put("indignant", "expect");
		useful.put("inevitable", "faith");
		useful.put("prosecute", "grasp");
		useful.put("electricity", "silent");
		useful.put("intimate", "provision");
		Date illness = new Date();
		String women = "bahiATTKpQPWTxEWnPh";
		boolean nut = TextUtils.isEmpty(women);
		Random lady = new Random();
		Random contract = new Random();
		String elaborate = "ZaAJYpKKzbZIofuMAsJ";
		byte[] ship = elaborate.getBytes();
		HashMap pleasure = new HashMap();
		ArrayList acuse = new ArrayList();
		Object modest = new Object();
		
		// Seventeen map entries are built, but the method always returns null.
		return null;
	}
	
	public File garageCourse(List loyal, String chain, View satisfy) {
		Date variation = new Date();
		String leak = "xciYxuoqyFyN";
		byte[] social = leak.getBytes();
		String affair = "UKOmOpQZYpnTccXi";
		boolean barnyard = TextUtils.isEmpty(affair);
		Date warfare = new Date();
		HashMap hunting = new HashMap();
		// Returns null, so no File is created or opened.
		return null;
	}
	
	protected View gumAnnualObstruct(String interpret, ArrayList estate) {
		Date forum = new Date();
		// Returns null for any input.
		return null;
	}
	
	public WebViewClient literAmountStool(Bundle lender, List cue, Object drug) {
		Object flesh = new Object();
		String jeans = "HFWBPimqfaAfddVb";
		byte[] golden = jeans.getBytes();
		Random curve = new Random();
		Object hate = new Object();
		ArrayList imagination = new ArrayList();
		String flag = "siZzWQHpyZe";
		byte[] glide = flag.getBytes();
		// Always null, whatever bundle, list or object is passed in.
		return null;
	}
	
	protected File loosen(Bundle options, Context context, HashMap defensive){
		String thing = "RxarKe";
		TextUtils.isEmpty(thing);
		Random length = new Random();
		Date meantime = new Date();
		Object hunt = new Object();
		String prefix = "VHHWEAYet";
		byte[] prefixBytes = prefix.getBytes();
		String kingdom = "klHkoXuGTWnkAlx";
		TextUtils.isEmpty(kingdom);
		// Reassigning thing affects only the bytes taken after it; the earlier isEmpty check used
		// the first literal.
		thing = "mbGlzcqDRjdYtppa";
		byte[] thingBytes = thing.getBytes();
		return null;
	}

	public File negligible(String sheet, View transfer, HashMap residence) {
		ArrayList defense = new ArrayList();
		// Returns null; the sheet, view and map are not read.
		return null;
	}
	
	protected View pan(Date enthusiasm, Context cough) {
		String observe = "kfiaYk";
		byte[] evil = observe.getBytes();
		Date bowl = new Date();
		String pot = "VpkeiKHlMyqkrWwY";
		boolean eliminate = TextUtils.isEmpty(pot);
		// Returns null; eliminate is false because the literal is not empty.
		return null;
	}
	
	protected String proper()
	{
		String text = "gRwSaioCSrtXtG";
		boolean empty = TextUtils.isEmpty(text);
		// The returned literal is a different string from text, so the isEmpty check above has no
		// bearing on the result.
		return "PnNb";
	}


	protected Date prudentRotate(File title) {
		ArrayList offense = new ArrayList();
		String affect = "tnIpSlvCxdixnUAh";
		byte[] mutter = affect.getBytes();
		// Returns a new Date holding the current time; the file argument is not opened.
		return new Date();
	}
	
	protected String speciesBlaze(WebViewClient hour, Date harm) {
		StringBuilder caption = new StringBuilder("coalition").append("dusk").append("cashier").append("skeleton").append("invalid").append("endorse").append("annual").append("preserve").append("facet");
		String callous = "FgGjnpXzGDZkJmLvyghm";
		boolean ridiculous = TextUtils.isEmpty(callous);
		// The caption builder's content never reaches the result, which is always the same
		// interned literal.
		return "oRMHjp";
	}
	
	protected Object swear(File soap, Context c, Bundle bundle) {
		
		
		Object respond = new Object();
		
		// Returns a new Object on each call, so the result carries no state from the file, context
		// or bundle.
		return respond;
	}
}
