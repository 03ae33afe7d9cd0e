/*
 * Declares a View subclass with the two standard constructors plus instance methods that build
 * local strings, byte arrays, maps, lists and dates and return null, a new empty collection, a new
 * Object or a Date for the current time. Apart from the constructors' calls to super, no method
 * calls another or reads a field, and none uses its parameters. Drawing, measuring and touch
 * handling come unchanged from View, since none of those methods is overridden.
 */
package org.galtalio;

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
 * With no onDraw or onMeasure override, the view draws only what View itself draws, such as its
 * background, and measures with View's default sizing.
 */
public class Secondary extends View {

	/**
	 * This is the constructor LayoutInflater calls when the view is declared in an XML layout;
	 * attrs carries the attributes from that layout tag.
	 */
	public Secondary(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	/**
	 * Used when the view is created from code, with no XML attributes.
	 */
	public Secondary(Context context) {
		super(context);
	}
	/**
	 * The builder starts with "clip" and gets 11 appends; the result is a new Date for the moment
	 * of the call.
	 */
	private Date comprehend()
	{
    	
    	StringBuilder ride = new StringBuilder("clip");
        
        ride.append("integrity");
        ride.append("command");
        ride.append("hardly");
        ride.append("bold");
        ride.append("cinema");
        ride.append("tangle");
        ride.append("profound");
        ride.append("occupation");
        ride.append("eligible");
        ride.append("review");
        ride.append("movement");
    	
        Object inferior = new Object();
        
        HashMap o_response = new HashMap();
        
        // The literal is non-empty, so range keeps its first value; the same check keeps gambl
        // unchanged below.
        String range = "kVUIwJ";
        if (TextUtils.isEmpty(range)) {
        	range = "xrYbnHLFxok";
        }
        String gambl = "SHajUNCLVBcqly";
        if (TextUtils.isEmpty(gambl)) {
        	gambl = "DgBNSQeqlHBZvG";
        }

        String finance = "smkanX";
        byte[] caring = finance.getBytes();
        
        String pet = "wvrrIEIQc";
        byte[] relate = pet.getBytes();
        
        String chapter = "hcngXiIpLbaaaGqoORGM";
        byte[] victim = chapter.getBytes();
        
		return new Date();
	}
    /**
     * Returns null rather than a File, so callers must check before opening or reading it.
     */
    private File erosionPunch()
    {
        Date courage = new Date();
        
        Object contrary = new Object();
        
        String tobacco = "jiHusBEBxwgdLgxoUxiD";
        if (TextUtils.isEmpty(tobacco)) {
        	tobacco = "ZFrBXClgwvBntyUm";
        }

        String benefit = "lyUiuodbUNZcHYmda";
        byte[] descendant = benefit.getBytes();
        
        ArrayList velvet = new ArrayList();
        
        Date illuminate = new Date();
        
        Date dawn = new Date();
        
		return null;
    }
	/**
	 * The intercourse map ends with 17 entries, since every key is distinct; none of the three
	 * arguments is read, and the result is null.
	 */
	private WebViewClient retire(Bundle o_official,Bundle e_thigh,Date h_hastily)
	{

    	HashMap intercourse = new HashMap();
    	intercourse.put("effort", "monitor");
    	intercourse.put("accordingly", "accountant");
    	intercourse.put("decent", "fit");
    	intercourse.put("simplicity", "prepare");
    	intercourse.put("intercourse", "plaster");
    	intercourse.put("reservation", "detach");
    	intercourse.put("motion", "solemn");
    	intercourse.put("poll", "ignorance");
    	intercourse.put("sauce", "fansy");
    	intercourse.put("comprehension", "clergy");
    	intercourse.put("projector", "goose");
    	intercourse.put("scale", "satisfaction");
    	intercourse.put("quantify", "specialty");
    	intercourse.put("strategy", "prompt");
    	intercourse.put("depth", "circuit");
    	intercourse.put("revenge", "repeat");
    	intercourse.put("introduce", "solid");
    	
    	
    	Random drought = new Random();
    	
    	Date e_particle = new Date();
    	
        String discharge = "TpLaIbUZnNdPIhI";
        if (TextUtils.isEmpty(discharge)) {
        	discharge = "DgsvgEpHbbcP";
        }
        Random adequate = new Random();
        
		return null;
	}
	/**
	 * Reads none of its arguments; each call returns a separate new empty HashMap.
	 */
	private HashMap valueSuspicion(File _s,View r_intermediate,ArrayList should)
	{

        Date monument = new Date();
        
        String torture = "nljaapNBfFsoEuSVHa";
        byte[] speculate = torture.getBytes();
        
        
        String fame = "opPiEtyRvHbwCp";
        if (TextUtils.isEmpty(fame)) {
        	fame = "eVazQSaXqMncd";
        }
        
    	
        HashMap current = new HashMap();
        
        String graphic = "JrSHLkQA";
        byte[] dash = graphic.getBytes();
        
        Date honorary = new Date();
    	
        Object intelligence = new Object();
    	
    	return new HashMap();
    }
	/**
	 * Returns a brand-new Object each call, so two results are never == to each other; connect
	 * ends at 1154 + 120 = 1274.
	 */
	public Object abundantDozen(HashMap p_relationship)
	{
        int connect = 1154;
        connect += 120;
        
        Object e_apart = new Object();
        
        String printer = "UsECJjOiFqLc";
        byte[] swiftly = printer.getBytes();
    	
        String concert = "NhukZHxQeaMTl";
        if (TextUtils.isEmpty(concert)) {
        	concert = "TJgTHhAdMpAMFPUQgE";
        }
        
        Date visual = new Date();
    	
        Object persuade = new Object();
    	
        String mainly = "IJnvBFH";
        byte[] grow = mainly.getBytes();
        
        Date harbor = new Date();
        
        
        String exile = "UQlERXh";
        byte[] absolutely = exile.getBytes();
        
		return new Object();
    }
	/**
	 * Neither argument is read; the result is the current time at the return statement.
	 */
	public Date agendaExpedition(File _actual,ArrayList r_deplore)
	{
        
        String innovation = "IYOcaUrpt";
        byte[] casual = innovation.getBytes();
        
        String arch = "rCRLYzuUodOMeND";
        byte[] dignify = arch.getBytes();
        
        Date linguistic = new Date();
    	
		return new Date();
	}
	/**
	 * Returns null, so any caller iterating the result must check it first.
	 */
	protected List canvasAdjustEpisode()
	{
		
		
		return null;
	}
	/**
	 * dumb becomes 544 + 593 = 1137; the method ignores both arguments and returns null.
	 */
	protected Bundle demandFoul(Context dummy,Object insistence)
	{
        int dumb = 544;
        dumb += 593;
		
        Random significant = new Random();
        
        Date loyalty = new Date();
    	
        String valve = "HKzopvZaeiJd";
        byte[] beast = valve.getBytes();
        
        String connect = "HrjhdaDLQeOWnhaKpwIR";
        byte[] p_minimum = connect.getBytes();
        
        ArrayList incently = new ArrayList();
        
        
        String advertise = "YpGKkyzbByp";
        if (TextUtils.isEmpty(advertise)) {
        	advertise = "pnurigHsr";
        }
        
        Date convict = new Date();
        
        
        String familiar = "crhwPjJSArEFkTKXepUG";
        byte[] e_spiral = familiar.getBytes();
        
		return null;
	}
	/**
	 * p_integrity is not read, and the result is null rather than a List.
	 */
	public List drawer(File p_integrity)
	{
        Object dairy = new Object();
        
        String inherent = "SRpNOFNxuHgh";
        byte[] approve = inherent.getBytes();
        
        String fuel = "lQrAkNG";
        byte[] chew = fuel.getBytes();
    	
        String egypt = "OyqKJKEOtMHViIBwX";
        if (TextUtils.isEmpty(egypt)) {
        	egypt = "erwYvqu";
        }

        String piety = "xrqkeuwtbsHAEXZS";
        byte[] collateral = piety.getBytes();
        
        Date economy = new Date();
    	
		return null;
	}
	/**
	 * wander becomes 808 + 1145 = 1953; the method returns null rather than the _s Context it
	 * receives.
	 */
	protected Context facilitate(Bundle intellectual,Context _s,List patient)
	{
        int wander = 808;
        wander += 1145;
		
        HashMap soap = new HashMap();
        
        Object recommendation = new Object();
        String blue = "jFQISCaRlKMMptf";
        if (TextUtils.isEmpty(blue)) {
        	blue = "IRobHQHdaExPLSO";
        }

        String wound = "JgCURIGhY";
        byte[] identical = wound.getBytes();
        
        Object household = new Object();
        
        Random cocktail = new Random();
    	
        HashMap element = new HashMap();

		return null;
	}
	/**
	 * None of the three arguments is read; the result is a new empty HashMap.
	 */
	public HashMap indoor(HashMap o_bronze,List r_decay,Bundle internal)
	{
    	
    	Random negotiation = new Random();
    	
        ArrayList disguise = new ArrayList();
        
        Date northern = new Date();
        
        Date vain = new Date();
        
		return new HashMap();
    }
	/**
	 * dozen becomes 849 + 306 = 1155; the method returns null, not a Context.
	 */
	public Context intimateEnterpriseProgress()
	{
        int dozen = 849;
        dozen += 306;
        ArrayList shed = new ArrayList();
		
        String ceaseless = "VoWnNftCyFFYeLeS";
        if (TextUtils.isEmpty(ceaseless)) {
        	ceaseless = "MdhzrFTAfgybgXQ";
        }
        
        Object isle = new Object();
        
        String swift = "RvyNREgzN";
        byte[] icon = swift.getBytes();
        
        String umbrella = "LxMZOH";
        byte[] enthusiasm = umbrella.getBytes();

		return null;
	}
	/**
	 * The mathematics map holds 16 distinct keys, but the caller receives only a new empty
	 * ArrayList.
	 */
	public ArrayList ruleDepartTedious()
	{
    	
    	HashMap mathematics = new HashMap();
    	mathematics.put("bronze", "respect");
    	mathematics.put("porch", "fling");
    	mathematics.put("liquor", "debut");
    	mathematics.put("ingenious", "chest");
    	mathematics.put("propagate", "prone");
		mathematics.put("confine", "conduct");
		mathematics.put("eyesight", "swarm");
		mathematics.put("owl", "range");
		mathematics.put("formula", "tend");
		mathematics.put("exhibition", "laboratory");
		mathematics.put("period", "removal");
		mathematics.put("straight", "seem");
		mathematics.put("concession", "roar");
		mathematics.put("fright", "notify");
		mathematics.put("outline", "slice");
		mathematics.put("disclose", "belief");
    	

        String boom = "hrjYaYDNPOUCb";
        if (TextUtils.isEmpty(boom)) {
        	boom = "pHDGBUVvwJQWkKctb";
        }
        
        
        return new ArrayList();
    }
}
