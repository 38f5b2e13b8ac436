/*
 * Shows the FAQ list. The fragment sets up a RecyclerView with a FaqAdapter, observes
 * FaqViewModel's faqData, feeds each loaded list to the adapter, and then asks the view model to
 * fetch. The adapter lives as long as the fragment, so a recreated view reattaches the same
 * instance.
 */
package com.ixvadex.nrgradio.features.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import com.ixvadex.nrgradio.ui.viewmodel.observeResourceInline
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import javax.inject.Inject

class FaqFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: FaqViewModel by provideViewModel { viewModelFactory }

    private val adapter = FaqAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_faq, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = getString(R.string.faq)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        // The block receives the list itself, so setItems replaces all rows and closes any open
        // answers.
        observeResourceInline(viewModel.faqData) { adapter.setItems(it) }
        // Runs every time the activity is created for this view, so coming back to the screen
        // fetches the list again and resets the expansions.
        viewModel.getFaqItems()
    }
}
