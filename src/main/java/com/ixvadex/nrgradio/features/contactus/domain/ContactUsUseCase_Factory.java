/*
 * Builds ContactUsUseCase instances for Dagger from a RestApi and an ExecutionSchedulers, each
 * supplied by its own provider. create wraps the two providers in a factory, get resolves both and
 * passes them to newInstance, and newInstance calls the constructor directly, so code that already
 * holds the dependencies can skip the providers.
 */
package com.ixvadex.nrgradio.features.contactus.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsUseCase_Factory implements Factory<ContactUsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ContactUsUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ContactUsUseCase get() {
    // Both providers are queried on every call, so each get returns a new use case.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static ContactUsUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new ContactUsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static ContactUsUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new ContactUsUseCase(restApi, schedulers);
  }
}
