/*
 * Holds a Bundle and a double; only the class itself can construct it.
 */
package org.rallerel;

import android.os.Bundle;

public class Supply {

	public Bundle foreheadCampus;
	private double linearChemical;

	private Supply() {
	}
}
