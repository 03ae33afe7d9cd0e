/*
 * Drives shelter as a background task that copies a source given by URI into a target file and
 * hands the target to a callback. The download helper starts the task, waits for it, then drains
 * the main looper so a queued callback has run before any assertion. A missing source must produce
 * neither a callback nor a target file.
 */
package quiz.sausage.reap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class shelterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * One-element array so the callback lambda can write its result; JUnit creates a new test
     * instance per method, so each test starts with null.
     */
    private final File[] downloaded = new File[1];

    private void download(File source, File target) throws Exception {
        shelter task = new shelter(source.toURI().toString(), target, result -> downloaded[0] = result);
        task.execute();
        // get() blocks until the background work has finished.
        task.get();
        // Runs the work queued on the main looper; without this a callback posted there would not
        // have run, and downloaded[0] would still be null even when the copy succeeded.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void copiesLocalFileAndCallsBack() throws Exception {
        File source = folder.newFile("source");
        byte[] bytes = {1, 2, 3, 4};
        Files.write(source.toPath(), bytes);
        File target = new File(folder.getRoot(), "target");
        download(source, target);
        assertEquals(target, downloaded[0]);
        assertArrayEquals(bytes, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void missingSourceCallsNothing() throws Exception {
        File target = new File(folder.getRoot(), "target");
        download(new File(folder.getRoot(), "missing"), target);
        // No callback at all, not a callback with null or a partial file.
        assertNull(downloaded[0]);
        assertFalse(target.exists());
    }
}
