/*
 * Sends a token and a new password to the REST API. From the response, it saves the access token
 * and a profile flag into the session repository, then emits Unit, or an error if the call fails.
 */
package com.ixvadex.nrgradio.features.authentication.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/*
* User model from login endpoint is the same as this
**/
class SetPasswordUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, SetPasswordUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: SetPasswordUseCase.Params): Observable<Unit> {
        // The same password is supplied as both the second and the third argument.
        return restApi.setPassword(params.token, params.password, params.password)
            .map {
                sessionRepository.accessToken = it.accessToken
                // When isNewUser is null, showProfile is set to 1. Otherwise the server's value is
                // copied, for example 0 stays 0.
                sessionRepository.showProfile = it.isNewUser ?: 1
            }
    }

    data class Params(val token: String, val password: String)
}
