/*
 * Declares an Android Service that clients cannot bind to, plus helper methods that take arguments
 * and return a fixed value. Most helpers create local maps, lists, dates, random generators or
 * byte arrays, then return null, a new empty list or a constant string, whatever arguments they
 * get. No method reads or writes the class fields, and no method calls another, so there is no
 * shared state and no required order of calls. The only constructor is private.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Foam extends Service{

    public HashMap dictateInsulateHedge;

    private boolean hutForemostExpertise;

    protected List freedomLimp;

    /**
     * Private, so code outside Foam cannot create an instance with new.
     */
    private Foam()
    {
    }

    private Date hazard;

    private HashMap differ;

    /**
     * Gives null for every input and does not read any of its three arguments, so a caller must be
     * ready for a null View.
     */
    private View literacy(Bundle sinisterRequire,ArrayList ageStatute,final String latterCannon)
    {
      // TextUtils.isEmpty is false for any non-empty literal, so this block is skipped; it holds
      // no statements in any case.
      if(TextUtils.isEmpty("lblpSyFPjktcKeskk"))
      {

      }
      
      HashMap contemplate=new HashMap();
      
      
      HashMap linger=new HashMap();
      
      
      
      Random randomFunction=new Random();
      
      
      
      "LWQTtDrJPufysTpLaLmE".getBytes();
      
      "OejDBF".getBytes();
      "pmWiqEvAdoQ".getBytes();
      // Reached on every call, so the result is always null.
      return null;
    }

    /**
     * Returns null for any view and lists. Its only step encodes a literal with the platform
     * default charset and drops the resulting byte array.
     */
    private View postpone(View secondFastening,ArrayList sportsmanCrate,ArrayList craterArgument)
    {
      
      "LHJizDtcAt".getBytes();
      
      return null;
    }

    public double bulbGeneticApart;

    /**
     * Fills a local list with 26 words, but returns a different, newly made list. Callers
     * therefore always get size 0 and never see those words, and none of the three arguments is
     * read.
     */
    protected ArrayList assumeDisposal(Bundle physicianChoir,final View takeInfluential,Bundle backwardAdopt)
    {
      ArrayList variableImpartSlave=new ArrayList();
      variableImpartSlave.add("menace");
      variableImpartSlave.add("amid");
      variableImpartSlave.add("interview");
      variableImpartSlave.add("recipe");
      variableImpartSlave.add("discourage");
      variableImpartSlave.add("enthusiastic");
      variableImpartSlave.add("technology");
      variableImpartSlave.add("enthusiasm");
      variableImpartSlave.add("corn");
      variableImpartSlave.add("route");
      variableImpartSlave.add("coordinate");
      variableImpartSlave.add("fulfill");
      variableImpartSlave.add("court");
      variableImpartSlave.add("plead");
      variableImpartSlave.add("locality");
      variableImpartSlave.add("chain");

      variableImpartSlave.add("density");
      variableImpartSlave.add("jaw");
      variableImpartSlave.add("dusk");
      variableImpartSlave.add("goods");
      variableImpartSlave.add("grip");
      variableImpartSlave.add("evidence");
      variableImpartSlave.add("compose");
      variableImpartSlave.add("bounce");
      variableImpartSlave.add("ocean");
      variableImpartSlave.add("incredible");
      
      
      Object toilAirline=new Object();
      HashMap resumeAntecedent=new HashMap();
      HashMap astronomySlam=new HashMap();
      Object spurRationality=new Object();
      
      Date profoundlyNostril=new Date();
      
      Object overturnUnification=new Object();
      
      HashMap unificationOverturn=new HashMap();
      
      
      // The boolean result of isEmpty is dropped, so this call does not affect what the method
      // returns.
      TextUtils.isEmpty("ABKIbkKfq");
      
      // This is a new list, not variableImpartSlave, so the 26 entries added above are not
      // returned.
      return new ArrayList();
    }

    protected File spouseInhabitantPerfume;

    /**
     * Always returns null as its Context after building local dates, a Random and a map. Callers
     * must not dereference the result.
     */
    public Context brakeCoil()
    {
      Date jeopardizeWavelengthRubber=new Date();
      
      Date squareRandom=new Date();
      
      Random humidifierRequester=new Random();
      
      "XNXiMmgMBYzZivLJP".getBytes();
      
      HashMap clasp=new HashMap();
      
      
      "KEhXzvLIccwVeYkoZe".getBytes();
      
      Object waveRubber=new Object();
      
      "rvgnrOaGQreg".getBytes();
      
      
      return null;
    }

    protected Context grantQualitativePorter;

    /**
     * Returning null from onBind tells Android that clients cannot bind to this service.
     * bindService callers therefore receive no IBinder, and the intent argument is not read.
     */
    @Override
    public IBinder onBind(final Intent shootKey)
    {
      return null;
    }

    /**
     * Joins 31 words into one StringBuilder with no separator, then returns a fresh empty list.
     * Neither the built text nor any of the map, view or context arguments reaches the result.
     */
    public ArrayList cabForeignerNeedle(HashMap untouchableDetergent,View assignmentDisturb,Context dirtyTransient)
    {
      StringBuilder allusionbeautifulBanana=new StringBuilder();
      allusionbeautifulBanana.append("facilitate")
      .append("preliminary")
      
      .append("embed")
      .append("objection")
      .append("ridiculous")
      .append("continual")
      .append("proof")
      .append("dim")
      .append("dialect")
      .append("provision")
      .append("liquid")
      .append("tone")
      .append("charm")
      .append("brutal")
      .append("costume")
      .append("core")
      .append("novelty")
      .append("puzzle")
      .append("fellowship")
      .append("responsibility")
      .append("initiate")
      .append("expertise")
      .append("drought")
      .append("disgust")
      .append("legislation")
      .append("march")
      .append("truck")
      .append("industrial")
      .append("fulfill")
      
      .append("sneak")
      .append("attitude");
      
      
      if(TextUtils.isEmpty("uoJRZojRwkFYcHmdn"))
      
      {
        
        
                }
      
      // This final list stays empty, and the method returns a different new list instead of it.
      final ArrayList fetchIdentification=new ArrayList();
      return new ArrayList();
    
    }

    /**
     * Gives the same string literal on every call. Neither condition nor any local value can
     * change it, because the condition tests a non-empty literal and so is false.
     */
    protected String paralyzeArchitectureParallel()
    {
      
      Object surroundEmploy=new Object();
      
      HashMap businessEmploy=new HashMap();
      
      TextUtils.isEmpty("CsxMvLldGzniCFcotS");
      
      ArrayList satinProjection=new ArrayList();
      
      
      "rrOgAxha".getBytes();
      
      
      if(TextUtils.isEmpty("BSURMFUdswFIanVKhKgZ"))
      
      {
        
        
                }
      
      return "MLwesWqLjsz";
    }

    /**
     * Both conditions test non-empty literals, so both are false and their blocks are skipped. The
     * method ends by returning null, never a List, so callers must null-check before iterating.
     */
    protected List directPremise()
    {
      
      Random detonationTechnologyBexr=new Random();
      
      Date displacementBird=new Date();
      
      
      
      Random foundationOddityLightning=new Random();
      
      
      if(TextUtils.isEmpty("HziYnXRUAqbNMDwl"))
      
      {
        
        
                }
      
      
      
      
      if(TextUtils.isEmpty("yhdwLHMoAIfLnIZFRCBO"))
      
      {
        
        
                }
      
      return null;
    }

    /**
     * Returns null as the File for any view, list and date, including null arguments, since none
     * of them is dereferenced.
     */
    public File stanceDefinitionOak(final View disguise,ArrayList illusionSculpture,Date imposeGully)
    {
      
      "YorqWngGdimhbepItyM".getBytes();
      
      
      ArrayList preheatNib=new ArrayList();
      
      
      
      return null;
    }
  
}
