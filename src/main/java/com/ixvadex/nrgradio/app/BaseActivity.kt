/*
 * Base for activities. attachBaseContext swaps in the context that LocaleHelper builds, so every
 * resource lookup uses LocaleHelper's configuration. The four-argument setContentView can stack a
 * toolbar above the screen's layout in a vertical LinearLayout and install that toolbar as the
 * support action bar.
 */
package com.ixvadex.nrgradio.app

import android.app.Application
import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import com.ixvadex.nrgradio.util.locale.LocaleHelper
import dagger.android.support.DaggerAppCompatActivity

abstract class BaseActivity : DaggerAppCompatActivity() {

    /**
     * Every screen starts in the language the session holds.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(
            LocaleHelper(newBase.applicationContext as Application).createConfigurationContext(newBase)
        )
    }

    /**
     * Sets the layout, above it the toolbar layout when hasToolbar, as the support action bar,
     * with an up button when showBackButton.
     */
    fun setContentView(
        @LayoutRes layoutRes: Int,
        hasToolbar: Boolean,
        showBackButton: Boolean,
        @LayoutRes toolbarLayout: Int
    ) {
        // A toolbar layout of 0 counts as no toolbar, even when hasToolbar is true.
        if (!hasToolbar || toolbarLayout == 0) {
            setContentView(layoutRes)
            return
        }
        val inflater = LayoutInflater.from(this)
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val toolbar = inflater.inflate(toolbarLayout, root, false) as Toolbar
        root.addView(toolbar)
        // Both views are inflated against root without attaching, so their XML layout params
        // become LinearLayout params. The toolbar is added first, so it sits on top.
        root.addView(inflater.inflate(layoutRes, root, false))
        setContentView(root)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(showBackButton)
    }
}
