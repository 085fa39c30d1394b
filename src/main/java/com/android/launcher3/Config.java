/*
 * Mutable bit mask of options that the tests set directly before building an ActionTask.
 */
package com.android.launcher3;

public class Config {
    public int flags;
}
