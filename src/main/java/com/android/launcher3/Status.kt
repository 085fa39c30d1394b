/*
 * Nullable flag that stays null until some code sets it to true or false.
 */
package com.android.launcher3

/** The status flag that [ActionTask] sets. */
class Status {
    var value: Boolean? = null
}
