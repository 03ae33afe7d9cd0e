/*
 * Handles a click on a row of the spinner's popup list. It resolves the chosen item, stores it on
 * the spinner through empire.setSelectedItem, forwards the click to the spinner's own item-click
 * listener if one is set, and then dismisses the popup. A row position reads the item from the
 * adapter; a negative position takes the selection from popup.d, or null when popup.b() is false.
 */
package eyesight;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.n0_2;

import sovereign.empire;

public class SpinnerItemClickListener implements AdapterView.OnItemClickListener {

    public final empire spinner;

    public SpinnerItemClickListener(empire spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View v, int i, long l) {
        Object selectedOption;
        if (i < 0) {
            final n0_2 popup = this.spinner.popup;
            if (!popup.b()) {
                selectedOption = null;
            }
            else {
                selectedOption = popup.d.getSelectedItem();
            }
        }
        else {
            selectedOption = this.spinner.getAdapter().getItem(i);
        }
        empire.setSelectedItem(this.spinner, selectedOption);
        final AdapterView.OnItemClickListener onItemClickListener = this.spinner.getOnItemClickListener();
        if (onItemClickListener != null) {
            // Without a clicked row, report the popup's current selection instead
            if (v == null || i < 0) {
                final n0_2 popup = this.spinner.popup;
                // When b() is false, the forwarded view, position and id become null, -1 and
                // Long.MIN_VALUE.
                if (!popup.b()) {
                    v = null;
                }
                else {
                    v = popup.d.getSelectedView();
                }
                final n0_2 popup1 = this.spinner.popup;
                if (!popup1.b()) {
                    i = -1;
                }
                else {
                    i = popup1.d.getSelectedItemPosition();
                }
                final n0_2 popup2 = this.spinner.popup;
                if (!popup2.b()) {
                    l = Long.MIN_VALUE;
                }
                else {
                    l = popup2.d.getSelectedItemId();
                }
            }
            // The listener gets popup.d as the parent view, not the spinner.
            onItemClickListener.onItemClick(this.spinner.popup.d, v, i, l);
        }
        this.spinner.popup.dismiss();
    }
}
