/*
 * Produces AboutUsViewModel instances for Dagger from a provider of the about-us use case and a
 * provider of the exception factory. get reads both providers and passes the values to
 * newInstance, which calls the view model's constructor. create only wraps the providers.
 */
package com.ixvadex.nrgradio.features.aboutus;

import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.aboutus.domain.GetAboutUsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AboutUsViewModel_Factory(Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAboutUsUseCaseProvider = getAboutUsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // Both providers are read on every call, so each get builds a new view model around whatever
    // instances the providers hand back.
    return newInstance(getAboutUsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(
      Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new AboutUsViewModel_Factory(getAboutUsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static AboutUsViewModel newInstance(GetAboutUsUseCase getAboutUsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new AboutUsViewModel(getAboutUsUseCase, appExceptionFactory);
  }
}
