/*
 * Creates GetNewsUseCase instances. get asks the three providers for a RestApi, a
 * SessionRepository and an ExecutionSchedulers, in that order, and passes them straight to
 * newInstance, which invokes the constructor. Each get call therefore constructs a new use case,
 * while whether the three dependencies are shared across calls depends on how their providers are
 * bound.
 */
package com.ixvadex.nrgradio.features.news.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewsUseCase_Factory implements Factory<GetNewsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetNewsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetNewsUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * Only stores the providers and requests nothing from them. A null provider is not rejected
   * here; it fails with a NullPointerException at the first get.
   */
  public static GetNewsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetNewsUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static GetNewsUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetNewsUseCase(restApi, sessionRepository, schedulers);
  }
}
