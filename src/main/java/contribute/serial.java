/*
 * Listener object that only stores a bottom sheet behavior and a boolean flag; it adds no methods
 * of its own.
 */
package contribute;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import compel.inn.mechanical.index_2;

public class serial implements index_2.Listener {

  public final BottomSheetBehavior behavior;

  public final boolean flag;

  public serial(BottomSheetBehavior behavior, boolean flag) {
    this.behavior = behavior;
    this.flag = flag;
  }
}
