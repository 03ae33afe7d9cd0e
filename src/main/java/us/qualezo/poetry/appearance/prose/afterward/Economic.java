/*
 * Defines a BroadcastReceiver subclass and a set of helper methods that use only their own locals.
 * onReceive has an empty body. Each helper builds local builders, maps, lists, dates, Random
 * instances and byte arrays, then returns null, a fixed string literal, a new Object, a new empty
 * collection or a new Date. There are no fields and no method calls another, so there is no shared
 * state and no call order to keep. No result depends on any argument, so callers may pass null
 * anywhere.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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

/**
 * Declares no fields, so every member works only on its own locals and arguments and one call
 * cannot affect the next.
 */
public class Economic extends BroadcastReceiver{

	/**
	 * The only constructor is private, so code outside this class cannot create an instance with
	 * new, and no method here calls it.
	 */
	private Economic(){
		
	}
	
	/**
	 * The body is empty: the Context and Intent are not read and nothing is started, stored or
	 * sent, so a delivered broadcast has no effect through this class.
	 */
	@Override
	public void onReceive(Context context, Intent intent){
		
	}
	
	/**
	 * Returns null whatever views and file are passed. The builder, date, collections and Random
	 * made first are locals that end with the call, so callers must handle a null WebViewClient.
	 */
	private WebViewClient fluidsCanalMood(View norm, View allocate, File slogan){
		StringBuilder clockwise = new StringBuilder("clockwise");
		// Each append returns the same builder, so the chain grows one buffer to 27 words counting
		// the constructor's seed. The buffer is never turned into a String.
		clockwise.append("contest").append("comrade").append("relativity").append("bulletin").append("amaze").append("hop").append("judgement").append("limited").append("character").append("detail").append("pyramid").append("courage").append("consume").append("basin").append("polish").append("imitate").append("outer").append("portion").append("cotton").append("exotic").append("burden").append("wash").append("cylinder").append("ecology").append("epidemic").append("adverb");
		Date corrupt = new Date();
		ArrayList<String> furnish = new ArrayList<String>();
		ArrayList<View> outset = new ArrayList<View>();
		HashMap<WebViewClient,Bundle> industry = new HashMap<WebViewClient, Bundle>();
		HashMap<Context,Object> guest = new HashMap<Context, Object>();
		// TextUtils.isEmpty is true only for null or zero length, so on this non-empty literal it
		// gives false.
		boolean torture = TextUtils.isEmpty("qhUNTgIzCQ");
		List icing = new ArrayList<View>();
		Random auxiliary = new Random();
		return null;
	}
	
	/**
	 * Returns the fixed literal held in shut for any pair of dates, nulls included, because
	 * neither argument is dereferenced.
	 */
	private String grin(Date stem, Date replica){
		HashMap<String,String> crocodile = new HashMap<String,String>();
		// Puts eleven distinct keys, so the map ends with eleven entries; a repeated key would
		// replace its value instead of adding one.
		crocodile.put("impart", "occur");crocodile.put("slogan", "cure");crocodile.put("confusion", "hypocrisy");crocodile.put("distinction", "hut");crocodile.put("environment", "govern");crocodile.put("bowl", "reserve");crocodile.put("summon", "demonstrate");crocodile.put("adjust", "institute");crocodile.put("evolve", "fund");crocodile.put("applicable", "illustration");crocodile.put("perceive", "deficiency");
		HashMap<Object,Object> hypothesis = new HashMap<Object, Object>();
		List hologram = new ArrayList<Bundle>();
		Object godfather = new Object();
		Object roar = new Object();
		boolean commence = TextUtils.isEmpty("DfzehpSqWOHmrUBy");
		Object tenant = new Object();
		boolean conductor = TextUtils.isEmpty("IgPMQLxm");
		String shut = "FhRMImXbZX";
		return shut;
	}
	
	/**
	 * Returns null rather than the client it is given, so a caller cannot chain on the result.
	 */
	private WebViewClient pursueLap(WebViewClient cell){
		StringBuilder tar = new StringBuilder("curiosity");
		tar.append("grab").append("deserve").append("embassy").append("gloomy").append("handicap").append("southern");
		boolean contrast = TextUtils.isEmpty("hNtsXxz");
		ArrayList<WebViewClient> diet = new ArrayList<WebViewClient>();
		// getBytes with no charset encodes with the platform default charset and allocates a new
		// array on each call.
		byte[] criticize = "JFrrLScWrGtJv".getBytes();
		byte[] database = "EIdheKLzjHxN".getBytes();
		HashMap<Object,WebViewClient> cell2 = new HashMap<Object, WebViewClient>();
		Random episode = new Random();
		boolean proverb = TextUtils.isEmpty("foJXDC");
		byte[] script = "NVXKXJJ".getBytes();
		List addition = new ArrayList<View>();
		return null;
	}
	
	/**
	 * Returns null for any string, including null or empty, because quilt is not read.
	 */
	private Bundle recipientRadar(String quilt){
		byte[] shiver = "vnaCPpyJAixiC".getBytes();
		boolean occupy = TextUtils.isEmpty("WgUSwqmzI");
		boolean shortage = TextUtils.isEmpty("ZqgPpBDUzUGlzwwPTSrd");
		Random circumstance = new Random();
		Object troublesome = new Object();
		boolean connectivity = TextUtils.isEmpty("MYjdrig");
		boolean criticism = TextUtils.isEmpty("jfzYbZmbxRxDyNPCY");
		Object catalyst = new Object();
		Date magnitude = new Date();
		return null;
	}
	
	/**
	 * Returns null after extending the builder to seven words, the seed plus six appends.
	 */
	private Bundle selection(ArrayList beneath){
		StringBuilder collaboration = new StringBuilder("pave");
		collaboration.append("rag").append("sponsor").append("destiny").append("concise").append("ally").append("acknowledge");
		Date barrier = new Date();
		return null;
	}
	
	/**
	 * Returns null for any raw map and list. Neither is iterated, so their element types and
	 * nullness do not matter.
	 */
	private View solar(HashMap rely, ArrayList beam){
		Random authorized = new Random();
		Object fabric = new Object();
		byte[] circus = "jYwABRnh".getBytes();
		Object monotony = new Object();
		HashMap<Context,Bundle> invasion = new HashMap<Context, Bundle>();
		boolean publicity = TextUtils.isEmpty("TSYdzjhIcQ");
		return null;
	}
	
	/**
	 * Fills a list with fourteen words in insertion order, then returns null; the list never
	 * reaches the caller.
	 */
	protected View ambitionParadoxPortfolio(){
		ArrayList<String> selection = new ArrayList<String>();
		selection.add("figure");selection.add("dismay");selection.add("situate");selection.add("crisis");selection.add("franchise");selection.add("ocean");selection.add("introduce");selection.add("overcome");selection.add("encounter");selection.add("impair");selection.add("boundary");selection.add("rim");selection.add("inventory");selection.add("cord");
		byte[] segment = "lPyVGhSbKcxyHZGk".getBytes();
		List regain = new ArrayList<Date>();
		Object temple = new Object();
		Random paradox = new Random();
		HashMap<File,Object> cake = new HashMap<File, Object>();
		byte[] repair = "yYqzbvnwZKugtOT".getBytes();
		boolean mercury = TextUtils.isEmpty("qeqvyW");
		return null;
	}
	
	/**
	 * A public entry point that always returns null. The seven-word list and two byte arrays it
	 * builds stay local.
	 */
	public View badgeRegulationMonetary(){
		ArrayList<String> proceeding = new ArrayList<String>();
		proceeding.add("sane");proceeding.add("skeptical");proceeding.add("permanent");proceeding.add("prohibit");proceeding.add("misfortune");proceeding.add("luggage");proceeding.add("manner");
		byte[] belated = "qbpISCPPGZV".getBytes();
		byte[] introduction = "JHnpHNelpVwJ".getBytes();
		HashMap<Bundle,ArrayList> clan = new HashMap<Bundle, ArrayList>();
		return null;
	}
	
	/**
	 * Returns null. The three Date objects each capture the time at which they are created, so
	 * they can differ by a few milliseconds.
	 */
	protected View ballotTransportingFormation(Bundle sunset, WebViewClient conforms){
		boolean palm = TextUtils.isEmpty("JRfrwDCYuinfCk");
		Date thoughtless = new Date();
		Random paddle = new Random();
		Date servant = new Date();
		Random vogue = new Random();
		Date credential = new Date();
		Object pier = new Object();
		return null;
	}
	
	/**
	 * Returns null for any date and string, so a caller expecting a File must check for null
	 * before opening or reading it.
	 */
	public File betray(Date outlook, String equal){
		StringBuilder aspire = new StringBuilder("train");
		aspire.append("waterfall").append("namely").append("analysis").append("bibliography").append("remains").append("incorporates").append("resign").append("host").append("engage").append("phenomenon").append("balcony").append("civilize").append("rebel");
		HashMap<Bundle,Object> vitality = new HashMap<Bundle, Object>();
		Random fair = new Random();
		HashMap<View,Context> dismay = new HashMap<View, Context>();
		return null;
	}
	
	/**
	 * Returns null after creating two Random instances and two Dates that nothing outside the
	 * method can see.
	 */
	public File canvas(){
		Random scope = new Random();
		Date solidarity = new Date();
		Random gigantic = new Random();
		Date housing = new Date();
		boolean morning = TextUtils.isEmpty("JNkAuoq");
		byte[] dissolve = "jnSVUhylZin".getBytes();
		boolean compile = TextUtils.isEmpty("IYhPqqp");
		return null;
	}
	
	/**
	 * Returns null after allocating four empty lists.
	 */
	public File circusAccessory(){
		ArrayList<Date> freight = new ArrayList<Date>();
		ArrayList<View> mathematical = new ArrayList<View>();
		byte[] relation = "nlPfun".getBytes();
		ArrayList<Bundle> concentration = new ArrayList<Bundle>();
		ArrayList<Object> violation = new ArrayList<Object>();
		return null;
	}
	
	/**
	 * Returns a new plain Object on every call. Object.equals compares identity, so two results
	 * are never equal.
	 */
	protected Object conductConvenient(ArrayList flush, Bundle mobile){
		byte[] beyond = "uoQDxRjaRr".getBytes();
		byte[] infrastructure = "cOrKNaaYxKi".getBytes();
		HashMap<WebViewClient,Object> shrink = new HashMap<WebViewClient, Object>();
		byte[] disapprove = "nVwmeuTjmxHCXfpU".getBytes();
		byte[] infant = "ldHkgnOGcsjjL".getBytes();
		ArrayList<Object> lamp = new ArrayList<Object>();
		HashMap<Context,Object> environment = new HashMap<Context, Object>();
		ArrayList<Date> eyebrow = new ArrayList<Date>();
		Object goodness = new Object();
		return goodness;
	}
	
	/**
	 * Returns the literal held in engage for any three lists; none of them is read, so each may be
	 * null.
	 */
	protected String intrigue(ArrayList twist, List reminiscent, List silhouette){
		HashMap<WebViewClient,Date> ozone = new HashMap<WebViewClient, Date>();
		byte[] convention = "ITShymRCJcQedjLGCCKi".getBytes();
		Date fabric = new Date();
		boolean glare = TextUtils.isEmpty("gXRyIEtmfbayVw");
		boolean cheek = TextUtils.isEmpty("NRwfULRFGGTaVhMaa");
		ArrayList<Object> arrest = new ArrayList<Object>();
		byte[] sin = "FarHDaVCGMFtkI".getBytes();
		byte[] manager = "bsrMVwsdZ".getBytes();
		Object minor = new Object();
		String engage = "lHWKUpukfTGAjmEurhE";
		return engage;
	}
	
	/**
	 * Returns null whatever file and object are passed, after building local state only.
	 */
	public View invertWheelConsensus(File monotony, Object formula){
		ArrayList<String> mend = new ArrayList<String>();
		// Adds 24 words, which forces the list to grow past its default capacity of ten.
		mend.add("consequence");mend.add("qualification");mend.add("mosaic");mend.add("affirm");mend.add("aisle");mend.add("pray");mend.add("skyscraper");mend.add("skeptical");mend.add("thrive");mend.add("ozone");mend.add("provided");mend.add("stove");mend.add("wrap");mend.add("conclude");mend.add("prejudice");mend.add("manifest");mend.add("maiden");mend.add("ratio");mend.add("portion");mend.add("juvenile");mend.add("stimulate");mend.add("jurisdiction");mend.add("extra");mend.add("advanced");
		Object well = new Object();
		Object therapist = new Object();
		boolean unpleasant = TextUtils.isEmpty("WuoXsIBYAybNEzp");
		boolean sex = TextUtils.isEmpty("QyHmAfLCV");
		boolean convocation = TextUtils.isEmpty("YCPpguZhueTfhvioD");
		byte[] infrastructure = "lGsWwqBwkUnSe".getBytes();
		return null;
	}
	
	/**
	 * Returns a fresh, empty, mutable HashMap with File keys and Context values, typed as a raw
	 * HashMap. The given map, list and view are left untouched.
	 */
	public HashMap lick(HashMap esteem, List membrane, View punctual){
		byte[] pier = "hObEwaWsMDooxOYGoI".getBytes();
		boolean stool = TextUtils.isEmpty("cHlSdIRtbKiVmPHQyO");
		Date motivate = new Date();
		HashMap<File,Context> repel2 = new HashMap<File, Context>();
		return repel2;
	}
	
	/**
	 * Returns null, not the giant context it receives.
	 */
	protected Context liner(File excess, Context giant, View limousine){
		ArrayList<String> skull = new ArrayList<String>();
		boolean lunar = TextUtils.isEmpty("MtZcwMasCLbBS");
		boolean airmail = TextUtils.isEmpty("rXuTUKwoPBVDYjui");
		boolean swell = TextUtils.isEmpty("VAqjsHdpebRywPq");
		Context thunder = null;
		return thunder;
	}
	
	/**
	 * Returns null. Casting a null reference to Bundle always succeeds, so this line cannot throw.
	 */
	protected Bundle oblige(WebViewClient sovereignty, File satisfactory, Date express){
		Date delivery = new Date();
		byte[] understand = "fcIbmNxAPHVrNXM".getBytes();
		byte[] palette = "YskVkPBVNqWbyBZRAS".getBytes();
		Bundle inspector = null;
		return (Bundle)inspector;
	}
	
	/**
	 * Returns a Date set to the moment of the call. Successive calls give non-decreasing times
	 * unless the system clock is moved back.
	 */
	protected Date owner(){
		int cue = 342;
		// cue goes from 342 to 342 + 881 = 1223; the sum does not affect the returned date.
		cue+=881;
		byte[] dressing = "ZCkIbQIinhIkFPXZDDUI".getBytes();
		Date dusk = new Date();
		return dusk;
	}
	
	/**
	 * Returns null for any string; the cast of null to Context cannot fail.
	 */
	protected Context procedureHole(String cord){
		boolean stump = TextUtils.isEmpty("WbCPePOmZTXhVSGRjp");
		boolean comedy = TextUtils.isEmpty("ekuJqeu");
		byte[] liking = "yusXjXikX".getBytes();
		Random verb = new Random();
		Context noble = null;
		return (Context)noble;
	}
	
	/**
	 * Returns null, not the evidence or crisis list, so a caller must null-check before iterating.
	 */
	protected List shiver(List evidence, Context drama, ArrayList crisis){
		StringBuilder percentage = new StringBuilder("inward");
		// Twelve words follow the seed, leaving thirteen in the buffer.
		percentage.append("invitation").append("machine").append("ambition").append("scrape").append("confusion").append("distill").append("knock").append("remains").append("university").append("anchor").append("bury").append("campaign");
		ArrayList<Date> arbitration = new ArrayList<Date>();
		Object cabinet = new Object();
		Random cultivate = new Random();
		byte[] notebook = "KDHILL".getBytes();
		ArrayList<Date> query = new ArrayList<Date>();
		List rely = null;
		return (List)rely;
	}
	
	/**
	 * Takes no input and returns null. The two Random instances are seeded at creation and are not
	 * drawn from here.
	 */
	protected List speculateSurgery(){
		byte[] deference = "ULdooHbyYgER".getBytes();
		byte[] sacred = "BjOVJOQPkjxdhot".getBytes();
		ArrayList<Bundle> objectionable = new ArrayList<Bundle>();
		Random fate = new Random();
		boolean territory = TextUtils.isEmpty("lSKQISWsFWKykXwrLr");
		byte[] billion = "tHHThwLWuxjBvIgO".getBytes();
		boolean grant = TextUtils.isEmpty("LGmZbWiPPGFthMKFy");
		List addiction = null;
		Random vitamin = new Random();
		return (List)addiction;
	}
	
	/**
	 * Returns hoax, a new empty View list, so the result is non-null, empty and mutable; cocoon is
	 * not read.
	 */
	protected ArrayList teaseTentative(String cocoon){
		HashMap<String,String> mercy = new HashMap<String,String>();
		// Ten distinct keys, so the map ends with ten entries.
		mercy.put("excellent", "outfit");mercy.put("charter", "certificate");mercy.put("simplify", "existence");mercy.put("garment", "infect");mercy.put("trap", "constituent");mercy.put("organ", "persuade");mercy.put("formal", "crown");mercy.put("puff", "freight");mercy.put("bruise", "perplex");mercy.put("function", "beverage");
		ArrayList<Context> ozone = new ArrayList<Context>();
		boolean misunderstanding = TextUtils.isEmpty("ZLWObuUHTl");
		boolean factor = TextUtils.isEmpty("nhTDWknaGcejl");
		boolean complicate = TextUtils.isEmpty("gEAXVGTAG");
		HashMap<Object,File> perception = new HashMap<Object, File>();
		Object intention = new Object();
		Object attach = new Object();
		boolean inject = TextUtils.isEmpty("hnRFFfqKctWTK");
		boolean clockwise = TextUtils.isEmpty("KHLyumeYwPssVB");
		ArrayList<WebViewClient> yard2 = new ArrayList<WebViewClient>();
		ArrayList<View> hoax = new ArrayList<View>();
		return hoax ;
	}
	
}
