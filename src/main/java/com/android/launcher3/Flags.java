/*
 * Static bit test in which flag is a bit index, not a mask.
 */
package com.android.launcher3;

public final class Flags {
    private Flags() {
    }

    public static boolean hasFlag(int flags, int flag) {
        // Example: hasFlag(0x240, 6) is true and hasFlag(0x240, 7) is false.
        return (flags & (1 << flag)) != 0;
    }
}
