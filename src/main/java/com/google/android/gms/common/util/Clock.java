/*
 * Gives every implementation a thread-time reading by default, which hands the instance to
 * ClockDefaults.
 */
package com.google.android.gms.common.util;

/** A source of time readings, each given a default implementation by ClockDefaults. */
public interface Clock {
    default long currentThreadTimeMillis() {
        return ClockDefaults.currentThreadTimeMillis(this);
    }
}
