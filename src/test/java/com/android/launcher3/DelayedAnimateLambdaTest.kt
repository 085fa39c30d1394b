/*
 * Starts DelayedAnimateLambda as a suspend lambda on a new AnimationScope and collects every value
 * it emits; the completion rethrows any failure.
 */
package com.android.launcher3

import kotlin.coroutines.*
import org.junit.Assert.assertEquals
import org.junit.Test

class DelayedAnimateLambdaTest {
    @Test
    fun animatesFromZeroToFraction() {
        val values = mutableListOf<Float>()
        // At time 100 the source gives 100 / 200 = 0.5.
        DelayedAnimateLambda({ it / 200f }, 100, { values.add(it) })
            .startCoroutine(AnimationScope(), Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        // Expects eight even steps up to 0.5: 0.0625, 0.125, and so on to 0.5.
        assertEquals((1..8).map { 0.5f * it / 8 }, values)
    }
}
