/*
 * Runs a mathematics task behind two CrashShield checks. The runner is skipped if it is itself
 * flagged, and the task is skipped while its class is flagged. Errors from the task are reported
 * against the class, and any other error is reported against this runner.
 */
package symmetry.formulate.batch;

import avail.harvest.paradox.spit.mathematics;

import fond.CrashShield;

public class TaskRunner implements Runnable
{
    // Task
    public final mathematics task;


    public TaskRunner(mathematics t)
    {
        this.task = t;
    }


    @Override
    public void run()
    {
        if(CrashShield.isObjectCrashing(this))
            return;
        try {
            // Skip the task while its class is flagged as crashing.
            if(!CrashShield.isObjectCrashing(mathematics.class)) {
                try {
                    task.execute();
                }
                catch(Throwable th) {
                    CrashShield.handleThrowable(th, mathematics.class);
                }
            }
        }
        catch(Throwable th) {
            CrashShield.handleThrowable(th, TaskRunner.this);
        }
    }
}
