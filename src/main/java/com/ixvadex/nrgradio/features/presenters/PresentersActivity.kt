/*
 * Shows a station's presenters screen with a mini player bar whose button, title and animation
 * follow a bound PlayerService. The station comes from the launching intent's extras, is handed to
 * the shared HomeViewModel and fills the bar before any service state exists. The service is bound
 * from onStart to onStop; once it connects, its status goes to the view model and onPlayerBound is
 * called, which lets bindData start observing that status. Requests flow the other way: the button
 * asks the view model, and its commands reach the service only while the bound flag is set.
 */
package com.ixvadex.nrgradio.features.presenters

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.widget.ImageButton
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseActivity
import com.ixvadex.nrgradio.data.entity.Station
import com.ixvadex.nrgradio.features.home.HomeViewModel
import com.ixvadex.nrgradio.features.player.PlayerCommands
import com.ixvadex.nrgradio.features.player.PlayerService
import com.ixvadex.nrgradio.features.player.PlayerStatus
import com.ixvadex.nrgradio.ui.viewmodel.observeNotNull
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

class PresentersActivity : BaseActivity() {

    private lateinit var station: Station
    private var playerService: PlayerService? = null
    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected; bindData checks it before
     * forwarding any command to playerService.
     */
    private var bound = false

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val homeViewModel by provideViewModel<HomeViewModel> { viewModelFactory }

    private val serviceConnection: ServiceConnection = object : ServiceConnection {

        override fun onServiceDisconnected(name: ComponentName?) {
            bound = false
        }

        override fun onServiceConnected(name: ComponentName?, binder: IBinder) {
            // The cast needs PlayerService to return its own PlayerServiceBinder; bound is set
            // before the view model is told, so commands observed after onPlayerBound already pass
            // the check.
            playerService = (binder as PlayerService.PlayerServiceBinder).service
            bound = true
            playerService?.let {
                homeViewModel.playerStatus = it.playerStatus
                homeViewModel.onPlayerBound()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_presenters, false, false, 0)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""

        // A missing extras bundle or a missing station both end in an exception, so callers must
        // pass PresentersActivityArgs with a station.
        station = PresentersActivityArgs.fromBundle(intent.extras!!).station
                ?: throw IllegalStateException("station was not set")

        // Seeds the view model's station; updatePlayerStatus later replaces it with any station
        // the service reports.
        homeViewModel.selectedStation = station

        findViewById<TextView>(R.id.mini_p_layer_title).text = station.name ?: ""
        findViewById<SimpleDraweeView>(R.id.mini_player_icon).setImageURI(station.logo)

        setupBottomMenu()
        bindData()
    }

    override fun onStart() {
        super.onStart()
        Intent(this, PlayerService::class.java).also { intent ->
            bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    override fun onStop() {
        super.onStop()
        // onStart bound the connection, whether it has connected yet or was lost since, so it is
        // always let go here.
        unbindService(serviceConnection)
    }

    /**
     * Up closes this activity and returns to whatever launched it, instead of navigating to a
     * parent screen.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun setupBottomMenu() {
        findViewById<ImageButton>(R.id.mini_player_control).setOnClickListener {
            homeViewModel.playPause()
        }
    }

    private fun bindData() {

        // Commands that arrive while not bound are dropped, not queued, so a request made before
        // the connection completes never reaches the service.
        observeNotNull(homeViewModel.playerCommands) { commands ->
            if (!bound) {
                return@observeNotNull
            }
            when (commands) {
                is PlayerCommands.Play -> {
                    playerService?.play(commands.station)
                }
                is PlayerCommands.Pause -> {
                    playerService?.pause()
                }
                is PlayerCommands.Mute -> {
                    playerService?.mute()
                }
                is PlayerCommands.UnMute -> {
                    playerService?.unMute()
                }
            }
        }

        // Here bound is the emitted value and shadows the field; status is observed only once the
        // player is reported bound, since the view model's playerStatus is set from the service in
        // onServiceConnected.
        observeNotNull(homeViewModel.playerBound) { bound ->
            if (bound) {
                observeNotNull(homeViewModel.playerStatus) { playerStatus ->
                    updatePlayerStatus(playerStatus)
                }
            }
        }
    }

    private fun updatePlayerStatus(playerStatus: PlayerStatus) {
        // Only PLAYING shows the playing state; IDLE, LOADING and PAUSED show the play button.
        when (playerStatus.status) {
            PlayerStatus.Status.IDLE -> {
                findViewById<ImageButton>(R.id.mini_player_control).setImageResource(R.mipmap.icon_play_black)
                findViewById<LottieAnimationView>(R.id.mini_player_sound_animation).pauseAnimation()
            }
            PlayerStatus.Status.LOADING -> {
                findViewById<ImageButton>(R.id.mini_player_control).setImageResource(R.mipmap.icon_play_black)
                findViewById<LottieAnimationView>(R.id.mini_player_sound_animation).pauseAnimation()
            }
            PlayerStatus.Status.PLAYING -> {
                findViewById<ImageButton>(R.id.mini_player_control).setImageResource(R.mipmap.icon_playblack_on)
                findViewById<LottieAnimationView>(R.id.mini_player_sound_animation).playAnimation()
            }
            PlayerStatus.Status.PAUSED -> {
                findViewById<ImageButton>(R.id.mini_player_control).setImageResource(R.mipmap.icon_play_black)
                findViewById<LottieAnimationView>(R.id.mini_player_sound_animation).pauseAnimation()
            }
        }
        // A status that carries a station overrides the title, logo and selected station set in
        // onCreate; a null station leaves them as they were.
        playerStatus.station?.let {
            findViewById<TextView>(R.id.mini_p_layer_title).text = it.name ?: ""
            findViewById<SimpleDraweeView>(R.id.mini_player_icon).setImageURI(it.logo)
            homeViewModel.selectedStation = it
        }
    }
}
