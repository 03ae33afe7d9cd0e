/*
 * Fade subclass that passes its mode unchanged to Fade's constructor.
 */
package bibliography.landloard.nor.descend;

import android.transition.Fade;

/**
 * A fade: mode 1 fades views in, 2 fades them out.
 */
public class pierce extends Fade {
    public pierce(int mode) {
        super(mode);
    }
}
