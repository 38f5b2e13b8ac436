/*
 * Creates GetProfileUseCase objects for dependency injection from providers of the REST API, the
 * session repository and the execution schedulers. The constructor stores the providers, and get()
 * resolves them in that order and passes the results to newInstance, the one place that calls the
 * use-case constructor.
 */
package com.ixvadex.nrgradio.features.profile.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetProfileUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Resolves all three providers on each call, so each call returns a separate use case even when
   * the providers hand back shared dependencies.
   */
  @Override
  public GetProfileUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetProfileUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetProfileUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static GetProfileUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetProfileUseCase(restApi, sessionRepository, schedulers);
  }
}
