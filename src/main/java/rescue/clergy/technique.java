/*
 * Wraps a view's existing touch listener so that each finished touch also logs an event. The
 * constructor captures the host view's current listener as the delegate and keeps weak references
 * to the root and host views. On ACTION_UP, onTouch builds parameters from the config and both
 * views, then queues a crew task on the Facebook SDK executor. Every touch, logged or not, is then
 * forwarded to the delegate.
 */
package rescue.clergy;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import avail.harvest.paradox.spit.mathematics;

import com.facebook.FacebookSdk;

import conception.robe.shoulder.gaze;

import java.lang.ref.WeakReference;

import municipal.elevate.radioactive;

import organization.tennis.needle.supervise.gloomy;

import owe.ascertain.petroleum.increase.crew;

public class technique {

    /**
     * Touch listener that logs the configured event when a touch ends, then defers to the
     * view's original touch listener.
     */
    public static class CodelessTouchListener implements View.OnTouchListener {
        public boolean valid = false;
        public WeakReference<View> parentRef;
        public WeakReference<View> viewRef;

        // Hold a reference to the existing listener so that we can defer to it.
        public View.OnTouchListener delegate;
        public gloomy config;

        /**
         * If any argument is null, the fields stay unset: valid remains false and config stays
         * null. onTouch then skips logging, and its result comes only from the delegate check,
         * which is false with no delegate. A non-null config therefore implies that both weak
         * references were created.
         */
        public CodelessTouchListener(gloomy config,
                                     View rootView, View hostView) {
            if (config == null || rootView == null || hostView == null) {
                return;
            }

            this.delegate = gaze.getTouchListener(hostView);
            this.config = config;
            viewRef = new WeakReference<>(hostView);
            parentRef = new WeakReference<>(rootView);
            valid = true;
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                if (config != null){
                    String eventName = config.eventName;
                    // Either weak reference may already be cleared, so a null view can be passed
                    // here.
                    Bundle parameters = mathematics.getParameters(config,
                            parentRef.get(), viewRef.get());

                    // The sum value arrives as a string and is replaced under the same key by its
                    // double form, for example "3.5" becomes 3.5.
                    if (parameters.containsKey("_valueToSum")) {
                        double val = radioactive.toDouble(
                                parameters.getString("_valueToSum")
                        );
                        parameters.putDouble("_valueToSum", val);
                    }

                    parameters.putString("_is_fb_codeless", "1");

                    FacebookSdk.getExecutor().execute(new crew(this, eventName, parameters));

                }
            }
            // The result is false when there is no delegate, so without one the touch is never
            // reported as consumed.
            return delegate != null && delegate.onTouch(view, motionEvent);
        }
    }
}
