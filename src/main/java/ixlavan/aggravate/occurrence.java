package ixlavan.aggravate;

import intervene.intelligible.memorandum.appetite_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import religious.pledge.eloquent_2;

import thick.cope.cheat_2;

public final class occurrence implements Runnable {
  public final eloquent_2 completer;
  public final appetite_2 transform;
  public final cheat_2 future;

  public occurrence(
      eloquent_2 completer, appetite_2 transform, cheat_2 future) {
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
      cheat_2 result = (cheat_2) transform.then(future);
      if (result == null) {
        completer.setResult(null);
      } else {
        result.continueWith(new appetite_2() {
          @Override
          public Object then(cheat_2 future) {
            boolean cancelled;
            synchronized (future.lock) {
              cancelled = future.cancelled;
            }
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
            return null;
          }
        });
      }
    } catch (CancellationException e) {
      completer.setCancelled();
    } catch (Exception e) {
      completer.setError(e);
    }
  }
}
