/*
 * A custom Android View that adds three fields and the two standard constructors, with no drawing,
 * measuring or event handling of its own.
 */
package org.gartano;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Contend extends View {
	
	
	/* Variables */
	
    public boolean compromiseSimplifyInsist;
    private String glacierSkim;
    public Object indispensable;

	
	
	
	
	
	public Contend(Context context) {
		super(context);
	}

	public Contend(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	
	

}
