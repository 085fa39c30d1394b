/*
 * Mutable shared record of the last owner and value, a pending cancellation and two flags.
 */
package com.android.launcher3;

public class State {
    public Object lastOwner;
    public Object lastValue;
    public Cancellation pending;
    public Task task;
    public final Tracker tracker = new Tracker();
    public boolean stale;
    public boolean ready;
}
