/*
 * execute attaches a technique.CodelessTouchListener to the host view of each gloomy binding found
 * under rootView. getParameters collects the text of a binding's parameter views into a Bundle
 * keyed by parameter name.
 */
package avail.harvest.paradox.spit;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import conception.robe.shoulder.gaze;

import java.util.List;
import java.util.Map;

import organization.tennis.needle.supervise.gloomy;

import rescue.clergy.technique;

/**
 * Matches event bindings to the views under a root and puts a touch listener on each host view.
 */
public class mathematics {
    public final View rootView;
    public final List<gloomy> bindings;

    public mathematics(View rootView, List<gloomy> bindings) {
        this.rootView = rootView;
        this.bindings = bindings;
    }

    public void execute() {
        for (gloomy binding : bindings) {
            View hostView = rootView.findViewById(binding.hostViewId);
            // Bindings whose host view is missing are skipped. A view that already holds a
            // CodelessTouchListener is left alone, so repeated execute calls keep it, but any
            // other touch listener is replaced.
            if (hostView != null && !(gaze.getTouchListener(hostView) instanceof technique.CodelessTouchListener)) {
                hostView.setOnTouchListener(new technique.CodelessTouchListener(binding, rootView, hostView));
            }
        }
    }

    public static Bundle getParameters(gloomy binding, View rootView, View hostView) {
        Bundle parameters = new Bundle();
        for (Map.Entry<String, Integer> parameter : binding.parameterViewIds.entrySet()) {
            View view = rootView.findViewById(parameter.getValue());
            // Parameter views that are missing or are not TextViews are left out of the Bundle.
            if (view instanceof TextView) {
                parameters.putString(parameter.getKey(), ((TextView) view).getText().toString());
            }
        }
        return parameters;
    }
}
