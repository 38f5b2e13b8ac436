/*
 * Shows a news screen for one station with a mini player bar that controls a bound PlayerService
 * through HomeViewModel. onCreate reads the station from the intent extras, fills the bar and
 * wires observers; onStart binds the service and onStop unbinds it. When the connection arrives,
 * the service's player status is handed to the view model and onPlayerBound is called, after which
 * status changes update the bar. Player commands from the view model reach the service only while
 * the connection is up.
 */
package com.ixvadex.nrgradio.features.news

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseActivity
import com.ixvadex.nrgradio.data.entity.Station
import com.ixvadex.nrgradio.features.home.HomeViewModel
import com.ixvadex.nrgradio.features.player.PlayerCommands
import com.ixvadex.nrgradio.features.player.PlayerService
import com.ixvadex.nrgradio.features.player.PlayerStatus
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import com.ixvadex.nrgradio.ui.viewmodel.observeNotNull
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import kotlinx.android.synthetic.main.activity_news.*
import javax.inject.Inject

class NewsActivity : BaseActivity() {

    /**
     * Set only in onServiceConnected; it stays null until the first connection arrives.
     */
    private var playerService: PlayerService? = null
    private lateinit var station: Station
    /**
     * Gates command forwarding in bindData and is cleared when the service connection is lost.
     */
    private var bound: Boolean = false

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val homeViewModel: HomeViewModel by provideViewModel { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news, false, false, 0)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""
        // Fails fast: a missing extras bundle throws a NullPointerException, and extras without a
        // station throw an IllegalStateException.
        station = NewsActivityArgs.fromBundle(intent.extras!!).station
                ?: throw IllegalStateException("station was not set")
        homeViewModel.selectedStation = station
        miniPLayerTitle.text = station.name ?: ""
        miniPlayerIcon.setImageURI(station.logo)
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

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun setupBottomMenu() {
        miniPlayerControl.setOnClickListener {
            // The tap only goes to the view model; the service is reached later through the
            // playerCommands observer in bindData.
            homeViewModel.playPause()
        }
    }

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceDisconnected(name: ComponentName?) {
            bound = false
        }

        override fun onServiceConnected(componentName: ComponentName?, iBinder: IBinder) {
            // Assumes PlayerService returns its own binder type; any other binder would throw a
            // ClassCastException here.
            val binder = iBinder as PlayerService.PlayerServiceBinder
            playerService = binder.service
            bound = true
            playerService?.let {
                // The status is assigned before onPlayerBound, so anything that reacts to the
                // bound signal reads the service's status rather than an earlier one.
                homeViewModel.playerStatus = it.playerStatus
                homeViewModel.onPlayerBound()
            }
        }
    }

    private fun bindData() {
        homeViewModel.playerCommands.observeNotNull(this) { command ->
            if (!bound) return@observeNotNull
            // Commands that arrive while the service is not bound are dropped, not queued, so a
            // tap before connection has no effect.
            when (command) {
                is PlayerCommands.Play -> playerService?.play(command.station)
                is PlayerCommands.Pause -> playerService?.pause()
                is PlayerCommands.Mute -> playerService?.mute()
                is PlayerCommands.UnMute -> playerService?.unMute()
            }
        }
        // The lambda's bound shadows the field; status observation begins only once the view model
        // reports the player as bound.
        homeViewModel.playerBound.observeNotNull(this) { bound ->
            if (bound) {
                homeViewModel.playerStatus.observeNotNull(this) { status ->
                    updatePlayerStatus(status)
                }
            }
        }
    }

    private fun updatePlayerStatus(status: PlayerStatus) {
        // Only PLAYING shows the active icon and runs the sound animation. IDLE, LOADING and PAUSED
        // all show the play icon with the animation paused.
        when (status.status) {
            PlayerStatus.Status.IDLE -> {
                miniPlayerControl.setImageResource(R.mipmap.icon_play_black)
                miniPlayerSoundAnimation.pauseAnimation()
            }
            PlayerStatus.Status.PLAYING -> {
                miniPlayerControl.setImageResource(R.mipmap.icon_playblack_on)
                miniPlayerSoundAnimation.playAnimation()
            }
            PlayerStatus.Status.LOADING -> {
                miniPlayerControl.setImageResource(R.mipmap.icon_play_black)
                miniPlayerSoundAnimation.pauseAnimation()
            }
            PlayerStatus.Status.PAUSED -> {
                miniPlayerControl.setImageResource(R.mipmap.icon_play_black)
                miniPlayerSoundAnimation.pauseAnimation()
            }
        }
        // A status carrying a station overrides the bar and the view model's selected station, so
        // a station started elsewhere shows here too; a null station leaves both unchanged.
        status.station?.let {
            miniPLayerTitle.text = it.name ?: ""
            miniPlayerIcon.setImageURI(it.logo)
            homeViewModel.selectedStation = it
        }
    }

}
