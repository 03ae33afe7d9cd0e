package ecology.profitable.audit.harness;

import android.os.Looper;

import idiom.pave_2;

public class elbow extends pave_2 {

    public elbow() {
        super(0);
    }

    /** Whether the caller runs on the main thread. */
    @Override
    public boolean check() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
