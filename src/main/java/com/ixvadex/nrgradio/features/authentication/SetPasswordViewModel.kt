/*
 * Sends a new password together with the token that the fragment stored. It runs
 * SetPasswordUseCase through ResourceUseCaseExecutor, which writes the Resource outcome into a
 * LiveData that the fragment observes before navigating.
 */
package com.ixvadex.nrgradio.features.authentication

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.nrgradio.app.ResourceUseCaseExecutor
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.data.SingleLiveEvent
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.features.authentication.domain.SetPasswordUseCase
import javax.inject.Inject

class SetPasswordViewModel @Inject
constructor(
  private val setPasswordUseCase: SetPasswordUseCase,
  private val appExceptionFactory: AppExceptionFactory
) : ViewModel() {

  // Must be assigned before setPassword is called; reading it earlier throws
  // UninitializedPropertyAccessException.
  lateinit var token: String
  private val _setPasswordData = SingleLiveEvent<Resource<Unit>>()
  val setPasswordData: MutableLiveData<Resource<Unit>>
    get() = _setPasswordData

  fun setPassword(password: String) {
    ResourceUseCaseExecutor(
        setPasswordUseCase, SetPasswordUseCase.Params(token, password),
        _setPasswordData, appExceptionFactory
    ).execute()
  }

  // Releases the use case only once the ViewModel is cleared, so it survives configuration changes
  // of the fragment.
  override fun onCleared() {
    super.onCleared()
    setPasswordUseCase.dispose()
  }
}
