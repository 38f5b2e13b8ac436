/*
 * Turns a recorded file's Uri into a multipart upload through RestApi.sendVoiceNote, run on the
 * schedulers handed to UseCase; the Observable emits whatever that call emits.
 */
package com.ixvadex.nrgradio.features.voicenote.domain

import android.net.Uri
import android.webkit.MimeTypeMap
import com.ixvadex.nrgradio.app.App
import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.util.fileExtension
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import javax.inject.Inject

/**
 * Uploads the recorded file as the "audio" part, typed by the file's extension.
 */
class SendVoiceNoteUseCase @Inject constructor(
    private val restApi: RestApi,
    private val app: App,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, Uri>(schedulers) {

    /**
     * defer postpones the file and type lookups until subscription, so every subscription builds a
     * fresh request body.
     */
    override fun buildUseCaseObservable(params: Uri): Observable<Unit> = Observable.defer {
        val file = File(params.path.orEmpty())
        // The resolver's type is tried first, then the extension with any leading dot dropped, as
        // MimeTypeMap expects, and last the generic binary type.
        val type = app.contentResolver.getType(params)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(params.fileExtension().removePrefix("."))
            ?: "application/octet-stream"
        restApi.sendVoiceNote(
            MultipartBody.Part.createFormData("audio", file.name, RequestBody.create(MediaType.parse(type), file))
        )
    }
}
