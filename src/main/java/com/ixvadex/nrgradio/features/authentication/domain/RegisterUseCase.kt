/*
 * Starts registration by passing an email and an optional isReset value straight to the REST API
 * and emitting its RegisterDTO response unchanged.
 */
package com.ixvadex.nrgradio.features.authentication.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.api.dto.RegisterDTO
import io.reactivex.Observable
import javax.inject.Inject

class RegisterUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<RegisterDTO, RegisterUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<RegisterDTO> {
        return restApi.register(params.email, params.isReset)
    }

    /**
     * isReset may be null and is forwarded as is, with no default applied here.
     */
    data class Params(val email: String, val isReset: Int?)
}
