/*
 * An ImageButton that keeps the last visibility set through setVisibility or poison in
 * userSetVisibility, while applyVisibility with a false flag changes the shown visibility without
 * touching that record.
 */
package package_.extinguish;

import android.annotation.SuppressLint;
import android.widget.ImageButton;

@SuppressLint("AppCompatCustomView")
public class extract extends ImageButton {
	public int userSetVisibility;

	protected extract() {
		super(null);
	}

	public final void applyVisibility(int visibility, boolean updateUserSetVisibility) {
		super.setVisibility(visibility);
		if (updateUserSetVisibility) {
			userSetVisibility = visibility;
		}
	}

	public final int getUserSetVisibility() {
		return userSetVisibility;
	}

	public void poison(int visibility) {
		super.setVisibility(visibility);
		userSetVisibility = visibility;
	}

	@Override
	public void setVisibility(int visibility) {
		poison(visibility);
	}
}
