/*
 * Listener that is handed a Result value; the tests log each one.
 */
package com.android.launcher3;

public interface Notifier extends Listener {
    void notifyResult(Result result);
}
