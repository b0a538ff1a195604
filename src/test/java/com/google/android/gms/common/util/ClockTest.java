/*
 * Runs under Robolectric and checks that the default thread-time reading rises when the shadowed
 * clock advances.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void threadTimeMovesWithThePlatformClock() {
        // An empty anonymous implementation is enough, because the method under test is the
        // interface default.
        Clock clock = new Clock() {};
        long before = clock.currentThreadTimeMillis();
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        // Requires an exact rise, for example a reading of 1000 becoming 1250.
        assertEquals(before + 250, clock.currentThreadTimeMillis());
    }
}
