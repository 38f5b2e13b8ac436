/*
 * Drives the home screen: an endlessly wrapping station picker, plus play, mute, favorite, call,
 * WhatsApp, news, voice-note and video actions. Most actions act on the picker's current item,
 * mapped back through the infinite adapter to a real index. News and presenters instead use
 * viewModel.selectedStation, which player status updates overwrite. bindData connects
 * HomeViewModel LiveData to the views and answers one-off events such as sendVoiceNote,
 * loginRequired and toggleFavorite with navigation or dialogs. Station loading is requested only
 * after those observers are in place.
 */
package com.ixvadex.nrgradio.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.button.MaterialButton
import com.onesignal.OneSignal
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.data.entity.Station
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import com.ixvadex.nrgradio.features.news.NewsActivityArgs
import com.ixvadex.nrgradio.features.player.PlayerStatus
import com.ixvadex.nrgradio.features.presenters.PresentersActivityArgs
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import com.ixvadex.nrgradio.ui.viewmodel.observeNotNull
import com.ixvadex.nrgradio.ui.viewmodel.observeResource
import com.ixvadex.nrgradio.ui.viewmodel.observeResourceInline
import com.ixvadex.nrgradio.ui.viewmodel.provideActivityViewModel
import com.ixvadex.nrgradio.util.intents.ShareIntentUtils
import com.ixvadex.nrgradio.util.navigation.goBack
import com.yarolegovich.discretescrollview.DiscreteScrollView
import com.yarolegovich.discretescrollview.InfiniteScrollAdapter
import com.yarolegovich.discretescrollview.transform.Pivot
import com.yarolegovich.discretescrollview.transform.ScaleTransformer
import javax.inject.Inject

class HomeFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var sessionRepository: SessionRepository
    /**
     * Resolved lazily on first access, so the injected viewModelFactory must already be set by
     * then.
     */
    internal val viewModel: HomeViewModel by provideActivityViewModel { viewModelFactory }

    /**
     * The item click lambda is empty, so tapping a station card does nothing; selection happens
     * only by scrolling.
     */
    private val stationAdapter = StationAdapter { }
    /**
     * The same wrapper is used everywhere so getRealPosition can turn the picker's wrapped
     * position back into a stationAdapter index; for example, with 3 stations a wrapped position
     * of 7 maps to index 1.
     */
    private val infiniteAdapter by lazy { InfiniteScrollAdapter.wrap(stationAdapter) }
    private var tracks:String?=null
    // region Lifecycle callbacks
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        inflater.context.wrap(R.layout.fragment_home, R.layout.toolbar_default, true)

    /**
     * Order matters: the picker and buttons are wired first, then bindData attaches observers, and
     * only then does getStations start loading, so the first station list reaches the adapter.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupStationPicker()
        requireView().findViewById<MaterialButton>(R.id.playButton).setOnClickListener { viewModel.playPause() }
        requireView().findViewById<ImageButton>(R.id.muteButton).setOnClickListener {
            viewModel.muteUnmute()
        }
        bindData()
        viewModel.getStations()

        if(sessionRepository.isLoggedIn()){
            // The id arrives asynchronously; it is stored in the session before setPushId runs.
            // This only happens for logged-in users.
            OneSignal.idsAvailable { userId, _ ->
                sessionRepository.playerId = userId
                viewModel.setPushId()
            }
        }

        if(sessionRepository.isLoggedIn()){
            // Only a showProfile value of exactly 1 redirects a logged-in user to the profile
            // screen; any other value stays on home.
            if (sessionRepository.showProfile == 1) {
                findNavController().navigate(R.id.profileFragment)
            }
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()

        actionbar?.show()
        // Home is top-level: its up button is the drawer toggle (MainActivity.onSupportNavigateUp).
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(DrawerArrowDrawable(requireContext()))
        actionbar?.setHomeActionContentDescription(R.string.nav_app_bar_open_drawer_description)
    }
    // endregion

    // region Prepare UI
    private fun setupStationPicker() {
        val stationPicker = requireView().findViewById<DiscreteScrollView>(R.id.stationPicker)
        stationPicker.run {
            adapter = infiniteAdapter
            // The centred card is drawn at 1.25x and cards at the edges shrink toward 0.80x, both
            // scaled around their own centre.
            setItemTransformer(ScaleTransformer.Builder()
                .setMaxScale(1.25f)
                .setMinScale(0.80f)
                .setPivotX(Pivot.X.CENTER)
                .setPivotY(Pivot.Y.CENTER)
                .build())
            // Lets a fling slide across several stations instead of stopping at the next one.
            setSlideOnFling(true)

        }
        requireView().findViewById<TextView>(R.id.moreButton).setOnClickListener {
            showMoreFragment()
        }

        requireView().findViewById<TextView>(R.id.callUsButton).setOnClickListener {
            // If the picker has no station, the tap does nothing; a station without a phone gets a
            // "not available" message instead of the dial prompt.
            stationAdapter.getItem(infiniteAdapter.getRealPosition(stationPicker.currentItem))?.let { station ->
                if (station.phone != null) promptCallUs(station)
                else showMessage(stationPicker.context.getString(R.string.mobile_not_available))
            }
        }
        requireView().findViewById<MaterialButton>(R.id.watchVideoButton).setOnClickListener {
            playVideo()
        }
        requireView().findViewById<TextView>(R.id.whatsappButton).setOnClickListener {
            // The elvis branch runs both when no station is found and when its phone is null, so
            // either case shows the same message.
            stationAdapter.getItem(infiniteAdapter.getRealPosition(stationPicker.currentItem))?.phone?.let {
                ShareIntentUtils.openWhatsAppWith(this, it)
            } ?: showMessage(stationPicker.context.getString(R.string.mobile_not_available))
        }
        requireView().findViewById<TextView>(R.id.newsButton).setOnClickListener {
            // This uses viewModel.selectedStation rather than the picker's current item, so it can
            // point at the station the player last reported. Before any station is picked it does nothing.
            viewModel.selectedStation?.let(::navigateToNews)
        }
        requireView().findViewById<TextView>(R.id.voiceNoteButton).setOnClickListener {
            viewModel.onVoiceNoteClick()
        }
        requireView().findViewById<ImageButton>(R.id.favoriteButton).setOnClickListener {
            viewModel.onFavoriteClick()
        }
        // Runs each time the centred item changes. It reports the station to the view model, shows
        // its name, hides call and WhatsApp when the phone is null or empty, and treats a null
        // favorite flag as not favorite.
        stationPicker.addOnItemChangedListener(DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder> { _, _ ->
            stationAdapter.getItem(infiniteAdapter.getRealPosition(stationPicker.currentItem))?.let { station ->
                viewModel.onStationPicked(station)
                requireView().findViewById<TextView>(R.id.channelName)?.text = station.name.orEmpty()
                requireView().findViewById<TextView>(R.id.callUsButton).visibility = if (station.phone.isNullOrEmpty()) View.GONE else View.VISIBLE
                requireView().findViewById<TextView>(R.id.whatsappButton).visibility = if (station.phone.isNullOrEmpty()) View.GONE else View.VISIBLE
                requireView().findViewById<ImageButton>(R.id.favoriteButton).setImageResource(
                    if (station.favorite == true) R.mipmap.icon_fav_full
                    else R.mipmap.icon_fav_empty)
            }
        })
    }
    // endregion

    // region Actions
    private fun promptPlayVideo() {
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.switch_to_video))
            .setPositiveButton(R.string.ok) { _, _ -> playVideo() }
            .setNegativeButton(R.string.cancel, null)
            .create().show()
    }

    /**
     * Confirmation before dialing. Its positive button passes the station's phone and the child
     * fragment manager to showPhoneNumbers.
     */
    internal fun promptCallUs(station: Station) {
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.call_us_message, station.name.orEmpty()))
            .setPositiveButton(R.string.dial) { _, _ -> showPhoneNumbers(requireContext(), childFragmentManager, station.phone) }
            .setNegativeButton(R.string.cancel, null)
            .create().show()
    }

    /**
     * The view model is told before navigating to the web view screen.
     */
    private fun playVideo() {
        viewModel.onVideoPlayed()
        findNavController().navigate(R.id.action_homeFragment_to_webviewActivity)
    }
    // endregion

    // region Binding
    private fun bindData() {
        // Each list emitted by stationsData replaces the adapter's items.
        observeResourceInline(viewModel.stationsData) { stations ->
            stationAdapter.setItems(stations)
        }

        // Player status is observed only after playerBound reports true; a false value does
        // nothing.
        observeNotNull(viewModel.playerBound) { bound ->
            if (bound) observeNotNull(viewModel.playerStatus) { playerStatus -> updatePlayerStatus(playerStatus) }
        }
        // A voice-note event opens the voice note screen for the picker's current station; with no
        // station it is ignored.
        observeNotNull(viewModel.sendVoiceNote) {
            stationAdapter.getItem(infiniteAdapter.getRealPosition(requireView().findViewById<DiscreteScrollView>(R.id.stationPicker).currentItem))?.let { station ->
                findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToVoiceNoteFragment(station))
            }
        }
        // The dialog's button leaves this screen through goBack rather than opening a login screen
        // here.
        observeNotNull(viewModel.loginRequired) {
            showMessageDialog("", getString(R.string.requires_login), getString(R.string.login)) {
                findNavController().goBack(requireActivity())
            }
        }
        // Sets the heart icon from the favorite result, independent of the icon set when the
        // picker moves.
        observeResource(viewModel.favorite) { favorite ->
            requireView().findViewById<ImageButton>(R.id.favoriteButton).setImageResource(
                if (favorite) R.mipmap.icon_fav_full
                else R.mipmap.icon_fav_empty)
        }
        // The view model only signals the request; the fragment picks the station and asks for
        // confirmation.
        observeNotNull(viewModel.toggleFavorite) {
            stationAdapter.getItem(infiniteAdapter.getRealPosition(requireView().findViewById<DiscreteScrollView>(R.id.stationPicker).currentItem))?.let { station ->
                promptToggleFavorite(station)
            }
        }
    }

    /**
     * The message depends on the station's current favorite flag. Only OK forwards the station to
     * viewModel.toggleFavorite.
     */
    private fun promptToggleFavorite(station: Station) {
        AlertDialog.Builder(requireContext())
            .setMessage(if (station.favorite == true) getString(R.string.remove_from_favorite_message, station.name)
            else getString(R.string.add_to_favorite_message, station.name.orEmpty()))
            .setPositiveButton(R.string.ok) { _, _ -> viewModel.toggleFavorite(station) }
            .setNegativeButton(R.string.cancel, null)
            .create().show()
    }
    // endregion

    // region Updaters
    internal fun updatePlayerStatus(status: PlayerStatus) {
        // PLAYING shows the pause icon and runs the animation. IDLE and PAUSED share the play icon
        // with a paused animation. LOADING also pauses the animation but reveals the
        // loadingChannel label.
        when (status.status) {
            PlayerStatus.Status.PLAYING -> {
                requireView().findViewById<MaterialButton>(R.id.playButton).icon = ContextCompat.getDrawable(requireContext(), R.mipmap.icon_listen_pause)
                requireView().findViewById<MaterialButton>(R.id.playButton).text = "Listening"
                requireView().findViewById<LottieAnimationView>(R.id.musicAnimationView).playAnimation()
                requireView().findViewById<TextView>(R.id.loadingChannel).visibility = View.INVISIBLE
            }
            PlayerStatus.Status.IDLE, PlayerStatus.Status.PAUSED -> {
                requireView().findViewById<MaterialButton>(R.id.playButton).icon = ContextCompat.getDrawable(requireContext(), R.mipmap.icon_listen)
                requireView().findViewById<MaterialButton>(R.id.playButton).text = "Paused"
                requireView().findViewById<LottieAnimationView>(R.id.musicAnimationView).pauseAnimation()
                requireView().findViewById<TextView>(R.id.loadingChannel).visibility = View.INVISIBLE
            }
            PlayerStatus.Status.LOADING -> {
                requireView().findViewById<MaterialButton>(R.id.playButton).icon =
                    ContextCompat.getDrawable(requireContext(), R.mipmap.icon_listen)
                requireView().findViewById<MaterialButton>(R.id.playButton).text = "Loading"
                requireView().findViewById<LottieAnimationView>(R.id.musicAnimationView).pauseAnimation()
                requireView().findViewById<TextView>(R.id.loadingChannel).visibility = View.VISIBLE
            }
        }
        // A volume of 0 or less shows the muted icon; any positive volume shows sound-on.
        requireView().findViewById<ImageButton>(R.id.muteButton).setImageResource(
            if (status.volume > 0) R.mipmap.icon_sound_on
            else R.mipmap.icon_sound)
        // A status that carries a station overwrites selectedStation, which the news and
        // presenters actions read. A null station keeps the previous value.
        status.station?.let { viewModel.selectedStation = it }
    }

    /**
     * The bottom sheet is shown first and the callback attached afterwards. The profile entry is
     * left empty, so tapping it does nothing.
     */
    private fun showMoreFragment() {
        val moreFragment = MoreBottomDialogFragment.newInstance()
        moreFragment.show(childFragmentManager, moreFragment.tag)
        moreFragment.setCallback(object : MoreBottomDialogFragment.ConnectCallBack {
            override fun onFeedbackClick() {
                findNavController().navigate(R.id.contactUsFragment)
            }

            override fun onProfileClick() {
            }

            // Presenters open only when a station has been selected; otherwise the click is
            // ignored.
            override fun onPresenterClick() {
                    if (viewModel.selectedStation != null) findNavController().navigate(R.id.presentersActivity,
                        PresentersActivityArgs(viewModel.selectedStation).toBundle())

            }

        })
    }

    /**
     * Opens the news screen with the station packed into its arguments bundle; a null station is
     * passed through as is.
     */
    private fun navigateToNews(station: Station?) {
        findNavController().navigate(R.id.newsActivity, NewsActivityArgs(station).toBundle())
    }
}
