/*
 * Fetches the user's profile from the REST API and stores each received user in the session
 * repository before emitting it unchanged, so subscribers see a profile that is already saved.
 */
package com.ixvadex.nrgradio.features.profile.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.entity.User
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetProfileUseCase @Inject internal constructor(
        private val restApi: RestApi,
        private val sessionRepository: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<User, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<User> =
            restApi.getProfile()
                    .map {
                        // Runs only for a successful emission, so a failed request leaves the
                        // stored user as it was.
                        sessionRepository.user = it
                        it
                    }
}
