/*
 * verifyPin runs VerifyPinUseCase through ResourceUseCaseExecutor with the stored registration
 * token and the given PIN. Results go into _verifyData, which the fragment observes as verifyData.
 */
package com.ixvadex.nrgradio.features.authentication

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.nrgradio.app.ResourceUseCaseExecutor
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.data.SingleLiveEvent
import com.ixvadex.nrgradio.data.api.dto.RegisterDTO
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.features.authentication.domain.VerifyPinUseCase
import javax.inject.Inject

class VerifyPinViewModel @Inject constructor(
    private val verifyPinUseCase: VerifyPinUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : ViewModel() {

    /**
     * Must be assigned before verifyPin; reading it earlier throws.
     */
    lateinit var registrationToken: String

    private val _verifyData = SingleLiveEvent<Resource<RegisterDTO>>()
    val verifyData: MutableLiveData<Resource<RegisterDTO>>
        get() = _verifyData

    fun verifyPin(pin: String) {
        // A new executor is built for each call, and it receives the exception factory along with
        // the target LiveData.
        ResourceUseCaseExecutor(verifyPinUseCase, VerifyPinUseCase.Params(registrationToken, pin), _verifyData, appExceptionFactory).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // The use case is disposed when the view model is cleared.
        verifyPinUseCase.dispose()
    }
}
