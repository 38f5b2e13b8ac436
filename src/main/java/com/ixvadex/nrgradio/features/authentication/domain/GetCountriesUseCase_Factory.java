/*
 * Supplies GetCountriesUseCase objects by reading a Context, a Gson instance and
 * ExecutionSchedulers from Dagger providers. Each get() call builds a new use case from whatever
 * the three providers return at that moment. create and newInstance are static entry points that
 * build the factory from providers or the use case from plain values.
 */
package com.ixvadex.nrgradio.features.authentication.domain;

import android.content.Context;

import com.google.gson.Gson;
import com.ixvadex.nrgradio.app.ExecutionSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountriesUseCase_Factory implements Factory<GetCountriesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCountriesUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCountriesUseCase get() {
    // No caching happens here, so any sharing of a single use case has to come from the binding
    // that wraps this factory.
    return new GetCountriesUseCase(
        contextProvider.get(), gsonProvider.get(), schedulersProvider.get());
  }

  public static GetCountriesUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCountriesUseCase_Factory(contextProvider, gsonProvider, schedulersProvider);
  }

  /**
   * Proxies {@link GetCountriesUseCase#GetCountriesUseCase(Context, Gson, ExecutionSchedulers)}.
   */
  public static GetCountriesUseCase newInstance(
      Context context, Gson gson, ExecutionSchedulers schedulers) {
    return new GetCountriesUseCase(context, gson, schedulers);
  }
}
