/*
 * Runs the two contact use cases and publishes their results as Resource values that the fragment
 * observes. Each call wraps a use case in a ResourceUseCaseExecutor together with its target
 * LiveData and the exception factory, then executes it at once. Category results go to a plain
 * MutableLiveData, while send results go to a SingleLiveEvent.
 */
package com.ixvadex.nrgradio.features.contactus

import androidx.lifecycle.MutableLiveData
import com.ixvadex.nrgradio.app.ResourceUseCaseExecutor
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.data.SingleLiveEvent
import com.ixvadex.nrgradio.data.api.dto.MessageDTO
import com.ixvadex.nrgradio.data.api.dto.SupportCategoryDTO
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.features.contactus.domain.ContactUsUseCase
import com.ixvadex.nrgradio.features.contactus.domain.GetSupportCategoryUseCase
import com.ixvadex.nrgradio.ui.BaseViewModel
import javax.inject.Inject

class ContactUsViewModel @Inject constructor(
    private val contactUsUseCase: ContactUsUseCase,
    private val getSupportCategoryUseCase: GetSupportCategoryUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val supportCategoryData = MutableLiveData<Resource<List<SupportCategoryDTO>>>()
    val contactUsData = SingleLiveEvent<Resource<MessageDTO>>()

    fun getSupportCategory() {
        // The use case is given Unit as its input, so fetching categories takes no parameters from
        // the caller.
        ResourceUseCaseExecutor(getSupportCategoryUseCase, Unit, supportCategoryData, appExceptionFactory) {
            getSupportCategory()
        }.execute()
    }

    /**
     * email and categoryId may be null; all five values are passed unchanged into one ContactInfo.
     */
    fun contactUs(firstName: String, lastName: String, email: String?, categoryId: Long?, message: String) {
        ResourceUseCaseExecutor(
            contactUsUseCase,
            ContactUsUseCase.ContactInfo(firstName, lastName, email, categoryId, message),
            contactUsData,
            appExceptionFactory
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Both use cases are disposed once the view model is cleared, after the base class's own
        // cleanup has run.
        getSupportCategoryUseCase.dispose()
        contactUsUseCase.dispose()
    }
}
