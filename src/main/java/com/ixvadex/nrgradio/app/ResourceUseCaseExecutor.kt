/*
 * Adapts a UseCaseExecutor so that its progress lands in a single MutableLiveData. preExecute
 * marks that LiveData as Loading. The observer built below receives the same liveData, exception
 * factory and optional retry callback.
 */
package com.ixvadex.nrgradio.app

import androidx.lifecycle.MutableLiveData
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.exception.AppExceptionFactory

/**
 * Runs a use case into a LiveData of Resource: Loading first, then Success or Error, where Error
 * carries the retry action.
 */
class ResourceUseCaseExecutor<Params, T : Any>(
    useCase: UseCase<T, in Params>,
    params: Params,
    private val liveData: MutableLiveData<Resource<T>>,
    private val appExceptionFactory: AppExceptionFactory,
    private val retryAction: (() -> Unit)? = null
) : UseCaseExecutor<T, Params>(useCase, params) {

    override fun preExecute() {
        // Assigning value calls setValue, which LiveData allows only on the main thread.
        liveData.value = Resource.Loading()
    }

    /**
     * Each call builds a new observer that writes to the same liveData.
     */
    override fun getObserver(): DefaultObserver<T> =
        object : ResourceObserver<T>(liveData, appExceptionFactory, retryAction) {}
}
