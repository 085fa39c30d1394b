/*
 * Holds one Status, created with the tracker and never replaced.
 */
package com.android.launcher3;

public class Tracker {
    public final Status status = new Status();
}
