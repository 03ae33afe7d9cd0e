// Stand-in for androidx.savedstate's SavedStateRegistry: the type of its state providers.
package androidx.savedstate;

import android.os.Bundle;

/**
 * Holds only the provider type, unlike the full registry.
 */
public final class SavedStateRegistry {
    public interface SavedStateProvider {
        Bundle saveState();
    }
}
