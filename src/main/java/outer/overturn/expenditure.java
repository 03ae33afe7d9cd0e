/*
 * Callback contract whose single method receives a Context to act on.
 */
package outer.overturn;

import android.content.Context;

public abstract interface expenditure {
	public abstract void handle(Context context);
}
