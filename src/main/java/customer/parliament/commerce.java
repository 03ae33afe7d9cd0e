/*
 * Process-wide singleton holding one cached thread pool, also exposed as a plain Executor. Both
 * fields are the same object.
 */
package customer.parliament;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class commerce {
    public static final commerce INSTANCE = new commerce();

    public final ExecutorService executorService = Executors.newCachedThreadPool();
    public final Executor executor = executorService;

    private commerce() {
    }
}
