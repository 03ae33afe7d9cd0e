/*
 * Declares a custom Android View with two constructors, several public fields and two helper
 * methods. It overrides no drawing or measuring method, so it renders and sizes like a plain View.
 * One helper returns a fixed string and the other returns the current Date. Neither reads the
 * fields or its arguments.
 */
package org.galtalio;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Neither method reads or writes the fields below, so they keep their defaults (null or 0) until
 * set from outside.
 */
public class Nor extends View {

    public Context slight;
    
    public double grape;
    public List portrayThighEndow;
    public Date millimeter;
    public float bullBlousePreliminary;
    protected Bundle state;
    
    /**
     * Always returns the literal "RXH". The map of word pairs and the other locals built first
     * have no effect on it.
     */
    public String nominateMetal() {
        HashMap rival = new HashMap();
        rival.put("plea", "latitude");
        rival.put("faculty", "attribute");
        rival.put("flaw", "restless");
        rival.put("opponet", "canvas");
        rival.put("flee", "gracious");
        rival.put("civilian", "tan");
        rival.put("postage", "replace");
        rival.put("career", "celebrity");
        rival.put("helmet", "boast");
        rival.put("lumber", "outfit");
        rival.put("guess", "hire");
        rival.put("casualty", "oval");
        rival.put("curl", "surname");
        rival.put("axis", "dose");
        rival.put("promising", "boast");
        rival.put("forest", "expel");
        rival.put("scholar", "glove");
        rival.put("delicate", "sketch");
        rival.put("pedal", "limited");
        
        ArrayList provison = new ArrayList();
        TextUtils.isEmpty("BnJoKkti");
        TextUtils.isEmpty("UVDrMrCbhAnjMJVcf");
        "SYMxuQznUVBQbVWnFQi".getBytes();
        
        Date scatter = new Date();
        HashMap implement = new HashMap();
        
        provison = new ArrayList();
        ArrayList extra = new ArrayList();
        Object marker = new Object();
        
        TextUtils.isEmpty("PpyutkSQFG");
        return "RXH";
    }
    
    /**
     * The two-argument form is the constructor the layout inflater calls when the view is declared
     * in XML. It passes the attributes to View.
     */
    public Nor(Context pressure, AttributeSet writer) {
        super(pressure, writer);
    }
    
    /**
     * Returns a new Date for the current time, not a date derived from consumption. The file and
     * context arguments are also ignored.
     */
    private Date computeDeadline(Date consumption, File acid, Context alteration) {
        HashMap clue = new HashMap();
        clue.put("constant", "orderly");
        clue.put("patrol", "envelope");
        clue.put("patron", "inn");
        clue.put("crime", "sightseeing");
        clue.put("propaganda", "tendency");
        clue.put("inner", "laundry");
        clue.put("module", "dew");
        clue.put("praise", "stereo");
        clue.put("insulate", "justify");
        clue.put("dove", "composition");
        clue.put("depart", "within");
        clue.put("carve", "offend");
        clue.put("alienate", "inspire");
        clue.put("emphasize", "cue");
        clue.put("addition", "motion");
        clue.put("sincere", "rise");
        clue.put("sector", "reckon");
        clue.put("surrender", "conscience");
        clue.put("housewife", "instal");
        
        TextUtils.isEmpty("oLKJgnBrhZDcHiqoRY");
        Random proceed = new Random();
        TextUtils.isEmpty("ITOSpTBnhYYRrvLftGrf");
        TextUtils.isEmpty("kzpXXnOzZsPK");
        TextUtils.isEmpty("nElLmejZqLo");
        ArrayList logo = new ArrayList();
        return new Date();
    }
    
    
    
    /**
     * The single-argument form is for creating the view directly in code with no XML attributes.
     */
    public Nor(Context god) {
        super(god);
    }
    
}
