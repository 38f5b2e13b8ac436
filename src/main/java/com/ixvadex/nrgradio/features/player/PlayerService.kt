/*
 * Runs a foreground radio player service around one ExoPlayer and publishes its state as
 * PlayerStatus LiveData to clients that bind in-process and call the service directly. play stops
 * whatever is running. playNewTrack then builds a media source for the station URL, starts it and
 * replaces the previous player and network listeners. A network callback registered for each track
 * restarts that stream when connectivity returns and marks it loading when the network drops. The
 * isPlaying flag holds whether playback is wanted and gates both network paths, and pause clears
 * it. Status updates copy the last value, so nothing is published until the first playNewTrack
 * creates one.
 */
package com.ixvadex.nrgradio.features.player

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import androidx.core.app.NotificationCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.audio.AudioListener
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.util.Util
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.entity.Station
import com.ixvadex.nrgradio.features.Notifications
import com.ixvadex.nrgradio.features.home.MainActivity

import dagger.android.DaggerService

/**
 * Notification id passed to startForeground, which requires a non-zero id for the service to enter
 * the foreground state.
 */
const val NOTIFICATION_ID = 41534636

class PlayerService : DaggerService() {

    /**
     * Stays null until playNewTrack sets the first value, and every copy-based update before that
     * leaves it null; for example, mute before any play publishes nothing.
     */
    private val _playerStatus = MutableLiveData<PlayerStatus>()
    val playerStatus: LiveData<PlayerStatus> get() = _playerStatus

    val connectivityManager: ConnectivityManager by lazy {
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * Holds the callback registered by the last playNewTrack so it can be unregistered before the
     * next one or in onDestroy.
     */
    var networkCallback: ConnectivityManager.NetworkCallback? = null

    private lateinit var exoPlayer: SimpleExoPlayer

    private lateinit var mediaSource: MediaSource
    private lateinit var dataSourceFactory: DataSource.Factory

    private var currentStation: Station?=null
    private var currentTrack: String? = null

    /**
     * Whether playback is wanted, not whether audio is sounding: it is true from playNewTrack
     * until pause and is checked by both network callbacks, while exoPlayer.isPlaying gives the
     * actual state.
     */
    private var isPlaying = false

    /**
     * The listeners the last playNewTrack added, removed when the next one adds its own.
     */
    private var audioListener: AudioListener? = null
    private var eventListener: Player.EventListener? = null

    /**
     * Hands back the service instance itself, so a bound client in the same process calls play and
     * pause and observes playerStatus directly.
     */
    inner class PlayerServiceBinder : Binder() {
        val service: PlayerService get() = this@PlayerService
    }

    override fun onBind(intent: Intent?): IBinder {
        return PlayerServiceBinder()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Asks the system to recreate the service after killing it; start commands carry no data
        // here and are ignored.
        return START_STICKY
    }

    override fun onCreate() {
        super.onCreate()
        startForeground()
        // Initialises the lateinit exoPlayer and dataSourceFactory that play, playNewTrack and the
        // network callbacks rely on.
        setupExoPlayer()
    }

    private fun startForeground() {
        // Tapping the notification opens MainActivity; its title and text are fixed here and never
        // updated by this class.
        val notificationIntent = Intent(this, MainActivity::class.java)
        val pendingIntent =
            PendingIntent.getActivity(this, 0, notificationIntent, 0)

        startForeground(
            NOTIFICATION_ID, NotificationCompat.Builder(this)
                .setChannelId(Notifications.CHANNEL_ID)
                .setSmallIcon(R.mipmap.icon_nrg_notification)
                .setContentTitle("Example Station")
                .setContentText("NOW PLAYING")
                .setContentIntent(pendingIntent)
                .build()
        )
    }

    fun play(station: Station) {
        // Stops the current stream first and clears isPlaying, which playNewTrack sets again once
        // the new source is prepared.
        pause()
        currentStation=station
        currentTrack = station.audioUrl
        playNewTrack( station.audioUrl.orEmpty())
    }

    fun setupExoPlayer() {
        val trackSelectionFactory = AdaptiveTrackSelection.Factory()
        val trackSelectorParameters = DefaultTrackSelector
            .ParametersBuilder(this)
            .build()
        exoPlayer = SimpleExoPlayer.Builder(this)
            .build()

        // Every media source built later shares this factory: HTTP(S) goes through the default
        // HTTP factory with this user agent, and other schemes such as file or content through
        // DefaultDataSourceFactory.
        dataSourceFactory = buildDataSourceFactory()

    }

    private fun buildDataSourceFactory(): DataSource.Factory {
        return DefaultDataSourceFactory(this, buildHttpDataSourceFactory())
    }

    private fun buildHttpDataSourceFactory(): HttpDataSource.Factory {
        val userAgent = Util.getUserAgent(this, "example-station")
        return DefaultHttpDataSourceFactory(userAgent)
    }

    private fun buildMediaSource(uri: Uri, overrideExtension: String?): MediaSource {
        // With no override the type is inferred from the URI path; for example, a URL ending in
        // .m3u8 maps to HLS and .mpd to DASH, while a plain .mp3 stream falls to TYPE_OTHER and a
        // progressive source.
        @C.ContentType val type = Util.inferContentType(uri, overrideExtension)
        return when (type) {

            C.TYPE_DASH -> DashMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(uri))
            C.TYPE_SS -> SsMediaSource.Factory(
                dataSourceFactory
            )
                .createMediaSource(MediaItem.fromUri(uri))
            C.TYPE_HLS -> HlsMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(uri))
            C.TYPE_OTHER -> ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(uri))
            else -> {
                // Any other inferred type ends the call with this exception, since neither play
                // nor playNewTrack catches it.
                throw IllegalStateException("Unsupported type: $type")
            }

        }
    }

    private fun playNewTrack(track: String) {
        currentTrack = track
        // Restores full volume for each new track; the LiveData part only applies if a status
        // already exists, and the status set below resets volume to 1f anyway.
        unMute()
        val uri = Uri.parse(track)
        mediaSource = buildMediaSource(uri, null)
        exoPlayer.setMediaSource(mediaSource)
        // prepare plus playWhenReady start playback as soon as enough is buffered, and the status
        // stays LOADING until the listener below sees isPlaying.
        exoPlayer.prepare()
        exoPlayer.repeatMode = Player.REPEAT_MODE_OFF
        exoPlayer.playbackParameters = PlaybackParameters.DEFAULT;
        exoPlayer.playWhenReady = true
        // Drops the previous track's listeners so that each play does not stack another set of
        // callbacks on the shared player.
        audioListener?.let { exoPlayer.removeAudioListener(it) }
        eventListener?.let { exoPlayer.removeListener(it) }
        exoPlayer.addAudioListener(object : AudioListener {
            override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {
                super.onAudioAttributesChanged(audioAttributes)
            }
        }.also { audioListener = it })
        exoPlayer.addListener(object : Player.EventListener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // Only promotes the status to PLAYING; buffering, ended and error states are not
                // mapped here, so they keep whatever status was last set.
                if (exoPlayer.isPlaying) {
                    _playerStatus.value = _playerStatus.value?.copy(status = PlayerStatus.Status.PLAYING)
                }
            }

            override fun onPositionDiscontinuity(reason: Int) {
                super.onPositionDiscontinuity(reason)

            }

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
                super.onPlaybackParametersChanged(playbackParameters)
            }


        }.also { eventListener = it })
        isPlaying = true
        // Creates a fresh status for the new station, replacing any earlier one and putting volume
        // back at the default 1f.
        _playerStatus.value = PlayerStatus(PlayerStatus.Status.LOADING, currentStation)
        // Drop the callback of the previous track so it no longer restarts the old stream
        networkCallback?.let { connectivityManager.unregisterNetworkCallback(it) }
        networkCallback = object : ConnectivityManager.NetworkCallback() {
           override fun onAvailable(network: Network) {
               // Restarts only when the user still wants playback but nothing is playing or
               // loading, rebuilding the source from this callback's own track URI; a player that
               // kept playing is playing again. ExoPlayer is only used on the main thread.
               Handler(Looper.getMainLooper()).post {
               if (!exoPlayer.isPlaying) {
                   if (isPlaying && exoPlayer.playbackState != Player.STATE_BUFFERING)
                   {
                       val uri = Uri.parse(track)
                       mediaSource = buildMediaSource(uri, null)
                       exoPlayer.setMediaSource(mediaSource)
                       exoPlayer.prepare()
                       exoPlayer.repeatMode = Player.REPEAT_MODE_OFF
                       exoPlayer.playWhenReady = true
                   }
               } else _playerStatus.value = _playerStatus.value?.copy(status = PlayerStatus.Status.PLAYING)
               }
            }
            // Only flags LOADING while playback is wanted; recovery is left to onAvailable when a
            // network comes back.
            override fun onLost(network: Network) {
                Handler(Looper.getMainLooper()).post {
                    if (isPlaying) {
                        _playerStatus.value = _playerStatus.value?.copy(status = PlayerStatus.Status.LOADING)
                    }
                }
            }
        }
        // From API 24 the callback follows the system default network, while older versions listen
        // to every network with internet capability, so onAvailable and onLost may fire for each
        // of them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(
                networkCallback!!
            )
        } else {
            val builder = NetworkRequest.Builder()
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            connectivityManager.registerNetworkCallback(
                builder.build(),
                networkCallback!!
            )
        }

    }

    fun pause() {
        try {
            // Cleared first so the network callbacks stop restarting playback even if stop throws;
            // any exception here is swallowed.
            isPlaying = false
            exoPlayer.stop()
            // copy keeps station and volume and changes nothing while the status is still null.
            _playerStatus.value = _playerStatus.value?.copy(status = PlayerStatus.Status.PAUSED)
        } catch (ignored: Exception) {
        }
    }

    fun mute() {
        try {
            // Silences output while the stream keeps running; playNewTrack calls unMute, so a
            // newly chosen station always starts audible.
            exoPlayer.volume = 0f
            _playerStatus.value = _playerStatus.value?.copy(volume = 0f)
        } catch (ignored: Exception) {

        }
    }

    fun unMute() {
        try {
            exoPlayer.volume = 1f
            _playerStatus.value = _playerStatus.value?.copy(volume = 1f)
        } catch (ignored: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // After release the player cannot be prepared again, so the service must not be used
            // once destroyed.
            exoPlayer.release()
            networkCallback?.let { connectivityManager.unregisterNetworkCallback(it) }
        } catch (ignored: Exception) {
        }
    }

    override fun onTaskRemoved(rootIntent: Intent?) {

        super.onTaskRemoved(rootIntent)
        // Requests the service stop when the user removes the app's task, rather than keeping the
        // stream running.
        stopSelf()
    }
}
