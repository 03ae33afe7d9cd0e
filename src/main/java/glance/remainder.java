package glance;

import fabricate.ExecutorException;

import interim.circulate.flare;

import intervene.intelligible.memorandum.appetite_2;

import java.util.concurrent.Executor;

import religious.pledge.eloquent_2;

import thick.cope.Task;

public final class remainder implements appetite_2 {
    public final Task task;
    public final eloquent_2 completer;
    public final appetite_2 continuation;
    public final Executor executor;

    public remainder(Task task, eloquent_2 completer, appetite_2 continuation, Executor executor) {
        this.task = task;
        this.completer = completer;
        this.continuation = continuation;
        this.executor = executor;
    }

    @Override
    public Object then(Task task) {
        try {
            executor.execute(new flare(completer, continuation, task));
        } catch (Exception e) {
            completer.setError(new ExecutorException(e));
        }
        return null;
    }
}
