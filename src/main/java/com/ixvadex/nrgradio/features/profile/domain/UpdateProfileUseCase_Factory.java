/*
 * Produces UpdateProfileUseCase objects for dependency injection, wiring in the REST API, the
 * session repository and the execution schedulers. Providers are kept rather than values, so
 * nothing is resolved until get() runs; get() then pulls one value from each and forwards them to
 * newInstance.
 */
package com.ixvadex.nrgradio.features.profile.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileUseCase_Factory implements Factory<UpdateProfileUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public UpdateProfileUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * If a provider throws, the call ends before the use case is constructed, because all three
   * values are resolved as arguments first.
   */
  @Override
  public UpdateProfileUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static UpdateProfileUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new UpdateProfileUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Builds the use case directly from given values, for callers that already hold them without
   * providers.
   */
  public static UpdateProfileUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new UpdateProfileUseCase(restApi, sessionRepository, schedulers);
  }
}
