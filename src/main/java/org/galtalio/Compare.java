/*
 * Declares an Android Service whose onBind returns null, so clients cannot bind to it; its five
 * fields are not set here.
 */
package org.galtalio;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.HashMap;

public class Compare extends Service {
	private Compare() {
	}

	public Object harnessDescribe;
	private HashMap privacyDamage;
	public WebViewClient sudden;
	private float conjunctionMinorDeclare;
	protected View underlying;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
