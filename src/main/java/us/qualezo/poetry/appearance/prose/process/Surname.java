/*
 * Surname holds methods that each assemble local lists, maps, byte arrays, dates and Random
 * instances and then return null, a fresh empty collection, a new Object, the current time or a
 * fixed string. Its constructor is private and it has no static members, so only its own code
 * could create an instance. No method touches the excuse field or calls another, so there is no
 * shared state and no order of calls to keep.
 */
package us.qualezo.poetry.appearance.prose.process;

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

public class Surname {

    /**
     * Starts as null; no method in this class assigns or reads it.
     */
    private ArrayList excuse;

    /**
     * Private, so instances can be made only from inside Surname itself.
     */
    private Surname(){
    }

    /**
     * Returns null; the three arguments are not read, so null arguments are accepted.
     */
    private WebViewClient magnificentGuild(View dignity, ArrayList recession, File dismiss){
        byte[] argument = "ttUWOCHDwDpgtqszW".getBytes();
        return null;
    }

    private ArrayList subjectiveMonetarySegment(Bundle lion, String pursuit, WebViewClient observation){
        // Six words are added to a local list, but the method returns a separate new empty
        // ArrayList, so a caller never sees these entries.
        ArrayList dignity = new ArrayList<String>();
        dignity.add("plateau");
        dignity.add("pround");
        dignity.add("solitary");
        dignity.add("underground");
        dignity.add("brisk");
        dignity.add("mischief");
        byte[] delight = "lukwVDWoGWPOcTmsNwY".getBytes();
        ArrayList manage = new ArrayList();
        boolean proportion;
        // Always false here because the literal is non-empty.
        proportion = TextUtils.isEmpty("jlqmrGHtmZ");
        return new ArrayList<>();
    }

    /**
     * Always returns null rather than a View, so callers must null-check the result.
     */
    protected View carbohydrateShift(){
        HashMap memphis = new HashMap ();
        memphis.put("comedy","modify");
        memphis.put("porter","dimension");
        memphis.put("procession","analogy");
        memphis.put("eligible","clumsy");
        memphis.put("refusal","steal");
        memphis.put("terminal","oven");
        memphis.put("slap","bowel");
        memphis.put("iron","caution");
        // Second put for "procession": HashMap.put replaces the earlier value, so after 20 puts
        // the map holds 19 keys with "procession" mapped to "prize".
        memphis.put("procession","prize");
        memphis.put("afterward","deprive");
        memphis.put("decline","prosperous");
        memphis.put("climb","recreation");
        memphis.put("mild","inn");
        memphis.put("plausible","shelf");
        memphis.put("dioxide","bond");
        memphis.put("machine","desert");
        memphis.put("recycle","breeze");
        memphis.put("atmosphere","historian");
        memphis.put("executive","purple");
        memphis.put("clap","captain");
        Random fiber = new Random();
        return null;
    }

    /**
     * Returns null whatever nonsense holds; the list argument is not iterated.
     */
    public Bundle evadeLatentReinforce(List nonsense){
        ArrayList capacity = new ArrayList();
        byte[] liquor = "YAaqBSRGGRnhfj".getBytes();
        Random assure = new Random();
        Random obesity = new Random();
        boolean apprehend;
        apprehend = TextUtils.isEmpty("sYBxErLCaL");
        byte[] minimal = "oAUAxN".getBytes();
        byte[] revise = "ujEoUcTEm".getBytes();
        boolean trend;
        trend = TextUtils.isEmpty("bjnzZRCWnmE");
        HashMap annoy = new HashMap();
        return null;
    }

    protected HashMap exceedinglyFable(){
        int mouse = 1042;
        // 1042 + 145 gives 1187, held only in this local.
        mouse = mouse + 145;
        byte[] bandage = "HbBLtPrkcQksgsm".getBytes();
        Random grace = new Random();
        Object advocate = new Object();
        // A new empty map on each call, independent of anything built above.
        return new HashMap();
    }

    public String function(List engagement, View shopping){
        // 13 fixed words in insertion order, kept only for the length of this call.
        ArrayList kiss = new ArrayList<String>();
        kiss.add("dam");
        kiss.add("neck");
        kiss.add("deduct");
        kiss.add("spread");
        kiss.add("requirement");
        kiss.add("quite");
        kiss.add("publication");
        kiss.add("graph");
        kiss.add("quarter");
        kiss.add("advanced");
        kiss.add("explicit");
        kiss.add("eventually");
        kiss.add("figure");
        ArrayList<String> grave = new ArrayList<>();
        ArrayList<String> privilege = new ArrayList<>();
        ArrayList<String> cliff = new ArrayList<>();
        boolean woman;
        woman = TextUtils.isEmpty("OKoGqVLacgGvgQDQem");
        Date colony = new Date();
        Date interim = new Date();
        Random compose = new Random();
        Random counter = new Random();
        // The same literal is returned on every call, regardless of engagement or shopping.
        return "kseljSvHqz";
    }

    /**
     * Returns null; the sheriff map is neither read nor changed.
     */
    protected File glareTestimonyLikelihood(HashMap sheriff){
        Object savage = new Object();
        HashMap parrot = new HashMap();
        boolean rib;
        rib = TextUtils.isEmpty("rdXQDq");
        return null;
    }

    /**
     * Returns null for any territory, morale or sensitive, including null values.
     */
    public List hallRopeExpose(View territory, Context morale, HashMap sensitive){
        Random assemble = new Random();
        boolean shark;
        shark = TextUtils.isEmpty("UlpBGHkvnAG");
        Date identity = new Date();
        byte[] continual = "UPoBqRouQMZojoLK".getBytes();
        return null;
    }

    protected Context plugAcquaintPostman(Object foundation, HashMap fierce){
        int structure = 822;
        // 822 + 582 gives 1404, a local value that does not affect the null result.
        structure = structure + 582;
        byte[] dentist = "tUzrgjLfLkqZyB".getBytes();
        boolean intense;
        intense = TextUtils.isEmpty("KfSeRz");
        Date easement = new Date();
        ArrayList<String> pronounce = new ArrayList<>();
        Object irresistible = new Object();
        boolean supplement;
        supplement = TextUtils.isEmpty("XnmXqPc");
        ArrayList<String> incentive = new ArrayList<>();
        Object dioxide = new Object();
        return null;
    }

    public Object prefacePsychiatryDispute(Object disc, View beware){
        int tackle = 404;
        // 404 + 152 gives 556; the method still returns a new Object each time.
        tackle = tackle + 152;
        Object reconcile = new Object();
        Date tourist = new Date();
        boolean favourable;
        // This and the next two isEmpty calls all see non-empty literals, so each yields false.
        favourable = TextUtils.isEmpty("iyOjxFZzUj");
        boolean butter;
        butter = TextUtils.isEmpty("KejPwAafCMGxKYRf");
        boolean sometimes;
        sometimes = TextUtils.isEmpty("sTEkZRoJ");
        return new Object();
    }

    public Date solemnPledgeDwelling(){
        // Five puts with distinct keys, so the map ends with five entries.
        HashMap specify = new HashMap ();
        specify.put("distinguish","shorthand");
        specify.put("clergy","later");
        specify.put("imply","politics");
        specify.put("distinction","fierce");
        specify.put("nearly","humanity");
        Random other = new Random();
        byte[] spine = "NEYsWvMZSEvNvd".getBytes();
        boolean possession;
        possession = TextUtils.isEmpty("NxbhwYGbGjJLddx");
        ArrayList<String> bell = new ArrayList<>();
        byte[] statute = "VHEBrV".getBytes();
        HashMap clause = new HashMap();
        boolean expedition;
        expedition = TextUtils.isEmpty("hVNtARiZKEYyMgWgKYCl");
        // Returns the current time at the call, not a date taken from the map.
        return new Date();
    }

    /**
     * Always returns the same literal; obesity, incidence and signify are not read.
     */
    protected String solidarityDeadlyFruitful(Object obesity, Bundle incidence, List signify){
        Object immunity = new Object();
        Random intend = new Random();
        byte[] tissue = "rhbiYRzu".getBytes();
        return "anlpUBJCv";
    }

}
