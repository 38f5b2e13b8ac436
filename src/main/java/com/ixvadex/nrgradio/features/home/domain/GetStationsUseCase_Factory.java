/*
 * Builds a GetStationsUseCase from a REST API and execution schedulers. The constructor and create
 * only store the two providers. Nothing is resolved until get(), which reads each provider once
 * and hands both values to newInstance, which then calls the use-case constructor.
 */
package com.ixvadex.nrgradio.features.home.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStationsUseCase_Factory implements Factory<GetStationsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetStationsUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetStationsUseCase get() {
    // Every call builds a new use case. Whether the API or the schedulers are shared between calls
    // depends only on what the providers return.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetStationsUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetStationsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetStationsUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetStationsUseCase(restApi, schedulers);
  }
}
