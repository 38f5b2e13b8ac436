/*
 * Builds PrefSessionRepository instances for Dagger from three providers: one for PrefUtils, one
 * for Gson and one for the Application. get() asks every provider for a value on each call and
 * passes the values to newInstance, so the factory keeps no repository between calls. create and
 * the constructor only store the providers.
 */
package com.ixvadex.nrgradio.data.repository;

import android.app.Application;

import com.google.gson.Gson;
import com.ixvadex.nrgradio.util.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefSessionRepository_Factory implements Factory<PrefSessionRepository> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> contextProvider;

  public PrefSessionRepository_Factory(Provider<PrefUtils> prefUtilsProvider,
      Provider<Gson> gsonProvider, Provider<Application> contextProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefSessionRepository get() {
    return newInstance(prefUtilsProvider.get(), gsonProvider.get(), contextProvider.get());
  }

  public static PrefSessionRepository_Factory create(Provider<PrefUtils> prefUtilsProvider,
      Provider<Gson> gsonProvider, Provider<Application> contextProvider) {
    return new PrefSessionRepository_Factory(prefUtilsProvider, gsonProvider, contextProvider);
  }

  public static PrefSessionRepository newInstance(PrefUtils prefUtils, Gson gson,
      Application context) {
    return new PrefSessionRepository(prefUtils, gson, context);
  }
}
