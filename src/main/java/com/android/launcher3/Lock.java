/*
 * Non-blocking acquire attempt that reports success as a boolean.
 */
package com.android.launcher3;

public interface Lock {
    boolean tryAcquire();
}
