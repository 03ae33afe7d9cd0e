/*
 * An Android Activity holding a set of fields that nothing here assigns, plus methods that each
 * build local maps, lists, dates, random generators and byte arrays and then return null, a new
 * empty map, the current Date or a fixed string. Only onCreate is driven by the framework. It
 * assembles a local string, then hands the saved-state Bundle to Activity.onCreate. The other
 * methods read no fields or parameters and call nothing else here, so their results do not depend
 * on call order or activity state.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.app.Activity;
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
 * Like any Activity, it must be declared in the app manifest before the system will start it.
 */
public class Wealth extends Activity
{
    /*Fields*/
    public String hen;

    private String rarelyProcessAppropriate;

    protected String construct;

    public Bundle inspirePhysical;

    public double outletFiscal;

    public String salute;

    protected List graspRuleExaggerate;

    private float nearlyLeakQuiver;

    protected float discretionFlock;

    protected double effective;

    public boolean setback;

    private View forward;

    /*Methods*/
    private String permitRecollectRetrospect(Bundle politics, Date moment)
    {
        // 144 + 561 gives the constant 705, which does not affect the returned string.
        int total = 144 + 561;

        HashMap pronunciationClimatic = new HashMap();

        Date pressRadical = new Date();

        Object capacity = new Object();

        byte[] swivelMalaysia = "OdkCgjXuZMqlCrOuOfrZ".getBytes();

        Object displayPale = new Object();

        Date reminder = new Date();

        byte[] hindsight = "ibdKxhRcTvRee".getBytes();

        // The caller always gets this literal; politics and moment are not read.
        return "AhxmQgFMWWVsVRgkjgH";
    }

    private View limitedModelFaith()
    {
        String nuisanceSanctioned = "TtdGwPEmwIEw";

        boolean dig = TextUtils.isEmpty(nuisanceSanctioned);

        Date civility = new Date();

        Date dinner = new Date();

        byte[] associate = "hzJNBeJt".getBytes();

        Date supper = new Date();

        byte[] amount = "ZNHvhMaru".getBytes();

        // The View result is always null, so callers must check for null before adding it to a
        // layout.
        return null;
    }

    public HashMap praiseExclusive(View riverRestore, ArrayList cargo)
    {
        String directionalPamphlet = "QrnsfkOv";

        boolean enhance = TextUtils.isEmpty(directionalPamphlet);

        String vest = "VldKknRMiYbp";

        boolean garment = TextUtils.isEmpty(vest);

        HashMap correlation = new HashMap();

        HashMap exist = new HashMap();

        Object dress = new Object();

        ArrayList carrot = new ArrayList();

        HashMap instantly = new HashMap();

        String diseaseProtein = "LEiNPNwxaudjEbcOqzqF";

        boolean forbid = TextUtils.isEmpty(diseaseProtein);

        // The three maps built above are discarded, and a separate new empty HashMap is returned.
        return new HashMap();
    }

    public WebViewClient congressPredominantExert(View wardrobe, File resource, String inside)
    {
        // This typed map gets two distinct keys and stays local.
        HashMap<String, String> successful = new HashMap<String, String>();
        successful.put("elapse", "address");
        successful.put("meditate", "arrival");

        String bag = "UmsMZqTuNzSEZlW";

        boolean slight = TextUtils.isEmpty(bag);

        String bird = "XoIBDItcbUwW";

        boolean foolish = TextUtils.isEmpty(bird);

        ArrayList tornenex = new ArrayList();

        Date invalidBalloon = new Date();

        byte[] humanitarian = "OsGdiDcrniyGWEcQcUh".getBytes();

        Random trucker = new Random();

        ArrayList cosmic = new ArrayList();

        Object cultivate = new Object();

        // No client is created, so the result is null for any wardrobe, resource or inside.
        return null;
    }

    public Date povertyStationeryQuantify(Object discourageDetail)
    {
        // Nineteen distinct keys are stored, so the map ends with size 19; "leap" maps to itself.
        HashMap<String, String> duAnticipate = new HashMap<String, String>();
        duAnticipate.put("botany", "complex");
        duAnticipate.put("oppress", "credit");
        duAnticipate.put("insulate", "sausage");
        duAnticipate.put("configuration", "suffer");
        duAnticipate.put("grip", "bench");
        duAnticipate.put("shallow", "allowance");
        duAnticipate.put("sway", "pollution");
        duAnticipate.put("ingredient", "withhold");
        duAnticipate.put("crude", "exist");
        duAnticipate.put("ignorance", "academy");
        duAnticipate.put("pale", "designate");
        duAnticipate.put("reflect", "tongue");
        duAnticipate.put("nominate", "critical");
        duAnticipate.put("astronaut", "ambassador");
        duAnticipate.put("idiot", "directory");
        duAnticipate.put("leap", "leap");
        duAnticipate.put("bloody", "murmur");
        duAnticipate.put("culprit", "expel");
        duAnticipate.put("scorn", "supreme");

        String detain = "MozsLBxcYGcFN";

        boolean detector = TextUtils.isEmpty(detain);

        ArrayList aroma = new ArrayList();

        Date abros = new Date();

        byte[] allege = "FqsObxItqmfAl".getBytes();

        HashMap revolution = new HashMap();

        byte[] swollen = "mtnZHwCXIFgng".getBytes();

        Random downstairs = new Random();

        // The returned Date is made at the return and is separate from abros, though both hold the
        // current time.
        return new Date();
    }

    protected View bowForehead(String prairie, File recall, File singleGalaxy)
    {
        String overseasCookie = "oUMoFQA";

        boolean inexpensive = TextUtils.isEmpty(overseasCookie);

        Date twins = new Date();

        String harvest = "VasEbTYZUn";

        boolean seal = TextUtils.isEmpty(harvest);

        Random invalidCute = new Random();

        Random boat = new Random();

        HashMap fantasyMuddy = new HashMap();

        String poorly = "hIoUbRSw";

        boolean antiquePhenomenon = TextUtils.isEmpty(poorly);

        ArrayList madison = new ArrayList();

        // The View result is always null, whatever the three arguments hold.
        return null;
    }

    protected String incredibleGenuine(String shift, Bundle fleetMother, WebViewClient fantasy)
    {
        HashMap first = new HashMap();

        byte[] limited = "CmpmmSStCNDbihoFUSF".getBytes();

        String daughter = "GQTgvZUG";

        boolean affectJoy = TextUtils.isEmpty(daughter);

        Random navigate = new Random();

        // Returns a fixed literal; shift, fleetMother and fantasy have no effect.
        return "bTeXWzlLxnIwQHqVGR";
    }

    private WebViewClient offer(File reception, ArrayList imageryPhotograph, List digest)
    {
        // Fifteen distinct keys fill this typed map, which does not reach the result.
        HashMap<String, String> impairedOutrage = new HashMap<String, String>();
        impairedOutrage.put("horizon", "seemingly");
        impairedOutrage.put("forgive", "blossom");
        impairedOutrage.put("position", "fit");
        impairedOutrage.put("provision", "dilemma");
        impairedOutrage.put("dumb", "tablet");
        impairedOutrage.put("spectacle", "hammer");
        impairedOutrage.put("consequence", "mouth");
        impairedOutrage.put("include", "estimate");
        impairedOutrage.put("metropolitan", "dinosaur");
        impairedOutrage.put("shed", "ecology");
        impairedOutrage.put("reproduce", "attribute");
        impairedOutrage.put("bottom", "numerous");
        impairedOutrage.put("character", "appoint");
        impairedOutrage.put("habit", "maid");
        impairedOutrage.put("pond", "altogether");

        byte[] altogether = "aELjHeeaoiVmxOxfg".getBytes();

        byte[] benefitAffair = "UtSFVZDMrpCIqVb".getBytes();

        Random liberal = new Random();

        Date whicheverNobility = new Date();

        Date impulse = new Date();

        Random utility = new Random();

        return null;
    }

    protected File swamp(Date civilization, WebViewClient damaging, HashMap erosionRainy)
    {
        Date ecologyDizzy = new Date();

        Date displayVirus = new Date();

        // The File result is always null; the two Dates only capture the current time.
        return null;
    }

    public View survivePledge()
    {
        ArrayList sodium = new ArrayList();

        ArrayList goodbyeAdmirable = new ArrayList();

        String surface = "HdYRimspDKsFAwLQ";

        boolean syndrome = TextUtils.isEmpty(surface);

        byte[] sufferGuarantee = "MJPTPzSHN".getBytes();

        // Two lists, a string check and a byte array are built, yet the View result is null.
        return null;
    }

    public File debtDetectorGravity(List yield, String sense, ArrayList theater)
    {
        byte[] swallow = "nMTABeiKhEZAAZOTPvc".getBytes();

        String diversity = "WTQYAcIL";

        boolean divide = TextUtils.isEmpty(diversity);

        Random harsh = new Random();

        ArrayList basically = new ArrayList();

        HashMap impulse = new HashMap();

        byte[] ah = "HOysvQkBvqViHyz".getBytes();

        byte[] asshole = "rmBgmfncHYVSQlS".getBytes();

        // The File result is null for any yield, sense or theater.
        return null;
    }

    public View endorse(ArrayList calm, String meaning)
    {
        ArrayList anxiety = new ArrayList();

        Date revival = new Date();

        Date growth = new Date();

        // The View result is null; calm and meaning are not read.
        return null;
    }

    @Override
    public void onCreate(Bundle castle)
    {
        // The chained appends join four literals with no separator, and the text stays in this
        // local builder.
        StringBuilder happy=new StringBuilder("beam") .append("slaughter").append("prove").append("genetic");

        // Activity.onCreate must be called, or the framework throws SuperNotCalledException.
        // castle is passed on unchanged, so state saved by an earlier instance reaches the
        // platform's restore logic.
        super.onCreate(castle);
    }

    private HashMap annoySustain(String label, File source, Bundle extras)
    {
        HashMap pantry = new HashMap();

        String grumble = "pmNpMQrY";

        boolean patience = TextUtils.isEmpty(grumble);

        HashMap cellar = new HashMap();

        // The two maps above are discarded, and a third new empty map is returned.
        return new HashMap();
    }

    private List crucialMonopolyPersonnel(HashMap registry, Object holder)
    {
        Date schedule = new Date();

        byte[] charter = "OgPjEtmeaDZgYE".getBytes();

        byte[] badge = "vjHclUy".getBytes();

        Random lottery = new Random();

        String roster = "NNfxoOU";

        boolean vacant = TextUtils.isEmpty(roster);

        // The List result is null; registry and holder are not read, so null is accepted for both.
        return null;
    }

    protected Bundle metalKit(String label, WebViewClient client)
    {
        // Twenty-four literals are added in insertion order, and the list stays local.
        ArrayList<String> nominee = new ArrayList<String>();
        nominee.add("nominate");
        nominee.add("plastic");
        nominee.add("midst");
        nominee.add("cab");
        nominee.add("intersection");
        nominee.add("glare");
        nominee.add("identical");
        nominee.add("average");
        nominee.add("efficient");
        nominee.add("intrude");
        nominee.add("propotion");
        nominee.add("impair");
        nominee.add("cyberspace");
        nominee.add("hunger");
        nominee.add("memorial");
        nominee.add("psychiatry");
        nominee.add("definite");
        nominee.add("drown");
        nominee.add("satisfactory");
        nominee.add("ambitious");
        nominee.add("figure");
        nominee.add("intensive");
        nominee.add("shiver");
        nominee.add("garlic");

        String anvil = "nJWhDpVazqRQx";

        boolean hollow = TextUtils.isEmpty(anvil);

        Object toolbox = new Object();

        Date forge = new Date();

        Date kiln = new Date();

        Object rivet = new Object();

        Object hinge = new Object();

        String solder = "gqXpfxHI";

        boolean brittle = TextUtils.isEmpty(solder);

        // The Bundle result is null whatever label and client are.
        return null;
    }

}
