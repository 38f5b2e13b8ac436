/*
 * Shows the presenters list under a banner image and opens a presenter's details on tap. When the
 * activity is created, it sets up the RecyclerView, asks PresentersViewModel to load, and sets the
 * banner whose slug matches the presenters page. It then observes the view model's LiveData and
 * pushes each delivered list into PresentersAdapter. A row click navigates through
 * PresentersFragmentDirections and passes the tapped Presenter along.
 */
package com.ixvadex.nrgradio.features.presenters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.data.api.dto.BannersDTO
import com.ixvadex.nrgradio.data.entity.Presenter
import com.ixvadex.nrgradio.ui.viewmodel.observeResourceInline
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

class PresentersFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: PresentersViewModel by provideViewModel { viewModelFactory }

    @Inject
    lateinit var banners: List<BannersDTO>

    /**
     * Created on first use with an empty list, and filled later by bindData.
     */
    val adapter: PresentersAdapter by lazy {
        PresentersAdapter(mutableListOf(), object : PresentersAdapter.CallBack {
            override fun onItemClick(item: Presenter) {
                findNavController().navigate(
                    PresentersFragmentDirections.actionPresentersFragmentToPresentersDetailsFragment(
                        item
                    )
                )
            }
        })
    }


    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.apply {
            title = getString(R.string.presenters)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.context.wrap(
        R.layout.fragment_presenters,

        R.layout.toolbar_default,
        true
    )


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs before the observer is attached, so the adapter is already on the RecyclerView when
        // the first list arrives.
        setupRecyclerView()

        viewModel.getData()

        // Uses the first injected banner whose slug equals PRESENTERS_PAGE; if no banner matches,
        // the call receives null.
        requireView().findViewById<SimpleDraweeView>(R.id.image).setImageURI(
            banners.find { it.slug == BannersDTO.PRESENTERS_PAGE }?.image
        )
        bindData()
    }

    private fun setupRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = this@PresentersFragment.adapter
            // Turns off the list's own nested scrolling, which leaves scrolling to an enclosing
            // scrolling parent if the layout has one.
            isNestedScrollingEnabled = false
        }
    }

    private fun bindData() = observeResourceInline(viewModel.presentersData) {
        // toMutableList makes a copy, so the adapter gets its own list rather than the one held by
        // the LiveData.
        adapter.setItems(it.toMutableList())
    }
}
