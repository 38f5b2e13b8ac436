/*
 * Builds NewsViewModel objects from a GetNewsUseCase and an AppExceptionFactory. get reads both
 * providers and hands the values to newInstance, which calls the constructor, so each get call
 * runs the constructor once and returns a different NewsViewModel.
 */
package com.ixvadex.nrgradio.features.news;

import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.news.domain.GetNewsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<GetNewsUseCase> getNewsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public NewsViewModel_Factory(Provider<GetNewsUseCase> getNewsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getNewsUseCaseProvider = getNewsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public NewsViewModel get() {
    return newInstance(getNewsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static NewsViewModel_Factory create(
      Provider<GetNewsUseCase> getNewsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new NewsViewModel_Factory(getNewsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies;
   * arguments are passed in constructor order, use case first.
   */
  public static NewsViewModel newInstance(GetNewsUseCase getNewsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new NewsViewModel(getNewsUseCase, appExceptionFactory);
  }
}
