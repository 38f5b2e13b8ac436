/*
 * Holds the request state for the terms screen. getTerms runs GetTermsUseCase with a Unit
 * parameter through ResourceUseCaseExecutor, which is given _privacyData and appExceptionFactory.
 * The fragment only sees the read-only privacyData view.
 */
package com.ixvadex.nrgradio.features.terms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.nrgradio.app.ResourceUseCaseExecutor
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.data.entity.PrivacyPolicy
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.features.terms.domain.GetTermsUseCase
import javax.inject.Inject

class TermsViewModel @Inject constructor(
  private val getTermsUseCase: GetTermsUseCase,
  private val appExceptionFactory: AppExceptionFactory
) : ViewModel() {

  private val _privacyData = MutableLiveData<Resource<PrivacyPolicy>>()
  val privacyData: LiveData<Resource<PrivacyPolicy>>
    get() = _privacyData

  fun getTerms() {
    ResourceUseCaseExecutor(
      getTermsUseCase,
      Unit,
      _privacyData,
      appExceptionFactory
    ) { getTerms() }.execute()
  }

  override fun onCleared() {
    super.onCleared()
    // Disposes the use case's work when the view model is cleared.
    getTermsUseCase.dispose()
  }
}
