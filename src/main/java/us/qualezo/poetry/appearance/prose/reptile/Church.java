/*
 * Holds one private list field that no method touches, and methods that each build throwaway
 * locals from literals, integer sums, dates and random generators before returning null, a string
 * literal, the current time or a fresh empty object. No result depends on the arguments, and no
 * method calls another, so methods may be called in any order with no shared state between them.
 * The constructor is private, and no method here creates an instance.
 */
package us.qualezo.poetry.appearance.prose.reptile;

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

public class Church {
    /**
     * Stays null, since no constructor or method assigns it.
     */
    private List influentialTankerOutlook;

    private Church() {}

    /**
     * Returns null for any bundle and date; the sum holds 1240.
     */
    protected Bundle irrespective(Bundle experienceNearby, Date waterContact) {

        int harborSum = 836 + 404;
        Object clockwise = new Object();
        byte[] compromize = "fcnqrIUp".getBytes();

        return null;
    }

    /**
     * Returns null whatever string is passed.
     */
    protected Context equationProduceMajority(String pencilObserve) {

        // The builder starts from one word and appends thirty-one more, so it holds thirty-two
        // words joined with no separator; it is never converted to a String.
        StringBuilder stillmonopolyOwnerhurtPleadsector = new StringBuilder("cloak").append("monopoly").append("sector").append("dot")
                .append("nostalgic").append("proficiency").append("retreat").append("exaggerate").append("subjective").append("bow")
                .append("patience").append("refer").append("faithful").append("catalog").append("glimpse")
                .append("pedestrian").append("ample").append("inaugurate").append("research").append("interval")
                .append("adapt").append("frown").append("motivate").append("portray").append("contagious")
                .append("enrich").append("plausible").append("disturb").append("spy").append("dioxide")
                .append("clasp").append("refusal");

        ArrayList stink = new ArrayList();

        Object stepsonClinicCurtain = new Object();

        return null;
    }

    /**
     * Returns a new Object distinct from both local Objects created above; the sum holds 1444.
     */
    public Object fountainChef(List beefCologne) {

        int reserveCheerful = 404 + 1040;
        byte[] dzmstpnrfrxadminevapInvestorliquorcourageLady = "OdOhOLIYqHTRtQ".getBytes();


        // Both isEmpty checks receive non-empty literals, so both flags are false.
        boolean mutualAlongside = TextUtils.isEmpty("xMpgHLAKvXexXpLCMIO");

        boolean shoulderSkilled = TextUtils
                .isEmpty("feAQhrqJhwZockt");

        Object karategradeeveningstriptyWobbly = new Object();

        Object maleObedient = new Object();

        byte[] merchandiseAvant = "lSeRezCNVV".getBytes();

        return new Object();
    }

    /**
     * Returns a fresh Object regardless of the two maps and the date.
     */
    private Object anxiety(HashMap freshmanCome, HashMap saladDraw,
                           Date painterMixture) {

        ArrayList feastAbound = new ArrayList();
        boolean belongLimitTighten = TextUtils.isEmpty("bQnjRA");

        byte[] exceededSoap = "QOxdBxdW".getBytes();


        byte[] abrademeasureHomogeneousImpatient = "SPjhFJtZwHKG".getBytes();

        Date spineObservation = new Date();


        byte[] someoneDescribe = "KoGiRUk".getBytes();

        return new Object();
    }

    /**
     * Returns a new empty HashMap on each call; the sum holds 926.
     */
    private HashMap consentProteinSmash() {

        int densityAbortion = 777 + 149;

        ArrayList VolcanicPredecessor = new ArrayList();

        byte[] tasteDiagram = "EnqrtGibv".getBytes();

        return new HashMap();
    }

    /**
     * Returns null for any date, string and bundle; the two Dates both capture the current time.
     */
    public View grown_up(Date manualAx, String descending, Bundle secondhandTip) {

        ArrayList babyBall = new ArrayList();

        Date attractionSubjectCurve = new Date();

        Date laundromatMaximize = new Date();


        byte[] WinterRootherd = "IPYlYf".getBytes();
        ArrayList cellSchoolboyPerception = new ArrayList();

        return null;
    }

    /**
     * Returns "zCrdzFMeaE" for any view, including null.
     */
    private String contribute(View endureParameter) {

        byte[] faithfulBeads = "yfiDcusQTkLxkXKD".getBytes();

        ArrayList boytamper = new ArrayList();


        Date wheel = new Date();


        boolean moundStatement = TextUtils.isEmpty("ZTnKJaRveOO");

        return "zCrdzFMeaE";
    }

    /**
     * Returns null; the sum holds 1203 and plays no part in the result.
     */
    protected WebViewClient realisticDivision(View centreDramatically,
                                              ArrayList commuteDemolish) {

        int crystalHour = 339 + 864;
        ArrayList Cheking = new ArrayList();

        byte[] homesick = "eAWKIQohYPJXqOfEojI".getBytes();

        byte[] trainedPen = "SPeectLfMAAFWW".getBytes();

        return null;
    }

    /**
     * Returns null whatever string is passed.
     */
    protected Context induce(String lineRegulate) {

        boolean poisonControversial = TextUtils.isEmpty("nAmuUgurUjqZVjyl");
        ArrayList tasteThrow = new ArrayList();

        byte[] busyJim = "agvXxIeMBqqPRxtYT".getBytes();

        byte[] aristocratcridislocateFaroApology = "GUfnBkLPKUwDtEgUVi".getBytes();

        byte[] clothInstrument = "rxndHGFQFSEtnEA".getBytes();
        Date jazzLegend = new Date();

        return null;
    }

    /**
     * Returns null; the client, view and list arguments are never read.
     */
    protected View machinery(WebViewClient beerityranttoperabalonePrecision,
                             View strokeAlmond, List cropUnlock) {

        Date fabricationCaster = new Date();

        ArrayList affiliateAtomsphere = new ArrayList();


        Date mathematics = new Date();

        byte[] whistleBonito = "ZCtRCgapra".getBytes();
        byte[] propertyEarly = "kiLyxSjwXczCIBqCsYZ".getBytes();

        ArrayList tillNumerous = new ArrayList();


        ArrayList Puree = new ArrayList();

        return null;
    }

    /**
     * Returns a new, empty ArrayList; the sum holds 1728 and the generator is never drawn from.
     */
    protected ArrayList posterAnnual(Date Poller, HashMap benefitSwoop) {

        int winnerEmpty = 840 + 888;

        boolean redPsyche = TextUtils.isEmpty("lrMsGzSeQZ");


        byte[] marginBring = "LKBxdhjDLVclEibaNTSR".getBytes();


        byte[] engageAid = "qBepxVRfKXqXCm".getBytes();
        Random testifyFart = new Random();

        return new ArrayList();
    }

    /**
     * Returns null for any date.
     */
    private WebViewClient discardBlessAmount(Date moatAppropriateDomestic) {

        // Nine distinct keys are put, so the map ends with nine entries.
        HashMap industryPraise = new HashMap();
        industryPraise.put("brick", "melody");
        industryPraise.put("descend", "journal");
        industryPraise.put("sketch", "premier");
        industryPraise.put("fright", "succession");
        industryPraise.put("stale", "bankrupt");
        industryPraise.put("productive", "mist");
        industryPraise.put("simplify", "tangle");
        industryPraise.put("aerial", "abuse");
        industryPraise.put("limited", "altogether");


        Random soulPould = new Random();


        ArrayList boastThinkingReward = new ArrayList();

        Random genuinePeep = new Random();

        return null;
    }

    /**
     * Returns null rather than the client it was given.
     */
    protected WebViewClient motorCopJog(WebViewClient monitorSimultaneously,
                                        HashMap heirloomFishstroy) {

        byte[] terroristPicnic = "puORozXXaVBiTh".getBytes();

        ArrayList repairmanEleven = new ArrayList();

        boolean bluntCall = TextUtils.isEmpty("uNFBXuNQhFjPzdEqCLs");

        return null;
    }

    /**
     * Returns null even though sixteen words are first appended to a list.
     */
    public File bluntAgitateStab() {

        ArrayList criminalCondemn = new ArrayList();
        // Each add appends at the end, so the list keeps the order shown, with sixteen entries.
        criminalCondemn.add("extra");
        criminalCondemn.add("smuggle");
        criminalCondemn.add("offensive");
        criminalCondemn.add("monetary");
        criminalCondemn.add("belt");
        criminalCondemn.add("literary");
        criminalCondemn.add("fare");
        criminalCondemn.add("jungle");
        criminalCondemn.add("increase");
        criminalCondemn.add("anniversary");
        criminalCondemn.add("create");
        criminalCondemn.add("conversation");
        criminalCondemn.add("favor");
        criminalCondemn.add("pin");
        criminalCondemn.add("discriminate");
        criminalCondemn.add("blend");

        ArrayList abrasionVolcano = new ArrayList();

        Date escapePigeonCement = new Date();
        boolean nomadicSmother = TextUtils.isEmpty("rUQDVCjgzRdmnDWqyhf");

        HashMap spaceWaffle = new HashMap();

        return null;
    }

    /**
     * Returns null for any list.
     */
    public Context inherit(List incidentfencemachinechickenBrowTemper) {

        Random johndiscipleMurderer = new Random();

        Object scarify = new Object();

        return null;
    }

    /**
     * Returns null whatever string is passed.
     */
    public Context passengerIdeologyBoard(String American) {

        Date healthdelightfulworseratioabolishCowboysympatheticspillemptyPart = new Date();

        return null;
    }

    /**
     * Returns null for any bundle, date and map.
     */
    private Bundle feedbackInstrumentClaim(Bundle harborLedger, Date willowDawn, HashMap quarryTrail) {

        byte[] beaconGravel = "zFSioZpLvuKXMgyOrrot".getBytes();

        return null;
    }

    /**
     * Returns a new Date at the current time, not the date passed in.
     */
    private Date lingerRipeRepeatedly(Date emberSaddle, View cliffMarble, Object orchardCanal) {

        // Concatenates nine words into one builder with no separator.
        StringBuilder meadowLantern = new StringBuilder("expand").append("generator").append("summarize")
                .append("proficiency").append("correspondence").append("metaphor").append("poverty")
                .append("invasion").append("excessive");

        boolean timberHollow = TextUtils.isEmpty("yFnLXJDsgxpCKlhGN");

        return new Date();
    }

    /**
     * Returns a new plain Object after filling a local map with twelve distinct pairs.
     */
    private Object nationalFinanceAdverb(View copperShore, Bundle ridgeVessel) {

        HashMap pebbleCanyon = new HashMap();
        pebbleCanyon.put("microphone", "broom");
        pebbleCanyon.put("sponge", "domestic");
        pebbleCanyon.put("namely", "discrepancy");
        pebbleCanyon.put("marry", "overcome");
        pebbleCanyon.put("cardinal", "command");
        pebbleCanyon.put("overtake", "significance");
        pebbleCanyon.put("dynasty", "grace");
        pebbleCanyon.put("fuse", "biography");
        pebbleCanyon.put("abdomen", "overcoat");
        pebbleCanyon.put("career", "contract");
        pebbleCanyon.put("quiver", "petition");
        pebbleCanyon.put("agreeable", "tactic");

        Random harvestBreeze = new Random();

        boolean shelterPlain = TextUtils.isEmpty("aiyREYZQgiAIV");

        Date graniteDusk = new Date();

        Date furnaceRiver = new Date();

        Random cobbleVault = new Random();

        return new Object();
    }

    /**
     * Returns null; the ten words added below stay in a local list.
     */
    private View slackHomogeneousImpatient(ArrayList lanternHarbor, Date thunderCliff) {

        ArrayList prairieWillow = new ArrayList();
        prairieWillow.add("iron");
        prairieWillow.add("passion");
        prairieWillow.add("mass");
        prairieWillow.add("opposite");
        prairieWillow.add("category");
        prairieWillow.add("nod");
        prairieWillow.add("encounter");
        prairieWillow.add("scorn");
        prairieWillow.add("protein");
        prairieWillow.add("relevant");

        boolean saddleQuarry = TextUtils.isEmpty("XKNhMPrA");

        return null;
    }

    /**
     * Returns null; the sum holds 866.
     */
    private Bundle solidFoulLay() {

        int canalEmber = 98 + 768;

        HashMap ledgerMeadow = new HashMap();

        Random marbleTrail = new Random();

        Date vesselDawn = new Date();

        Random beaconHollow = new Random();

        return null;
    }

    /**
     * Returns null; both maps stay empty and neither generator is drawn from.
     */
    protected WebViewClient archCafeteriaOutset(Date orchardGravel, Bundle copperCanyon) {

        Random shorePebble = new Random();

        byte[] ridgeTimber = "CDfWZHBTj".getBytes();

        Object harvestLantern = new Object();

        HashMap breezeShelter = new HashMap();

        HashMap willowFurnace = new HashMap();

        byte[] riverGranite = "ZqPCKbrBojXU".getBytes();

        boolean duskCobble = TextUtils.isEmpty("LuaBLMGQfoVeHkAXPS");

        boolean vaultPrairie = TextUtils.isEmpty("pveiPAuWDnUdnsoCeAcb");

        return null;
    }

    /**
     * Returns the current time and never reads the date passed in.
     */
    protected Date kindergartenSoar(Date harborThunder) {

        HashMap cliffMeadow = new HashMap();

        Date saddleLedger = new Date();

        return new Date();
    }

    /**
     * Returns a new, empty HashMap for any string, including null.
     */
    protected HashMap poverty(String canalBeacon) {

        byte[] emberVessel = "RSPJVCuyvX".getBytes();

        Random quarryMarble = new Random();

        byte[] trailOrchard = "VPTLyvDGkrEFGQMwiit".getBytes();

        boolean hollowCopper = TextUtils.isEmpty("NrLyYXdJRIaJBGIam");

        byte[] dawnRidge = "baGprTRFaCuq".getBytes();

        boolean canyonPebble = TextUtils.isEmpty("wtOUyMeyxkfcgoD");

        return new HashMap();
    }

    /**
     * Returns null whatever bundle, file and view are given.
     */
    protected Context qualitativeDistance(Bundle lanternHarvest, File shoreBreeze, View timberShelter) {

        Date plainGranite = new Date();

        Random furnaceWillow = new Random();

        ArrayList riverDusk = new ArrayList();

        byte[] cobblePrairie = "LQBTqAFyfjFOQgcOs".getBytes();

        boolean vaultThunder = TextUtils.isEmpty("CWSVOF");

        Random meadowCliff = new Random();

        boolean ledgerSaddle = TextUtils.isEmpty("WCFuafVCDenexXdzc");

        return null;
    }

    /**
     * Returns null; the file, client and bundle are not read.
     */
    public Context rankBrutal(File beaconCanal, WebViewClient vesselEmber, Bundle marbleQuarry) {

        Date orchardTrail = new Date();

        boolean copperHollow = TextUtils.isEmpty("oqnWzETmF");

        ArrayList ridgeDawn = new ArrayList();

        Object pebbleCanyon = new Object();

        Date timberLantern = new Date();

        boolean harvestShore = TextUtils.isEmpty("NepspILntagnfE");

        return null;
    }

    /**
     * Returns the literal "rvNORUqsQcqkUV"; the context, map and object passed in are ignored.
     */
    protected String submitIndustrial(Context breezeGranite, HashMap shelterFurnace, Object willowRiver) {

        Random duskCobble = new Random();

        Object prairieVault = new Object();

        boolean thunderMeadow = TextUtils.isEmpty("AyPhxeeTuE");

        Date cliffLedger = new Date();

        boolean saddleBeacon = TextUtils.isEmpty("jkcyCPicv");

        byte[] canalVessel = "hNXXyouujkfeP".getBytes();

        Random emberOrchard = new Random();

        Date quarryTrail = new Date();

        return "rvNORUqsQcqkUV";
    }
}
