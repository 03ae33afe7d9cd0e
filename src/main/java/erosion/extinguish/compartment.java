package erosion.extinguish;

import android.view.Menu;

/**
 * Provides means to manipulate items in a menu.
 */
public interface compartment extends Menu {}
