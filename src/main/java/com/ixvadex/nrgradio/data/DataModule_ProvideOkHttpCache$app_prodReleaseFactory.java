/*
 * Produces the okhttp3 Cache from the Application by delegating to DataModule. get() asks the
 * provider for the application each time and then calls the module again, so this factory does no
 * caching of its own.
 */
package com.ixvadex.nrgradio.data;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;

/**
 * Builds the HTTP disk cache in the Application's cache folder.
 */
public final class DataModule_ProvideOkHttpCache$app_prodReleaseFactory implements Factory<Cache> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideOkHttpCache$app_prodReleaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideOkHttpCache$app_prodRelease(applicationProvider.get());
  }

  /**
   * create() makes a new factory per call, each one wrapping the given provider.
   */
  public static DataModule_ProvideOkHttpCache$app_prodReleaseFactory create(Provider<Application> applicationProvider) {
    return new DataModule_ProvideOkHttpCache$app_prodReleaseFactory(applicationProvider);
  }

  /**
   * The static method also serves callers that already hold the application. A null Cache from the
   * module throws NullPointerException.
   */
  public static Cache provideOkHttpCache$app_prodRelease(Application application) {
    return Preconditions.checkNotNull(DataModule.INSTANCE.provideOkHttpCache$app_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
