/*
 * Produces RegisterUseCase objects from two Dagger providers, one for the REST API and one for the
 * execution schedulers. get() reads both providers and constructs a new use case on each call. The
 * static create and newInstance methods build the factory from providers or the use case from
 * direct values.
 */
package com.ixvadex.nrgradio.features.authentication.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public RegisterUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RegisterUseCase get() {
    // Only the API and the schedulers are passed; unlike the login and set-password factories, no
    // session repository is supplied.
    return new RegisterUseCase(restApiProvider.get(), schedulersProvider.get());
  }

  public static RegisterUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new RegisterUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /** Proxies {@link RegisterUseCase#RegisterUseCase(RestApi, ExecutionSchedulers)}. */
  public static RegisterUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new RegisterUseCase(restApi, schedulers);
  }
}
