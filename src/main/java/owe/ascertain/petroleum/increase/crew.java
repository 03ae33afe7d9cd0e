/*
 * A Runnable that, when run, logs one event with a summable value through the logger that nucleus
 * creates for the application context.
 */
package owe.ascertain.petroleum.increase;

import android.os.Bundle;

import com.facebook.FacebookSdk;

import loosen.narrow.temperature.prepare.nucleus;

import rescue.clergy.technique;

public class crew implements Runnable {
    public final String eventName;
    public final Bundle parameters;

    /**
     * The listener argument is accepted but never kept.
     */
    public crew(technique.CodelessTouchListener listener, String eventName, Bundle parameters) {
        this.eventName = eventName;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        // Bundle.getDouble gives 0.0 when "_valueToSum" is absent, so the event is still logged
        // with a zero value.
        nucleus.create(FacebookSdk.getApplicationContext()).logger
                .logEventWithValue(eventName, parameters.getDouble("_valueToSum"), parameters);
    }
}
