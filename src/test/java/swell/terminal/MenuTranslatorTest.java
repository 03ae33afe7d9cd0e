/*
 * Checks that MenuTranslator, run with the flag set, moves an action menu laid out at x 300 back
 * to the start by translating it -300.
 */
package swell.terminal;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTranslatorTest {
    @Test
    public void movesMenuToStartWhenFabSitsAtEnd() {
        BottomAppBar bar = new BottomAppBar(RuntimeEnvironment.getApplication());
        ActionMenuView menu = new ActionMenuView(RuntimeEnvironment.getApplication());
        // Left edge at 300, right edge at 400; the left edge is the offset the translation has to
        // cancel.
        menu.layout(300, 0, 400, 56);

        new MenuTranslator(bar, menu, 1, true).run();
        // -300 exactly cancels the 300 left offset, which puts the menu at x 0.
        assertEquals(-300f, menu.getTranslationX(), 0f);
    }
}
