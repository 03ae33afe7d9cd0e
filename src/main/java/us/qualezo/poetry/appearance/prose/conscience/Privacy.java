/*
 * A WebViewClient subclass that overrides none of the client callbacks, so a WebView using it gets
 * the base class behaviour. Each method fills local lists, maps, string builders or byte arrays,
 * then returns null, a fixed literal, a fresh Object or a fresh empty collection. It never returns
 * one of those locals or anything drawn from its parameters. With no fields, calls share no state
 * and can run in any order. The private constructor stops other classes from creating it with new.
 */
package us.qualezo.poetry.appearance.prose.conscience;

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

public class Privacy
        extends WebViewClient {

    private Privacy() {
    }

    /**
     * leather collects 14 strings, but the method returns null, so callers get no list at all and
     * must handle null.
     */
    private List coupon(File vessel,
                        Bundle unfortunately) {
        ArrayList leather = new ArrayList();
        leather.add("below");
        leather.add("optimistic");
        leather.add("concentrate");
        leather.add("carbohydrate");
        leather.add("politics");
        leather.add("host");
        leather.add("drip");
        leather.add("imagine");
        leather.add("frank");
        leather.add("monarch");
        leather.add("speculate");
        leather.add("component");
        leather.add("attention");
        leather.add("racket");
        ArrayList sterling = new ArrayList();
        byte[] medal = "xlvSRT".getBytes();
        byte[] praise = "yihnuAWrbDrFeX".getBytes();
        Object trigger = new Object();
        byte[] outlaw = "JLFIjiku".getBytes();
        ArrayList bedroom = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty map; deficit, hostess and besiege are not read, so passing null for any
     * of them gives the same result.
     */
    private HashMap hastyPresume(File deficit,
                                 WebViewClient hostess,
                                 HashMap besiege) {
        boolean associate = TextUtils.isEmpty("AMUufZVFCrnc");
        return new HashMap();
    }

    /**
     * Always returns null, never a File.
     */
    private File manuscriptMinusSponsor() {
        boolean unlike = TextUtils.isEmpty("gqEwNPZ");
        Random prairie = new Random();
        boolean vicinity = TextUtils.isEmpty("NPXBEzzwFqAO");
        Object fern = new Object();
        return null;
    }

    /**
     * confess is 1112 + 387 = 1499; the returned map is a new one rather than emotional, and it is
     * empty.
     */
    private HashMap meritCapacityCandle() {
        int confess = 1112 + 387;
        HashMap emotional = new HashMap();
        ArrayList acid = new ArrayList();
        Date residential = new Date();
        byte[] tank = "KKxfdggdBNIOicJvsJ".getBytes();
        Object prejudice = new Object();
        Random origin = new Random();
        Date andy = new Date();
        Object flexible = new Object();
        boolean basket = TextUtils.isEmpty("QBHVrmjjKvjUqGydS");
        return new HashMap();
    }

    /**
     * The chain yields "permissionauthenticfrim", 10 + 9 + 4 = 23 characters, held only in
     * apology; the caller gets a new Object.
     */
    private Object nativePropotionConsult(HashMap fell,
                                          Date constraint) {
        StringBuilder apology = new StringBuilder("permission")
                .append("authentic")
                .append("frim");
        boolean imminent = TextUtils.isEmpty("sWGNOBjJYOzPe");
        Object terminal = new Object();
        return new Object();
    }

    /**
     * Each call returns a new empty list, whatever the three arguments are.
     */
    private ArrayList obstructionExtensiveNightmare(Object esteem,
                                                    Bundle scope,
                                                    Date gin) {
        Random vocation = new Random();
        boolean bored = TextUtils.isEmpty("mmoQNMJjJyKGrjdxIqY");
        return new ArrayList();
    }

    /**
     * Returns null after building nine locals, none of which reach the caller.
     */
    private WebViewClient punishHeadmaster(Date palace,
                                           File duke,
                                           Date forgive) {
        boolean licence = TextUtils.isEmpty("UhiKmS");
        Random eliminate = new Random();
        byte[] trauma = "AIWRYVKOdGWCuvZqtg".getBytes();
        byte[] waist = "fBrNccyQfMP".getBytes();
        HashMap talk = new HashMap();
        Random asphalt = new Random();
        Random fervent = new Random();
        Object prominent = new Object();
        byte[] obsess = "LnjbRJHgmx".getBytes();
        return null;
    }

    /**
     * needy ends with 19 distinct keys; the method returns null, not a list built from the map or
     * from reckon.
     */
    private List regulation(HashMap reckon) {
        HashMap needy = new HashMap();
        needy.put("campus", "discount");
        needy.put("fault", "aggregate");
        needy.put("controversial", "seemingly");
        needy.put("intend", "mad");
        needy.put("fog", "destination");
        needy.put("cave", "motel");
        needy.put("essence", "franchise");
        needy.put("obsession", "shepherd");
        needy.put("removal", "kilogram");
        needy.put("sole", "employment");
        needy.put("later", "situation");
        needy.put("interact", "commission");
        needy.put("chemist", "circus");
        needy.put("fare", "permit");
        needy.put("abrupt", "sail");
        needy.put("compliment", "rather");
        needy.put("setback", "convince");
        needy.put("embody", "breast");
        needy.put("knob", "supervise");
        byte[] attribute = "PsFxmUroOnoummTb".getBytes();
        Object sibling = new Object();
        ArrayList wheel = new ArrayList();
        return null;
    }

    /**
     * purpose gets geometry plus 28 appended words in order; the method returns a fixed
     * 6-character literal that does not depend on the builder or the arguments.
     */
    private String reporter(Object social,
                            Object ban,
                            View astronaut) {
        StringBuilder purpose = new StringBuilder("geometry")
                .append("psychology")
                .append("split")
                .append("millimeter")
                .append("rim")
                .append("horsepower")
                .append("rare")
                .append("southern")
                .append("fragrant")
                .append("mischief")
                .append("scale")
                .append("batch")
                .append("manual")
                .append("pose")
                .append("remarkable")
                .append("escort")
                .append("abstract")
                .append("empire")
                .append("narrative")
                .append("exile")
                .append("desperate")
                .append("spare")
                .append("massive")
                .append("colleague")
                .append("horizontal")
                .append("orchestra")
                .append("mold")
                .append("stretch")
                .append("supreme");
        Object suppose = new Object();
        boolean sanction = TextUtils.isEmpty("pdNezIytcxhvIyBg");
        ArrayList popular = new ArrayList();
        ArrayList strive = new ArrayList();
        byte[] ambulance = "PZrOLklYFTLlHkfK".getBytes();
        return "jtRYKc";
    }

    /**
     * Always returns null, never a View.
     */
    public View absorbMathematicsConsole(List sordid,
                                         WebViewClient citat) {
        ArrayList knee = new ArrayList();
        byte[] mouse = "WtidnmnOMvNYOmQUAZUv".getBytes();
        byte[] nutlet = "vCEoHcpIrfGuTu".getBytes();
        boolean dedicate = TextUtils.isEmpty("OdvOvrrVDoAUO");
        Random mascot = new Random();
        HashMap alarm = new HashMap();
        Object lobe = new Object();
        Object barren = new Object();
        return null;
    }

    /**
     * chapel ends with 21 entries: "blow" and "beat" both map to "stake", which HashMap allows
     * because only keys must be unique. The caller still gets a fixed literal.
     */
    protected String chip(File hurry,
                          Bundle fellow) {
        HashMap chapel = new HashMap();
        chapel.put("badge", "terminal");
        chapel.put("discuss", "impair");
        chapel.put("retreat", "celebrate");
        chapel.put("preliminary", "department");
        chapel.put("deny", "marine");
        chapel.put("flatter", "imperative");
        chapel.put("republican", "tempt");
        chapel.put("stroll", "guideline");
        chapel.put("blow", "stake");
        chapel.put("somewhat", "selfish");
        chapel.put("comprehend", "shabby");
        chapel.put("particle", "secondary");
        chapel.put("beat", "stake");
        chapel.put("behalf", "guess");
        chapel.put("warn", "civilize");
        chapel.put("silicon", "procedure");
        chapel.put("demonstrate", "provision");
        chapel.put("hysterical", "consist");
        chapel.put("total", "immense");
        chapel.put("indifferent", "technique");
        chapel.put("episode", "mental");
        ArrayList pardon = new ArrayList();
        boolean obedience = TextUtils.isEmpty("YWpiDymbecTdFw");
        Object casualty = new Object();
        Random death = new Random();
        Object servant = new Object();
        byte[] interpret = "EzryIgwosNanf".getBytes();
        return "rqKkGi";
    }

    /**
     * Always returns null, never a View.
     */
    protected View depositRelay() {
        Object traction = new Object();
        boolean occur = TextUtils.isEmpty("fNqNpaWFj");
        return null;
    }

    /**
     * Returns null for any arguments, including null ones.
     */
    public Context industrializeGraphicEnclosure(Object evolve,
                                                 HashMap intact,
                                                 String atlantic) {
        byte[] sentiment = "REeFZrZP".getBytes();
        Random bind = new Random();
        HashMap rebellion = new HashMap();
        ArrayList unevenly = new ArrayList();
        byte[] mail = "YvrtodI".getBytes();
        return null;
    }

    /**
     * outfit grows from sniff by 7 appends; the method returns null, not a WebViewClient.
     */
    public WebViewClient infectiousEntity(View abusive,
                                          String exerciser,
                                          Bundle repair) {
        StringBuilder outfit = new StringBuilder("sniff")
                .append("sneeze")
                .append("accurate")
                .append("advent")
                .append("puff")
                .append("refection")
                .append("manual")
                .append("hen");
        boolean middle = TextUtils.isEmpty("jOOLRce");
        Object rear = new Object();
        byte[] feast = "pEAoPmXMgToDFKGAfate".getBytes();
        boolean monkey = TextUtils.isEmpty("FwVVSEwFkEBbVQIN");
        return null;
    }

    /**
     * Here reporter names a local StringBuilder, separate from the method reporter because Java
     * keeps method and variable names apart. The result is a new empty list.
     */
    public ArrayList interfereLayman(String seed,
                                     HashMap undergo) {
        StringBuilder reporter = new StringBuilder("extensive")
                .append("fuss")
                .append("favor")
                .append("puzzle")
                .append("chess")
                .append("obligation")
                .append("preposition")
                .append("pollute")
                .append("forbit")
                .append("include");
        ArrayList spawn = new ArrayList();
        byte[] invest = "KEVlVnhKRQnLoUT".getBytes();
        HashMap scheme = new HashMap();
        byte[] perspective = "ybVXti".getBytes();
        ArrayList birth = new ArrayList();
        return new ArrayList();
    }

    /**
     * acoustic gets substitute plus 24 appended words; the method returns null for any arguments.
     */
    protected View jargonDisturb(WebViewClient shudder,
                                 Bundle farm,
                                 List fulfill) {
        StringBuilder acoustic = new StringBuilder("substitute")
                .append("architect")
                .append("lapse")
                .append("relevant")
                .append("superior")
                .append("restore")
                .append("rib")
                .append("pigeon")
                .append("exhibit")
                .append("proximate")
                .append("enrich")
                .append("distract")
                .append("corn")
                .append("ordinary")
                .append("roar")
                .append("review")
                .append("laboratory")
                .append("cashier")
                .append("anonymous")
                .append("doctrine")
                .append("heaven")
                .append("praise")
                .append("steel")
                .append("filter")
                .append("knock");
        ArrayList butcher = new ArrayList();
        Date spite = new Date();
        Random wade = new Random();
        Date watch = new Date();
        boolean policeman = TextUtils.isEmpty("iffuqS");
        boolean speaker = TextUtils.isEmpty("GjSAeOSNBu");
        return null;
    }

    /**
     * hot receives 23 strings, but the caller gets null rather than a File.
     */
    protected File monitorDiscoveryBlunt(File normal,
                                         WebViewClient zebra,
                                         File sledge) {
        ArrayList hot = new ArrayList();
        hot.add("sacred");
        hot.add("purify");
        hot.add("mental");
        hot.add("millionaire");
        hot.add("striking");
        hot.add("outer");
        hot.add("commute");
        hot.add("franchise");
        hot.add("diversion");
        hot.add("communicate");
        hot.add("projector");
        hot.add("inspire");
        hot.add("lung");
        hot.add("plot");
        hot.add("twist");
        hot.add("poster");
        hot.add("leadership");
        hot.add("ratio");
        hot.add("yoghurt");
        hot.add("conclusion");
        hot.add("possibility");
        hot.add("rebel");
        hot.add("accord");
        Object travel = new Object();
        ArrayList furnish = new ArrayList();
        return null;
    }

    /**
     * Always returns null, never a List.
     */
    protected List mosquito(String flock) {
        byte[] late = "ROgPgSX".getBytes();
        boolean financial = TextUtils.isEmpty("lgDWxIPIAmPDCL");
        HashMap average = new HashMap();
        ArrayList simply = new ArrayList();
        Object documentary = new Object();
        byte[] retail = "YdFQVomzqfdwYvamqT".getBytes();
        boolean vessel = TextUtils.isEmpty("lZJfmCydyhMKRNJB");
        return null;
    }

    protected Object psychiatryHowlNor(ArrayList misery,
                                       Object remark) {
        // peninsula is 1093 + 1281 = 2374, local only; the result is a new Object.
        int peninsula = 1093 + 1281;
        byte[] habit = "GBRieDdeJ".getBytes();
        return new Object();
    }

    /**
     * The returned Date is made at the return, so its time is equal to or later than
     * demonstration's, which the caller never receives.
     */
    public Date remainderDelayPump(Object sermon) {
        byte[] patience = "BBYIRcHUMJffAzIPOmfL".getBytes();
        Date demonstration = new Date();
        Object cherish = new Object();
        byte[] chart = "rfeYCMyblnTdVpiCdBX".getBytes();
        ArrayList logic = new ArrayList();
        return new Date();
    }

    /**
     * Always returns null, never a File.
     */
    protected File signify() {
        Object flood = new Object();
        Random banana = new Random();
        ArrayList spine = new ArrayList();
        Object namely = new Object();
        ArrayList chimney = new ArrayList();
        Random northwestern = new Random();
        boolean unstable = TextUtils.isEmpty("RDCKSPWCKOOoepxsmKd");
        return null;
    }

    /**
     * accountant ends with 8 distinct keys; the method returns null rather than a Bundle.
     */
    public Bundle soreReduction(String facing,
                                Date bread,
                                ArrayList fever) {
        HashMap accountant = new HashMap();
        accountant.put("sovereign", "explosive");
        accountant.put("doze", "snap");
        accountant.put("increase", "excellent");
        accountant.put("glacier", "gas");
        accountant.put("launch", "incorporates");
        accountant.put("journey", "impetus");
        accountant.put("supper", "tidy");
        accountant.put("slap", "remain");
        Random sign = new Random();
        ArrayList transmission = new ArrayList();
        Object harmony = new Object();
        HashMap header = new HashMap();
        boolean tail = TextUtils.isEmpty("wUyjYB");
        Date malaria = new Date();
        return null;
    }

    /**
     * Always returns null, whatever the arguments.
     */
    protected View stir(String inspiration,
                        HashMap representation) {
        Date bee = new Date();
        return null;
    }

    /**
     * Returns a new empty map on each call rather than discourage.
     */
    protected HashMap submarine(Date continent,
                                Bundle despite) {
        Object frame = new Object();
        boolean detect = TextUtils.isEmpty("UItLXdWf");
        boolean assist = TextUtils.isEmpty("trlfZTlDcgxuFSSIUiwm");
        Random make = new Random();
        Object classmate = new Object();
        Object accomplish = new Object();
        HashMap discourage = new HashMap();
        return new HashMap();
    }

    /**
     * Returns a new Object, distinct from the four Objects made locally.
     */
    protected Object valuableDepartureSpiritual() {
        Object spectacle = new Object();
        HashMap hollow = new HashMap();
        Object speech = new Object();
        Object sail = new Object();
        Random pill = new Random();
        byte[] superior = "FhiFOFHIWQTrpUlJzSlv".getBytes();
        Date lend = new Date();
        Date pension = new Date();
        Object boundary = new Object();
        return new Object();
    }
}
