/*
 * Tests bacteria as a state-list drawable whose children and state sets are filled in directly.
 * setState must pick the first child whose set matches. After mutate, the drawable's state arrays
 * must be its own rather than shared with a drawable made from the same constant state.
 */
package contain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.StateSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class bacteriaTest {
    @Test
    public void showsThePressedChildWhenPressedElseTheWildcard() {
        bacteria drawable = new bacteria(null, null);
        ColorDrawable pressed = new ColorDrawable(Color.RED);
        ColorDrawable normal = new ColorDrawable(Color.BLUE);
        // Fills the shared state by hand; childCount must be set for the entries to count.
        bacteria.StateListConstantState state = drawable.stateListState;
        state.children[0] = pressed;
        state.stateSets[0] = new int[] {android.R.attr.state_pressed};
        state.children[1] = normal;
        // WILD_CARD matches any state, so listed after the pressed entry it serves as the
        // fallback.
        state.stateSets[1] = StateSet.WILD_CARD;
        state.childCount = 2;

        // The extra enabled state does not stop the pressed entry from matching.
        drawable.setState(new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled});
        assertSame(pressed, drawable.getCurrent());
        drawable.setState(new int[] {android.R.attr.state_enabled});
        assertSame(normal, drawable.getCurrent());

        bacteria twin = (bacteria) drawable.getConstantState().newDrawable();
        // twin was made before mutate and keeps the old arrays, while mutate gives this drawable
        // its own copies.
        drawable.mutate();
        assertNotSame(twin.stateListState.stateSets, drawable.stateListState.stateSets);
        // The mutated drawable keeps its current selection, the blue child.
        assertEquals(Color.BLUE, ((ColorDrawable) drawable.getCurrent()).getColor());
    }
}
