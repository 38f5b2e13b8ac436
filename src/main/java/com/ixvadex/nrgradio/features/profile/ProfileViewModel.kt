/*
 * Holds the profile screen's state by running the fetch and update use cases through
 * ResourceUseCaseExecutor. Each executor writes its outcome as a Resource into a private
 * MutableLiveData, and the fragment observes it through a read-only LiveData view. Clearing the
 * view model disposes both use cases.
 */
package com.ixvadex.nrgradio.features.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.nrgradio.app.ResourceUseCaseExecutor
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.data.entity.User
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.features.profile.domain.GetProfileUseCase
import com.ixvadex.nrgradio.features.profile.domain.UpdateProfileUseCase
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
        private val getProfileUseCase: GetProfileUseCase,
        private val updateProfileUseCase: UpdateProfileUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : ViewModel() {

    private val _profileData = MutableLiveData<Resource<User>>()
    val profileData: LiveData<Resource<User>> get() = _profileData

    private val _updateProfile = MutableLiveData<Resource<Unit>>()
    val updateProfile: LiveData<Resource<Unit>> get() = _updateProfile

    fun getProfile() {
        // The retry action simply calls this method again, so a retry starts a fresh executor with
        // the same Unit input.
        ResourceUseCaseExecutor(
                getProfileUseCase,
                Unit,
                _profileData,
                appExceptionFactory = appExceptionFactory,
                retryAction = { getProfile() }
        ).execute()
    }

    /**
     * The caller's phone string becomes the Params mobile field, and unlike getProfile no retry
     * action is supplied for updates.
     */
    fun updateProfile(
            firstName: String,
            lastName: String,
            mobile: String,
            dateOfBirth: String
    ) {

        val params = UpdateProfileUseCase.Params(
                firstName = firstName,
                lastName = lastName,
                mobile = mobile,
                dateOfBirth = dateOfBirth
        )

        ResourceUseCaseExecutor(
                updateProfileUseCase,
                params,
                _updateProfile,
                appExceptionFactory = appExceptionFactory
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        getProfileUseCase.dispose()
        updateProfileUseCase.dispose()
    }

}
