/*
 * Checks a PIN against a registration token through the REST API and emits the RegisterDTO it
 * returns. This is the same response type as registration, and the session is not touched.
 */
package com.ixvadex.nrgradio.features.authentication.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.api.dto.RegisterDTO
import io.reactivex.Observable
import javax.inject.Inject

class VerifyPinUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<RegisterDTO, VerifyPinUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: VerifyPinUseCase.Params): Observable<RegisterDTO> {
        return restApi.verifyPin(params.registrationToken, params.pin)
    }

    /**
     * Both values are forwarded unchanged, and no check is made on the pin's format here.
     */
    data class Params(val registrationToken: String, val pin: String)
}
