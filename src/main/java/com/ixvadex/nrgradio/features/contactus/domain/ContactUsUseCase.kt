/*
 * Sends a contact-form message through RestApi.contactUs, passing the ContactInfo fields in order,
 * and returns the resulting MessageDTO observable to the UseCase base class, which receives the
 * injected schedulers.
 */
package com.ixvadex.nrgradio.features.contactus.domain

import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.api.dto.MessageDTO
import io.reactivex.Observable
import javax.inject.Inject

class ContactUsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, ContactUsUseCase.ContactInfo>(schedulers) {

    override fun buildUseCaseObservable(params: ContactInfo): Observable<MessageDTO> =
        restApi.contactUs(
            params.firstName,
            params.lastName,
            params.email,
            params.categoryId,
            params.message
        )


    /**
     * Only message is non-null; the names, email and category id may be null and are forwarded to
     * the API unchanged.
     */
    data class ContactInfo(
        val firstName: String?,
        val lastName: String?,
        val email: String?,
        val categoryId: Long?,
        val message: String
    )
}
