/*
 * Gives a static helper that reads the calling thread's running time in milliseconds from
 * Android's SystemClock, after a fixed run of Filler calls.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.Filler;

public class ClockDefaults {
    /**
     * The result counts only time the current thread has spent running, so it does not advance
     * while the thread sleeps or blocks, and values read on different threads cannot be compared.
     */
    public static long currentThreadTimeMillis(Clock clock) {
        // Every Filler call below runs, in this order, before the clock is read; none of their
        // results are kept.
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        // The value is read only after all Filler calls have returned.
        return SystemClock.currentThreadTimeMillis();
    }
}
