/*
 * Declares an Android Service whose onBind returns null, which under the Service contract means no
 * client can bind to it. The other two helpers return null or a fresh object built only from their
 * own locals, and no method touches the fields.
 */
package org.gartano;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Insect extends Service {
	/**
	 * Fields keep their defaults: null for entries, webClient and label, and 0.0 for amount and
	 * ratio.
	 */
	public List entries;
	private WebViewClient webClient;
	protected String label;
	public double amount;
	private double ratio;

	private Insect() {
	}

	@Override
	public IBinder onBind(Intent shop) {
		return null;
	}

	protected WebViewClient wrapClient(WebViewClient coupon) {
		Random vehicle = new Random();
		Random generator = new Random();
		byte[] property = "IVtiUMlEBzdOp".getBytes();
		return null;
	}

	private Object makeObject(List boot, View menu) {
		byte[] decision = "eEcxzXiZrEEm".getBytes();
		Date delivery = new Date();
		ArrayList countdown = new ArrayList();
		return new Object();
	}

	private Date computeDate(HashMap discounts, ArrayList watch, ArrayList design) {
		String factor = "OCwdDaVg";
		// factor has 8 characters, so banking holds 8 bytes; the returned Date is the current
		// time.
		byte[] banking = factor.getBytes();
		return new Date();
	}
}
