/*
 * Produces PresentersViewModel objects. get draws a GetPresentersUseCase and an
 * AppExceptionFactory from the two providers and passes them to newInstance, so each call
 * constructs a new view model. create and the constructor only capture the providers and look
 * nothing up until get.
 */
package com.ixvadex.nrgradio.features.presenters;

import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.presenters.domain.GetPresentersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresentersViewModel_Factory implements Factory<PresentersViewModel> {
  private final Provider<GetPresentersUseCase> getPresentersUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public PresentersViewModel_Factory(
      Provider<GetPresentersUseCase> getPresentersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getPresentersUseCaseProvider = getPresentersUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public PresentersViewModel get() {
    return newInstance(getPresentersUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static PresentersViewModel_Factory create(
      Provider<GetPresentersUseCase> getPresentersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new PresentersViewModel_Factory(getPresentersUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Calls the constructor directly for callers that already hold both dependencies; nothing is
   * validated, so null arguments reach the PresentersViewModel constructor unchanged.
   */
  public static PresentersViewModel newInstance(GetPresentersUseCase getPresentersUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new PresentersViewModel(getPresentersUseCase, appExceptionFactory);
  }
}
