/*
 * Waits for an animation to end, then sets c's checked state from textField.k and, after that,
 * calls start on textField.q.
 */
package comprehensive.roundabout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.textfield.b;

public class appetite_2 extends AnimatorListenerAdapter {
    public final b textField;

    public appetite_2(b textField) {
        this.textField = textField;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        textField.c.setChecked(textField.k);
        textField.q.start();
    }

}
