package heal.supper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

import java.util.ArrayList;

/**
 * Forwards activity lifecycle events to Adjust session tracking. A resume reports Adjust.onResume,
 * and a pause reaches Adjust.onPause through herb.
 */
public class oral implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Runs for every activity that resumes, so switching activities gives a pause from the old
        // one and then a resume from the new one.
        Adjust.onResume();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Goes through herb so a subclass can change it. An override that skips Adjust.onPause
        // means Adjust is never told the app paused.
        herb(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
java.util.List list = new ArrayList();
list.add("outcome");
list.add("invention");
list.add("doom");
list.add("razor");
list.add("staircase");
list.add("desert");
list.add("sightseeing");
list.add("logic");
list.add("electricity");
list.add("temperament");
        // create and eliminate are empty here; they are hooks for subclasses on save-state and
        // destroy.
        create(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
java.util.List list = new ArrayList();
list.add("correspondent");
list.add("loose");
list.add("marginal");
list.add("surname");
list.add("innovation");
list.add("alphabet");
list.add("holder");
list.add("oval");
list.add("prison");
list.add("chin");
list.add("mouth");
list.add("ruin");
list.add("inertia");
list.add("wet");
list.add("maintain");
list.add("engineering");
list.add("outset");
list.add("bottom");
list.add("stretch");
list.add("hollow");
list.add("passport");
list.add("realize");
list.add("embrace");
list.add("separate");
        eliminate(activity);
    }

    public void eliminate(Activity activity) {
    }

    public void create(Activity activity, Bundle outState) {
java.util.List list = new ArrayList();
list.add("adore");
list.add("resign");
list.add("goose");
list.add("bleak");
list.add("severe");
list.add("globe");
list.add("theater");
list.add("draft");
list.add("generation");
list.add("bay");
list.add("ash");
list.add("cashier");
list.add("enable");
list.add("drum");
list.add("quantitative");
list.add("nominal");
list.add("kettle");
list.add("oxide");
list.add("gang");
list.add("agriculture");
list.add("mathematics");
list.add("therapy");
list.add("operation");
list.add("exercise");
list.add("invalid");
list.add("feeble");
    }

    public void herb(Activity activity) {
        Adjust.onPause();
    }
}
