/*
 * Builds a SplashViewModel from a GetSplashUseCase and an AppExceptionFactory. Both providers are
 * stored at creation. get() reads them and passes the results to newInstance, which calls the
 * view-model constructor. Each get() therefore yields a separate view model, though the use case
 * and exception factory inside may be shared, depending on the providers.
 */
package com.ixvadex.nrgradio.features.launch;

import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.launch.domain.GetSplashUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<GetSplashUseCase> getSplashUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SplashViewModel_Factory(
      Provider<GetSplashUseCase> getSplashUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getSplashUseCaseProvider = getSplashUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // The use case is resolved before the exception factory, matching the constructor's parameter
    // order.
    return newInstance(getSplashUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<GetSplashUseCase> getSplashUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SplashViewModel_Factory(getSplashUseCaseProvider, appExceptionFactoryProvider);
  }

  public static SplashViewModel newInstance(
      GetSplashUseCase getSplashUseCase, AppExceptionFactory appExceptionFactory) {
    return new SplashViewModel(getSplashUseCase, appExceptionFactory);
  }
}
