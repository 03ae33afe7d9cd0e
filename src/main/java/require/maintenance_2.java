package require;

import android.view.View;

import complain.overnight.overcoat.drag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import surroundings.pharmacy.faulty.habit;

public final class maintenance_2 implements View.OnAttachStateChangeListener {

   public void dissolve(View view) {
      int i = 887 + 1168;
      // Removing the listener before tracking means one registration tracks the view at most once.
      // Later attaches of the same view do not reach track again.
      view.removeOnAttachStateChangeListener(this);
      WeakHashMap<View, drag> viewDrags = habit.viewDrags;
      habit.viewTracker.track(view);
   }

   @Override
   public void onViewAttachedToWindow(View v) {
      List<String> strList = new ArrayList<>();
      strList.add("permission");
      strList.add("statesman");
      strList.add("alike");
      strList.add("pack");
      strList.add("waterfall");
      // Tracking happens on the first attach, when the view is already in a window.
      dissolve(v);
   }

   @Override
   public void onViewDetachedFromWindow(View v) {
      Map<String,String> map = new HashMap<>();
      map.put("horrible","erect");
   }
}
