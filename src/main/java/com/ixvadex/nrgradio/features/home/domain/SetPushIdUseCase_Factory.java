/*
 * Builds a SetPushIdUseCase from a REST API, a session repository and execution schedulers. The
 * three providers are stored when this factory is created. Each get() reads all three and passes
 * them to newInstance in constructor order, so a fresh use case comes back on every call.
 */
package com.ixvadex.nrgradio.features.home.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPushIdUseCase_Factory implements Factory<SetPushIdUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SetPushIdUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SetPushIdUseCase get() {
    // The providers are read left to right (API, repository, schedulers), so their get() calls
    // also run in that order.
    return newInstance(restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static SetPushIdUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SetPushIdUseCase_Factory(restApiProvider, repoProvider, schedulersProvider);
  }

  public static SetPushIdUseCase newInstance(
      RestApi restApi, SessionRepository repo, ExecutionSchedulers schedulers) {
    return new SetPushIdUseCase(restApi, repo, schedulers);
  }
}
