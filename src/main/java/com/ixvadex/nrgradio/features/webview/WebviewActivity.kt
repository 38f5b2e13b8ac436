/*
 * One screen holding a single WebView that loads ApiContract.NRG_LIVE when created, with the up
 * arrow closing the activity.
 */
package com.ixvadex.nrgradio.features.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseActivity
import com.ixvadex.nrgradio.data.api.ApiContract
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import javax.inject.Inject

/**
 * Shows the station's live video page.
 */
class WebviewActivity : BaseActivity() {

    /**
     * Set by WebviewActivity_MembersInjector; because it is lateinit, reading it before injection
     * throws.
     */
    @Inject
    lateinit var sessionRepository: SessionRepository

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<WebView>(R.id.web_view).apply {
            settings.javaScriptEnabled = true
            // A plain WebViewClient keeps followed links inside this WebView instead of passing
            // them to a browser.
            webViewClient = WebViewClient()
            loadUrl(ApiContract.NRG_LIVE)
        }
    }

    /**
     * Finishing returns to whatever activity lies below this one in the task.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
