/*
 * Checks that ChangeWatcherEditableFactory, on Robolectric's platform where the layout
 * change-watcher class exists, wraps new text in emoji2's n builder and keeps its characters
 * unchanged.
 */
package tiny.hover.consume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Editable;

import androidx.emoji2.text.n;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangeWatcherEditableFactoryTest {
    @Test
    public void wrapsNewEditablesWhenThePlatformHasTheChangeWatcher() {
        Editable editable = new ChangeWatcherEditableFactory().newEditable("abc");
        assertTrue(editable instanceof n);
        assertEquals("abc", editable.toString());
    }
}
