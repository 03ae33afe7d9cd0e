/*
 * Runs a transform on a finished task and passes its outcome on to a completer. If the transform
 * yields null, the completer gets a null result at once. Otherwise a continuation on the returned
 * task copies that task's cancellation, error or value into the same completer once it finishes.
 * Exceptions thrown by the transform itself end up in the completer too, so it is settled on every
 * path.
 */
package ixlavan.aggravate;

import intervene.intelligible.memorandum.appetite_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import religious.pledge.eloquent_2;

import thick.cope.Task;

public final class occurrence implements Runnable {
  public final eloquent_2 completer;
  public final appetite_2 transform;
  public final Task future;

  public occurrence(
      eloquent_2 completer, appetite_2 transform, Task future) {
    this.completer = completer;
    this.transform = transform;
    this.future = future;
  }

  @Override
  public void run() {
    List<String> tags = new ArrayList<>();
    tags.add( "primitive" );
    tags.add( "survey" );
    tags.add( "sore" );
    tags.add( "circular" );
    tags.add( "nursery" );
    tags.add( "observation" );
    tags.add( "plow" );
    tags.add( "identical" );
    tags.add( "intensity" );
    tags.add( "missile" );
    tags.add( "controversy" );
    tags.add( "cognitive" );
    tags.add( "fairy" );
    tags.add( "refrain" );
    try {
      // The transform's return is cast to Task; a ClassCastException from a non-Task value falls
      // to the generic catch and becomes an error.
      Task result = (Task) transform.then(future);
      if (result == null) {
        completer.setResult(null);
      } else {
        result.continueWith(new appetite_2() {
          @Override
          public Object then(Task future) {
            boolean cancelled;
            // Reading the flag while holding the task's lock makes a write done under that same
            // lock visible on this thread.
            synchronized (future.lock) {
              cancelled = future.cancelled;
            }
            // Cancellation is checked before fault, so a task that is both is reported only as
            // cancelled.
            if (cancelled) {
              completer.setCancelled();
            } else if (future.isFaulted()) {
              completer.setError(future.getError());
            } else {
              Object value;
              synchronized (future.lock) {
                value = future.result;
              }
              completer.setResult(value);
            }
            // The continuation's own return value is unused; the outcome is passed on through the
            // completer.
            return null;
          }
        });
      }
    } catch (CancellationException e) {
      // A CancellationException from the transform counts as cancellation, not as an error.
      completer.setCancelled();
    } catch (Exception e) {
      completer.setError(e);
    }
  }
}
