/*
 * Runs the news list screen. It attaches a NewsAdapter to the RecyclerView, asks NewsViewModel to
 * load data, shows the banner whose slug is NEWS_PAGE, and passes each newsData result to the
 * adapter. Tapping a row navigates to the details screen and passes along the tapped News. In
 * onActivityCreated the adapter is attached before bindData starts observing, so the first result
 * always has a list to fill.
 */
package com.ixvadex.nrgradio.features.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.data.api.dto.BannersDTO
import com.ixvadex.nrgradio.data.entity.News
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import com.ixvadex.nrgradio.ui.viewmodel.observeResourceInline
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import kotlinx.android.synthetic.main.fragment_news.*
import javax.inject.Inject

class NewsFragment : BaseFragment() {


    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The view model is created lazily, so viewModelFactory must be injected before viewModel is
     * first used.
     */
    private val viewModel: NewsViewModel by provideViewModel { viewModelFactory }

    @Inject
    lateinit var banners: List<BannersDTO>

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.news)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return this.wrap(
                inflater.context,
                R.layout.fragment_news,
                R.layout.toolbar_default,
                true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupRecyclerView()
        viewModel.getData()

        // If no banner has the NEWS_PAGE slug, firstOrNull yields null and a null URI is passed to
        // the image view.
        image.setImageURI(banners.firstOrNull { it.slug == BannersDTO.NEWS_PAGE }?.image)

        bindData()
    }

    /**
     * The adapter is built once per fragment instance and starts empty, so any view bound to it
     * shares the same list.
     */
    val adapter: NewsAdapter by lazy {
        NewsAdapter(mutableListOf(), object : NewsAdapter.CallBack {
            override fun onItemClick(item: News) {
                // The generated directions wrap the tapped item as the "news" argument. run hands
                // the result to navigate on this fragment's NavController.
                NewsFragmentDirections.actionNewsFragmentToNewsDetailsFragment(item).run(findNavController()::navigate)
            }
        })
    }

    private fun setupRecyclerView ()
    {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter       = adapter
        // Stops the list from sending nested scroll events to its parent views.
        recyclerView.isNestedScrollingEnabled = false
    }

    private fun bindData() {
        observeResourceInline(viewModel.newsData) {
            // Each emission goes through the diff path, so only the rows that changed are updated.
            adapter.setItems(it)
        }
    }
}
