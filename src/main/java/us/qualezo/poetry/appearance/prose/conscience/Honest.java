/*
 * Declares an Activity whose only lifecycle override, onDestroy, passes straight to the
 * superclass. It also holds several public and protected fields and a set of helper methods. Each
 * helper builds locals such as word lists, string builders, maps, dates, random generators or byte
 * arrays. It then returns null, a new empty collection, a new Object or a Date for the current
 * time. No helper uses its arguments, the fields or another helper's result, so the helpers can be
 * called in any order with the same outcome.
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

public class Honest extends Activity{

    public float accomplishTameSilent;

    /**
     * Joins nine words into a StringBuilder with no separator, then returns null, so the Bundle
     * result is always absent. The view and context are not read.
     */
    private Bundle jargonCourtesyBuzz(View sulfurCow,final Context shiftOffice)
    {
      StringBuilder allusionscheduleNest=new StringBuilder();
      allusionscheduleNest.append("schedule")
      .append("nest")
      .append("sudden")
      .append("nominal")
      .append("disable")
      .append("nail")
      .append("assist")
      .append("geography")
      .append("absence");
      
      Object stripePrism=new Object();
      
      
      HashMap bankruptcy=new HashMap();
      
      
      
      
      
      HashMap attributeConfidentialAssurance=new HashMap();
      
      
      "fLPRDustJf".getBytes();
      
      
      
      
      "lWviQekwcWBUDvk".getBytes();
      
      
      
      HashMap slice=new HashMap();
      
      
      "lkUGYHkORzoYCUTJn".getBytes();
      
      
      return null;
    }

    protected List frownSymbol;

    /**
     * Returns null as the File, whatever strings and map are given.
     */
    private File exemplifyPub(final String publisher,String implyWhich,final HashMap cosmicHypnotism)
    {
      
      
      Random scrapUnorthodox=new Random();
      
      
      
      ArrayList hormoneScrutinize=new ArrayList();
      "AaljIkoTSyghToyXCl".getBytes();
      
      
      
      return null;
    }

    protected File beside;

    /**
     * Both isEmpty tests use non-empty literals and are false. The method returns a new Object
     * unrelated to the view or client passed in.
     */
    private Object mournNapkin(View snapMajor,WebViewClient avenue)
    {
      
      
      
      
      Date skim=new Date();
      
      
      Object meticulous=new Object();
      
      
      
      if(TextUtils.isEmpty("hUFzZDWNdtHyZXKmy"))
            
      {
        
        
                }
      
      
      
      ArrayList declaration=new ArrayList();
      
      
      
      
      
      
      Object painter=new Object();
      
      
      
      
      if(TextUtils.isEmpty("xpZkUNJ"))
            
      {
        
        
                }
      
      return new Object();
    }

    /**
     * Returns null in place of a WebViewClient for any view and context.
     */
    private WebViewClient grab(View relationEnchant,final Context aggregateArgument)
    {
      HashMap sway=new HashMap();
      
      "DQMXpueNXuswDzaqUB".getBytes();
      
      if(TextUtils.isEmpty("GxuUXeaocnIUjGngKN"))
            
      {
        
        
                }
      
      
      Object treeIntellectualTackle=new Object();
      
      
      Object rotateMercury=new Object();
      
      
      
      
      Random magicRevolting=new Random();
      
      
      
      return null;
    }

    protected double paddle;

    public String impartDeficiency;

    /**
     * Activity requires super.onDestroy in this callback, and the framework throws if it is
     * missing. Nothing else is released here.
     */
    @Override
    public void onDestroy()
    {
      super.onDestroy();
    }

    /**
     * Adds 17 words to a local list and runs five isEmpty checks on non-empty literals, each
     * false. It then returns a new empty HashMap unrelated to the file argument.
     */
    public HashMap sportsmanKnitAbundant(File fileDeposit)
    {
      ArrayList renaissanceUntouchable=new ArrayList();
      renaissanceUntouchable.add("modify");
      renaissanceUntouchable.add("inland");
      renaissanceUntouchable.add("justify");
      renaissanceUntouchable.add("commission");
      renaissanceUntouchable.add("senator");
      renaissanceUntouchable.add("festival");
      renaissanceUntouchable.add("screw");
      renaissanceUntouchable.add("feature");
      renaissanceUntouchable.add("tape");
      renaissanceUntouchable.add("chop");
      
      renaissanceUntouchable.add("comment");
      renaissanceUntouchable.add("slip");
      renaissanceUntouchable.add("dozen");
      renaissanceUntouchable.add("flour");
      renaissanceUntouchable.add("moisture");
      renaissanceUntouchable.add("kindergarten");
      renaissanceUntouchable.add("captain");
      
      
      // Like each check below, the literal has characters, so isEmpty returns false and the empty
      // block is skipped.
      if(TextUtils.isEmpty("kLIXpRDf"))
            
      {
        
        
                }
      
      
      
      
      HashMap raceFortress=new HashMap();
      
      
      if(TextUtils.isEmpty("pZkjZyicSxOZ"))
            
      {
        
        
                }
      
      if(TextUtils.isEmpty("CFnbDIxgGpOzrsCt"))
            
      {
        
        
                }
      
      final Object feverRod=new Object();
      
      
      
          
      if(TextUtils.isEmpty("HlzgpaLJVZU"))
            
      {
        
      }
      
      if(TextUtils.isEmpty("MHjgMf"))
            
      {
        
        }
      
      
      // A new empty map each call, so callers may change it without affecting later results.
      return new HashMap();
    }

    /**
     * Builds a six-word string, converts three literals to bytes and creates several locals. It
     * returns a fresh empty HashMap, ignoring the bundle, list and context.
     */
    public HashMap emotionOperator(Bundle elixir,List enzyme,Context photography)
    {
      
      StringBuilder allusionspecialistPsycho=new StringBuilder();
      allusionspecialistPsycho.append("automobile")
      .append("diversion")
      .append("primitive")
      .append("medicine")
      .append("forest")
      .append("architecture");
      "iEeXrASAbMWdnrM".getBytes();
      "zFbcLJtm".getBytes();
      HashMap trotterCondemn=new HashMap();
      
      Object appointLiberal=new Object();
      
      
      Object proposalCorny=new Object();
      
      
      if(TextUtils.isEmpty("zvqSvOsWgZRQwonQUz"))
        
      {
        
        
                }
      
      "fdyjCt".getBytes();
      
      
      
      Date velcroHesitant=new Date();
      
      // The map built at the start is not the one returned; this is a separate empty map.
      return new HashMap();
    }

    /**
     * Fills a local list with ten words and builds two maps, but returns a third, empty HashMap.
     * The argument is never read.
     */
    protected HashMap ignorancePosition(Object attempt)
    {
      
      
      ArrayList tablet=new ArrayList();
      tablet.add("innocent");
      tablet.add("prohibit");
      tablet.add("oral");
      tablet.add("deaf");
      
      tablet.add("tentative");
      tablet.add("roast");
      tablet.add("endure");
      tablet.add("tablet");
      tablet.add("export");
      tablet.add("retail");
      
      HashMap faceShoot=new HashMap();
      
      
      "gzsVCfVTtFiuKsuIuQ".getBytes();
      
      final Object diseaseAssert=new Object();
      
      
      
      
      
      
      
      if(TextUtils.isEmpty("tnvXkew"))
        
      {
        
        
                }
      
      "ZmgsLkG".getBytes();
      
      
      HashMap criticize=new HashMap();
      
      
      
      
      
      
      
      Date gestureImply=new Date();
      
      
      
      "BAkuUn".getBytes();
      
      
      
      Object portfoliobirthday=new Object();
      
      
      
      
      
      
    "XmvUQKYrwHJkNEflWG".getBytes();
      
      
      // Returns a new empty map, so neither faceShoot nor criticize reaches the caller.
      return new HashMap();
    }

    /**
     * Encodes one literal to bytes and returns a new empty HashMap whatever client is given.
     */
    protected HashMap rakeMotel(WebViewClient spokeAccept)
    {
      
      "RPWXwRqtOiYvBjmPpOW".getBytes();
      
      return new HashMap();
    }

    /**
     * Four isEmpty calls have their results discarded, and the file and object arguments are
     * ignored. A fresh empty list is returned.
     */
    public ArrayList restaurantBalcony(File clothRegister,Object verseHarbor)
    {
      TextUtils.isEmpty("GthCLnyfjFA");
      
      TextUtils.isEmpty("gEiQgXylzF");
      
      
      HashMap lanternSummit=new HashMap();
      
      
      TextUtils.isEmpty("VdJXvI");
      
      TextUtils.isEmpty("pexbnQRR");
      
      
      "eeKfXtzSfCjsZB".getBytes();
      
      
      Date meadowOrbit=new Date();
      
      Random thunderLedger=new Random();
      
      
      ArrayList harvestCanopy=new ArrayList();
      
      
      return new ArrayList();
    }

    /**
     * Returns null instead of a WebViewClient after creating three locals.
     */
    protected WebViewClient gutIndividual()
    {
      
      
      Date legitimRecite=new Date();
      
      HashMap solutionWarrior=new HashMap();
      
      
      Object awayDuration=new Object();
      
      
      
      
      return null;
    }

    
    
    /**
     * Returns null for any bundle. Its one isEmpty condition is false, and the other call's result
     * is dropped.
     */
    public WebViewClient riseDownwardOvernight(Bundle navyAffection)
    {
      
      
      final Object assemblyPractice=new Object();
      
      

      "lwoQJndf".getBytes();
      
      Random latitudeDough=new Random();
      
      
      if(TextUtils.isEmpty("vToKXiMjk"))
        
      {
        
        
                }
      
      
      
      
      
      
      "GxbyRrsBGUImcTEMuW".getBytes();
      
      
      Object incredibleIncredible=new Object();
      
      
      
      TextUtils.isEmpty("eBQGXycxJQ");
      
      
      return null;
    }

    /**
     * Returns null rather than the desktop context it receives. Both conditions test non-empty
     * literals and are false.
     */
    public Context academy(Date packageIntuition,Context desktop)
    {
      if(TextUtils.isEmpty("lwIRgxkuemFBecr"))
        
      {
      
                }
      
      ArrayList natureProblematic=new ArrayList();
      
      
      
      if(TextUtils.isEmpty("SDEEHaFUf"))
        
      {
        
        
                }
      
      
      
      Random ivy=new Random();
      
      
      Date poetRegulation=new Date();
      
      
      
      
      
      return null;
    }

    /**
     * Returns null as the Context for any view, map and list.
     */
    protected Context solemnQuizTend(View porchHollow,HashMap quarryMargin,ArrayList pebbleCharter)
    {
      
      HashMap gravelTide=new HashMap();
      
      
      if(TextUtils.isEmpty("efnFZVSMJv"))
        
      {
        
        
                }
      
      "wjCYzvvnsKGMDXM".getBytes();
      
      
      return null;
    }

    /**
     * Joins 23 words into a StringBuilder, then returns a Date for the moment of return. The list
     * argument and the earlier salute date do not affect the result.
     */
    protected Date speculate(List contemptuousSheriff)
    {
      
      StringBuilder allusionpenisulaColonel=new StringBuilder();
      allusionpenisulaColonel.append("penisula")
      .append("colonel")
      .append("doubt")
      .append("subscribe")
      .append("imply")
      .append("oriental")
      .append("swamp")
      .append("reality")
      .append("tangle")
      
      .append("heaven")
      .append("contrast")
      .append("impact")
      .append("deck")
      .append("preface")
      .append("drip")
      .append("alvizo")
      .append("explosion")
      .append("entrance")
      .append("penetrate")
      .append("harsh")
      .append("indication")
      .append("headmaster")
      .append("pump");
      
      "ffLSlFShqmDasaQk".getBytes();
      
      Random inspire=new Random();
      
      
      
      ArrayList regulation=new ArrayList();
      
      
      HashMap budgetProtest=new HashMap();


      
      Date salute=new Date();
      
      
      Object posing=new Object();
    
      
      if(TextUtils.isEmpty("jrOvhX"))
        
      {
        
        
                }
      
      
      
      
      
      // A new Date, so each call yields the time at which it returns.
      return new Date();
    }

    public boolean speculateDeputyIntegral;

    public double boundBrickPatience;

    /**
     * Builds a nine-word string and four date or random locals, then returns null in place of a
     * WebViewClient. The list and both contexts are ignored.
     */
    public WebViewClient alvizoHalt(List homemade, Context strongKangaroo, Context pressure)
    {StringBuilder allusionintermediateIdentification=new StringBuilder();
      allusionintermediateIdentification.append("intermediate")
        .append("identification")
      
        .append("overcome")
        .append("cent")
        .append("advance")
      
        .append("murmur")
        .append("preserve")
        .append("surpass")
        .append("curve");

      
      
      Date toilWorm=new Date();
      
      
      Random mist=new Random();
      
      Random fog=new Random();
      
      Date dwellWorm=new Date();

      return null;
    }
    
}
