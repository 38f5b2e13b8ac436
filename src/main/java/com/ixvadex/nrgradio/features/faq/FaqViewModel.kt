/*
 * Loads the FAQ for FaqFragment. getFaqItems runs GetFaqItemsUseCase through a
 * ResourceUseCaseExecutor that posts into faqData, and onCleared disposes the use case.
 */
package com.ixvadex.nrgradio.features.faq

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.nrgradio.app.ResourceUseCaseExecutor
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.data.entity.FaqItem
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.features.faq.domain.GetFaqItemsUseCase
import javax.inject.Inject

class FaqViewModel @Inject constructor(
    private val getFaqItems: GetFaqItemsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : ViewModel() {

    /**
     * Keeps the last result, so a new observer receives it at once.
     */
    private val _faqData = MutableLiveData<Resource<List<FaqItem>>>()
    val faqData: LiveData<Resource<List<FaqItem>>> = _faqData

    fun getFaqItems() {
        ResourceUseCaseExecutor(getFaqItems, Unit, _faqData, appExceptionFactory) {
            // Repeats the load when the executor calls this block.
            getFaqItems()
        }.execute()
    }

    override fun onCleared() {
        super.onCleared()
        getFaqItems.dispose()
    }
}
