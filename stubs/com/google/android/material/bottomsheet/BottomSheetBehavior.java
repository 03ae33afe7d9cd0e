// Stand-in for Material's BottomSheetBehavior, held by its listeners.
package com.google.android.material.bottomsheet;

/**
 * Empty here; Material's class handles the sheet's dragging and states.
 */
public class BottomSheetBehavior {
}
