/*
 * Fetches the list of support categories from RestApi.getContactSubject as one observable; it
 * needs no input, so its parameter type is Unit.
 */
package com.ixvadex.nrgradio.features.contactus.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.api.dto.SupportCategoryDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetSupportCategoryUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<SupportCategoryDTO>, Unit>(schedulers) {

    /**
     * The Unit params value is unused, and the RestApi observable is returned unchanged.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<SupportCategoryDTO>> =
        restApi.getContactSubject()

}
