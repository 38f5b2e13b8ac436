/*
 * Loads the presenters list through GetPresentersUseCase and publishes each result as a Resource
 * on LiveData that PresentersFragment observes. Only the view model writes the mutable backing
 * field, and outside code sees the read-only view.
 */
package com.ixvadex.nrgradio.features.presenters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixvadex.nrgradio.app.ResourceUseCaseExecutor
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.data.entity.Presenter
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.features.presenters.domain.GetPresentersUseCase
import com.ixvadex.nrgradio.ui.BaseViewModel
import javax.inject.Inject

class PresentersViewModel @Inject constructor(
    private val getPresentersUseCase: GetPresentersUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {


    private val _presentersData = MutableLiveData<Resource<List<Presenter>>>()
    val presentersData: LiveData<Resource<List<Presenter>>> get() = _presentersData

    fun getData() {
        // Each call builds a fresh executor with Unit as input and hands it a lambda that calls
        // getData again, so invoking that lambda repeats the whole request.
        ResourceUseCaseExecutor(
            getPresentersUseCase,
            Unit,
            _presentersData,
            appExceptionFactory,
            { getData() }
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        getPresentersUseCase.dispose()
    }
}
