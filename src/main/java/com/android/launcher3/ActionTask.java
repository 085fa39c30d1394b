/*
 * Runs one of four actions, chosen by the integer kind, over four untyped fields whose meaning
 * depends on that kind. call() casts the fields to the types the chosen action needs. Kind 0
 * schedules through a scheduler, kind 1 dispatches through a dispatcher, and kind 2 takes a lock
 * or waits, then notifies a listener. Any other kind updates a shared state record.
 */
package com.android.launcher3;

public final class ActionTask extends BaseTask implements Task {
    // Selects which action call() performs.
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object value;
    public final Object handler;

    /**
     * Fixes kind to 1, so call() dispatches the task, request and callback; name is not stored.
     */
    public ActionTask(Dispatcher dispatcher, Task task, Request request, String name, Callback callback) {
        super(0);
        this.kind = 1;
        this.owner = dispatcher;
        this.source = task;
        this.value = request;
        this.handler = callback;
    }

    @Override
    public final Object call() {
        // The fields are cast per case, so a kind paired with fields of other types throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return runSchedule();
            case 1: {
                ((Dispatcher) owner).dispatch((Task) source, (Request) value, (Callback) handler);
                return Result.SUCCESS;
            }
            case 2:
                return runNotify();
            default:
                return runUpdateState();
        }
    }

    private Object runSchedule() {
        ((Scheduler) owner).schedule((Task) source, (Session) value, (Callback) handler);
        return Result.SUCCESS;
    }

    private Object runNotify() {
        // If the lock is not free at once, blocks on the waiter, then continues either way.
        if (!((Lock) owner).tryAcquire()) {
            ((Waiter) source).await();
        }
        int flags = ((Config) value).flags;
        // Notifies only when neither flag 7 nor flag 8 is set, and only if a listener exists.
        if (!Flags.hasFlag(flags, 7) && !Flags.hasFlag(flags, 8)) {
            Listener listener = ((Holder) handler).getListener();
            if (listener != null) {
                ((Notifier) listener).notifyResult(Result.SUCCESS);
            }
        }
        return Boolean.TRUE;
    }

    private Object runUpdateState() {
        State state = (State) source;
        // Rebuilds the state only when owner or value differs from the last pair recorded, so
        // repeating the same pair changes nothing; owner and value must be non-null here.
        if (!owner.equals(state.lastOwner) || !value.equals(state.lastValue)) {
            state.lastOwner = owner;
            state.lastValue = value;
            state.pending = new Cancellation((Cancellable) handler, state.task, owner, value, null);
            state.tracker.status.setValue(Boolean.TRUE);
            state.stale = false;
            state.ready = true;
        }
        return Result.SUCCESS;
    }

    /**
     * General constructor: kind picks the action, and the other arguments must match that action's
     * casts.
     */
    public ActionTask(Object owner, Object source, Object value, Object handler, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.value = value;
        this.handler = handler;
    }
}
