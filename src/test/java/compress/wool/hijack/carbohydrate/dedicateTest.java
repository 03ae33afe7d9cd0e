/*
 * Tests dedicate as an action mode over an ActionBarContextView. The title and menu item clicks
 * must reach a recording callback, and finish must tell the callback only once however often it is
 * called. A menu mode change must run prepare again and, once the bar has a c_2, show that menu's
 * popup.
 */
package compress.wool.hijack.carbohydrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.c_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import spite.compatible;

@RunWith(RobolectricTestRunner.class)
public class dedicateTest {
    /**
     * Counts prepare and destroy calls and keeps the last clicked item; it returns true so the
     * mode treats each event as handled.
     */
    static class Recorder implements compatible.Callback {
        int prepared;
        int destroyed;
        MenuItem clicked;

        @Override
        public boolean onPrepareActionMode(compatible mode, Menu menu) {
            prepared++;
            return true;
        }

        @Override
        public boolean onActionItemClicked(compatible mode, MenuItem item) {
            clicked = item;
            return true;
        }

        @Override
        public void onDestroyActionMode(compatible mode) {
            destroyed++;
        }
    }

    @Test
    public void titleAndItemClickReachTheCallbackAndFinishTellsItOnce() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ActionBarContextView bar = new ActionBarContextView(activity);
        Recorder callback = new Recorder();
        dedicate mode = new dedicate(activity, bar, callback, false);

        mode.setTitle("Pick");
        assertEquals("Pick", mode.getTitle());

        MenuItem copy = mode.getMenu().add(0, 7, 0, "Copy");
        // Performing the action for id 7 routes through the mode's menu callback to
        // onActionItemClicked.
        assertTrue(mode.getMenu().performIdentifierAction(7, 0));
        assertSame(copy, callback.clicked);

        mode.finish();
        // The second finish must not call onDestroyActionMode again.
        mode.finish();
        assertEquals(1, callback.destroyed);
    }

    @Test
    public void menuModeChangePreparesThenShowsTheOverflow() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ActionBarContextView bar = new ActionBarContextView(activity);
        // Unlike the first test, the bar is attached to the activity's window here.
        activity.setContentView(bar);
        Recorder callback = new Recorder();
        dedicate mode = new dedicate(activity, bar, callback, false);
        mode.getMenu().add("Share");

        // b on the mode's own menu runs prepare; the bar has no c_2 yet, so there is no popup to
        // check.
        mode.b(mode.menu);
        assertEquals(1, callback.prepared);

        // Gives the bar a c_2 over the same menu; the next b runs prepare again and the popup
        // becomes set.
        bar.e = new c_2(bar, mode.menu);
        mode.b(mode.menu);
        assertEquals(2, callback.prepared);
        assertNotNull(bar.e.popup);
    }
}
