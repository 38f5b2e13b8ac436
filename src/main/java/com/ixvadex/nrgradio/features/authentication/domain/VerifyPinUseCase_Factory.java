/*
 * Makes VerifyPinUseCase objects from a REST API provider and an execution schedulers provider.
 * get() pulls both values and builds a new use case each time it is called. create builds the
 * factory itself, and newInstance builds the use case from direct arguments. The use case produced
 * here is the type that VerifyPinViewModel_Factory requests through its use-case provider.
 */
package com.ixvadex.nrgradio.features.authentication.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPinUseCase_Factory implements Factory<VerifyPinUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public VerifyPinUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public VerifyPinUseCase get() {
    return new VerifyPinUseCase(restApiProvider.get(), schedulersProvider.get());
  }

  public static VerifyPinUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new VerifyPinUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /** Proxies {@link VerifyPinUseCase#VerifyPinUseCase(RestApi, ExecutionSchedulers)}. */
  public static VerifyPinUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new VerifyPinUseCase(restApi, schedulers);
  }
}
