/*
 * Lazily builds one shared ConfigProvider using double-checked locking on the volatile instance
 * field, and answers check() by forwarding to delegate, which starts as an elbow but is a public,
 * reassignable field.
 */
package tend.overtime;

import ecology.profitable.audit.harness.elbow;

import idiom.pave_2;

public class ConfigProvider extends pave_2 {

    public static volatile ConfigProvider instance;

    public pave_2 delegate = new elbow();

    public ConfigProvider() {
        super(0);
    }

    public static ConfigProvider getInstance() {
        if (instance != null) {
            return instance;
        }

        // Locking on the class and re-testing for null keeps two threads that both saw null from
        // each creating their own provider.
        synchronized (ConfigProvider.class) {
            if (instance == null) {
                instance = new ConfigProvider();
            }
        }

        return instance;
    }

    @Override
    public boolean check() {
        return delegate.check();
    }
}
