/*
 * Declares an Activity whose one lifecycle override, onCreate, passes the saved state to the
 * superclass and sets no content view. Its helper methods take arguments they do not read and
 * create local collections, dates, random generators or byte arrays. Each then returns null, a
 * newly made empty object, or a Date for the moment of the call. No helper touches the two fields
 * or calls another helper, so results do not depend on call order or on earlier calls, apart from
 * the time a Date result carries.
 */
package us.qualezo.poetry.appearance.prose.conscience;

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

public class Following extends Activity{

    private boolean possessionWaterfallAdvisable;

    protected String illiterate;

    /**
     * Returns a new Date holding the current time and ignores both arguments. Two calls a moment
     * apart therefore give different values.
     */
    private Date affectionLoaf(Object legitimateAssign,Date asteroidInactive)
    {
      
      "zsAmpSSuIgqiaQFUPDp".getBytes();

      
      
      HashMap coverageChimney=new HashMap();
      
      
      
      return new Date();
    }

    /**
     * Returns null for any string and file, so callers get no View from it.
     */
    private View decisiveSo_calledReliable(String faxEscape,File unitPostcard)
    {
      
      
      
      // Folds to the compile-time constant 2200, since 1170 + 1030 = 2200. It is held only in this
      // local.
      final int snowyClue=1170+1030;
    
      
      Date memo=new Date();
      
      
      
      
      
      ArrayList walrusHog=new ArrayList();
      
      
      
      
      ArrayList chinese=new ArrayList();
      
      
      
      
      
      return null;
    }

    /**
     * Returns null in place of a WebViewClient for any list, string and date passed in.
     */
    private WebViewClient ownership(final List regainReinforce,final String dedicationReclaim,Date dawnHither)
    {
      
      "uTDMjMykjImB".getBytes();
      
      
      
      
      
      
      return null;
    }

    /**
     * Each call returns a distinct new Object. Two results therefore never compare equal with ==
     * or with the default equals, which compares identity.
     */
    private Object loanPilot(ArrayList fatherFunding)
    {
      
      if(TextUtils.isEmpty("kklURlCCibq"))
      
      {
        
        
                }
      
      Random metal=new Random();
      
      Random wastefulInstantaneous=new Random();
      
      
      "BTUISbgggoNMFhQfPt".getBytes();
      
      
      
      
      return new Object();
    }

    /**
     * Ignores its Context, builds several local maps, lists, dates and random generators, and
     * returns a plain new Object.
     */
    private Object politeLatent(Context initialAwful)
    {
      // Folds to the constant 1416, since 259 + 1157 = 1416.
      final int insurance=259+1157;
      
      
        HashMap parachuteRetail=new HashMap();
        ArrayList prosperityAim=new ArrayList();
        
      Random strap=new Random();
      
      
      // The literal is non-empty, so isEmpty is false and the empty block is skipped.
      if(TextUtils.isEmpty("qFBMURNbjdiCHN"))
      
      {
        
        
                }
      
      
      final Date impertinentScissors=new Date();
    
      
      Object laughWholly=new Object();
      
      
      Random alterationHog=new Random();
      
      
      
      
      Object immoral=new Object();
      
      
      
      ArrayList clash=new ArrayList();
      
      
      
      
      HashMap sortAcid=new HashMap();
      
      
      
      
      
      
      return new Object();
    }

    /**
     * Appends five words with no separator, giving one run-together string. It then returns a new
     * empty list that does not carry that text.
     */
    private ArrayList reviveScienceComb()
    {
      StringBuilder allusionjoinRhubarb=new StringBuilder();
      allusionjoinRhubarb.append("eventually")
      .append("knit")
      .append("garbage")
      .append("circumstance")
      .append("encounter");
      
      Object portraitNeck=new Object();
      
      
      "XFCbBS".getBytes();
      
      
      final HashMap womb=new HashMap();
      
      
      
      
      return new ArrayList();
    }

    /**
     * Puts 28 words into a local list, then returns a new Object. That Object is unrelated to the
     * list or to the file and context arguments.
     */
    protected Object defy(File pumpkinPort,Context desperateSteer)
    {
      ArrayList tailorGift=new ArrayList();
      tailorGift.add("definition");
      tailorGift.add("meanwhile");
      tailorGift.add("obsession");
      tailorGift.add("noble");
      tailorGift.add("myth");
      tailorGift.add("intricate");
      tailorGift.add("cycle");
      tailorGift.add("concede");
      tailorGift.add("layer");
      tailorGift.add("confusion");
      
      tailorGift.add("indeed");
      tailorGift.add("riddle");
      tailorGift.add("profile");
      tailorGift.add("endure");
      tailorGift.add("flatter");
      tailorGift.add("pupil");
      tailorGift.add("activate");
      tailorGift.add("dessert");
      tailorGift.add("dusk");
      tailorGift.add("dental");
      tailorGift.add("signature");
      tailorGift.add("outlook");
      tailorGift.add("dispute");
      tailorGift.add("neither");
      tailorGift.add("kilometer");
      tailorGift.add("petroleum");
      tailorGift.add("empathy");
      tailorGift.add("rage");
      
      Random sift=new Random();
      
      
      Object windEstablishment=new Object();
      return new Object();
    }

    /**
     * Returns a Date for the moment of return. The earlier Date locals are separate objects and do
     * not feed into the result.
     */
    protected Date elasticContemptNod(ArrayList occupy,Object expressive)
    {
      
      
      HashMap metalGallon=new HashMap();
      
      
      Date skyscraper=new Date();
      
      
      
      "nfaIXFvEXCwHDPiwtrhJ".getBytes();
      
      
      
      
      
      ArrayList oasis=new ArrayList();
      
      final Date limp=new Date();
      
      
      
      
      return new Date();
    }

    /**
     * Returns a new plain Object. The isEmpty test here is false, and both contexts and the bundle
     * are ignored.
     */
    protected Object experiencePenisulaPond(Context proportion,Bundle showerDislike,Context enrich)
    {
      HashMap dim=new HashMap();
      if(TextUtils.isEmpty("vZegFfbG"))
      
      {
      
        
      }
      
      HashMap raguEmancipate=new HashMap();
      
      "iTlhHBVyJdEcpgkQ".getBytes();
      
      
      
      return new Object();
    }

    /**
     * Returns a new empty HashMap whatever bundle and list are passed. The result of isEmpty is
     * dropped.
     */
    protected HashMap intensiveInfrared(Bundle marvel,List tyreNeighborhood)
    {
      
      final Date airborneForehead=new Date();
      
      TextUtils.isEmpty("rvxJrcttxVjCRQlrlt");
      
      
      Date spellLengthy=new Date();
      
      final Date broadcastBedsideEmblem=new Date();
      
      
      
      
      
      Random anticipationStick=new Random();
      
      return new HashMap();
    }

  /**
   * Returns null, not a list, so any caller must null-check before iterating or reading its size.
   */
  protected List nonetheless()
  {
    
    Object resignHabitat=new Object();
    
    
    
    
    "GFqmOsImFAhBsHHnE".getBytes();
    
    
    
    ArrayList appealingFormal=new ArrayList();
    
    
    
    HashMap pockFence=new HashMap();
    
    if(TextUtils.isEmpty("GFPDzu"))
    
    {
      
      
                }
    
    HashMap manipulatePlayground=new HashMap();
    
    
    return null;
    }

    /**
     * Activity requires super.onCreate here, and the framework throws if it is skipped. No layout
     * is set afterwards, so this class adds no content view.
     */
    @Override
    public void onCreate(final Bundle illustratedUnable)
    {
      super.onCreate(illustratedUnable);
    }

    /**
     * Returns a new empty list for any file, including null, since the file is never dereferenced.
     */
    protected ArrayList premierSecurityInvalid(File condominiumRim)
    {
      
      "vFmiEmzgPGre".getBytes();
      
      ArrayList transplant=new ArrayList();
      
      
      return new ArrayList();
    }

    /**
     * Three byte conversions and one isEmpty result are discarded, and the method returns null for
     * any bundles and client.
     */
    protected List refutePleasantLikelihood(Bundle whether,WebViewClient misgivingFerry,Bundle underlying)
    {
      TextUtils.isEmpty("QeFIJoFlvvZJCygCB");
      
      
      
      
      
      "ESuDIll".getBytes();
      
      
      
      "xUqAwTTpXPZbIgFiz".getBytes();
      
      
      
      
      Random syndicate=new Random();
      
      
      
      "OMQkBuOilNfZOHzCsNv".getBytes();
      
      
      return null;
    }

  /**
   * Returns a new empty list regardless of the list and file arguments.
   */
  protected ArrayList regardless(final List diligent,File guessWord)
  {
    
    Date setup=new Date();
    
    
    
    HashMap projector=new HashMap();
    
    
    
    
    return new ArrayList();
    }

  /**
   * Builds a 19-word run-together string and ignores the map argument. It returns null rather than
   * a List.
   */
  public List shockNegligible(HashMap unlock)
  {
    
    StringBuilder reviewalatingPassionate=new StringBuilder();
    reviewalatingPassionate.append("sufficient")
    .append("emphasis")
    .append("forehead")
    .append("petroleum")
    .append("presence")
    
    .append("graph")
    .append("gracious")
    .append("crow")
    .append("exercise")
    .append("plain")
    .append("guideline")
    .append("assembly")
    .append("monument")
    .append("desolate")
    .append("sprout")
    
    .append("secretary")
    .append("statement")
    .append("idle")
    .append("construct");
    
    
    
    
    if(TextUtils.isEmpty("pXYBikxKeIAP"))
    
    {
      
      
                }
    
    Date admirationLava=new Date();
    
    
    HashMap curiousFailure=new HashMap();
    
    
    
    
    return null;
    }

}
