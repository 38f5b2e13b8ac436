/*
 * Opens the FAQ from the drawer as a guest and waits for every question the faq endpoint returns.
 * It then checks that tapping a question shows its answer right after it and that a second tap
 * hides the answer again.
 */
package com.ixvadex.nrgradio.features.faq

import com.ixvadex.nrgradio.Backend
import com.ixvadex.nrgradio.Host
import com.ixvadex.nrgradio.features.home.MainActivity
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FaqTest {
    @Test
    fun theServersQuestionsShowTheirAnswerOnATap() {
        val faq = JSONArray(Backend.call("GET", "faq")).let { a -> (0 until a.length()).map(a::getJSONObject) }
        // Uses the second entry, so the backend must return at least two questions.
        val (question, answer) = faq[1].let { it.getString("question") to it.getString("answer") }
        val host = Host().start().until(what = "the login screen") { texts().contains("Skip") }
        host.tap("Skip").on(MainActivity::class.java).drawer("FAQ")
            .until(what = "the questions") { texts().containsAll(faq.map { it.getString("question") }) }

        assertTrue(host.fragment is FaqFragment)
        assertFalse(host.texts().contains(answer))
        host.tap(question)
        assertEquals(answer, host.texts().let { it[it.indexOf(question) + 1] })
        host.tap(question)
        assertFalse(host.texts().contains(answer))
    }
}
