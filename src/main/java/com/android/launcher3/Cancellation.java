/*
 * Immutable record whose equality compares all five components, which the tests rely on.
 */
package com.android.launcher3;

public record Cancellation(Cancellable handler, Task task, Object owner, Object value, Throwable cause) {
}
