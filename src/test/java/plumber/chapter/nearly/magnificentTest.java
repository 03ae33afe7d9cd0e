/*
 * Checks both ways of building magnificent. Given a value, it holds that value and has no latch.
 * Given a Callable, it runs the callable on a thread named FacebookSdk, and value is set by the
 * time the latch opens, so readers must await the latch before reading value.
 */
package plumber.chapter.nearly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class magnificentTest {
    @Test
    public void holdsGivenValueOrComputesItOnTheSdkExecutor() throws Exception {
        magnificent<String> now = new magnificent<>("now");
        assertNull(now.latch);
        assertEquals("now", now.value);

        magnificent<String> later = new magnificent<String>((Callable<String>) () -> Thread.currentThread().getName());
        assertTrue(later.latch.await(5, TimeUnit.SECONDS));
        assertEquals("FacebookSdk", later.value);
    }
}
