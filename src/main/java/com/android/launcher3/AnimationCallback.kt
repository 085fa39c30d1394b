/*
 * Wraps an AnimationContext as a Float function, so AnimationHelper can call it like a lambda.
 */
package com.android.launcher3

/** Hands each value to [context]; one animation makes [steps] updates. */
class AnimationCallback(
    val context: AnimationContext,
    val receiver: AnimatorSource,
    val scope: AnimationScope,
    val steps: Int
) : (Float) -> Unit {

    override fun invoke(value: Float) = context.onUpdate(value)
}
