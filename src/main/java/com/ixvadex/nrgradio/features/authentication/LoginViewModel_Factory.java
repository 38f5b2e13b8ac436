package com.ixvadex.nrgradio.features.authentication;

import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.nrgradio.features.authentication.domain.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LoginViewModel from the country lookup, the login use case and the exception factory.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LoginViewModel_Factory(Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCountriesProvider = getCountriesProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // All three providers are read on every call and passed in constructor order. Any change to
    // that constructor's parameters must be mirrored here.
    return newInstance(getCountriesProvider.get(), loginUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LoginViewModel_Factory(getCountriesProvider, loginUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies.
   */
  public static LoginViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      LoginUseCase loginUseCase, AppExceptionFactory appExceptionFactory) {
    return new LoginViewModel(getCountriesUseCase, loginUseCase, appExceptionFactory);
  }
}
