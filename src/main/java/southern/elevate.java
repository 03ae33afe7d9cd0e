package southern;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The older token cache, kept in its own preferences.
 */
public final class elevate {
    public final SharedPreferences cache;

    public elevate(Context context) {
        this.cache = context.getSharedPreferences("com.facebook.SharedPreferencesTokenCachingStrategy.DEFAULT_KEY", 0);
    }
}
