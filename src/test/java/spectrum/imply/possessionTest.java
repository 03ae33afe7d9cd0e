/*
 * Checks that possession offers committed content to its mineral listener first. If the listener
 * returns true, commitContent returns true and the wrapped Target is never reached. If it returns
 * false, the call falls through to Target, and Target's own result is returned.
 */
package spectrum.imply;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import halt.mute.mute.mineral;

import hammer.organism.interact.harbor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class possessionTest {
    /**
     * Stands in for the wrapped connection, recording whether commitContent reached it and always
     * answering false.
     */
    static class Target extends InputConnectionWrapper {
        boolean reached;

        Target() {
            // No inner connection; the override below answers without delegating further.
            super(null, false);
        }

        @Override
        public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
            reached = true;
            return false;
        }
    }

    @Test
    public void listenerGetsTheContentFirstAndConsumesIt() {
        InputContentInfo content = new InputContentInfo(Uri.parse("content://images/1"),
                new ClipDescription("image", new String[] {"image/png"}));
        harbor[] heard = new harbor[1];
        Target target = new Target();
        // The cast gives the lambda the mineral listener type the constructor expects.
        possession connection = new possession(target, false, (mineral) (info, flags, opts) -> {
            heard[0] = info;
            return true;
        });
        assertTrue(connection.commitContent(content, 0, null));
        // The listener receives a harbor wrapping the same InputContentInfo object that was
        // committed.
        assertSame(content, heard[0].impl.info);
        assertFalse(target.reached);

        possession declining = new possession(target, false, (mineral) (info, flags, opts) -> false);
        // The false here comes from Target, reached after the listener declined.
        assertFalse(declining.commitContent(content, 0, null));
        assertTrue(target.reached);
    }
}
