/*
 * An AutoCompleteTextView whose dropdown is replaced by its own modal n0_2 popup, anchored to the
 * field. setAdapter gives the same adapter to both. Clicks in the popup go to a
 * SpinnerItemClickListener holding this view, and setSelectedItem writes a chosen row back as
 * text.
 */
package sovereign;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.Filterable;
import android.widget.ListAdapter;

import androidx.appcompat.widget.n0_2;

import eyesight.SpinnerItemClickListener;

/**
 * A dropdown text field: its rows show in its own popup, and a picked row becomes its text.
 */
public class empire extends AutoCompleteTextView {
    public final n0_2 popup;

    public empire(Context context) {
        super(context);
        popup = new n0_2(context);
        popup.setModal(true);
        popup.setAnchorView(this);
        popup.setOnItemClickListener(new SpinnerItemClickListener(this));
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        super.setAdapter(adapter);
        // getAdapter returns what super just stored, so the popup and the field show the same
        // rows.
        popup.setAdapter(getAdapter());
    }

    @Override
    public void showDropDown() {
        // Replaces the built-in dropdown, so this call only ever opens the n0_2 popup.
        popup.show();
    }

    public static void setSelectedItem(empire view, Object selectedItem) {
        // Passing false turns filtering off, so setting the text does not reopen suggestions.
        view.setText(view.convertSelectionToString(selectedItem), false);
    }
}
