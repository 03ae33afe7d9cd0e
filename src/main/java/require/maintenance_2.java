/*
 * Detaches itself the first time a view is attached to a window and hands that view to
 * habit.viewTracker; detach events are ignored.
 */
package require;

import android.view.View;

import surroundings.pharmacy.faulty.habit;

public final class maintenance_2 implements View.OnAttachStateChangeListener {

   public void dissolve(View view) {
      view.removeOnAttachStateChangeListener(this);
      habit.viewTracker.track(view);
   }

   @Override
   public void onViewAttachedToWindow(View v) {
      dissolve(v);
   }

   @Override
   public void onViewDetachedFromWindow(View v) {
   }
}
