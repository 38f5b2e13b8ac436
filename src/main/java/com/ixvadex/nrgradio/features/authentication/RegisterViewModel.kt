/*
 * Holds the register screen's state: it loads the country list and submits a registration for an
 * email. Each call runs through a ResourceUseCaseExecutor, which writes Resource results into a
 * private LiveData that the screen observes through the public getters. Both use cases are
 * disposed when the ViewModel is cleared.
 */
package com.ixvadex.nrgradio.features.authentication

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.nrgradio.app.ResourceUseCaseExecutor
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.data.SingleLiveEvent
import com.ixvadex.nrgradio.data.api.dto.RegisterDTO
import com.ixvadex.nrgradio.data.entity.Country
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.features.authentication.domain.GetCountriesUseCase
import com.ixvadex.nrgradio.features.authentication.domain.RegisterUseCase
import javax.inject.Inject

class RegisterViewModel @Inject
constructor(private val getCountriesUseCase: GetCountriesUseCase,
    private val registerUseCase: RegisterUseCase,
    private val appExceptionFactory: AppExceptionFactory): ViewModel() {

  private val _registerData = SingleLiveEvent<Resource<RegisterDTO>>()
  private val _countriesData = MutableLiveData<Resource<List<Country>>>()

  val registerData: MutableLiveData<Resource<RegisterDTO>>
    get() = _registerData
  val countriesData
    get() = _countriesData

  fun getCountries() {
    // Only this call passes a trailing callback, and that callback re-runs getCountries; register
    // passes none.
    ResourceUseCaseExecutor(
        getCountriesUseCase, Unit,
        _countriesData,
        appExceptionFactory, { getCountries() }).execute()

  }

  fun register(email: String, isReset: Int) {
    ResourceUseCaseExecutor(
        registerUseCase,
        RegisterUseCase.Params(email, isReset),
        _registerData, appExceptionFactory).execute()

  }

  // Disposing here ties use-case cleanup to the ViewModel's lifetime rather than to the fragment's
  // view.
  override fun onCleared() {
    super.onCleared()
    getCountriesUseCase.dispose()
    registerUseCase.dispose()
  }
}
