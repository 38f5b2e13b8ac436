/*
 * Shows the terms-of-use text with a banner image above it. When the activity is created, the
 * fragment asks the view model to load the terms and then observes privacyData. Each PrivacyPolicy
 * that arrives is rendered through htmlList. The image comes from the injected banner list.
 */
package com.ixvadex.nrgradio.features.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.data.api.dto.BannersDTO
import com.ixvadex.nrgradio.data.entity.PrivacyPolicy
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import com.ixvadex.nrgradio.ui.viewmodel.observeResourceInline
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import com.ixvadex.nrgradio.util.html.htmlList
import javax.inject.Inject

class TermsFragment : BaseFragment() {

  @Inject
  lateinit var banners: List<@JvmSuppressWildcards BannersDTO>

  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return wrap(inflater.context, R.layout.fragment_terms, R.layout.toolbar_default, true)
  }

  /**
   * The factory lambda reads the lateinit viewModelFactory, so the view model must not be
   * requested before injection has run.
   */
  private val viewModel by provideViewModel<TermsViewModel> { viewModelFactory }

  override fun configureToolbar() {
    super.configureToolbar()
    actionbar?.title = getString(R.string.tems_of_use)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Loading starts before the observer is attached. LiveData hands its latest value to a new
    // observer, so a result posted in between is still shown.
    viewModel.getTerms()
    observeResourceInline(viewModel.privacyData) { terms: PrivacyPolicy ->
      requireView().findViewById<TextView>(R.id.text).text = terms.text.htmlList()
      requireView().findViewById<SimpleDraweeView>(R.id.image).setImageURI(
        banners.find { it.slug == BannersDTO.TERMS_PAGE }?.image
      )
    }
  }
}
