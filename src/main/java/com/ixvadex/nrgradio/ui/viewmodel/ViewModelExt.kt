/*
 * Lifecycle helpers for screens: lazy view model lookups through a ViewModelProvider.Factory,
 * LiveData observers bound to a fragment's view when one exists, and three ways to render Resource
 * values. observeResource and observeResourceInline both go through observeNotNull and keep their
 * UI piece in a local variable captured by the observer, so that state lives as long as the
 * observation.
 */
package com.ixvadex.nrgradio.ui.viewmodel

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.data.Resource

/**
 * Lazy, because the factory is injected after the fragment is constructed.
 */
inline fun <reified VM : ViewModel> Fragment.provideViewModel(
    crossinline factory: () -> ViewModelProvider.Factory
): Lazy<VM> = lazy { ViewModelProvider(this, factory()).get(VM::class.java) }

/**
 * Scoped to the activity itself; the factory lambda runs once, on the first read of the delegate.
 */
inline fun <reified VM : ViewModel> FragmentActivity.provideViewModel(
    crossinline factory: () -> ViewModelProvider.Factory
): Lazy<VM> = lazy { ViewModelProvider(this, factory()).get(VM::class.java) }

/**
 * The view model of the host activity, shared with the activity and its other fragments.
 */
inline fun <reified VM : ViewModel> Fragment.provideActivityViewModel(
    crossinline factory: () -> ViewModelProvider.Factory
): Lazy<VM> = lazy { ViewModelProvider(requireActivity(), factory()).get(VM::class.java) }

/**
 * A fragment observes for the life of its view, so observers end with the view.
 */
private val LifecycleOwner.observingOwner: LifecycleOwner
    get() = (this as? Fragment)?.takeIf { it.view != null }?.viewLifecycleOwner ?: this

/**
 * Skips null values, such as the ones SingleLiveEvent.call() sends.
 */
fun <T> LifecycleOwner.observeNotNull(liveData: LiveData<T>, block: (T) -> Unit) =
    liveData.observe(observingOwner, Observer { it?.let(block) })

/**
 * Receiver-first form of the same call, for chaining on a LiveData.
 */
fun <T> LiveData<T>.observeNotNull(owner: LifecycleOwner, block: (T) -> Unit) =
    owner.observeNotNull(this, block)

/**
 * Calls onSuccess with each result and shows nothing while loading or on error.
 */
fun <T : Any> observeResourceWithoutProgress(
    owner: LifecycleOwner,
    liveData: LiveData<Resource<T>>,
    onSuccess: (T) -> Unit
) = owner.observeNotNull(liveData) { if (it is Resource.Success) onSuccess(it.data) }

/**
 * Shows a progress dialog while loading and the error's message in a dialog, with a retry button
 * when the error carries an action.
 */
fun <T : Any> Fragment.observeResource(liveData: LiveData<Resource<T>>, onSuccess: (T) -> Unit) {
    // Holds the dialog shown for the latest Loading value, so the next value can dismiss it.
    var progress: Dialog? = null
    // Every value first closes any open progress dialog, so two Loading values in a row leave one
    // dialog, not two.
    observeNotNull(liveData) { resource ->
        progress?.dismiss()
        progress = null
        // An error dialog is not stored in progress, so later values leave it open until the user
        // closes it.
        when (resource) {
            is Resource.Loading -> progress = Dialog(requireContext()).apply {
                setContentView(R.layout.loading_frame_default)
                // Not cancelable, so only the next value from liveData removes it.
                setCancelable(false)
                show()
            }
            is Resource.Success -> onSuccess(resource.data)
            is Resource.Error -> AlertDialog.Builder(requireContext())
                .setMessage(resource.message)
                .setPositiveButton(R.string.ok, null)
                .show()
        }
    }
}

/**
 * Shows loading and errors in place of the screen's content (blocks_loading_view over it); the
 * error's button runs its retry action.
 */
fun <T : Any> Fragment.observeResourceInline(liveData: LiveData<Resource<T>>, onSuccess: (T) -> Unit) {
    // The inline block, inflated on the first value that is not a success and reused until a
    // Success removes it.
    var block: ViewSwitcher? = null
    observeNotNull(liveData) { resource ->
        val frame = (this as? BaseFragment)?.contentFrame
        // Success removes the block and resets it, so a later Loading inflates a fresh one.
        if (resource is Resource.Success) {
            block?.let { frame?.removeView(it) }
            block = null
            onSuccess(resource.data)
            return@observeNotNull
        }
        // Inflating with frame as parent but not attached gives the block frame's layout params
        // before addView.
        val switcher = block ?: (LayoutInflater.from(requireContext())
            .inflate(R.layout.blocks_loading_view, frame, false) as ViewSwitcher)
            .also { frame?.addView(it); block = it }
        val loading = switcher.findViewById<View>(R.id.loading_view_loading_frame)
        if (resource is Resource.Error) {
            // Shows whichever child is not the loading frame: with loading at index 0 the error is
            // child 1, otherwise child 0.
            switcher.displayedChild = if (switcher.indexOfChild(loading) == 0) 1 else 0
            switcher.findViewById<TextView>(R.id.loading_view_message).text = resource.message
            switcher.findViewById<Button>(R.id.loading_view_button).apply {
                // The button hides when the error has no action; each Error sets a new listener,
                // so a click runs the latest action.
                visibility = if (resource.action == null) View.GONE else View.VISIBLE
                setOnClickListener { resource.action?.invoke() }
            }
        } else {
            switcher.displayedChild = switcher.indexOfChild(loading)
        }
    }
}
