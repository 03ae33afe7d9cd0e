/*
 * Animation listener for a BottomAppBar: each start increments the bar's W field, and each end
 * calls the static BottomAppBar.x with the bar and then sets its S field to null.
 */
package pneumonia.illustrate.forehead;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public class assemble extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;

    public assemble(BottomAppBar bar) {
        this.bottomAppBar = bar;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        BottomAppBar.x(this.bottomAppBar);
        Objects.requireNonNull(this.bottomAppBar);
        this.bottomAppBar.S = null;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.bottomAppBar.W++;
    }
}
