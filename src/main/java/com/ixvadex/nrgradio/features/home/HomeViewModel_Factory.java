/*
 * Builds HomeViewModel instances from five dependencies: three home use cases, a SessionRepository
 * and an AppExceptionFactory. The factory holds one provider per constructor parameter. get
 * resolves them all and passes them to newInstance, the only place here that calls the
 * HomeViewModel constructor, while create builds the factory from the five providers. Dependencies
 * are resolved only when get is called, not when the factory is built.
 */
package com.ixvadex.nrgradio.features.home;

import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;
import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.home.domain.GetStationsUseCase;
import com.ixvadex.nrgradio.features.home.domain.SetPushIdUseCase;
import com.ixvadex.nrgradio.features.home.domain.UpdateFavoriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GetStationsUseCase> getStationsUseCaseProvider;

  private final Provider<SetPushIdUseCase> setPushIdUseCaseProvider;

  private final Provider<UpdateFavoriteUseCase> updateFavoriteUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public HomeViewModel_Factory(
      Provider<GetStationsUseCase> getStationsUseCaseProvider,
      Provider<SetPushIdUseCase> setPushIdUseCaseProvider,
      Provider<UpdateFavoriteUseCase> updateFavoriteUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getStationsUseCaseProvider = getStationsUseCaseProvider;
    this.setPushIdUseCaseProvider = setPushIdUseCaseProvider;
    this.updateFavoriteUseCaseProvider = updateFavoriteUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // The order here is the constructor order: stations, push id, favorite, session repository,
    // exception factory. Every type is distinct, so a misordered argument is a compile error
    // rather than a silent mix-up.
    return newInstance(
        getStationsUseCaseProvider.get(),
        setPushIdUseCaseProvider.get(),
        updateFavoriteUseCaseProvider.get(),
        sessionRepositoryProvider.get(),
        appExceptionFactoryProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<GetStationsUseCase> getStationsUseCaseProvider,
      Provider<SetPushIdUseCase> setPushIdUseCaseProvider,
      Provider<UpdateFavoriteUseCase> updateFavoriteUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new HomeViewModel_Factory(
        getStationsUseCaseProvider,
        setPushIdUseCaseProvider,
        updateFavoriteUseCaseProvider,
        sessionRepositoryProvider,
        appExceptionFactoryProvider);
  }

  /**
   * Static, so a caller that already holds the five objects can build a view model without going
   * through providers; it adds no checks, so null arguments reach the constructor unchanged.
   */
  public static HomeViewModel newInstance(
      GetStationsUseCase getStationsUseCase,
      SetPushIdUseCase setPushIdUseCase,
      UpdateFavoriteUseCase updateFavoriteUseCase,
      SessionRepository sessionRepository,
      AppExceptionFactory appExceptionFactory) {
    return new HomeViewModel(
        getStationsUseCase,
        setPushIdUseCase,
        updateFavoriteUseCase,
        sessionRepository,
        appExceptionFactory);
  }
}
