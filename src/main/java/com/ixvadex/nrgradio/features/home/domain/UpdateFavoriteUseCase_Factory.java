/*
 * Builds an UpdateFavoriteUseCase from a REST API and execution schedulers. The two providers are
 * held unread until get(), which resolves both and forwards them to newInstance for construction.
 */
package com.ixvadex.nrgradio.features.home.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFavoriteUseCase_Factory implements Factory<UpdateFavoriteUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public UpdateFavoriteUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UpdateFavoriteUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static UpdateFavoriteUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new UpdateFavoriteUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Callers that already hold concrete dependencies can use this to build the use case directly,
   * skipping the stored providers.
   */
  public static UpdateFavoriteUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new UpdateFavoriteUseCase(restApi, schedulers);
  }
}
