/*
 * Fetches the news list from the REST API as an Observable for the UseCase base class, which
 * receives the injected schedulers. The Unit parameter carries nothing and is ignored.
 */
package com.ixvadex.nrgradio.features.news.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.entity.News
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetNewsUseCase @Inject
constructor(private val restApi: RestApi,
            private val sessionRepository: SessionRepository,
            schedulers: ExecutionSchedulers) : UseCase<List<News>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<News>> = restApi.getNews()
}
