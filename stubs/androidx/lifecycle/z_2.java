// Stand-in for androidx.lifecycle's ViewModelStoreOwner: something that keeps a store of retained objects.
package androidx.lifecycle;

import java.util.Map;

/**
 * Gives a plain map, where ViewModelStoreOwner gives a ViewModelStore.
 */
public interface z_2 {
    /** The owner's store: retained objects by key, kept as long as the owner lives. */
    Map<String, Object> i();
}
