/*
 * Callback bound to one key. When a result arrives, it takes the listener list stored under that
 * key in remains.listeners and forwards the result to each listener in it.
 */
package ditch.association;

import java.util.ArrayList;

import profound.instinct.bold.remains;

import suspend.riot;

import sympathy.ListenerMap;

public class KeyedListener implements riot<remains.EventParams> {
   public final String key;

   public KeyedListener(String k) {
      this.key = k;
   }

   @Override
   public void onResult(remains.EventParams result) {
      dispatchToListeners(result);
   }

   public void dispatchToListeners(remains.EventParams result) {
      ArrayList copy;
      int i;
      // Take the pending listeners for this key out of the shared map
      synchronized(remains.lock) {
         ListenerMap listeners = remains.listeners;
         copy = (ArrayList)listeners.get(this.key);
         if(copy == null) {
            return;
         }

         // Removal happens under the lock, so a second result for the same key finds no entry and
         // returns, unless listeners were registered again in between.
         listeners.remove(this.key);
      }

      // Listeners run outside the lock, on the removed list only.
      for(i = 0; i < copy.size(); i++) {
         ((riot)copy.get(i)).onResult(result);
      }
   }
}
