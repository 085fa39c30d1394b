/*
 * Fun interface, so a Kotlin lambda can be the sink that AnimationCallback forwards every value
 * to.
 */
package com.android.launcher3

/** Receives each animated value. */
fun interface AnimationContext {
    fun onUpdate(value: Float)
}
