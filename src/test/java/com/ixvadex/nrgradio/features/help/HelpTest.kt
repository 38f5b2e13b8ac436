/*
 * Opens Help from the drawer and walks the pager's three pages. For each page it checks that the
 * indicator's current page follows and that the page's string from HelpPagerAdapter.messages is on
 * screen.
 */
package com.ixvadex.nrgradio.features.help

import androidx.viewpager.widget.ViewPager
import com.ixvadex.nrgradio.Host
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.features.home.MainActivity
import com.viewpagerindicator.CirclePageIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpTest {
    @Test
    fun thePagerShowsThreePagesAndTheIndicatorFollows() {
        val host = Host().start().until(what = "the login screen") { texts().contains("Skip") }
        host.tap("Skip").on(MainActivity::class.java).drawer("Help").until(what = "help") { fragment is HelpFragment }

        val pager = host.view<ViewPager>(R.id.viewPager)
        assertEquals(3, pager.adapter!!.count)
        // The indicator's page is read from its private mCurrentPage field by reflection.
        val dot = CirclePageIndicator::class.java.getDeclaredField("mCurrentPage").apply { isAccessible = true }
        for (page in 0..2) {
            // false jumps without animation; pump then lets the indicator see the page change.
            pager.setCurrentItem(page, false)
            host.pump()
            assertEquals(page, dot.get(host.view<CirclePageIndicator>(R.id.indicator)))
            assertTrue(host.texts().contains(host.activity.getString(HelpPagerAdapter.messages[page])))
        }
    }
}
