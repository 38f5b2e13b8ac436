/*
 * Sends the edited profile fields to the REST API and, for each successful response, sets the
 * session's showProfile to 0 and emits Unit.
 */
package com.ixvadex.nrgradio.features.profile.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdateProfileUseCase @Inject internal constructor(
        private val restApi: RestApi,
        private val sessionRepository: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<Unit, UpdateProfileUseCase.Params>(schedulers) {
    override fun buildUseCaseObservable(params: Params): Observable<Unit> =
            restApi.updateProfile(params.firstName, params.lastName, params.mobile, params.dateOfBirth)
                    .map {
                        // The lambda ends with an assignment, which Kotlin does not treat as a
                        // value, so it returns Unit; that is why the result type is
                        // Observable<Unit>.
                        sessionRepository.showProfile = 0
                    }

    data class Params(
            val firstName: String,
            val lastName: String,
            val mobile: String?,
            val dateOfBirth: String?
    )
}
