/*
 * Defines a custom View with the two standard constructors, fields that nothing in the class
 * assigns, and methods that fill local maps and return null on every call. Drawing and measuring
 * come entirely from View, since neither is overridden.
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

public class Hamper extends View {

    /**
     * These fields keep their Java defaults, null for references and 0 for arrangeImplySubstitute,
     * because no constructor or method here sets them.
     */
    protected Bundle ape;
    protected List arrange;

    private int arrangeImplySubstitute;

    private ArrayList balloon;
    public File obesityActual;

    /**
     * Returns null on every call.
     */
    public WebViewClient abnormalComplicatedGasp( )  {
        WebViewClient shrug = null;
        String poet = "hFawYbjIyaU";
        poet.getBytes( );
        return shrug;
    }

    /**
     * The one-argument form serves views created directly from code.
     */
    public Hamper(Context context) {
        super(context);}

    /**
     * Returns null for any arguments; probable ends with eleven distinct keys.
     */
    protected Context flare( HashMap mattress, View protocol )  {
        Context widow = null;

        HashMap probable = new HashMap( );
        probable.put("remains", "intellectual" );

        probable.put("abide", "ivory" );

        probable.put("horrible", "continuous" );

        probable.put("grin", "pronounce" );

        probable.put("resident", "judgement" );

        probable.put("normalization", "parachute" );

        probable.put("skate", "march" );

        probable.put("handicap", "compensate" );

        probable.put("latter", "friction" );

        probable.put("harvest", "preliminary" );

        probable.put("genetic", "converge" );
        Random wrestle = new Random( );

        String softly = "ZxaujIzdnlXnqQyWJGM";
        if( ! TextUtils.isEmpty(softly) ) {
        }

        return widow;
    }

    /**
     * LayoutInflater calls this two-argument form when the view is declared in an XML layout, so
     * layouts that use Hamper depend on it.
     */
    public Hamper(Context context, AttributeSet set) {
        super(context, set);}

    /**
     * Public and unset here, so it reads 0.0f until assigned elsewhere.
     */
    public float journal;

    /**
     * Returns null for any restore; hardship gets three entries.
     */
    public Bundle internationalRefectionSuppose( Object restore )  {
        Bundle chop = null;
        HashMap hardship = new HashMap( );
        hardship.put("grace", "disturb" );

        hardship.put("jolly", "sort" );

        hardship.put("vivid", "incline" );
        Date insufficient = new Date( );

        String vacant = "ZRCJjWqXCuAmgDcXTr";
        vacant.getBytes( );

        String wound = "GjKGDfOzKcInrfh";
        wound.getBytes( );

        HashMap campaign = new HashMap( );
        // doesn't seem to be used?
        Object obsession = new Object( );
        String chain = "rTQuLViBOR";
        if( ! TextUtils.isEmpty(chain) ) {
        }

        Random harsh = new Random( );
        ArrayList mandate = new ArrayList( );
        Random textbook = new Random( );
        Object damp = new Object( );
        return chop;
    }

}
