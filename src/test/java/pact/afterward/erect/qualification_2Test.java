/*
 * Checks that qualification_2 wraps a Window.Callback and forwards each call, along with its
 * result, to the wrapped callback. A dynamic proxy stands in for the wrapped callback and records
 * method names in call order. It answers true for boolean methods, so the test sees both the
 * delegation and the passed-through return value. Constructing the wrapper with null must throw
 * IllegalArgumentException.
 */
package pact.afterward.erect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.Window;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class qualification_2Test {
    @Test
    public void forwardsEveryCallAndRefusesNull() {
        List<String> calls = new ArrayList<>();
        Window.Callback wrapped = (Window.Callback) Proxy.newProxyInstance(
                Window.Callback.class.getClassLoader(), new Class<?>[] {Window.Callback.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    // Boolean methods answer TRUE so that dispatchKeyEvent's result can be
                    // checked; everything else returns null, which suits the void methods called
                    // here.
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        qualification_2 callback = new qualification_2(wrapped);
        assertTrue(callback.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        callback.onDetachedFromWindow();
        callback.onPointerCaptureChanged(true);
        callback.onActionModeFinished(null);
        // The names must appear in exactly the order of the calls above, which shows one forwarded
        // call for each wrapper call.
        assertEquals(List.of("dispatchKeyEvent", "onDetachedFromWindow", "onPointerCaptureChanged",
                "onActionModeFinished"), calls);
        assertThrows(IllegalArgumentException.class, () -> new qualification_2(null));
    }
}
