/*
 * Turns a favorite change on a Station into a UseCase that emits one Boolean, built locally with
 * Observable.just instead of from a RestApi request.
 */
package com.ixvadex.nrgradio.features.home.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.entity.Station
import io.reactivex.Observable
import javax.inject.Inject

class UpdateFavoriteUseCase @Inject constructor(
    private val restApi: RestApi, schedulers: ExecutionSchedulers
) : UseCase<Boolean, Station>(schedulers) {

    // The favorite state is not sent to the server; both branches emit false.
    override fun buildUseCaseObservable(params: Station): Observable<Boolean> {
        // Comparing with the literal true sends both false and null to the else branch.
        return if (params.favorite == true) {
            Observable.just(false)
        } else {
            Observable.just(false)
        }
    }

    data class Params(val station: Station)
}
