/*
 * Bridges an observer to LiveData: each result or failure becomes a Resource that is set on the
 * given MutableLiveData, and then a subclass hook runs.
 */
package com.ixvadex.nrgradio.app

import androidx.lifecycle.MutableLiveData

import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.exception.AppException
import com.ixvadex.nrgradio.exception.AppExceptionFactory

abstract class ResourceObserver<T : Any>(
    private val liveData: MutableLiveData<Resource<T>>,
    appExceptionFactory: AppExceptionFactory,
    private val action: (() -> Unit)? = null
) : DefaultObserver<T>(appExceptionFactory) {

    override fun onNext(t: T) {
        // LiveData's value setter must run on the main thread.
        liveData.value = Resource.Success(t)
        afterSuccess(t)
    }

    override fun onError(e: AppException) {
        // Only the user-facing message is kept from the exception; the optional action is passed
        // along so the UI can invoke it from the error state.
        liveData.value = Resource.Error(e.userMessage, action)
        afterError(e)
    }

    open fun afterSuccess(t: T) {}

    open fun afterError(e: AppException) {}
}
