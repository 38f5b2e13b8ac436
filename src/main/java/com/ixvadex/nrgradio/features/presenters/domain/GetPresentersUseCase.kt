package com.ixvadex.nrgradio.features.presenters.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.entity.Presenter
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPresentersUseCase @Inject constructor(private val restApi: RestApi,
                                               private val sessionRepository: SessionRepository,
                                               schedulers: ExecutionSchedulers
) : UseCase<List<Presenter>, Unit>(schedulers) {

    /**
     * Takes no input and emits what restApi.getPresenters() emits; the schedulers given to the UseCase
     * base come from the constructor.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<Presenter>> {
        return restApi.getPresenters()
    }
}
