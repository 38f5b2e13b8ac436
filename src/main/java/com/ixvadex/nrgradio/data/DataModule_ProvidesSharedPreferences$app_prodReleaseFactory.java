/*
 * Obtains a SharedPreferences for the Application from DataModule. Each get() resolves the
 * application through its provider and calls the module again, so any reuse of the returned object
 * comes from the module or from the scope of the binding.
 */
package com.ixvadex.nrgradio.data;

import android.app.Application;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Reads the default SharedPreferences of the Application on every get().
 */
public final class DataModule_ProvidesSharedPreferences$app_prodReleaseFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences$app_prodRelease(applicationProvider.get());
  }

  /**
   * Unlike the stateless factories, this one carries a provider, so create() returns a new
   * instance each time.
   */
  public static DataModule_ProvidesSharedPreferences$app_prodReleaseFactory create(Provider<Application> applicationProvider) {
    return new DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(applicationProvider);
  }

  /**
   * Static entry point for callers that already hold the application. A null result from the
   * module throws NullPointerException.
   */
  public static SharedPreferences providesSharedPreferences$app_prodRelease(Application application) {
    return Preconditions.checkNotNull(DataModule.INSTANCE.providesSharedPreferences$app_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
