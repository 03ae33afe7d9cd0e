/*
 * Immutable holder for one image Uri, fixed at construction.
 */
package outset;

import android.net.Uri;

public final class highly {
    public final Uri imageUri;

    public highly(Uri imageUri) {
        this.imageUri = imageUri;
    }
}
