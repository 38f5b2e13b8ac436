/*
 * Launch screen that shows the app version and starts the splash request. Once the view model
 * reports a result, it routes to the main activity or the authentication activity depending on
 * login state. The view model and the session repository are injected, and all work starts in
 * onActivityCreated, when the view exists. After navigating, the hosting activity is finished, so
 * back does not return to the splash.
 */
package com.ixvadex.nrgradio.features.launch

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.BidiFormatter
import androidx.navigation.fragment.findNavController
import com.ixvadex.nrgradio.BuildConfig
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import com.ixvadex.nrgradio.ui.viewmodel.observeResourceWithoutProgress
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import javax.inject.Inject

class SplashFragment : BaseFragment() {

  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  @Inject
  lateinit var sessionRepo: SessionRepository

  /**
   * The view model is created lazily from the injected factory, so it must not be read before
   * viewModelFactory is set.
   */
  private val viewModel: SplashViewModel by provideViewModel { viewModelFactory }

  private val handler = Handler()

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View = wrap(inflater.context, R.layout.fragment_splash, 0, false)

  override fun configureToolbar() {
    // The splash hides the action bar completely instead of setting a title on it.
    actionbar?.hide()
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // autoPlay is reset on every launch before any navigation, so it starts false whichever
    // activity follows.
    sessionRepo.autoPlay = false
    requireView().findViewById<TextView>(R.id.version).text =
        String.format(getString(R.string.version_name), BidiFormatter.getInstance().unicodeWrap(BuildConfig.VERSION_NAME))
    viewModel.getSplash()
    bindData()
  }

  override fun onResume() {
    super.onResume()
  }

  fun navigate() {
    if (sessionRepo.isLoggedIn()) {
      findNavController().navigate(R.id.action_splashFragment_to_mainActivity)
    } else {
      findNavController().navigate(R.id.action_splashFragment_to_authenticationActivity)
    }
    activity?.finish()
  }

  fun bindData() {
    // No progress is shown, and any delivered resource triggers navigate, because the view model
    // reports errors as Success too.
    observeResourceWithoutProgress(this, viewModel.getSplashData()) { navigate() }
  }

  override fun onPause() {
    super.onPause()
  }

  companion object {
    private const val DELAY = 1500L
    private const val ANIMATION_START_DELAY = 200L
  }
}
