/*
 * Fetches the terms of use as a PrivacyPolicy. UseCase is built with ExecutionSchedulers; this
 * class only supplies the observable from RestApi.getTerms and ignores its Unit parameter.
 */
package com.ixvadex.nrgradio.features.terms.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.entity.PrivacyPolicy
import io.reactivex.Observable
import javax.inject.Inject

class GetTermsUseCase @Inject constructor(
  private val restApi: RestApi,
  schedulers: ExecutionSchedulers
) : UseCase<PrivacyPolicy, Unit>(schedulers) {

  override fun buildUseCaseObservable(params: Unit): Observable<PrivacyPolicy> {
    return restApi.getTerms()
  }
}
