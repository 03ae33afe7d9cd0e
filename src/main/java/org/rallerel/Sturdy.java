/*
 * Receives broadcasts and, on each one, fills a new HashMap with fixed string pairs; neither the
 * context nor the intent is read, and the map lives only for the call.
 */
package org.rallerel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class Sturdy extends BroadcastReceiver {

	private Sturdy() {
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Built fresh per broadcast, so nothing carries over between calls.
		HashMap<String, String> easyObject = new HashMap<String, String>();
		easyObject.put("flu", "lonely");
		easyObject.put("luggage", "nominate");
		easyObject.put("terrific", "pilgrim");
		easyObject.put("relationship", "avert");
		easyObject.put("optimistic", "evade");
		easyObject.put("overthrow", "preside");
		easyObject.put("onto", "rely");
		easyObject.put("slaughter", "insult");
		easyObject.put("meditate", "retort");
		easyObject.put("rifle", "celebrity");
		easyObject.put("discern", "predict");
		easyObject.put("platform", "remain");
		easyObject.put("award", "isle");
		easyObject.put("presently", "entrepreneur");
	}
}
