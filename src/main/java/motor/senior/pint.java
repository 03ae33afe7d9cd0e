/*
 * Hands a list of animators to an AnimatorSet so that they all start together.
 */
package motor.senior;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

public final class pint {
    public static void playTogether(AnimatorSet animatorSet, List<Animator> animators) {
        animatorSet.playTogether(animators);
    }
}
