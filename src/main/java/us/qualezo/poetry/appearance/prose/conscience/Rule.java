/*
 * Holds four fields; its private constructor keeps other classes from creating instances.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.view.View;

public class Rule {
	public boolean occurEntrance;
	private String maidenTear;
	protected View chokeSniff;
	private String bypass;

	private Rule() {
	}
}
