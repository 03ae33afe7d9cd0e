/*
 * A custom Android View whose methods each fill local lists, maps, dates, random generators and
 * byte arrays from literals, then return null, a new empty collection, a freshly made Date, a new
 * Object or a fixed string. No method reads its parameters or any view state, and none calls
 * another, so results do not depend on call order. Callers must treat every List, Bundle, File and
 * Context result as possibly null. Collection results are new, so a caller may change them without
 * affecting later calls.
 */
package us.qualezo.poetry.appearance.prose.conscience;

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

/**
 * The class declares no fields, so all instances behave alike apart from the state View itself
 * keeps.
 */
public class Toilet extends View
{
    /*Constructors*/
    public Toilet(Context context)
    {
        // This constructor serves creation from code: only a Context is given, so no layout
        // attributes are applied.
        super(context);
    }

    public Toilet(Context context, AttributeSet attributes)
    {
        // This constructor serves layout inflation: the XML attributes go to View, so standard
        // attributes such as padding and visibility take effect.
        super(context, attributes);
    }

    /*Methods*/
    protected List arrest(String generalTwo, Bundle mindBody, Context capitalKnowledge)
    {
        // getBytes() encodes with the platform default charset, UTF-8 on Android. The array stays
        // local, and the method returns null whatever the arguments, including null ones.
        byte[] registerTransport = "xHtqEsiFrwkeMAdK".getBytes();

        return null;
    }

    private List chillReedLinguistic(Bundle unbearable)
    {
        // Twenty literals are added in insertion order. The list is never returned, because the
        // result below is null.
        List<String> flesh = new ArrayList<String>();
        flesh.add("erupt");
        flesh.add("hawk");
        flesh.add("synthetic");
        flesh.add("acquaint");
        flesh.add("jewelry");
        flesh.add("cotton");
        flesh.add("speculate");
        flesh.add("hop");
        flesh.add("population");
        flesh.add("migrate");
        flesh.add("mathematical");
        flesh.add("historical");
        flesh.add("specialist");
        flesh.add("comfort");
        flesh.add("stamp");
        flesh.add("cash");
        flesh.add("originate");
        flesh.add("sunrise");
        flesh.add("irrigate");
        flesh.add("adore");

        // This list is typed to hold Wealth activities but receives no elements.
        ArrayList<Wealth> aneurysm = new ArrayList<Wealth>();

        Random fresh = new Random();

        Date listen = new Date();

        Object upward = new Object();

        List inning = new ArrayList();

        Date naive = new Date();

        ArrayList garbage = new ArrayList();

        Object foundation = new Object();

        String muster = "oGkGHcg";

        // isEmpty on a non-empty literal is false, so fragmentation is false on every call.
        boolean fragmentation = TextUtils.isEmpty(muster);

        return null;
    }

    private Date overseas()
    {
        // All fifteen keys are distinct, so no put replaces an earlier value and the raw map ends
        // with size 15.
        HashMap stuff = new HashMap();
        stuff.put("lick", "object");
        stuff.put("prove", "cooperate");
        stuff.put("archive", "presume");
        stuff.put("hide", "resident");
        stuff.put("lumber", "sailor");
        stuff.put("cognitive", "snatch");
        stuff.put("dizzy", "originate");
        stuff.put("invest", "gentle");
        stuff.put("composite", "deduce");
        stuff.put("accommodate", "coarse");
        stuff.put("mathematics", "parameter");
        stuff.put("conversion", "impression");
        stuff.put("academic", "foster");
        stuff.put("incidence", "allowance");
        stuff.put("plus", "overlap");

        byte[] turbulence = "QbqABiFwLmwPqsGEM".getBytes();

        HashMap early = new HashMap();

        String degree = "YGYWIeqmdSiCtsVJBBdJ";

        boolean torture = TextUtils.isEmpty(degree);

        List mode = new ArrayList();

        byte[] colleague = "RNHeRBsAMArTFxRVOy".getBytes();

        Date cool = new Date();

        // The caller gets cool, stamped with the current time in milliseconds when it was built.
        // The map, strings and byte arrays above do not affect it, so two calls a few milliseconds
        // apart return different values.
        return cool;
    }

    public ArrayList riseExpansion(Date transfer, String goose)
    {
        HashMap consequence = new HashMap();
        consequence.put("plaintiff", "even");
        consequence.put("abide", "quiz");
        consequence.put("deploy", "brow");

        String compose = "COBlEveIEsum";

        boolean nervous = TextUtils.isEmpty(compose);

        List ideally = new ArrayList();

        byte[] traveler = "HSAaxPMvTGfVtOSyaI".getBytes();

        List brutal = new ArrayList();

        Random epidemic = new Random();

        String verify = "tUDqzdUKtEK";

        boolean disorder = TextUtils.isEmpty(verify);

        byte[] consequently = "wvunPKddk".getBytes();

        byte[] teaspoon = "JpSIpjf".getBytes();

        // A new empty list comes back on each call, whatever values transfer and goose hold.
        return new ArrayList();
    }

    protected ArrayList henceforth(Context stomachGolf, View exclude, ArrayList absolutelyUkrainian)
    {
        HashMap raw = new HashMap();

        // absolutelyUkrainian is not copied into the result, so the returned list is empty even
        // when that argument holds elements.
        return new ArrayList();
    }

    protected Date exceptionalDefinition(Context sufficient, File extreme)
    {
        // Evaluates to the constant 1406, which takes no part in the returned Date.
        int sum = 311 + 1095;

        String rainy = "BCbRIq";

        boolean wool = TextUtils.isEmpty(rainy);

        Date ninth = new Date();

        HashMap cooling = new HashMap();

        Date pile = new Date();

        // Both ninth and pile capture the current time, usually the same millisecond. pile, built
        // later, is the one returned.
        return pile;
    }

    public Object dramatic(Context circulation, List beginning)
    {
        Random gently = new Random();

        Object pore = new Object();

        Object shave = new Object();

        Object casting = new Object();

        Random monk = new Random();

        // Each call returns a new plain Object, so comparing identity with an earlier result
        // always gives false.
        return new Object();
    }

    private List couch(WebViewClient governmentLoop, ArrayList analyst)
    {
        // 609 + 792 gives 1401. The method still returns null.
        int newscaster = 609 + 792;

        Date wifeHis = new Date();

        return null;
    }

    private Bundle comprehensionHijack()
    {
        // Twelve literals fill this list, which stays local.
        ArrayList<String> acknowledge = new ArrayList<String>();
        acknowledge.add("soak");
        acknowledge.add("acceptance");
        acknowledge.add("radioactive");
        acknowledge.add("invert");
        acknowledge.add("organism");
        acknowledge.add("vivid");
        acknowledge.add("mistress");
        acknowledge.add("coil");
        acknowledge.add("gasoline");
        acknowledge.add("pub");
        acknowledge.add("index");
        acknowledge.add("pattern");

        ArrayList stuttering = new ArrayList();

        // Callers receive null, not an empty Bundle, so they must check for null before reading
        // any key.
        return null;
    }

    public ArrayList abandonPartial(List partial)
    {
        // Twenty-one literals are added; the list does not reach the result.
        ArrayList<String> dominate = new ArrayList<String>();
        dominate.add("beef");
        dominate.add("communism");
        dominate.add("acceptance");
        dominate.add("pain");
        dominate.add("carrier");
        dominate.add("calcium");
        dominate.add("separate");
        dominate.add("carbon");
        dominate.add("robe");
        dominate.add("superiority");
        dominate.add("pedestrian");
        dominate.add("alphabet");
        dominate.add("recycle");
        dominate.add("exclusive");
        dominate.add("package");
        dominate.add("multiple");
        dominate.add("elsewhere");
        dominate.add("superb");
        dominate.add("legitimate");
        dominate.add("census");
        dominate.add("imagination");

        Random morning = new Random();

        ArrayList violent = new ArrayList();

        // violent is freshly created and empty. partial is neither read nor changed, so passing
        // null does not throw.
        return violent;
    }

    private Date adverbMotor(HashMap wildlife)
    {
        byte[] assertion = "nmpWEGoXKMCLGwc".getBytes();

        Date immune = new Date();

        ArrayList rookie = new ArrayList();

        Object pasture = new Object();

        Date boot = new Date();

        // Two Dates are made; boot, the later one, is returned.
        return boot;
    }

    public Bundle consider()
    {
        Object phenomenon = new Object();

        String entry = "GfQfTTRfydeyC";

        boolean compelling = TextUtils.isEmpty(entry);

        Object numerous = new Object();

        List inappropriate = new ArrayList();

        String healthy = "vUIkVJNhz";

        boolean legion = TextUtils.isEmpty(healthy);

        HashMap indeed = new HashMap();

        // The declared Bundle result is always null.
        return null;
    }

    protected List forum()
    {
        String recruitUnder = "MbXJmUvzyAhfiuMLrc";

        boolean fantastic = TextUtils.isEmpty(recruitUnder);

        Object laundry = new Object();

        // The declared List result is always null.
        return null;
    }

    protected ArrayList exceedinglySpreadLinguistic(HashMap colony, List trigger, Date staringEentPurposeSocial)
    {
        ArrayList popularity = new ArrayList();

        Random rider = new Random();

        Object approach = new Object();

        ArrayList carelessness = new ArrayList();

        ArrayList monthly = new ArrayList();

        // Three lists are made, and monthly, the last, is returned empty. colony, trigger and the
        // Date argument have no effect, and null is accepted for each.
        return monthly;
    }

    protected Context erodeRegularRacial(Context lately, Context refusal)
    {
        String staff = "jmfGdRZDeONKgevdGO";

        boolean modification = TextUtils.isEmpty(staff);

        HashMap passenger = new HashMap();

        Object mostidal = new Object();

        HashMap eastereCivilization = new HashMap();

        Date histie = new Date();

        String muddy = "dLHuiPie";

        boolean penny = TextUtils.isEmpty(muddy);

        byte[] weird = "pEBkIGeAaQZIxr".getBytes();

        Random erudition = new Random();

        Date opera = new Date();

        // Returns null, not either Context argument, so callers cannot use the result in place of
        // the contexts they passed.
        return null;
    }

    public List furious(View breakthroughSmelly, Date distribution)
    {
        // Twenty literals are added in order; the method still returns null.
        ArrayList<String> surprisingly = new ArrayList<String>();
        surprisingly.add("dose");
        surprisingly.add("oftentimes");
        surprisingly.add("otherwise");
        surprisingly.add("aftermath");
        surprisingly.add("innumerable");
        surprisingly.add("lead");
        surprisingly.add("underline");
        surprisingly.add("hatch");
        surprisingly.add("herb");
        surprisingly.add("screw");
        surprisingly.add("inspire");
        surprisingly.add("streamline");
        surprisingly.add("fraud");
        surprisingly.add("regarding");
        surprisingly.add("gratitude");
        surprisingly.add("thick");
        surprisingly.add("cliff");
        surprisingly.add("department");
        surprisingly.add("regulation");
        surprisingly.add("value");

        Random ambassadorEconomics = new Random();

        ArrayList pension = new ArrayList();

        return null;
    }

    private File influencePactPolitics(File archive, HashMap ledger, List roster)
    {
        HashMap shelter = new HashMap();

        byte[] harbor = "mxEcTjYyLhivsSZ".getBytes();

        String meadow = "BkTPrcXAytsKdBe";

        boolean quiet = TextUtils.isEmpty(meadow);

        byte[] pebble = "fkUqdHYiEVU".getBytes();

        byte[] canyon = "DiuTfIYENaB".getBytes();

        HashMap lantern = new HashMap();

        String orchard = "vmSEsvuzpSxiDrKxKWgU";

        boolean steady = TextUtils.isEmpty(orchard);

        HashMap willow = new HashMap();

        // No file is opened, created or resolved; the result is null whatever archive, ledger and
        // roster hold.
        return null;
    }

    private String lapseConspicuousOutstanding()
    {
        ArrayList<String> rotation = new ArrayList<String>();
        rotation.add("rotate");
        rotation.add("bid");
        rotation.add("launch");
        rotation.add("recruit");
        rotation.add("native");
        rotation.add("graphic");
        rotation.add("horsepower");
        rotation.add("lung");
        rotation.add("athlete");

        HashMap blanket = new HashMap();

        Random thunder = new Random();

        Date morningTide = new Date();

        // The same literal comes back on every call. The nine-word list, map, Random and Date
        // built above do not influence it.
        return "jvXZUnByYeHIcgbNAcxGH";
    }

    public List bronzeAccommodate(String statue, Date start, Date finish)
    {
        String copper = "ZfYLuwIsuoYrTuq";

        boolean shiny = TextUtils.isEmpty(copper);

        String lodging = "JPQUwEYPWk";

        boolean spacious = TextUtils.isEmpty(lodging);

        Random gamble = new Random();

        byte[] chisel = "EfhLnhFYnJdbiCeMSrn".getBytes();

        ArrayList gallery = new ArrayList();

        byte[] marble = "qXARKXJjYcrVL".getBytes();

        String pedestal = "yEscTKSxE";

        boolean sturdy = TextUtils.isEmpty(pedestal);

        Object relic = new Object();

        Object plaque = new Object();

        // start and finish are never compared, so a finish before start is not rejected; the
        // result is null either way.
        return null;
    }
}
