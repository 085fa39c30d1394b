/*
 * Outcome values, where SUCCESS is the only constant.
 */
package com.android.launcher3;

public enum Result {
    SUCCESS
}
