/*
 * Loads the about-us content for a screen. getAbout hands the use case, a Unit parameter, the
 * aboutData event and the exception factory to a ResourceUseCaseExecutor, which publishes
 * Resource-wrapped AboutUs results into aboutData. The use case is disposed when the view model is
 * cleared.
 */
package com.ixvadex.nrgradio.features.aboutus

import com.ixvadex.nrgradio.app.ResourceUseCaseExecutor
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.data.SingleLiveEvent
import com.ixvadex.nrgradio.data.entity.AboutUs
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.features.aboutus.domain.GetAboutUsUseCase
import com.ixvadex.nrgradio.ui.BaseViewModel
import javax.inject.Inject

class AboutUsViewModel @Inject constructor(
    private val getAboutUsUseCase: GetAboutUsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    val aboutData = SingleLiveEvent<Resource<AboutUs>>()

    fun getAbout() {
        // The last argument is a reference to getAbout itself, so the executor holds a way to run
        // this same request again.
        ResourceUseCaseExecutor(
            getAboutUsUseCase,
            Unit,
            aboutData,
            appExceptionFactory,
            ::getAbout
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        getAboutUsUseCase.dispose()
    }
}
