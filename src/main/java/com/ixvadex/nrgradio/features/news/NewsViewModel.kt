/*
 * Keeps the news list for the screen as LiveData of Resource. getData hands the use case, its Unit
 * parameter and the mutable holder to ResourceUseCaseExecutor, which publishes into _newsData, and
 * passes getData itself as a function reference.
 */
package com.ixvadex.nrgradio.features.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixvadex.nrgradio.app.ResourceUseCaseExecutor
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.data.entity.News
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.features.news.domain.GetNewsUseCase
import com.ixvadex.nrgradio.ui.BaseViewModel
import javax.inject.Inject

class NewsViewModel @Inject constructor(private val getNewsUseCase: GetNewsUseCase,
                                        private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {

    private val _newsData = MutableLiveData<Resource<List<News>>>()
    val newsData: LiveData<Resource<List<News>>>
        get() = _newsData

    fun getData() {
        ResourceUseCaseExecutor(
                getNewsUseCase, Unit,
                _newsData, appExceptionFactory, ::getData).execute()
    }

    /**
     * The base class's cleanup runs first, then the use case is disposed so its work does not
     * outlive the ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        getNewsUseCase.dispose()
    }
}
