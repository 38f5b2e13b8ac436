/*
 * Builds TermsViewModel instances for Dagger. create keeps the providers for GetTermsUseCase and
 * AppExceptionFactory. get() draws one of each and passes them to newInstance, which calls the
 * constructor directly.
 */
package com.ixvadex.nrgradio.features.terms;

import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.terms.domain.GetTermsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() returns a new TermsViewModel with its own use case.
 */
public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<GetTermsUseCase> getTermsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public TermsViewModel_Factory(Provider<GetTermsUseCase> getTermsUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getTermsUseCaseProvider = getTermsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public TermsViewModel get() {
    // Every call yields a new TermsViewModel; its use case is also new unless that binding is
    // scoped.
    return newInstance(getTermsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<GetTermsUseCase> getTermsUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new TermsViewModel_Factory(getTermsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static, so code that already holds both objects can build the view model without providers.
   */
  public static TermsViewModel newInstance(GetTermsUseCase getTermsUseCase, AppExceptionFactory appExceptionFactory) {
    return new TermsViewModel(getTermsUseCase, appExceptionFactory);
  }
}
