/*
 * Fun interface mapping elapsed milliseconds to a fraction; the tests divide the time by a span.
 */
package com.android.launcher3

/** Reports the fraction an animation should reach for a time. */
fun interface AnimatorSource {
    fun fractionAt(timeMillis: Long): Float
}
