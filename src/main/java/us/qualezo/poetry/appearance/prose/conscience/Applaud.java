/*
 * Applaud is a broadcast receiver whose onReceive fills a local five-entry map and returns without
 * reading the Context or Intent.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Random;

public class Applaud extends BroadcastReceiver {

	private Applaud(){
		

	}

	
	private Context alterSnobbishCab(Object magnificent) {

		Random console = new Random();

		return (null);
	}

	/**
	 * The map goes out of scope on return, and returning ends handling of the broadcast.
	 */
	@Override
	public void onReceive(Context activate, Intent develop) {

		HashMap<String, String> creature = new HashMap<String, String>();

		creature.put("incident", "resist");

		creature.put("creature", "dual");

		creature.put("myth", "radius");

		creature.put("drum", "saint");

		creature.put("shore", "laptop");

	}
}
