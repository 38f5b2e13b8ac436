/*
 * Sends the logout request. buildUseCaseObservable ignores its Unit parameter and returns
 * RestApi's logout stream as it is, and the schedulers are handed to the UseCase base.
 */
package com.ixvadex.nrgradio.features.settings.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Ends the session on the server. The screen clears the local session once this succeeds.
 */
class LogoutUseCase @Inject constructor(
    private val restApi: RestApi,
    private val session: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Unit> = restApi.logout()
}
