package consistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import converge.exclude.compile.racket;

import dip.candle.lawyer.current.SwipeDismissSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class tankerTest {
    private View view(int direction) {
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public int getLayoutDirection() {
                return direction;
            }
        };
        view.layout(0, 0, 300, 40);
        return view;
    }

    @Test
    public void dismissesStartToEndByLayoutDirection() {
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        new SwipeDismissSetup(behavior);
        assertEquals(0.1f, behavior.e, 0f);
        assertEquals(0.6f, behavior.f, 0f);
        tanker dismiss = new tanker(behavior);

        View ltr = view(View.LAYOUT_DIRECTION_LTR);
        assertTrue(dismiss.perform(ltr, new racket.DefaultArguments()));
        assertEquals(300, ltr.getLeft());
        assertEquals(0f, ltr.getAlpha(), 0f);
        View[] dismissed = new View[1];
        behavior.listener = view -> dismissed[0] = view;

        View rtl = view(View.LAYOUT_DIRECTION_RTL);
        assertTrue(dismiss.perform(rtl, new racket.DefaultArguments()));
        assertEquals(-300, rtl.getLeft());
        assertSame(rtl, dismissed[0]);

        behavior.c = 1;
        ltr = view(View.LAYOUT_DIRECTION_LTR);
        dismiss.perform(ltr, new racket.DefaultArguments());
        assertEquals(-300, ltr.getLeft());
    }

    @Test
    public void refusesViewTheBehaviorCannotDismiss() {
        tanker dismiss = new tanker(new SwipeDismissBehavior<View>() {
            @Override
            public boolean canSwipeDismissView(View view) {
                return false;
            }
        });
        View view = view(View.LAYOUT_DIRECTION_LTR);
        assertFalse(dismiss.perform(view, new racket.DefaultArguments()));
        assertEquals(0, view.getLeft());
        assertEquals(1f, view.getAlpha(), 0f);
    }
}
