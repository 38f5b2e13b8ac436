/*
 * Backs the login screen. login and getCountries each wrap a use case in a
 * ResourceUseCaseExecutor, which publishes that request's result into one LiveData, with
 * AppExceptionFactory passed along for errors. The screen observes loginData and countriesData.
 * onCleared disposes both use cases when the view model goes away.
 */
package com.ixvadex.nrgradio.features.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.nrgradio.app.ResourceUseCaseExecutor
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.data.SingleLiveEvent
import com.ixvadex.nrgradio.data.entity.Country
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.features.authentication.domain.GetCountriesUseCase
import com.ixvadex.nrgradio.features.authentication.domain.LoginUseCase
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val loginUseCase: LoginUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : ViewModel() {

    // A login result is delivered once, like the register result.
    private val _loginData = SingleLiveEvent<Resource<Unit>>()
    val loginData: LiveData<Resource<Unit>> = _loginData

    /**
     * A plain MutableLiveData keeps the last country list, so an observer attached after rotation
     * still receives it.
     */
    private val _countriesData = MutableLiveData<Resource<List<Country>>>()
    val countriesData: LiveData<Resource<List<Country>>> = _countriesData

    fun login(email: String, password: String) {
        ResourceUseCaseExecutor(
            loginUseCase,
            LoginUseCase.UserLoginInfo(email, password),
            _loginData,
            appExceptionFactory
        ).execute()
    }

    fun getCountries() {
        // The trailing block calls getCountries() again, which gives the executor a way to repeat
        // the whole request; login passes no such block.
        ResourceUseCaseExecutor(getCountriesUseCase, Unit, _countriesData, appExceptionFactory) {
            getCountries()
        }.execute()
    }

    override fun onCleared() {
        super.onCleared()
        getCountriesUseCase.dispose()
        loginUseCase.dispose()
    }
}
