/*
 * Runs one dispatching ActionTask and one DelayedAnimateLambda, printing what each stub receives.
 */
package com.android.launcher3

import kotlin.coroutines.*

fun main() {
    ActionTask(Dispatcher { t, r, c -> println("dispatched $t $r $c") }, Task { null }, object : Request {}, "ex", object : Callback {}).call()
    // At time 500 the source yields 500 / 1000 = 0.5.
    DelayedAnimateLambda({ it / 1000f }, 500, { println(it) })
        .startCoroutine(AnimationScope(), Continuation(EmptyCoroutineContext) { it.getOrThrow() })
}
