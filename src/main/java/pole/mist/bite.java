/*
 * One-shot animation listener: when the animation ends it calls onAnimationFinished on the target,
 * then removes itself so later runs skip it.
 */
package pole.mist;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import legacy.exaggerate.route.striking;

public class bite extends AnimatorListenerAdapter {
    public final striking target;

    public bite(striking target) {
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.target.onAnimationFinished();
        animation.removeListener(this);
    }
}
