/*
 * Builds local strings, maps, lists, byte arrays, dates and random generators inside each instance
 * method, then returns a fixed kind of result: a constant string literal, null, a new empty
 * collection, or a Date for the moment of the call. No method reads its parameters, reads a field
 * or calls another method of the class, so the methods share no state and need no call order. Each
 * result depends only on which method is called, apart from the clock time held by the returned
 * Date values.
 */
package org.galtalio;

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

public class Riddle {

	/**
	 * Nothing in this class writes tanSketch, so it starts as null; being protected, it can also
	 * be reached by subclasses and by other classes in org.galtalio.
	 */
	protected String tanSketch;
    /**
     * A raw ArrayList, so any element type can be stored with no compile-time check; this class
     * never assigns it, so it is null until outside code sets it.
     */
    public ArrayList nonethelessAlloy;
    /**
     * Private and never assigned by any code in this class, so it holds null for the life of every
     * instance.
     */
    private List significantRebellion;
    /**
     * Private and never assigned here, so every instance keeps the default null.
     */
    private String worldwide;

    /**
     * With the only constructor private and no static member in the class, code outside Riddle
     * cannot create an instance with new.
     */
    private Riddle() {}

    /**
     * Returns the Date built on the later line, so the result is the current time when the call
     * runs; the file argument is never dereferenced, so passing null changes nothing.
     */
    private Date accommodate(File file)
    {
    	
    	// All 21 keys below are distinct, so each put adds one entry and the map ends with size
    	// 21; a repeated key would instead replace the earlier value and leave the size unchanged.
    	HashMap s_restore = new HashMap(); 
    	s_restore.put("deplore", "ethnic");
    	s_restore.put("comparative", "saturate");
    	s_restore.put("hospitality", "intersection");
    	s_restore.put("diversion", "owe");
    	s_restore.put("cyberspace", "detach");
		s_restore.put("intermediate", "inspect");
		s_restore.put("pathetic", "tan");
		s_restore.put("strap", "outskirts");
		s_restore.put("ounce", "nurture");
		s_restore.put("embark", "repertoire");
		s_restore.put("esteem", "slot");
		s_restore.put("hesitate", "scene");
		s_restore.put("inflation", "edition");
		s_restore.put("lift", "plug");
		s_restore.put("liable", "projector");
		s_restore.put("include", "remote");
		s_restore.put("lump", "hospitality");
		s_restore.put("relation", "instead");
		s_restore.put("image", "carriage");
		s_restore.put("rubber", "proper");
		s_restore.put("conceive", "deceive");
    	
		
		ArrayList tabled = new ArrayList();
		
        Random generator = new Random();

        // The no-argument Date constructor captures the current time to the millisecond; this is
        // the object returned below.
        Date date23 = new Date();
        
        HashMap sha3 = new HashMap();
    	
    	
    	return date23;
    }
    /**
     * Returns null for every bundle passed in, including null, so a caller must check the result
     * before using it as a Bundle.
     */
    private Bundle engineeringParadoxEquipment(Bundle bundle)
    {
    	// The builder starts with one word and then gets 31 appends in order; "glorious" is
    	// appended twice, and both copies stay, because StringBuilder only concatenates and never
    	// removes repeats.
    	StringBuilder further = new StringBuilder("marvelous");
        
        further.append("culminate");
        further.append("pratical");
        further.append("resolute");
        further.append("harm");
        further.append("advisable");
        further.append("rate");
        further.append("cough");
        further.append("strife");
        further.append("glorious");
        further.append("formation");
        further.append("bark");
        further.append("heave");
        further.append("garlic");
        further.append("proceed");
        further.append("stun");
        further.append("lawyer");
        further.append("hawk");
        further.append("pile");
        further.append("riot");
        further.append("shows");
        further.append("ascend");
        further.append("comic");
        further.append("nitrogen");
        further.append("abstract");
        further.append("envelope");
        further.append("elaborate");
        further.append("scarcely");
        further.append("glorious");
        further.append("church");
        further.append("progress");
        further.append("decrease");
    	
    	return null;
    }
    /**
     * Returns a new empty HashMap on every call rather than _s, so changes a caller makes to the
     * result never reach _s or any other map.
     */
    private HashMap quality(String s, Bundle bundle, HashMap _s)
    {
    	
    	// TextUtils.isEmpty is true only for null or a zero-length string; this literal has
    	// characters, so the fallback assignment inside the if never runs and cold keeps its first
    	// value.
    	String cold ="wbKIijEZUXy";
        if (TextUtils.isEmpty(cold)) {
        	cold = "pfbdFgw";
        }
        
        
        Object stiff = new Object();
        
        ArrayList poetry= new ArrayList();
        
        ArrayList looks= new ArrayList();
    	
        String terrible = "OTvjrFfAqzmk";
        // getBytes with no charset uses the platform default; each of these ASCII letters encodes
        // to one byte, so ta.length equals the string length, 12.
        byte[] ta = terrible.getBytes();
    	
        HashMap additional = new HashMap();
        
        HashMap gated = new HashMap();
    	
    	
    	return new HashMap();
    }
    /**
     * Returns the same literal on every call; Java interns string literals, so repeated calls even
     * return the same String instance.
     */
    private String repel()
    {
        // sum goes from 819 to 2105 after the addition, far inside int range, and the returned
        // value does not depend on it.
        int sum = 819;
        sum += 1286;
		
		ArrayList patriotism = new ArrayList();
    	
    	return "bZgf";
    }
    /**
     * Neither _s nor context is read, so null for either gives the same result: a new empty
     * HashMap.
     */
    private HashMap sectorMonopolyAmaze(HashMap _s, Context context)
    {
        Random minus = new Random();
        
        Date hug = new Date();
        
        Object browser = new Object();
        
        HashMap dependent = new HashMap();
    	
    	HashMap marsh = new HashMap();
    	
        String meanwhile = "kAwgpybWVpdJRK";
        // Each of the 14 ASCII characters encodes to one byte, so encoded.length is 14.
        byte[] encoded = meanwhile.getBytes();
    	
        String accessory = "RkFdNnMbhaBfGWFCei";
        // The literal is non-empty, so isEmpty is false and accessory is not replaced.
        if (TextUtils.isEmpty(accessory)) {
        	accessory = "afbpzw";
        }
    	
    	
    	return new HashMap();
    }
    /**
     * The seven-entry map built below is not what is returned; each call gives back a separate new
     * empty HashMap, and the file argument is not read.
     */
    private HashMap sowConductFaculty(File file)
    {
    	HashMap _clause = new HashMap();
    	_clause.put("bulletin", "precedent");
    	_clause.put("dislike", "rule");
    	_clause.put("evolve", "monument");
    	_clause.put("outdoor", "maintain");
    	_clause.put("passion", "cease");
    	_clause.put("horrible", "beat");
		_clause.put("eve", "offer");
    	
		HashMap manufacture = new HashMap();
        
		ArrayList attempt = new ArrayList();
        
        // With one byte per ASCII character, drop gets length 6.
        String equity = "OkonAf";
        byte[] drop = equity.getBytes();
    	
		
		return new HashMap();
    }
    /**
     * Returns null for any list and view, including null arguments, since neither is dereferenced.
     */
    public Bundle boundDrawer(List s_soul,View view)
    {
    	String tank ="wOnanNDexSD";
        if (TextUtils.isEmpty(tank)) {
        	tank = "economi";
        }
    	return null;
    }
    /**
     * s_hesitate is neither read nor modified, and the result is a new empty ArrayList each time.
     */
    protected ArrayList calorie(List s_hesitate)
    {
    	
    	// The builder begins with "swing" and receives 21 further appends; its contents never
    	// leave the method.
    	StringBuilder rugged = new StringBuilder("swing");
        
        rugged.append("spell");
        rugged.append("surplus");
        rugged.append("adverb");
        rugged.append("scarce");
        rugged.append("immense");
        rugged.append("lean");
        rugged.append("navy");
        rugged.append("fax");
        rugged.append("installation");
        rugged.append("esteem");
        rugged.append("calcium");
        rugged.append("fit");
        rugged.append("sensation");
        rugged.append("submit");
        rugged.append("hail");
        rugged.append("stagger");
        rugged.append("integrate");
        rugged.append("thermal");
        rugged.append("passerby");
        rugged.append("reassure");
        rugged.append("rather");
    	
        HashMap factor = new HashMap();
    	
        Random ball = new Random();
        
        HashMap hence = new HashMap();
        
        Date display = new Date();
    	
        ArrayList elegance = new ArrayList();
        
        // swallow is assigned only inside the if, so under Java's definite-assignment rule any
        // later read of it would fail to compile unless it also gets a value on every other path.
        String swallow;
        // The literal passed to isEmpty is non-empty, so the branch is skipped and swallow stays
        // unassigned.
        if (TextUtils.isEmpty("GxhCDH")) {
        	swallow = "YgrcgxGfq";
        }
        
    	return new ArrayList();
    }
    /**
     * nailed and the returned Date are created one after the other, so both hold the call time;
     * they differ by a millisecond only if the clock ticks between the two lines.
     */
    protected Date depictJargonGlue()
    {
    	Date nailed = new Date();
    	
    	return new Date();
    }
    /**
     * The result is the same literal for every s, bundle and client, including nulls, since none
     * of them is read.
     */
    public String dietGerm(String s, Bundle bundle, WebViewClient client)
    {
        // total becomes 1094 + 340 = 1434 and does not reach the result.
        int total = 1094;
        total += 340;
    	
        Date status = new Date();
    	
        ArrayList newspaper = new ArrayList();
    	
    	String beginning ="cOAiCSbwtkK";
        if (TextUtils.isEmpty(beginning)) {
        	beginning = "ysFeLqxB";
        }
    	
        String rubber = "HJsmQOuOxhT";
        // fate gets 11 bytes, one per ASCII character of rubber.
        byte[] fate = rubber.getBytes();
        
    	String sequence ="kxikDhBAKETUsprlN";
        if (TextUtils.isEmpty(sequence)) {
        	sequence = "kujQezMTITw";
        }
        
        String terrible = "adunQtCAvNKPRnxUG";
        byte[] behind = terrible.getBytes();
    	
    	return "WhjsUnyxevukOYfzSvlH";
    }
    /**
     * Returns a new Date for the moment of the call, not i_scene, so a caller never gets its own
     * Date object back from here.
     */
    public Date dimensionYieldSubstance(List s_bronze,Date i_scene)
    {
    	Random jailed = new Random();
    	
        String p_thin ="kZpfhTbwLqzPVKrDTk";
        // isEmpty only inspects its argument and returns a boolean; called as a statement, it
        // leaves p_thin as it was.
        TextUtils.isEmpty(p_thin);
        
        String doorway ="cUTTAvdEshLaiBntUKBs";
        TextUtils.isEmpty(doorway);
        
        Date moment = new Date();
        
        HashMap heel = new HashMap();
        
        String generate = "dcVloBxWOVeBhvBpSx";
        byte[] fury = generate.getBytes();
    	
    	return new Date();
    }
    /**
     * Returns null on every call, so a caller must check before treating the result as a
     * WebViewClient.
     */
    public WebViewClient evolutionDigMerchant()
    {
    	
    	ArrayList edibility = new ArrayList();
    	
    	// ArrayList keeps insertion order, so the eight names sit at indexes 0 to 7 in the order
    	// added.
    	edibility.add("captain");
    	edibility.add("paradise");
    	edibility.add("poet");
    	edibility.add("parcel");
    	edibility.add("curtain");
    	edibility.add("edible");
    	edibility.add("gallon");
    	edibility.add("section");
    	
        String add ="QgvSHvvjOwnoxwqzoAMC";
        if (TextUtils.isEmpty(add)) {
        	add = "NckBSqEnJOFUsYvnn";
        }
        
    	
        HashMap regard = new HashMap();
        
    	
        String tag ="qxrRAcQX";
        if (TextUtils.isEmpty(tag)) {
        	tag = "ljMSDLlRHsvZkgHcXrAQ";
        }
        
        String differentiate = "fKWBAqWpDcFNgwhN";
        byte[] knife = differentiate.getBytes();
        
        Date minor = new Date();
        
        HashMap preparation = new HashMap();
    	
        Random marsh = new Random();
        
        ArrayList present = new ArrayList();
        
    	
    	return null;
    }
    /**
     * Returns null, so callers get no Context from this method and must not dereference the
     * result.
     */
    protected Context glanceFormulaAnguish()
    {
    	
    	ArrayList irony = new ArrayList();
    	
    	// 19 strings are added in order; an ArrayList allows duplicates and grows its backing
    	// array as needed.
    	irony.add("conversation");
    	irony.add("levy");
    	irony.add("fairy");
    	irony.add("tornenex");
    	irony.add("moan");
    	irony.add("disturbance");
    	irony.add("nominal");
    	irony.add("contact");
    	irony.add("pain");
    	irony.add("previous");
    	irony.add("doll");
    	irony.add("membership");
    	irony.add("imitate");
    	irony.add("pull");
    	irony.add("flare");
    	irony.add("midst");
    	irony.add("manufacture");
    	irony.add("influenza");
    	irony.add("fatigue");
    	
        String climate = "SdhVLRI";
        byte[] wind = climate.getBytes();
    	
    	
        HashMap parish = new HashMap();
        
        Object placeholder = new Object();
        
        HashMap congregation = new HashMap();
    	
    	String tobacco ="kWQXUtts";
        if (TextUtils.isEmpty(tobacco)) {
        	tobacco = "ospgpA";
        }
    	
        String intermediate = "hxfJvMVqHgRljk";
        byte[] scenic = intermediate.getBytes();
        
        String poise = "nPaEJIxBSpqQ";
        byte[] discard = poise.getBytes();
        
        Object contribution = new Object();
    	
    	return null;
    }
    /**
     * The caller receives a new empty ArrayList, not repel, so the strings added below are not
     * part of the result.
     */
    protected ArrayList glitter()
    {
    	ArrayList repel = new ArrayList();
    	
    	// 31 strings go into repel; past the default capacity of 10, ArrayList reallocates its
    	// backing array as it grows.
    	repel.add("forward");
    	repel.add("landloard");
    	repel.add("adverb");
    	repel.add("aspire");
    	repel.add("syndrome");
    	repel.add("bureaucracy");
    	repel.add("relay");
    	repel.add("commodity");
    	repel.add("chapter");
    	repel.add("objective");
    	repel.add("column");
    	repel.add("devise");
    	repel.add("dramatic");
    	repel.add("hesitate");
    	repel.add("stair");
    	repel.add("peer");
    	repel.add("ceremony");
    	repel.add("disable");
    	repel.add("blueprint");
    	repel.add("palace");
    	repel.add("emergency");
    	repel.add("attach");
    	repel.add("aggressive");
    	repel.add("persuasion");
    	repel.add("sand");
    	repel.add("otherwise");
    	repel.add("stoop");
    	repel.add("behalf");
    	repel.add("pillar");
    	repel.add("contrary");
    	repel.add("ally");
    	
        String practically = "GhwToLxaqsiKcZiO";
        byte[] communism = practically.getBytes();
    	
        String cradle = "iIgRtCKIu";
        if (TextUtils.isEmpty(cradle)) {
        	cradle = "LCfXVjCa";
        }
        String peculiar = "YgkfteiqeQhoLQ";
        byte[] federal = peculiar.getBytes();
    	
        Random restless = new Random();
    	
    	return new ArrayList();
    }
    /**
     * The Date made inside does not affect the result, which is a new empty HashMap.
     */
    protected HashMap headquartersSarcastic()
    {
    	
    	Date inherent = new Date();
    	
    	return new HashMap();
    }
    /**
     * Returns the current time; the five-entry map and the two Objects built first do not change
     * it.
     */
    public Date influenza()
    {
    	
    	HashMap refresh = new HashMap();
    	refresh.put("imaginary", "harm");
    	refresh.put("sleeve", "agenda");
    	refresh.put("grateful", "noble");
		refresh.put("inhabit", "convene");
		refresh.put("immediate", "portion");
    	
        Object d_select = new Object();
    	
        Object demonstrate = new Object();
    	
    	return new Date();
    }
    /**
     * p_survive is not read; the method returns the same short literal on every call.
     */
    public String interpretChinOutdoor(List p_survive)
    {
    	
        HashMap reflect = new HashMap();
        
        Object propaganda = new Object();
        
        String labour = "VOBVkoOhOAnNJBHFM";
        byte[] justify = labour.getBytes();
    	
        Random gift = new Random();
        
        Object fund = new Object();
        
        String waist = "oYjiRQ";
        if (TextUtils.isEmpty(waist)) {
        	waist = "KQkoulXNdW";
        }
        
        String sculpt = "KYuAanscXQgtowHgEfbf";
        if (TextUtils.isEmpty(sculpt)) {
        	sculpt = "GtFIwvFGRyQxMVVMN";
        }
        
        String specialize = "zrJTaRUH";
        byte[] backward = specialize.getBytes();
        
    	return "hoHV";
    }
    /**
     * Returns null on every call, so the result cannot be attached to a layout without a null
     * check.
     */
    protected View logicDoctrineMagnify()
    {
    	Date drama = new Date();
        
        String refresh = "GuFhfMSAaSuSTzio";
        if (TextUtils.isEmpty(refresh)) {
        	refresh = "GXZvzXoXqVi";
        }
    	
    	return null;
    }
    /**
     * _s is not read, and every call returns the same literal whatever object is passed.
     */
    public String machineryVividPenetrate(Object _s)
    {
    	
        Random keyboard = new Random();
        
        Random instantly = new Random();
    	
        ArrayList decent = new ArrayList();
        
    	
        HashMap horn = new HashMap();
        
        ArrayList qualify = new ArrayList();
        
    	
        ArrayList selfish = new ArrayList();
    	
        String meaningful = "MCBTqHFKyQbmry";
        if (TextUtils.isEmpty(meaningful)) {
        	meaningful = "VrQpKqKQm";
        }
        
        String divine = "hIEVkrQtWAz";
        byte[] event = divine.getBytes();
        
        
        String caption ="VvhymMwngPSt";
        if (TextUtils.isEmpty(caption)) {
        	caption = "mPZCSbIzhElmlJBG";
        }
    	
    	return "rMzJAArSYhQWsdBW";
    }
    /**
     * Neither argument is read; each call returns a separate new empty ArrayList.
     */
    protected ArrayList mechanicalDeliveryBleed(Object p_grass,List e_apologize)
    {
    	Object dwell = new Object();
    	
    	
    	return new ArrayList();
    }
    /**
     * Builds a 14-entry map with distinct keys and a Random, then returns null whatever arguments
     * arrive.
     */
    public WebViewClient mingleAboundRibbon(HashMap i_source,View seminar,Object laboratory)
    {
    	HashMap exclude = new HashMap();
    	exclude.put("venture", "lie");
    	exclude.put("dip", "psychiatry");
    	exclude.put("recipe", "clutch");
    	exclude.put("haste", "medical");
    	exclude.put("coincide", "slice");
		exclude.put("outrage", "bucket");
		exclude.put("intervene", "decimal");
		exclude.put("judicial", "pretext");
		exclude.put("clap", "excerpt");
		exclude.put("render", "explode");
		exclude.put("entrance", "contagious");
		exclude.put("highly", "forward");
		exclude.put("evolution", "forecast");
		exclude.put("chancellor", "invite");
    	
		
		Random harvest = new Random();
        
    	
    	return null;
    }
    /**
     * Encodes several literals to bytes and captures the time, but the result is null on every
     * call.
     */
    public View offspringBarber()
    {
		
        Random hen = new Random();
        
        String minute = "ofBnuXeYJdRO";
        byte[] possibility = minute.getBytes();
        
        String heritage = "rhqQjwTu";
        byte[] smart = heritage.getBytes();
        
        String commander = "btdAnjQ";
        byte[] wag = commander.getBytes();
        
        
        String wrap ="gCOsKmxLVdHcxzEiJKX";
        if (TextUtils.isEmpty(wrap)) {
        	wrap = "biqsN";
        }
        
        Date narrow = new Date();
        
        
        String b_scenery = "ZFTxvZOYku";
        byte[] hook = b_scenery.getBytes();
        
        
        String convenient = "zmlcEdF";
        byte[] crawl = convenient.getBytes();
        
        
        String catcher ="scAMQorULmEGVYnS";
        if (TextUtils.isEmpty(catcher)) {
        	catcher = "CAIbWFMBcrEYm";
        }
        
		
    	return null;
    }
    /**
     * The builder starts with "carbon" and gets 16 appends, one of them "carbon" again; the method
     * returns null for any context and client.
     */
    protected View overtake(Context compartment,WebViewClient claim)
    {
    	
    	StringBuilder fee = new StringBuilder("carbon");
        
        fee.append("drought");
        fee.append("posture");
        fee.append("blur");
        fee.append("spade");
        fee.append("accuse");
        fee.append("backward");
        fee.append("dispute");
        fee.append("thigh");
        fee.append("carbon");
        fee.append("feedback");
        fee.append("commence");
        fee.append("coordinate");
        fee.append("rip");
        fee.append("excuse");
        fee.append("elapse");
        fee.append("harsh");
    	
    	
        Random enthusiastic = new Random();
    	
        Object harsh = new Object();
        
        Object mutual = new Object();
    	
    	
        String headquarters ="bbswQEInEKINqwF";
        if (TextUtils.isEmpty(headquarters)) {
        	headquarters = "IBvZRWX";
        }
        
        
        
        String exclude = "bkCRYQrycEn";
        byte[] commend = exclude.getBytes();
        
        
    	
    	return null;
    }
    /**
     * context is not read, and the result is a null File, so callers must check it before any file
     * operation.
     */
    public File paradigm(Context context)
    {
    	
        Object note = new Object();
    	
        String unite ="piFnGhalNErFfYU";
        if (TextUtils.isEmpty(unite)) {
        	unite = "IsRrYWOREOswwtER";
        }
        String term = "ONnHIjgzTnwAzxg";
        byte[] resolve = term.getBytes();
    	
    	return null;
    }
    /**
     * 20 strings go into bless, but the method returns null rather than a File, and target is not
     * read.
     */
    public File relishPrecision(List target)
    {
        ArrayList bless = new ArrayList();
        bless.add("overturn");
        bless.add("focus");
        bless.add("guarantee");
        bless.add("furnish");
        bless.add("intellectual");
        bless.add("bow");
        bless.add("chase");
        bless.add("contrary");
        bless.add("superiority");
        bless.add("relate");
        bless.add("broad");
        bless.add("electrical");
        bless.add("stability");
        bless.add("mass");
        bless.add("inferior");
        bless.add("derive");
        bless.add("obscure");
        bless.add("stereo");
        bless.add("leap");
        bless.add("chemical");
		
		Random dislike = new Random();
        
        HashMap ct_hostility = new HashMap();
    	
    	return null;
    }
    /**
     * The map gets 13 entries with distinct keys; the result is null regardless of the three
     * arguments.
     */
    public View shallow(List _s,WebViewClient bunch, Object resource)
    {
    	
    	HashMap horn = new HashMap();
    	horn.put("exclude", "exquisite");
    	horn.put("interview", "anticipate");
    	horn.put("examination", "diabetes");
		horn.put("outlet", "shilling");
		horn.put("autonomy", "examine");
		horn.put("cargo", "shed");
    	horn.put("reluctant", "billion");
    	horn.put("snap", "adequate");
    	horn.put("napkin", "awe");
    	horn.put("concentrate", "mind");
    	horn.put("ingenious", "diminish");
		horn.put("pronounce", "batch");
		horn.put("notwithstanding", "mammals");
		
    	String contend ="YhYVoCrws";
        if (TextUtils.isEmpty(contend)) {
        	contend = "FUxIfWEXOnUPQg";
        }
    	
        String consultant = "XxKmZXjM";
        byte[] inland = consultant.getBytes();
        
        Random seize = new Random();
        
        Date preservation = new Date();
    	
    	String hotel ="jxSUiT";
        if (TextUtils.isEmpty(hotel)) {
        	hotel = "NNdplRGJXJxKsduXYSc";
        }
        Random resent = new Random();
        
		
    	return null;
    }
    /**
     * After 28 appends to a builder that starts with "rug", returns a new Date for the moment of
     * the call.
     */
    public Date siliconRemoteSociable()
    {
    	
    	StringBuilder target = new StringBuilder("rug");
        
        target.append("expand");
        target.append("examine");
        target.append("mat");
        target.append("mayor");
        target.append("slap");
        target.append("discovery");
        target.append("sophisticated");
        target.append("nail");
        target.append("haul");
        target.append("forecast");
        target.append("necessary");
        target.append("draft");
        target.append("merit");
        target.append("certain");
        target.append("lid");
        target.append("civilization");
        target.append("blow");
        target.append("aisle");
        target.append("despaire");
        target.append("temporary");
        target.append("adverse");
        target.append("communication");
        target.append("react");
        target.append("desolate");
        target.append("cough");
        target.append("doom");
        target.append("employee");
        target.append("marathon");
    	
        String favor = "xXWjfVPExsVnPAwaxOPc";
        byte[] mixture = favor.getBytes();
    	
    	Object be = new Object();
    	
    	return new Date();
    }
    /**
     * The enforce map receives 20 distinct keys; none of the three arguments is read, and the
     * result is null.
     */
    protected Bundle terminatePresumeSquare(HashMap farewell,Object velocity,List s_bureaucracy)
    {
    	
    	HashMap enforce = new HashMap();
    	enforce.put("carve", "pendulum");
    	enforce.put("bind", "beware");
    	enforce.put("nephew", "nail");
    	enforce.put("postman", "affiliate");
    	enforce.put("dial", "reverse");
		enforce.put("incorporates", "abandon");
		enforce.put("contest", "habit");
		enforce.put("stain", "chemical");
		enforce.put("rob", "linguistic");
		enforce.put("compile", "retrospect");
		enforce.put("syndrome", "inject");
    	enforce.put("socialism", "ease");
    	enforce.put("crucial", "outer");
    	enforce.put("castle", "underground");
    	enforce.put("range", "total");
    	enforce.put("contribution", "sophomore");
    	enforce.put("pint", "grieve");
		enforce.put("pity", "landloard");
		enforce.put("sparkle", "escalate");
		enforce.put("pharmacy", "emerge");
    	
    	String pamphlet = "DMKdUCsJbwyePbawMWpy";
        // totally gets 20 bytes, one per ASCII character of pamphlet.
        byte[] totally = pamphlet.getBytes();
    	
    	return null;
    }
}
