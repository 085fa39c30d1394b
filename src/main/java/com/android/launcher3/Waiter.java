/*
 * Wait hook that takes no arguments and returns nothing.
 */
package com.android.launcher3;

public interface Waiter {
    void await();
}
