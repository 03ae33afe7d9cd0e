/*
 * Checks that maintenance_2, used as an attach-state listener, records a view in the static
 * habit.viewDrags map only once the view is attached, and that the entry refers back to the same
 * view.
 */
package require;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import surroundings.pharmacy.faulty.habit;

@RunWith(RobolectricTestRunner.class)
public class maintenance_2Test {
    @Test
    public void tracksViewOnFirstAttach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        View view = new View(activity);
        view.addOnAttachStateChangeListener(new maintenance_2());
        // Registering the listener alone records nothing; the entry must appear only on attach.
        assertFalse(habit.viewDrags.containsKey(view));

        // The root is the activity's content view, so adding to it attaches the view to a window
        // and fires the attach callback.
        root.addView(view);
        assertNotNull(habit.viewDrags.get(view));
        // The stored entry's viewRef resolves to the attached view itself.
        assertEquals(view, habit.viewDrags.get(view).viewRef.get());
    }
}
