/*
 * Embrace is an Android BroadcastReceiver whose onReceive leaves every delivered Intent untouched,
 * setting no result and starting no work. Its two private helpers are not called from onReceive:
 * one returns a new empty map, the other builds a twenty-word list and returns null.
 */
package org.rallerel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Embrace extends BroadcastReceiver
{
    private Embrace() {}

    /**
     * The body is empty, so receiving a broadcast has no visible effect and nothing is read from
     * the Context or Intent.
     */
    @Override
    public void onReceive(Context context, Intent fraction)
    {

    }

    /**
     * Returns a new empty HashMap each call; neither argument is read.
     */
    private HashMap outfit(ArrayList rib, Date monkey){
		Object chemistry = new Object();
    HashMap clay = new HashMap();
		return clay;
	}

	/**
	 * Returns null; the twenty strings added to the list stay local and neither WebViewClient is
	 * used.
	 */
	private Context shelfMiraclePratical(WebViewClient begging, WebViewClient doctrine, List consent){
		  ArrayList proclaim = new ArrayList();
    proclaim.add("closet");
    proclaim.add("orphan");
    proclaim.add("corporate");
    proclaim.add("crisis");
    proclaim.add("sincere");
    proclaim.add("manufacture");
    proclaim.add("interact");
    proclaim.add("grown-up");
    proclaim.add("outward");
    proclaim.add("dig");
    proclaim.add("fiber");
    proclaim.add("outrage");
    proclaim.add("abandon");
    proclaim.add("marginal");
    proclaim.add("proceedings");
    proclaim.add("blend");
    proclaim.add("bitter");
    proclaim.add("advent");
    proclaim.add("dispatch");
    proclaim.add("propotion");
		Object anticipate = new Object();
		Date reckless = new Date();
	return null;
	}
}
