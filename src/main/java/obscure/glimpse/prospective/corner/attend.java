/*
 * Shared storage for inflated colour state lists. The map is keyed by resources and theme, and
 * each value holds entries by int key, each entry stored together with the configuration it was
 * made under. A lock object and a per-thread TypedValue sit beside the map. Keys are held weakly,
 * so a mapping can disappear once nothing else refers to its CacheKey.
 */
package obscure.glimpse.prospective.corner;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.Objects;
import java.util.WeakHashMap;

/**
 * The colour state lists already inflated, per resources and theme.
 */
public final class attend {
    public static final Object cacheLock = new Object();
    public static final WeakHashMap<CacheKey, SparseArray<CacheEntry>> colorStateCache = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> tempTypedValue = new ThreadLocal<>();

    public static final class CacheKey {
        public final Resources resources;
        public final Resources.Theme theme;

        public CacheKey(Resources resources, Resources.Theme theme) {
            this.resources = resources;
            this.theme = theme;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof CacheKey)) {
                return false;
            }
            CacheKey other = (CacheKey) o;
            // resources must be non-null, since it is dereferenced; theme may be null, and a null
            // theme matches only another null theme.
            return resources.equals(other.resources) && Objects.equals(theme, other.theme);
        }

        @Override
        public int hashCode() {
            // The hash is built from the same two fields that equals compares, so equal keys
            // always hash alike.
            return Objects.hash(resources, theme);
        }
    }

    public static final class CacheEntry {
        public final ColorStateList value;
        public final Configuration configuration;

        public CacheEntry(ColorStateList value, Configuration configuration) {
            this.value = value;
            this.configuration = configuration;
        }
    }
}
