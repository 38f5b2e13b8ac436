/*
 * Turns a SharedPreferences into RxSharedPreferences by delegating to DataModule. Each get() first
 * asks prefsProvider for the preferences and then calls the module, so the factory stores only the
 * provider.
 */
package com.ixvadex.nrgradio.data;

import android.content.SharedPreferences;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Wraps the SharedPreferences the provider hands in.
 */
public final class DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory implements Factory<RxSharedPreferences> {
  /**
   * The field is kept as a Provider, so the preferences are fetched at get() time rather than when
   * the factory is built.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return provideRxSharedPreferences$app_prodRelease(prefsProvider.get());
  }

  public static DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory create(Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(prefsProvider);
  }

  /**
   * Static path for callers that already hold the preferences. A null result from the module
   * throws NullPointerException.
   */
  public static RxSharedPreferences provideRxSharedPreferences$app_prodRelease(SharedPreferences prefs) {
    return Preconditions.checkNotNull(DataModule.INSTANCE.provideRxSharedPreferences$app_prodRelease(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
