/*
 * Provides FaqViewModel instances from a GetFaqItemsUseCase and an AppExceptionFactory. get
 * resolves both providers and forwards the values to newInstance, which is the only place here
 * that calls the constructor, and create builds the factory from the two providers.
 */
package com.ixvadex.nrgradio.features.faq;

import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.faq.domain.GetFaqItemsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<GetFaqItemsUseCase> getFaqItemsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public FaqViewModel_Factory(
      Provider<GetFaqItemsUseCase> getFaqItemsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getFaqItemsProvider = getFaqItemsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public FaqViewModel get() {
    // Nothing is cached: every call resolves both providers and returns a new view model, so reuse
    // of one instance has to come from whoever keeps the result.
    return newInstance(getFaqItemsProvider.get(), appExceptionFactoryProvider.get());
  }

  public static FaqViewModel_Factory create(
      Provider<GetFaqItemsUseCase> getFaqItemsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new FaqViewModel_Factory(getFaqItemsProvider, appExceptionFactoryProvider);
  }

  public static FaqViewModel newInstance(
      GetFaqItemsUseCase getFaqItems, AppExceptionFactory appExceptionFactory) {
    return new FaqViewModel(getFaqItems, appExceptionFactory);
  }
}
