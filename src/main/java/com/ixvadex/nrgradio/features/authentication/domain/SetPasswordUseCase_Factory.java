/*
 * Builds SetPasswordUseCase objects from Dagger providers for the REST API, the session repository
 * and the execution schedulers. get() resolves the three providers on each call and passes the
 * results to the constructor in that order, so every call yields a new use case. create wraps
 * providers into a factory, and newInstance constructs the use case from values already in hand.
 */
package com.ixvadex.nrgradio.features.authentication.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPasswordUseCase_Factory implements Factory<SetPasswordUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SetPasswordUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SetPasswordUseCase get() {
    // The session repository is passed second, between the API and the schedulers, matching the
    // constructor's parameter order.
    return new SetPasswordUseCase(
        restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static SetPasswordUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SetPasswordUseCase_Factory(
        restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Proxies {@link SetPasswordUseCase#SetPasswordUseCase(RestApi, SessionRepository,
   * ExecutionSchedulers)}.
   */
  public static SetPasswordUseCase newInstance(
      RestApi restApi, SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new SetPasswordUseCase(restApi, sessionRepository, schedulers);
  }
}
