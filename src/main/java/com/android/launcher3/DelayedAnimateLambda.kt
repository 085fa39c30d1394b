package com.android.launcher3

/**
 * Animates from 0 up to the fraction that [receiver] reports for [timeMillis],
 * forwarding each update to an [AnimationCallback].
 */
class DelayedAnimateLambda(
    val receiver: AnimatorSource,
    val timeMillis: Long,
    val context: AnimationContext
) : suspend (AnimationScope) -> Unit {

    override suspend fun invoke(scope: AnimationScope) {
        // Target value of the animation at the given time
        val fraction = receiver.fractionAt(timeMillis)

        val callback = AnimationCallback(context, receiver, scope, 8)

        // Always starts from 0f, so every invocation restarts the animation instead of continuing
        // from an earlier fraction.
        AnimationHelper.animateValue(0f, fraction, callback = callback)
    }
}
