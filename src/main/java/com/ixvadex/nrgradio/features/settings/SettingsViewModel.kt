/*
 * Runs logout for the settings screen. logout wraps LogoutUseCase in a ResourceUseCaseExecutor
 * that posts into logoutData, and onCleared disposes the use case.
 */
package com.ixvadex.nrgradio.features.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.nrgradio.app.ResourceUseCaseExecutor
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.data.SingleLiveEvent
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.features.settings.domain.LogoutUseCase
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : ViewModel() {

    /**
     * A SingleLiveEvent, so the logout result is handled once and is not replayed to an observer
     * after rotation.
     */
    private val _logoutData = SingleLiveEvent<Resource<Unit>>()
    val logoutData: LiveData<Resource<Unit>> = _logoutData

    fun logout() {
        ResourceUseCaseExecutor(logoutUseCase, Unit, _logoutData, appExceptionFactory).execute()
    }

    override fun onCleared() {
        super.onCleared()
        logoutUseCase.dispose()
    }
}
