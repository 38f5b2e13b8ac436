/*
 * Builds RegisterViewModel instances for Dagger from three providers: the countries use case, the
 * registration use case and the exception factory. get fetches a value from each and calls
 * newInstance, which runs the constructor. Apart from the second use case, its shape matches the
 * login view model factory, and both view models take the same GetCountriesUseCase type.
 */
package com.ixvadex.nrgradio.features.authentication;

import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.nrgradio.features.authentication.domain.RegisterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public RegisterViewModel_Factory(Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Providers are read left to right. If any one throws, the constructor is never reached and no
    // view model is returned.
    return newInstance(getCountriesUseCaseProvider.get(), registerUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new RegisterViewModel_Factory(getCountriesUseCaseProvider, registerUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Direct entry point for concrete values. It does no checks of its own, so a null passed in goes
   * straight to the constructor.
   */
  public static RegisterViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      RegisterUseCase registerUseCase, AppExceptionFactory appExceptionFactory) {
    return new RegisterViewModel(getCountriesUseCase, registerUseCase, appExceptionFactory);
  }
}
