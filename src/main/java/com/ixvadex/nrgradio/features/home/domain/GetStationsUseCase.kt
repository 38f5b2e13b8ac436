/*
 * Supplies the streaming station list to the UseCase base as its observable; it takes no
 * parameters and returns the RestApi stream as it is, with no filtering or caching.
 */
package com.ixvadex.nrgradio.features.home.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.entity.Station
import io.reactivex.Observable
import javax.inject.Inject

class GetStationsUseCase @Inject constructor(
    private val restApi: RestApi, schedulers: ExecutionSchedulers
) : UseCase<List<Station>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Station>> {
        return restApi.getStreamingStations()
    }
}
