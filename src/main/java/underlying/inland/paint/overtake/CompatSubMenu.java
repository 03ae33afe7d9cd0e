/*
 * Joins compartment and the platform SubMenu into one interface that adds no members.
 */
package underlying.inland.paint.overtake;

import android.view.SubMenu;

import erosion.extinguish.compartment;

public interface CompatSubMenu extends compartment, SubMenu {
}
