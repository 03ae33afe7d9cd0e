/*
 * A custom View that only forwards the two standard constructors to View. Its six fields are left
 * at Java defaults: null for the references and 0.0f for the float.
 */
package org.rallerel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.HashMap;

public class Necklace extends View {

	protected  WebViewClient chip;

	private String harassmentNatural;

	protected WebViewClient repertoire;

	private WebViewClient revolveScrewModule;

	public float relyBronzeShed;

	public HashMap shock;

	public Necklace(Context advancement) {
		super(advancement);
	}

	public Necklace(Context mechanic, AttributeSet purify) {
		super(mechanic, purify);
	}


}
