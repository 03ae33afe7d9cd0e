/*
 * Resolves a ColorStateList for a resource id by checking a cache, then parsing the resource's
 * XML, and finally asking the framework. The cache is static state in attend: a WeakHashMap from a
 * resources-and-theme key to a SparseArray of entries, guarded by attend.cacheLock. Each entry
 * stores the configuration it was built under, and a lookup drops the entry when that
 * configuration no longer matches. getDrawable hands the request straight to
 * ResourceManagerInternal.
 */
package swarm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.appcompat.widget.ResourceManagerInternal;

import enclose.mercury.razor.distinguish.masculine;

import java.util.WeakHashMap;

import obscure.glimpse.prospective.corner.attend;

@SuppressLint({"RestrictedAPI"})
public final class ResourceLoader {
    public static ColorStateList getColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        attend.CacheKey cacheKey = new attend.CacheKey(resources, theme);
        ColorStateList colorStateList = null;
        // Reads happen under the shared lock. A stale entry is removed here, so the id is resolved
        // again below and re-cached with the current configuration.
        synchronized (attend.cacheLock) {
            SparseArray<attend.CacheEntry> sparseArray = attend.colorStateCache.get(cacheKey);
            if (sparseArray != null) {
                if (sparseArray.size() > 0) {
                    attend.CacheEntry cacheEntry = sparseArray.get(resId);
                    if (cacheEntry != null) {
                        if (cacheEntry.configuration.equals(resources.getConfiguration())) {
                            colorStateList = cacheEntry.value;
                        } else {
                            sparseArray.remove(resId);
                        }
                    }
                }
            }
        }
        if (colorStateList != null) {
            return colorStateList;
        }
        // A TypedValue is reused per thread to avoid allocating one each call. It is created on
        // the first call in each thread.
        ThreadLocal<TypedValue> threadLocal = attend.tempTypedValue;
        TypedValue typedValue = threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        resources.getValue(resId, typedValue, true);
        int type = typedValue.type;
        // Plain color values are left to the framework; only XML resources are inflated here.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(resId);
            try {
                colorStateList = masculine.createFromXml(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only lists built from XML here are cached. Framework results are returned without being
        // cached.
        if (colorStateList != null) {
            synchronized (attend.cacheLock) {
                WeakHashMap<attend.CacheKey, SparseArray<attend.CacheEntry>> weakHashMap = attend.colorStateCache;
                SparseArray<attend.CacheEntry> sparseArray2 = weakHashMap.get(cacheKey);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray<>();
                    weakHashMap.put(cacheKey, sparseArray2);
                }
                sparseArray2.append(resId, new attend.CacheEntry(colorStateList, cacheKey.resources.getConfiguration()));
            }
            return colorStateList;
        }
        // The theme-aware framework overload is used only from API 23. Older versions resolve
        // without the theme.
        if (Build.VERSION.SDK_INT >= 23) {
            return resources.getColorStateList(resId, theme);
        }
        return resources.getColorStateList(resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }
}
