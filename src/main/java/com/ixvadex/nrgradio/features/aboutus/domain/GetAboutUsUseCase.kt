/*
 * Exposes restApi.getAboutUs as a UseCase that takes only Unit. The schedulers go to the UseCase
 * base class, which gets its Observable from buildUseCaseObservable.
 */
package com.ixvadex.nrgradio.features.aboutus.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.entity.AboutUs
import io.reactivex.Observable
import javax.inject.Inject

class GetAboutUsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) :
    UseCase<AboutUs, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<AboutUs> = restApi.getAboutUs()

}
