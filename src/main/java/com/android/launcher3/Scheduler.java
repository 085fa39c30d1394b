/*
 * Single-method hook receiving a task, a session and a callback.
 */
package com.android.launcher3;

public interface Scheduler {
    void schedule(Task task, Session session, Callback callback);
}
