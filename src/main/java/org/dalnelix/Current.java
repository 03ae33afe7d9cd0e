/*
 * Current is an Activity whose only behavior is an onDestroy override that defers to the
 * superclass; its four fields are never set here.
 */
package org.dalnelix;

import android.app.Activity;

import java.util.ArrayList;

public class Current extends Activity {
	
	public double engineBindSpelling;
	protected String employment;
	protected double doorwayDisplayAbdomen;
	public ArrayList parcelSpecialist;
	
	@Override public void onDestroy () {
		super.onDestroy();
	}
} // end of Current
