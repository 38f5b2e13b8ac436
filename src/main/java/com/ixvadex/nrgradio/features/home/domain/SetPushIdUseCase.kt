/*
 * Sends the stored player id to the server through RestApi, as a parameterless UseCase whose
 * observable emits Unit.
 */
package com.ixvadex.nrgradio.features.home.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class SetPushIdUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        // The id is read from SessionRepository each time the observable is built, so a value
        // stored later is sent on the next build.
        return restApi.setPushId(
            repo.playerId
        )
    }
}
