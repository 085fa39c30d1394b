/*
 * Base for tasks whose arity is fixed once, at construction.
 */
package com.android.launcher3;

public abstract class BaseTask {
    public final int arity;

    protected BaseTask(int arity) {
        this.arity = arity;
    }
}
