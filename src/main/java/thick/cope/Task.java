/*
 * Holds a one-time outcome (a result or a cancellation, plus a public error field) together with
 * the callbacks waiting on it. trySetResult and trySetCancelled complete the task at most once,
 * wake threads waiting on lock, run every queued continuation and then set the list to null.
 * continueWith and continueWithTask either queue a wrapper, if the task is still open, or hand the
 * work straight to the shared executor, and each returns the task of a fresh eloquent_2 source.
 * State changes in the methods shown happen while holding lock.
 */
package thick.cope;

import convey.include.sculpture.influence.heroic_2;

import customer.parliament.commerce;

import fabricate.ExecutorException;

import glance.remainder;

import interim.circulate.flare;

import intervene.intelligible.memorandum.appetite_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import ixlavan.aggravate.occurrence;

import religious.pledge.eloquent_2;

import singular.frighten.creature;

import tasks.Continuation;

public class Task<TResult> {

    /**
     * Callbacks to run once the Task completes; null after they have run.
     */
    public List<Continuation<TResult, Void>> continuations = new ArrayList<>();

    // 标记Error是否被处理了
    public boolean errorObserved;

    /**
     * Single monitor for completed, the outcome fields and the continuation list; it is reentrant,
     * so the nested synchronized blocks below do not deadlock.
     */
    public final Object lock = new Object();

    static{
        executor = commerce.INSTANCE.executor;
        NULL_RESULT = new Task<>(null);
        TRUE_RESULT = new Task<>(Boolean.TRUE);
        FALSE_RESULT = new Task<>(Boolean.FALSE);
        CANCELLED = new Task<>(true);
    }

    public static final Executor executor;
    // Shared tasks used to indicate null, True, False and Cancelled results
    public static Task NULL_RESULT;
    public static Task TRUE_RESULT;
    public static Task FALSE_RESULT;
    public static Task CANCELLED;
    public boolean completed;
    public boolean cancelled;
    public TResult result;
    public Exception error;

    public Task(){

    }

    public Task(TResult result) {
        trySetResult(result);
    }

    public Task(boolean cancelled) {
        if (cancelled) {
            trySetCancelled();
        } else {
            trySetResult(null);
        }
    }

    /**
     * Any Boolean result, e.g. true, returns the shared TRUE_RESULT or FALSE_RESULT rather than a
     * new task; any other value gets a fresh, already completed task.
     */
    public static Task forResult(Object result) {
        if (result instanceof Boolean) {
            return ((Boolean) result).booleanValue() ? TRUE_RESULT : FALSE_RESULT;
        }

        Task t = new Task();
        if (t.trySetResult(result)) {
            return t;
        }

        throw new IllegalStateException("Cannot set the result of a completed task.");
    }

    /**
     * Testing completed and queuing the wrapper under one lock means trySetResult cannot complete
     * the task in between, which would leave the continuation never run.
     */
    public Task continueWith(appetite_2 continuation) {

        Executor executor = Task.executor;
        final eloquent_2 tcs = new eloquent_2(4);
        boolean completed;
        synchronized (lock) {
            synchronized (lock) {
                completed = this.completed;
            }
            if (!completed) {
                ((List) continuations).add(new remainder(this, tcs, continuation, executor));
            }
        }

        // An executor that refuses the work does not throw to the caller; the refusal becomes an
        // ExecutorException error on the returned task.
        if (completed) {
            try {
                executor.execute(new flare(tcs, continuation, this));
            } catch (Exception e) {
                tcs.setError(new ExecutorException(e));
            }
        }
        return (Task) tcs.task;
    }

    /**
     * 如果任务没有完成，把它放到未完成列表里，否则在线程池中执行任务
     * @param continuation
     * @return
     */
    public Task continueWithTask(final appetite_2 continuation) {
        // Same scheduling as continueWith, but the continuation is first wrapped in a creature
        // together with this task.
        Executor executor = Task.executor;
        final creature test = new creature(this, continuation);
        final eloquent_2 tcs = new eloquent_2(4);
        boolean completed;
        synchronized (lock) {
            synchronized (lock) {
                completed = this.completed;
            }
            if (!completed) {
                ((List) continuations).add(new heroic_2(this, tcs, test, executor));
            }
        }

        if (completed) {
            try {
                executor.execute(new occurrence(tcs, test, this));
            } catch (Exception e) {
                tcs.setError(new ExecutorException(e));
            }
        }
        return (Task) tcs.task;
    }
    /**
     * Reading a non-null error marks it as observed, so isFaulted, which goes through this method,
     * marks it too.
     */
    public Exception getError() {
        synchronized (lock) {
            if (error != null) {
                errorObserved = true;
            }
            return error;
        }
    }
    public boolean isFaulted() {
        synchronized (lock) {
            return getError() != null;
        }
    }
    /**
     * Returns false without touching anything once the task has completed, so the first outcome
     * wins.
     */
    public boolean trySetResult(TResult result) {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            this.result = result;

            lock.notifyAll();
            runContinuations();
            return true;
        }
    }

    public boolean trySetCancelled() {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            cancelled = true;

            lock.notifyAll();
            runContinuations();
            return true;
        }
    }

    /**
     * Continuations run on the completing thread while it holds lock, and a checked exception from
     * one is rethrown wrapped in a RuntimeException.
     */
    public final void runContinuations() {
        synchronized (lock) {
            for (appetite_2 continuation : (List<appetite_2>) (List) continuations) {
                try {
                    continuation.then(this);

                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            // Null marks that continuations have already run; continueWith and continueWithTask
            // only add to the list while completed is false.
            continuations = null;
        }
    }

    public class ResultSource extends eloquent_2 {
        public ResultSource() {
            super(4);
        }
    }
}
