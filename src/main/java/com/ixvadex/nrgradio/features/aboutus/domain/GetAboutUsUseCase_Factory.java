/*
 * Builds GetAboutUsUseCase objects for Dagger from a RestApi provider and an ExecutionSchedulers
 * provider. get asks each provider once and forwards the pair to newInstance, which invokes the
 * constructor. create wraps the two providers into a new factory.
 */
package com.ixvadex.nrgradio.features.aboutus.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAboutUsUseCase_Factory implements Factory<GetAboutUsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetAboutUsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetAboutUsUseCase get() {
    // The RestApi value is fetched before the schedulers, matching the constructor's parameter
    // order.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetAboutUsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetAboutUsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetAboutUsUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetAboutUsUseCase(restApi, schedulers);
  }
}
