/*
 * Keeps a provider of RxSharedPreferences and passes its current value to the PrefUtils
 * constructor on each get(); newInstance() is that one construction path, reused by get().
 */
package com.ixvadex.nrgradio.util;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a PrefUtils over the RxSharedPreferences from the provider, a new one on every get().
 */
public final class PrefUtils_Factory implements Factory<PrefUtils> {
  private final Provider<RxSharedPreferences> preferencesProvider;

  public PrefUtils_Factory(Provider<RxSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PrefUtils get() {
    return newInstance(preferencesProvider.get());
  }

  /**
   * Wraps a provider into a factory without reading it, so nothing is fetched until get().
   */
  public static PrefUtils_Factory create(Provider<RxSharedPreferences> preferencesProvider) {
    return new PrefUtils_Factory(preferencesProvider);
  }

  public static PrefUtils newInstance(RxSharedPreferences preferences) {
    return new PrefUtils(preferences);
  }
}
