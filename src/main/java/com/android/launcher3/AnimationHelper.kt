/*
 * Feeds a callback a series of evenly spaced values between two endpoints.
 */
package com.android.launcher3

/** Hands an [AnimationCallback] its steps, rising evenly from one value to another. */
object AnimationHelper {

    fun animateValue(from: Float, to: Float, callback: AnimationCallback) {
        for (i in 1..callback.steps) {
            // i runs from 1 to steps, so from itself is never sent and steps of 0 or less send
            // nothing; 0 to 0.5 in 8 steps gives 0.0625, 0.125 and so on up to 0.5.
            callback(from + (to - from) * i / callback.steps)
        }
    }
}
