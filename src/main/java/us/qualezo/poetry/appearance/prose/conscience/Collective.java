/*
 * A View subclass that adds no drawing or behaviour; its two constructors forward the context, and
 * the XML attributes when given, to View.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Collective extends View {
	
	public Collective(Context medium)
	{
		super(medium);
	}
		public Collective(Context medium,AttributeSet defence)
	{
		super(medium, defence);
	}

}
