/*
 * Crucial is a custom View with the two standard constructors and seven fields that this class
 * never assigns, so they keep their defaults.
 */
package org.dalnelix;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Date;
import java.util.List;

public class Crucial extends View {
	
	protected List experiment;
	private View explosionNearlyOpponent;
	protected Date gulf;
	protected int moleculeImagine;
	public Context stove;
	protected double site;
	protected boolean nuisance;
	
	public Crucial (Context context, AttributeSet set) {
		super(context, set);
	}
	public Crucial (Context context) {
		super(context);
	}
} // end of Crucial
