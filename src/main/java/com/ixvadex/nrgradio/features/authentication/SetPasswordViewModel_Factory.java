/*
 * Produces SetPasswordViewModel instances for Dagger from a provider of the set-password use case
 * and a provider of the exception factory. get obtains one value from each and hands them to
 * newInstance, which invokes the constructor. create builds the factory from the two providers.
 */
package com.ixvadex.nrgradio.features.authentication;

import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.authentication.domain.SetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPasswordViewModel_Factory implements Factory<SetPasswordViewModel> {
  private final Provider<SetPasswordUseCase> setPasswordUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SetPasswordViewModel_Factory(Provider<SetPasswordUseCase> setPasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.setPasswordUseCaseProvider = setPasswordUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SetPasswordViewModel get() {
    // Each call reads both providers again, so this factory caches nothing. Any reuse comes from
    // how the providers themselves are bound.
    return newInstance(setPasswordUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SetPasswordViewModel_Factory create(
      Provider<SetPasswordUseCase> setPasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SetPasswordViewModel_Factory(setPasswordUseCaseProvider, appExceptionFactoryProvider);
  }

  public static SetPasswordViewModel newInstance(SetPasswordUseCase setPasswordUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new SetPasswordViewModel(setPasswordUseCase, appExceptionFactory);
  }
}
