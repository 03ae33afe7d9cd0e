/*
 * A MenuInflater built for the given context, with nothing added to it.
 */
package limitation.log;

import android.content.Context;
import android.view.MenuInflater;

public class contradict extends MenuInflater {
    public contradict(Context context) {
        super(context);
    }
}
