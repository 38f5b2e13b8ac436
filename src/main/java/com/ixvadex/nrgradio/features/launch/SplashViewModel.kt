/*
 * Runs GetSplashUseCase and posts its outcome as a Resource on splashData, which SplashFragment
 * observes to decide when to leave the splash. Each emission becomes a Success, and the use case
 * is disposed together with the view model.
 */
package com.ixvadex.nrgradio.features.launch

import com.ixvadex.nrgradio.app.DefaultObserver
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.data.SingleLiveEvent
import com.ixvadex.nrgradio.exception.AppException
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.features.launch.domain.GetSplashUseCase
import com.ixvadex.nrgradio.ui.BaseViewModel
import javax.inject.Inject

class SplashViewModel @Inject constructor(
  private val getSplashUseCase: GetSplashUseCase,
  private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

  private val splashData = SingleLiveEvent<Resource<Unit>>()

  fun getSplashData() = splashData

  fun getSplash() {
    getSplashUseCase.execute(
        Unit,
        object : DefaultObserver<Unit>(appExceptionFactory) {
          override fun onNext(t: Unit) {
            // postValue hands the value over to the main thread, so the use case may emit on any
            // scheduler.
            splashData.postValue(Resource.Success(t))
          }

          // Errors still let the splash screen move on
          override fun onError(exception: AppException) {
            splashData.postValue(Resource.Success(Unit))
          }
        })
  }

  override fun onCleared() {
    // Disposing when the view model is cleared stops a pending request from posting to a LiveData
    // that nothing observes any more.
    getSplashUseCase.dispose()
    super.onCleared()
  }
}
