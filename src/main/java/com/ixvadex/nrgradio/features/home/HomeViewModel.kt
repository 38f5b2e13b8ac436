/*
 * Holds the home screen's state as LiveData and turns user actions into player commands and
 * one-off events. Station loading and favorite toggling run through use cases whose results land
 * in stationsData and favorite. Push-id registration runs without publishing anything. Player
 * decisions read playerStatus, which the activity replaces once the service connects, together
 * with selectedStation, which onStationPicked sets. Commands go out on playerCommands for the
 * activity to forward. Actions that need a session emit loginRequired instead when the user is not
 * logged in.
 */
package com.ixvadex.nrgradio.features.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.nrgradio.app.DefaultObserver
import com.ixvadex.nrgradio.app.ResourceUseCaseExecutor
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.data.SingleLiveEvent
import com.ixvadex.nrgradio.data.entity.Station
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import com.ixvadex.nrgradio.exception.AppException
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.features.home.domain.GetStationsUseCase
import com.ixvadex.nrgradio.features.home.domain.SetPushIdUseCase
import com.ixvadex.nrgradio.features.home.domain.UpdateFavoriteUseCase
import com.ixvadex.nrgradio.features.player.PlayerCommands
import com.ixvadex.nrgradio.features.player.PlayerStatus
import javax.inject.Inject

class HomeViewModel @Inject constructor(
        private val getStationsUseCase: GetStationsUseCase,
        private val setPushIdUseCase: SetPushIdUseCase,
        private val updateFavoriteUseCase: UpdateFavoriteUseCase,
        private val sessionRepository: SessionRepository,
        private val appExceptionFactory: AppExceptionFactory
) : ViewModel() {

    private val _stationsData = MutableLiveData<Resource<List<Station>>>()
    val stationsData: LiveData<Resource<List<Station>>> = _stationsData

    private val _playerCommands = MutableLiveData<PlayerCommands>()
    val playerCommands: LiveData<PlayerCommands> = _playerCommands
    /**
     * Replaced by the service's status when the player service connects; until then it holds no
     * status.
     */
    var playerStatus: LiveData<PlayerStatus> = MutableLiveData()
    var selectedStation: Station? = null

    private val _headerShowProfile = MutableLiveData<Boolean>()
    val headerShowProfile: LiveData<Boolean> = _headerShowProfile

    private val _sendVoiceNote = SingleLiveEvent<Unit>()
    val sendVoiceNote: LiveData<Unit> = _sendVoiceNote

    private val _toggleFavorite = SingleLiveEvent<Unit>()
    val toggleFavorite: LiveData<Unit> = _toggleFavorite

    private val _loginRequired = SingleLiveEvent<Unit>()
    val loginRequired: LiveData<Unit> = _loginRequired

    private val _playerBound = MutableLiveData<Boolean>()
    val playerBound: LiveData<Boolean> = _playerBound

    private val _favorite = MutableLiveData<Resource<Boolean>>()
    val favorite: LiveData<Resource<Boolean>> = _favorite

    fun init() {
        // Captures the login state once; the activity treats each emission as a trigger and
        // re-reads the session itself.
        _headerShowProfile.value = sessionRepository.isLoggedIn()
    }

    fun onPlayerBound() {
        _playerBound.value = true
    }

    fun getStations() {
        // Runs the stations use case with Unit as input and publishes its result into
        // _stationsData; the trailing lambda is handed to the executor as well.
        ResourceUseCaseExecutor(getStationsUseCase, Unit, _stationsData, appExceptionFactory) {
            getStations()
        }.execute()
    }

    fun onStationPicked(station: Station) {
        selectedStation = station
        // A null value means no status has arrived yet. In that case `it?.status` is null, which
        // is neither PAUSED nor IDLE, so auto-play still starts.
        playerStatus.value.let {
            // Example: with autoPlay true and status PLAYING, the check passes and the new station
            // starts; with status PAUSED, the selection changes but nothing plays.
            if (sessionRepository.autoPlay && it?.status != PlayerStatus.Status.PAUSED && it?.status != PlayerStatus.Status.IDLE) {
                play()
            }
        }
    }

    private fun play() {
        // Turning autoPlay on here means later station picks start on their own through
        // onStationPicked.
        sessionRepository.autoPlay = true
        selectedStation?.let {
            // postValue hands the command to the main thread for later delivery, unlike the direct
            // assignments elsewhere in this class.
            _playerCommands.postValue(
                    PlayerCommands.Play(
                            it
                    )
            )
        }
    }

    fun playPause() {
        // With no status yet, this takes the play path, which also enables auto-play. With a
        // status, PAUSED maps to Play and any other value to Pause. No command is sent when no station
        // is selected.
        if (playerStatus.value == null) {
            play()
        } else {
            selectedStation?.let {
                _playerCommands.value = if (playerStatus.value?.status == PlayerStatus.Status.PAUSED) {
                    PlayerCommands.Play(
                            it
                    )
                } else {
                    PlayerCommands.Pause
                }
            }
        }
    }

    fun pause() {
        // Sent whatever the status is and whether or not a station is selected.
        _playerCommands.value = PlayerCommands.Pause
    }

    fun muteUnmute() {
        playerStatus.value?.let {
            // A volume above 0f mutes, and 0f or below unmutes. Without a status, no command is
            // sent.
            _playerCommands.value = if (it.volume > 0f) PlayerCommands.Mute else PlayerCommands.UnMute
        }
    }

    fun onVideoPlayed() {
        // Playback is paused only when a station is selected and audio is loading or playing. A
        // missing status does nothing.
        playerStatus.value?.let { playerStatus ->
            if (selectedStation != null &&
                    (playerStatus.status == PlayerStatus.Status.LOADING || playerStatus.status == PlayerStatus.Status.PLAYING)) {
                _playerCommands.value = PlayerCommands.Pause
            }
        }
    }

    fun onVoiceNoteClick() {
        if (sessionRepository.isLoggedIn()) {
            // A null status skips the pause, but the voice-note event is still sent.
            if (playerStatus.value?.status == PlayerStatus.Status.LOADING ||
                    playerStatus.value?.status == PlayerStatus.Status.PLAYING) {
                _playerCommands.value = PlayerCommands.Pause
            }
            _sendVoiceNote.value = Unit
        } else {
            _loginRequired.value = Unit
        }
    }

    fun onFavoriteClick() {
        if (sessionRepository.isLoggedIn()) {
            // Only signals the screen. The actual update happens when toggleFavorite(station) is
            // called with the current station.
            _toggleFavorite.value = Unit
        } else {
            _loginRequired.value = Unit
        }
    }

    fun toggleFavorite(station: Station) {
        // The station is the use case input, and the resulting Resource<Boolean> is published into
        // _favorite.
        ResourceUseCaseExecutor(updateFavoriteUseCase, station, _favorite, appExceptionFactory)
                .execute()
    }

    fun setPushId() {
        // Errors are printed and the Unit result is ignored, so nothing observes this call's
        // outcome.
        setPushIdUseCase.execute(Unit, object : DefaultObserver<Unit>(appExceptionFactory) {
            override fun onError(e: AppException) {
                e.printStackTrace()
            }

            override fun onNext(t: Unit) {
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Each of the three use cases is disposed when the ViewModel is cleared.
        getStationsUseCase.dispose()
        setPushIdUseCase.dispose()
        updateFavoriteUseCase.dispose()
    }
}
