/*
 * Reports activity resume and pause to the Adjust SDK so its session tracking follows the
 * foreground activity; the save-state and destroy callbacks route to empty hooks, and the rest do
 * nothing.
 */
package heal.supper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

public class oral implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Adjust.onResume();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Pausing goes through herb, so any override of herb must still call Adjust.onPause to
        // keep sessions paired.
        herb(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        create(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        eliminate(activity);
    }

    public void eliminate(Activity activity) {
    }

    public void create(Activity activity, Bundle outState) {
    }

    public void herb(Activity activity) {
        Adjust.onPause();
    }
}
