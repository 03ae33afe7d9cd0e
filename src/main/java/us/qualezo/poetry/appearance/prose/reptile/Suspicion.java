/*
 * An Activity whose lifecycle callbacks only forward to the framework: onCreate passes the
 * saved-state bundle to super, and onDestroy calls super. The remaining methods ignore their
 * arguments, fill local lists or maps, and return null, a fixed string or a new empty list. No
 * method in this class reads or writes the fields, and no method calls another, so the helpers
 * need no particular call order.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.app.Activity;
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

public class Suspicion extends Activity
{
    /**
     * Nothing in this class assigns these fields, so each keeps its Java default: null for object
     * types and false for booleans.
     */
    protected Object absorb;
    private String camelEndow;
    private Date downstairs;
    protected boolean fellowshipSilk;
    public boolean genreIdiomRetention;
    public Bundle permanent;
    protected Date pessimisticResidentDumb;
    public File prey;
    public Context rubbishSenatorJargon;

    public Suspicion()
    {
    }

    /**
     * pairs ends with 17 entries under distinct keys, yet the method returns the same fixed
     * literal whatever context, object and map are passed.
     */
    private String fieldCharity(Context context, Object object, HashMap hashmap)
    {
        HashMap pairs = new HashMap();
        pairs.put("swift", "bankrupt");
        pairs.put("split", "hardship");
        pairs.put("grieve", "destination");
        pairs.put("lash", "eminent");
        pairs.put("invoke", "casualty");
        pairs.put("initiate", "band");
        pairs.put("scorn", "circumstance");
        pairs.put("senior", "persevere");
        pairs.put("nerve", "copyright");
        pairs.put("fortune", "depth");
        pairs.put("penny", "riot");
        pairs.put("spine", "plaster");
        pairs.put("retreat", "implicit");
        pairs.put("loan", "equation");
        pairs.put("paddle", "concede");
        pairs.put("entire", "flock");
        pairs.put("collide", "frountier");
        return "Hvbml";
    }

    /**
     * The discarded getBytes calls and the two Objects do not affect the result, which is always
     * null.
     */
    protected Context enforce(Object object, View view)
    {
        "TfTOvCRjMJmzIttWD".getBytes();
        Object first = new Object();
        "KRgVJGfrvHNZZavb".getBytes();
        Object second = new Object();
        "mogdsnB".getBytes();
        "BizQEWjOv".getBytes();
        return null;
    }

    /**
     * Fills a local list with 18 words, then returns null, so callers never receive a File.
     */
    protected File flash()
    {
        ArrayList arraylist = new ArrayList();
        arraylist.add("corporation");
        arraylist.add("emigrate");
        arraylist.add("sequence");
        arraylist.add("indicative");
        arraylist.add("layman");
        arraylist.add("republic");
        arraylist.add("geology");
        arraylist.add("fellowship");
        arraylist.add("database");
        arraylist.add("operator");
        arraylist.add("sheer");
        arraylist.add("garment");
        arraylist.add("outcome");
        arraylist.add("ponder");
        arraylist.add("stability");
        arraylist.add("block");
        arraylist.add("bud");
        arraylist.add("blame");
        Object object = new Object();
        "KsKLufhlapfsDhZyWrS".getBytes();
        HashMap hashmap = new HashMap();
        "OLmricAE".getBytes();
        Random random = new Random();
        boolean istrue = TextUtils.isEmpty("codbjdnh");
        return null;
    }

    /**
     * Builds a 31-entry list with "rigid" appearing twice, but returns a separate new ArrayList,
     * so the caller always gets size 0 and the bundle is ignored.
     */
    public ArrayList glanceEngineeringDome(Bundle bundle)
    {
        ArrayList arraylist = new ArrayList();
        arraylist.add("encyclopedia");
        arraylist.add("faulty");
        arraylist.add("independence");
        arraylist.add("doubt");
        arraylist.add("district");
        arraylist.add("spread");
        arraylist.add("spectacle");
        arraylist.add("contempt");
        arraylist.add("spelling");
        arraylist.add("set");
        arraylist.add("flatter");
        arraylist.add("collar");
        arraylist.add("oppress");
        arraylist.add("fulfill");
        arraylist.add("rigid");
        arraylist.add("renew");
        arraylist.add("cent");
        arraylist.add("evaporate");
        arraylist.add("blend");
        arraylist.add("term");
        arraylist.add("resemblance");
        arraylist.add("skim");
        arraylist.add("audit");
        arraylist.add("scandal");
        arraylist.add("thermal");
        arraylist.add("occupy");
        arraylist.add("rigid");
        arraylist.add("carrier");
        arraylist.add("consequently");
        arraylist.add("inertia");
        arraylist.add("image");
        boolean istrue = TextUtils.isEmpty("yaYUFAnYfldS");
        Object first = new Object();
        HashMap hashmap = new HashMap();
        istrue = TextUtils.isEmpty("UcsVUidrgvD");
        istrue = TextUtils.isEmpty("pjPvDjUQZORiU");
        Object second = new Object();
        istrue = TextUtils.isEmpty("kxuubgoPLbCaHySX");
        istrue = TextUtils.isEmpty("guAejHmAwxVEmeM");
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        int i = 809 + 1046;
        // Activity requires the super call in onCreate, or the framework throws
        // SuperNotCalledException; passing the bundle lets it restore saved view state.
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy()
    {
        // The super call is required here as well; the framework throws SuperNotCalledException if
        // onDestroy skips it.
        super.onDestroy();
    }

    /**
     * Returns null, not the webviewclient passed in, so a caller expecting its own client back
     * gets nothing.
     */
    protected WebViewClient profitGearTactic(ArrayList arraylist, WebViewClient webviewclient, List list)
    {
        Object first = new Object();
        Object second = new Object();
        ArrayList arraylist1 = new ArrayList();
        HashMap hashmap = new HashMap();
        new Date();
        Random random = new Random();
        new HashMap();
        Date date = new Date();
        return null;
    }
}
