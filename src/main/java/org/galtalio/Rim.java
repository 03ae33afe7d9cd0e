/*
 * Declares instance methods that each create local numbers, strings, byte arrays, dates and
 * collections and then return a constant string, null, a new empty collection or a Date for the
 * current time. No method reads its parameters or a field, or calls another method, so the class
 * keeps no shared state between calls and needs no call order. The only constructor is private, so
 * instances can be created only from inside the class.
 */
package org.galtalio;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Rim {

	/**
	 * Never written in this class, so it keeps the int default of 0 unless a subclass or package
	 * class sets it.
	 */
	protected int residentDistinction;
	/**
	 * A raw ArrayList that this class never assigns; it is null until outside code sets it.
	 */
	public ArrayList sake;
	/**
	 * Public and never set here, so it holds null until other code assigns a WebViewClient.
	 */
	public WebViewClient aftermath;

    /**
     * Private, and the class has no static member, so code outside Rim cannot create an instance
     * with new.
     */
    private Rim() {}

    /**
     * grip ends at 308 + 1028 = 1336; the method returns null whatever map is passed.
     */
    private View conferExtravagantAmid(HashMap _s)
    {

        int grip = 308;
        grip += 1028;
        ArrayList e_differential = new ArrayList();
        
        return null;
    }
    
    /**
     * None of the three arguments is dereferenced, so nulls are accepted; each call returns a new
     * empty HashMap.
     */
    private HashMap executePepper(WebViewClient _s, File file, View p_hesitate)
    {

        // amount becomes 1172 + 118 = 1290, well within int range, and is not returned.
        int amount = 1172;
        amount += 118;

        Object pattern = new Object();
        
        
        HashMap dense = new HashMap();                
        
        String o_notice = "pHSptuAzUJf";
        byte[] theatrical = o_notice.getBytes();
        
        Date soap = new Date();
        String label = "FAamxekW";
        // The literal is non-empty, so isEmpty is false and label keeps its first value; the same
        // holds for tip and amid below.
        if (TextUtils.isEmpty(label)) {
        	label = "kcWaFGOeEqM";
        }
        String tip = "CEGjUyZujVAfuapez";
        if (TextUtils.isEmpty(tip)) {
        	tip = "kQdYpMxEOwy";
        }
        String amid = "NqqnyBrlwrYdSxwdKu";
        if (TextUtils.isEmpty(amid)) {
        	amid = "UtEsAWoJuyJoGqIZh";
        }
        
        Object sweet = new Object();
        
        String rain = "LLPZgHMX";
        byte[] proceed = rain.getBytes();
        
        Date ear = new Date();
        
        return new HashMap();
    }

    /**
     * _s is not read; the caller gets a fresh empty ArrayList.
     */
    private ArrayList forestEncyclopedia(Bundle _s)
    {
        
        HashMap dense = new HashMap();
        
        return new ArrayList();
    }
    /**
     * Adds 20 strings to tie in order, then returns null rather than a File.
     */
    private File shed(Date _s,ArrayList ct_augment)
    {
        
        ArrayList tie = new ArrayList();
        tie.add("wet");
        tie.add("essential");
        tie.add("commodity");
        tie.add("strenuous");
        tie.add("inn");
        tie.add("supply");
        tie.add("silence");
        tie.add("remind");
        tie.add("detector");
        tie.add("clarity");
        tie.add("hygiene");
        tie.add("port");
        tie.add("shilling");
        tie.add("truth");
        tie.add("command");
        tie.add("minor");
        tie.add("equity");
        tie.add("jargon");
        tie.add("concurrent");
        tie.add("napkin");
        
        String folk = "JpARkHELEgDciqEXv";
        if (TextUtils.isEmpty(folk)) {
        	folk = "FCVSKwcLA";
        }
        
        Object binding = new Object();

        
        String polite = "MhjzHciNg";
        byte[] glare = polite.getBytes();

        String taxpayer = "teETcpwJvCn";
        if (TextUtils.isEmpty(taxpayer)) {
        	taxpayer = "DBGzFbKZIDaMN";
        }

        String distribution = "WBqXcgiJBbcRbtHwBzx";
        byte[] nominal = distribution.getBytes();

        return null;
    }
    /**
     * Reads none of its arguments and returns a new empty ArrayList, not wagon.
     */
    protected ArrayList expelPhysicist(File file,ArrayList e_meaningful,Bundle contradiction)
    {
    	
        String explore = "uSFBClK";
        byte[] launch = explore.getBytes();
        
        String wander = "fTBqlmybEZgsD";
        byte[] colorful = wander.getBytes();
        
        String temperature = "SBZHHBSmpXTAJlt";
        byte[] dress = temperature.getBytes();
        
        Object spoon = new Object();
        
        Random favor = new Random();
        
        ArrayList wagon = new ArrayList();
        
        
        return new ArrayList();
    }
    /**
     * The builder gets 31 appends after its starting word, but the return value is the same fixed
     * literal on every call.
     */
    public String imageMonarch()
    {
    	

    	StringBuilder tragedy = new StringBuilder("underground");
    	        
    	tragedy.append("repeat");
    	tragedy.append("stimulate");
    	tragedy.append("tend");
    	tragedy.append("allegiance");
    	tragedy.append("porter");
    	tragedy.append("straight");
    	tragedy.append("rid");
    	tragedy.append("artificial");
    	tragedy.append("opposite");
    	tragedy.append("prior");
    	tragedy.append("enroll");
    	tragedy.append("infrared");
    	tragedy.append("harassment");
    	tragedy.append("historical");
    	tragedy.append("snobbish");
    	tragedy.append("submarine");
    	tragedy.append("testimony");
    	tragedy.append("indicate");
    	tragedy.append("breakdown");
    	tragedy.append("organism");
    	tragedy.append("dislike");
    	tragedy.append("resolute");
    	tragedy.append("lease");
    	tragedy.append("penisula");
    	tragedy.append("bribe");
    	tragedy.append("inaugurate");
    	tragedy.append("mobilize");
    	tragedy.append("concession");
    	tragedy.append("giggle");
    	tragedy.append("epidemic");
    	tragedy.append("within");    
    	
    	        
    	Object rooster = new Object();
    	
    	ArrayList supervise = new ArrayList();
    	
    	ArrayList gallon = new ArrayList();
    	
    	return "fbCpSdlv";
    }
    /**
     * Returns null rather than facilitate, so the caller's Bundle is not handed back.
     */
    protected Bundle judgementReceptionFeather(String a_discover,Object s_diminish,Bundle facilitate)
    {
        
        Object outline = new Object();
        
        ArrayList irony = new ArrayList();
        
        HashMap scarcely = new HashMap();


        ArrayList representative = new ArrayList();
        
        String bush = "SOIiqtvJrdBbCTzilqMk";
        if (TextUtils.isEmpty(bush)) {
        	bush = "ZnLFJgudZQfVjctvrn";
        }
        
        HashMap verge = new HashMap();                

        
        Random inquiry = new Random();
        
        return null;
    }
    /**
     * Returns a new Date for the moment of the call; magnify and calm hold nearly the same time
     * but are not returned.
     */
    protected Date pamphlet()
    {

        String recommendation = "fXcGGizYQ";
        byte[] vigorous = recommendation.getBytes();
        
        String sauce = "LoGZrQz";
        byte[] recent = sauce.getBytes();
        
        HashMap nowhere = new HashMap();
        
        
        Object ski = new Object();
        
        Date magnify = new Date();
        String elaborate = "xyneLMrHhUeWE";
        byte[] glance = elaborate.getBytes();
        
        Date calm = new Date();
        
        
        return new Date();
    }
    /**
     * securely is not read, and each call returns a new empty HashMap.
     */
    protected HashMap specializeSneak(WebViewClient securely)
    {
        String expand = "wfWnZEPzuzJbmwtWe";
        byte[] supernatural = expand.getBytes();
        
        String surprised = "PUxqQiAe";
        if (TextUtils.isEmpty(surprised)) {
        	surprised = "htGezLcL";
        }
        
        String encomass = "adzUJNABHfo";
        if (TextUtils.isEmpty(encomass)) {
        	encomass = "KVvWkwpEVJPOVAc";
        }
        String foot = "ncmRBbD";
        byte[] authentic = foot.getBytes();
        

        ArrayList vigorous = new ArrayList();
        
        return new HashMap();
    }
}
