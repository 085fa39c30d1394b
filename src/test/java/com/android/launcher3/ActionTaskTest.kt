/*
 * Checks each ActionTask constructor variant by passing lambdas that record what they receive. The
 * dispatch and schedule variants must hand on the task, the request or session, and the callback
 * unchanged. The lock variant must return true and notify SUCCESS, waiting first if the lock is
 * busy, unless bit 7 or 8 is set or there is no listener. The owner variant must record state and
 * a Cancellation on the first call and keep it on a repeat call.
 */
package com.android.launcher3

import org.junit.Assert.*
import org.junit.Test

class ActionTaskTest {
    private val task = Task { null }
    private val cb = object : Callback {}
    /**
     * Holds the arguments the last stub received, as a list for comparison.
     */
    private var got: Any? = null

    @Test
    fun dispatches() {
        val req = object : Request {}
        assertEquals(Result.SUCCESS, ActionTask(Dispatcher { t, r, c -> got = listOf(t, r, c) }, task, req, "", cb).call())
        assertEquals(listOf(task, req, cb), got)
    }

    @Test
    fun schedules() {
        val session = object : Session {}
        ActionTask(Scheduler { t, s, c -> got = listOf(t, s, c) }, task, session, cb, 0).call()
        assertEquals(listOf(task, session, cb), got)
    }

    /**
     * free sets what tryAcquire returns, and listener false makes the holder yield null; the log
     * gets 0 for each await, then each notified Result.
     */
    private fun notify(free: Boolean, flags: Int, listener: Boolean = true): List<Any> {
        val log = mutableListOf<Any>()
        val holder = Holder { if (listener) Notifier { log.add(it) } else null }
        assertEquals(true, ActionTask(Lock { free }, Waiter { log.add(0) }, Config().also { it.flags = flags }, holder, 2).call())
        return log
    }

    @Test
    fun notifiesUnlessFlag7Or8() {
        // 0x240 sets bits 6 and 9 but neither 7 nor 8, so only SUCCESS is logged.
        assertEquals(listOf(Result.SUCCESS), notify(true, 0x240))
        // A busy lock makes await run before the notification.
        assertEquals(listOf(0, Result.SUCCESS), notify(false, 0))
        // The joined list is empty only if all three logs are empty.
        assertEquals(listOf<Any>(), notify(true, 1 shl 7) + notify(true, 1 shl 8) + notify(true, 0, false))
    }

    @Test
    fun recordsNewOwnerAndValueOnce() {
        // Both kind values must lead to the same recorded state.
        for (kind in listOf(3, -1)) {
            val state = State().also { it.task = task }
            val handler = object : Cancellable {}
            ActionTask("o", state, "v", handler, kind).call()
            val pending = state.pending
            assertEquals(Cancellation(handler, task, "o", "v", null), pending)
            // After the first call, owner and value are stored, status is true, stale is false and
            // ready is true.
            assertEquals(listOf("o", "v", true, false, true), state.run { listOf(lastOwner, lastValue, tracker.status.value, stale, ready) })
            ActionTask("o", state, "v", handler, kind).call()
            // Calling again with the same owner and value keeps the very same Cancellation object.
            assertSame(pending, state.pending)
        }
    }
}
