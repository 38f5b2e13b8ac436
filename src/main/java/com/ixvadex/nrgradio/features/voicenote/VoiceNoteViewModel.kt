/*
 * Sends a recorded voice note. sendVoiceNote(uri) runs SendVoiceNoteUseCase with that Uri through
 * a ResourceUseCaseExecutor that posts into the sendVoiceNote LiveData, and onCleared disposes the
 * use case. station must be assigned before it is read, or lateinit throws
 * UninitializedPropertyAccessException.
 */
package com.ixvadex.nrgradio.features.voicenote

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.nrgradio.app.ResourceUseCaseExecutor
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.data.SingleLiveEvent
import com.ixvadex.nrgradio.data.entity.Station
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.features.voicenote.domain.SendVoiceNoteUseCase
import javax.inject.Inject

class VoiceNoteViewModel @Inject constructor(
    private val sendVoiceNoteUseCase: SendVoiceNoteUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : ViewModel() {

    /**
     * The station the note goes to, named in the screen's texts.
     */
    lateinit var station: Station

    /**
     * A SingleLiveEvent, so a send result is handled once and is not delivered again to an
     * observer that returns after rotation.
     */
    private val _sendVoiceNote = SingleLiveEvent<Resource<Unit>>()
    val sendVoiceNote: LiveData<Resource<Unit>> = _sendVoiceNote

    fun sendVoiceNote(uri: Uri) {
        ResourceUseCaseExecutor(sendVoiceNoteUseCase, uri, _sendVoiceNote, appExceptionFactory).execute()
    }

    override fun onCleared() {
        super.onCleared()
        sendVoiceNoteUseCase.dispose()
    }
}
