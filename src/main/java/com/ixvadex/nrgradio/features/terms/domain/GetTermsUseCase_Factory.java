/*
 * Dagger factory for GetTermsUseCase. It holds providers for RestApi and ExecutionSchedulers, and
 * get() pulls one value from each and passes them in constructor order to newInstance.
 */
package com.ixvadex.nrgradio.features.terms.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new GetTermsUseCase on the shared RestApi and schedulers.
 */
public final class GetTermsUseCase_Factory implements Factory<GetTermsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetTermsUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetTermsUseCase get() {
    // Both providers are queried on every call, so the objects are shared only as far as their
    // bindings are scoped.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetTermsUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetTermsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetTermsUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    // Follows the constructor's parameter order: restApi, then schedulers.
    return new GetTermsUseCase(restApi, schedulers);
  }
}
