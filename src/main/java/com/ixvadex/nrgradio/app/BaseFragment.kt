/*
 * Base for the app's fragments. A subclass builds its view with wrap, which records the toolbar
 * and the title flag in fields that the view lifecycle reads later. onViewCreated makes the
 * toolbar the host's support action bar, onDestroyView remembers whether the up button showed, and
 * onStart shows the bar through configureToolbar. All bar work needs an AppCompatActivity host;
 * under any other host those steps do nothing.
 */
package com.ixvadex.nrgradio.app

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.nrgradio.R
import dagger.android.support.DaggerFragment
import javax.inject.Inject

abstract class BaseFragment : DaggerFragment() {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Holds the toolbar of the most recent view that wrap built, or null when that view had none.
     */
    private var toolbar: Toolbar? = null

    /**
     * Holds the screen's layout; inline loading and error views are laid over it.
     */
    var contentFrame: FrameLayout? = null
        private set
    private var hasDynamicTitle = false

    /** Whether this screen's bar showed the up button when its view was last destroyed. */
    private var upShown = false

    /**
     * The host's support action bar: this fragment's toolbar once the view exists, else the one the
     * activity already has.
     */
    val actionbar: ActionBar?
        get() = (activity as? AppCompatActivity)?.supportActionBar

    /**
     * Inflates layout into the content frame; with a toolbarLayout, the toolbar sits above it and
     * becomes the support action bar when the view is created. Without hasDynamicTitle the bar
     * starts with no title.
     */
    fun wrap(
        context: Context,
        @LayoutRes layout: Int,
        @LayoutRes toolbarLayout: Int,
        hasDynamicTitle: Boolean
    ): View = context.wrap(layout, toolbarLayout, hasDynamicTitle)

    /**
     * On the JVM the receiver becomes the first parameter, which gives this extension the same
     * signature as the member wrap above. The distinct JVM name avoids that clash.
     */
    @JvmName("wrapIn")
    fun Context.wrap(
        @LayoutRes layout: Int,
        @LayoutRes toolbarLayout: Int = 0,
        hasDynamicTitle: Boolean = false
    ): View {
        val inflater = LayoutInflater.from(this)
        this@BaseFragment.hasDynamicTitle = hasDynamicTitle
        val frame = FrameLayout(this).also { contentFrame = it }
        frame.addView(inflater.inflate(layout, frame, false))
        if (toolbarLayout == 0) {
            // The toolbar is cleared here so that onViewCreated never reuses a toolbar from an
            // earlier view.
            toolbar = null
            return frame
        }
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        toolbar = (inflater.inflate(toolbarLayout, root, false) as Toolbar).also(root::addView)
        // Height 0 with weight 1 lets the frame fill whatever height the toolbar leaves. For
        // example, a 56dp toolbar in a 640dp screen leaves 584dp for the frame.
        root.addView(frame, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar?.let { bar ->
            (activity as? AppCompatActivity)?.setSupportActionBar(bar)
            // setSupportActionBar has just put the activity's title on the bar, so blanking the
            // title afterwards is what removes it.
            if (!hasDynamicTitle) actionbar?.title = ""
            // A view made anew keeps the up button that its bar had, such as the one its activity gave it.
            if (upShown) actionbar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onDestroyView() {
        // A navigation icon on the toolbar counts as the up button being shown; with no toolbar,
        // this records false.
        upShown = toolbar?.navigationIcon != null
        super.onDestroyView()
    }

    /** Configures the bar once the host activity has finished creating, so the screen has the last word. */
    override fun onStart() {
        super.onStart()
        configureToolbar()
    }

    /**
     * Runs each time the screen starts, after this fragment's toolbar became the action bar, which
     * shows unless a screen hides it.
     */
    open fun configureToolbar() {
        actionbar?.show()
    }

    fun showMessage(message: String) {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // method and the dialog below must run while it is attached.
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    fun showMessageDialog(
        title: String,
        message: String,
        button: String = getString(R.string.ok),
        onClose: (() -> Unit)? = null
    ) {
        // The dialog is not cancelable: back presses and outside taps do not close it. It closes
        // only through the button, which also runs onClose when one is given.
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(button) { _, _ -> onClose?.invoke() }
            .setCancelable(false)
            .show()
    }
}
