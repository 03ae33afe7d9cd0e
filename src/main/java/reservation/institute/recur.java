/*
 * On click, cancels the wrapped task unless CrashShield is disabled for this listener. Any
 * Throwable is passed to CrashShield instead of escaping the click.
 */
package reservation.institute;

import android.view.View;

import fond.CrashShield;

import spit.mathematical.locker.outing.equator;

public class recur implements View.OnClickListener {
    public final equator task;

    public recur(equator task) {
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        if (CrashShield.isDisabled(this)) {
            return;
        }
        try {task.cancel();}
        catch (Throwable th) { CrashShield.handleThrowable(th, this); }
    }
}
