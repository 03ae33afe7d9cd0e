/*
 * Fades a target on each animator frame by copying the animator's current value into setAlpha on
 * the target's c field.
 */
package throat.intense.browse.realistic;

import android.animation.ValueAnimator;

import com.google.android.material.textfield.b;

public class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final b target;

   public AlphaUpdateListener(b t) {
      this.target = t;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animation) {
      // The cast requires a float animator, such as one from ValueAnimator.ofFloat; an int
      // animator would throw ClassCastException here.
      float newAlpha = (float)(Float)animation.getAnimatedValue();
      target.c.setAlpha(newAlpha);
   }
}
