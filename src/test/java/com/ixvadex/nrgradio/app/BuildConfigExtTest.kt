/*
 * Checks needsUpdate at its boundary: values up to and including 210010002 need no update, and the
 * next value does.
 */
package com.ixvadex.nrgradio.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BuildConfigExtTest {
    @Test
    fun onlyAServerVersionAbove210010002NeedsAnUpdate() {
        assertFalse(needsUpdate(210010001))
        assertFalse(needsUpdate(210010002))
        assertTrue(needsUpdate(210010003))
    }
}
