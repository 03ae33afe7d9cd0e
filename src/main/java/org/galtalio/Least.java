/*
 * Provides an Android View subclass that adds three fields, all null by default, with one
 * constructor for creation in code and one for inflation from XML attributes.
 */
package org.galtalio;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

public class Least extends View
{

    public Least(Context context)
    {
        super(context);
    }

    public Least(Context context, AttributeSet attributes)
    {
        super(context, attributes);
    }

    protected Bundle highway;
    public String hasty;
    public Object throatDesertChart;
}
