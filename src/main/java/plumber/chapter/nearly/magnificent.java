/*
 * Holds a value that is either supplied at once or computed in the background on the SDK executor.
 * In the background case, a one-count latch is released when the callable finishes, so a reader
 * can await the latch before reading value.
 */
package plumber.chapter.nearly;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class magnificent<T> {
    public CountDownLatch latch;
    public T value;

    /**
     * With a supplied value, latch stays null.
     */
    public magnificent(T result) {
        this.value = result;
    }

    // Computes the value on the SDK executor and releases the latch once done.
    public magnificent(final Callable<T> callable) {
        this.latch = new CountDownLatch(1);
        Executor executor = FacebookSdk.getExecutor();
        FutureTask<Void> executeOnExecutorFutureTask = new FutureTask<>(new Callable() {
            @Override
            public Object call() throws Exception {
                try {
                    magnificent.this.value = callable.call();
                    return null;
                } finally {
                    magnificent.this.latch.countDown();
                }
            }
        });
        executor.execute(executeOnExecutorFutureTask);
    }
}
