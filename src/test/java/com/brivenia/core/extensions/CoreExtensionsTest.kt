/*
 * Checks two core Kotlin extensions. The first parses a String into a colour int, trimming it and
 * giving black for null or malformed text. The second is a click listener that drops any click
 * arriving sooner than the given interval after the last one it ran, timed by Robolectric's system
 * clock.
 */
package com.brivenia.core.extensions

import android.graphics.Color
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CoreExtensionsTest {
    @Test
    fun colourStringsParseAndBadOnesFallBackToBlack() {
        assertEquals(Color.RED, " #FF0000 ".getColor())
        assertEquals(Color.argb(0x80, 0, 0, 0xFF), "#800000ff".getColor())
        assertEquals(Color.BLACK, (null as String?).getColor())
        assertEquals(Color.BLACK, "#12".getColor())
    }

    @Test
    fun aQuickSecondClickIsIgnored() {
        val view = View(RuntimeEnvironment.getApplication())
        var runs = 0
        view.clickWithDebounce(600L) { runs++ }
        // Both clicks come at the same clock time, so the second is dropped; advancing by exactly
        // 600 ms lets the third one run.
        view.performClick()
        view.performClick()
        assertEquals(1, runs)
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
        view.performClick()
        assertEquals(2, runs)
    }
}
