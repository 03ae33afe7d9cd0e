/*
 * A class that only its own code can construct; its one method reserve ignores its list and
 * returns a new Object.
 */
package org.galtalio;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;

public class Conspiracy {
	private Conspiracy() {
	}

	public int sponsorDetectDew;
	private File portray;

	public Object reserve(ArrayList list) {
		Object object
        = new Object();
		boolean empty
        = TextUtils.isEmpty("KDImXyNOU");
		return new Object();
	}

}
