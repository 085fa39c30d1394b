/*
 * Supplies a Listener; the tests return either a Notifier or null.
 */
package com.android.launcher3;

public interface Holder {
    Listener getListener();
}
