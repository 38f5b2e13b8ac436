/*
 * Provides SettingsViewModel instances to dependency injection, built from a logout use case and
 * an AppExceptionFactory. get() draws one value from each provider, the logout use case first, and
 * passes both to newInstance, which calls the constructor.
 */
package com.ixvadex.nrgradio.features.settings;

import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.settings.domain.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SettingsViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Builds a separate view model on each call; whether the logout use case is shared between them
   * depends on its provider's binding.
   */
  @Override
  public SettingsViewModel get() {
    return newInstance(logoutUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SettingsViewModel_Factory(logoutUseCaseProvider, appExceptionFactoryProvider);
  }

  public static SettingsViewModel newInstance(LogoutUseCase logoutUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new SettingsViewModel(logoutUseCase, appExceptionFactory);
  }
}
