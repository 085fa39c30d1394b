/*
 * Single-method unit of work that returns any object, null included.
 */
package com.android.launcher3;

public interface Task {
    Object call();
}
