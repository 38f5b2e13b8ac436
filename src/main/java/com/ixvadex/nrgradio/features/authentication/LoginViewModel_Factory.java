/*
 * Creates LoginViewModel objects for Dagger from three providers: the countries use case, the
 * login use case and the exception factory. get reads each provider in constructor order and
 * passes the results to newInstance, which calls the constructor. create wraps the providers in a
 * factory. newInstance can be used on its own when the three values are already at hand.
 */
package com.ixvadex.nrgradio.features.authentication;

import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.nrgradio.features.authentication.domain.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LoginViewModel_Factory(Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every call reads all three providers again. Two view models built here share a use case only
    // if its provider returns the same object each time.
    return newInstance(getCountriesUseCaseProvider.get(), loginUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LoginViewModel_Factory(getCountriesUseCaseProvider, loginUseCaseProvider, appExceptionFactoryProvider);
  }

  public static LoginViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      LoginUseCase loginUseCase, AppExceptionFactory appExceptionFactory) {
    return new LoginViewModel(getCountriesUseCase, loginUseCase, appExceptionFactory);
  }
}
