/*
 * Single-method hook receiving a task, its request and a callback.
 */
package com.android.launcher3;

public interface Dispatcher {
    void dispatch(Task task, Request request, Callback callback);
}
