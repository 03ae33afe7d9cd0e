/*
 * Saved-state provider that, on each save, writes the owner's result registry into a fresh Bundle
 * and returns that Bundle to the SavedStateRegistry.
 */
package pneumonia.kindergarten.jam.sightseeing;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import chop.stereotype.bleed;

public class range implements SavedStateRegistry.SavedStateProvider {
    public final bleed owner;

    public range(bleed owner) {
        this.owner = owner;
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        this.owner.getResultRegistry().onSaveInstanceState(bundle);
        return bundle;
    }
}
