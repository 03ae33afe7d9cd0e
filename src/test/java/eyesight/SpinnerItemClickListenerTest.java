/*
 * Checks that clicking a row in an empire dropdown's popup puts the row's item into the field. The
 * click is then passed on to the listener set on the dropdown, and the popup closes.
 */
package eyesight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sovereign.empire;

@RunWith(RobolectricTestRunner.class)
public class SpinnerItemClickListenerTest {
    @Test
    public void rowClickStoresItemReachesOwnerListenerAndClosesPopup() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        empire dropdown = new empire(activity);
        activity.setContentView(dropdown);
        dropdown.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                Arrays.asList("red", "green")));
        Object[] heard = new Object[3];
        dropdown.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            heard[0] = parent;
            heard[1] = view;
            heard[2] = position;
        });
        dropdown.showDropDown();
        assertTrue(dropdown.popup.b());

        View row = new View(activity);
        // Position 1 selects the second adapter item, green. The owner's listener should receive
        // popup.d as the parent, along with the clicked row and position 1, unchanged.
        dropdown.popup.d.performItemClick(row, 1, 1);

        assertEquals("green", dropdown.getText().toString());
        assertSame(dropdown.popup.d, heard[0]);
        assertSame(row, heard[1]);
        assertEquals(1, heard[2]);
        assertFalse(dropdown.popup.b());
    }
}
