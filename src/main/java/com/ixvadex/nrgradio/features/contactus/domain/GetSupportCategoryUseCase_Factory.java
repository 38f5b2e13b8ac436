/*
 * Supplies GetSupportCategoryUseCase objects to Dagger, built from a RestApi and an
 * ExecutionSchedulers. The factory keeps one provider per constructor argument. get pulls a value
 * from each provider and hands both to newInstance, which only invokes the constructor, while
 * create is the static entry point that builds the factory.
 */
package com.ixvadex.nrgradio.features.contactus.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSupportCategoryUseCase_Factory
    implements Factory<GetSupportCategoryUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetSupportCategoryUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetSupportCategoryUseCase get() {
    // Arguments are resolved in constructor order, RestApi first, and a new use case is built on
    // every call.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetSupportCategoryUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetSupportCategoryUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetSupportCategoryUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetSupportCategoryUseCase(restApi, schedulers);
  }
}
