/*
 * Supplies the FAQ list to FaqViewModel. buildUseCaseObservable returns RestApi's getFaq stream
 * unchanged, and the schedulers are handed to the UseCase base.
 */
package com.ixvadex.nrgradio.features.faq.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.entity.FaqItem
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Takes no parameters (Unit) and emits the questions and answers from the REST API.
 */
class GetFaqItemsUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<FaqItem>, Unit>(schedulers) {

    /**
     * The Unit parameter is ignored, and every call asks the API for a new stream.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<FaqItem>> = api.getFaq()
}
