/*
 * Builds VerifyPinViewModel instances for Dagger by pulling a VerifyPinUseCase and an
 * AppExceptionFactory from their providers. get() asks both providers on every call and constructs
 * a fresh view model each time. create wraps providers into a factory, and newInstance builds a
 * view model from ready-made arguments without touching any provider.
 */
package com.ixvadex.nrgradio.features.authentication;

import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.authentication.domain.VerifyPinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPinViewModel_Factory implements Factory<VerifyPinViewModel> {
  private final Provider<VerifyPinUseCase> verifyPinUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public VerifyPinViewModel_Factory(
      Provider<VerifyPinUseCase> verifyPinUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.verifyPinUseCaseProvider = verifyPinUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public VerifyPinViewModel get() {
    // Providers are read in constructor-argument order, the use case first and then the exception
    // factory, and nothing is cached between calls.
    return new VerifyPinViewModel(
        verifyPinUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static VerifyPinViewModel_Factory create(
      Provider<VerifyPinUseCase> verifyPinUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new VerifyPinViewModel_Factory(verifyPinUseCaseProvider, appExceptionFactoryProvider);
  }

  /** Proxies {@link VerifyPinViewModel#VerifyPinViewModel(VerifyPinUseCase, AppExceptionFactory)}. */
  public static VerifyPinViewModel newInstance(
      VerifyPinUseCase verifyPinUseCase, AppExceptionFactory appExceptionFactory) {
    return new VerifyPinViewModel(verifyPinUseCase, appExceptionFactory);
  }
}
