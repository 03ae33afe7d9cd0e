/*
 * Checks that ConfigProvider.getInstance keeps returning one instance, and that its check answers
 * true on the test thread and false on a newly started worker thread.
 */
package tend.overtime;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigProviderTest {
    @Test
    public void singletonChecksThroughItsDelegate() throws InterruptedException {
        ConfigProvider provider = ConfigProvider.getInstance();
        assertSame(provider, ConfigProvider.getInstance());
        assertTrue(provider.check());
        // Starts true, so only a false written by the worker's check can pass the last assertion.
        AtomicBoolean offMain = new AtomicBoolean(true);
        Thread worker = new Thread(() -> offMain.set(provider.check()));
        worker.start();
        worker.join();
        assertFalse(offMain.get());
    }
}
