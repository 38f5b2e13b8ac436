/*
 * Builds GetPresentersUseCase objects for dependency injection from three providers: the REST API,
 * the session repository and the execution schedulers. The factory keeps the providers, and each
 * get() call pulls one value from each, in that order, and passes them to newInstance, which calls
 * the constructor.
 */
package com.ixvadex.nrgradio.features.presenters.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPresentersUseCase_Factory implements Factory<GetPresentersUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetPresentersUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Asks each provider anew on every call, so whether two use cases share a RestApi,
   * SessionRepository or ExecutionSchedulers depends on how those providers are bound, not on this
   * factory.
   */
  @Override
  public GetPresentersUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetPresentersUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetPresentersUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static GetPresentersUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetPresentersUseCase(restApi, sessionRepository, schedulers);
  }
}
