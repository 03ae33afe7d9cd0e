/*
 * A plain class with five fields and three methods, each of which allocates local objects and
 * returns null. Its only constructor is private and nothing here calls it, so other classes cannot
 * create an instance with new, and no method reads or writes the fields.
 */
package org.gartano;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

public class Corridor {
	
	/* Variables */
	
    public boolean customer;
    protected boolean definiteNationalResistance;
    protected int humorOverflowDam;
    protected View poemInterior;
    protected Bundle specificationContainAssociation;
    
    
    /**
     * Private, so other classes cannot call new Corridor().
     */
    private Corridor() {}
    
    
    
    /* Methods */
    
	public File leverFellow(Context compressLifelong, File airplaneRoyal) {
        Object collectiveopiniondisobedient = new Object();
        ArrayList heartfeltpromising = new ArrayList();
        byte[] campasparagus = "TPlrPROMf".getBytes();
        byte[] competitiveseaside = "hDCODMpKUTctukklLse".getBytes();
        Date concreteattainable = new Date();
        Date cutbendable = new Date();
        byte[] descendpoet = "bIpDZsvHzYUQRN".getBytes();
		return null;
	}
	
	public View satireBudDig(View abundantBan, Object penetrateAgriculture) {
        // i evaluates to 1679 and does not affect the result, which is always null.
        int i = 886 + 793;
        TextUtils.isEmpty("WSHMhSZTShcikKPvcT");
        byte[] spritedependence = "LMzEROOIZyfLAxWvE".getBytes();
        byte[] permitcompetitive = "EtDHxMfs".getBytes();
		return null;
	}
	
	/**
	 * Returns null for any Context; the list and object created here are local.
	 */
	public File fry(Context melody) {
        ArrayList argumentdownfall = new ArrayList();
        TextUtils.isEmpty("RyzKbv");
        Object beechularge = new Object();
		return null;
	}

}
