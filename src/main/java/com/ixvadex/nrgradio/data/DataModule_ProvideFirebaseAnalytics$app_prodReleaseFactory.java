/*
 * Turns the Application into a FirebaseAnalytics by delegating to DataModule. The application is
 * pulled from its provider on each get(), and the factory keeps nothing but that provider.
 */
package com.ixvadex.nrgradio.data;

import android.app.Application;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Looks up the analytics instance for the Application.
 */
public final class DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory implements Factory<FirebaseAnalytics> {
  /**
   * The field is held as a Provider rather than a value, so the application is resolved only when
   * get() runs.
   */
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics$app_prodRelease(applicationProvider.get());
  }

  /**
   * create() returns a new factory on every call.
   */
  public static DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory create(Provider<Application> applicationProvider) {
    return new DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory(applicationProvider);
  }

  /**
   * Static entry point for callers that already hold the application. A null result from the
   * module throws NullPointerException.
   */
  public static FirebaseAnalytics provideFirebaseAnalytics$app_prodRelease(Application application) {
    return Preconditions.checkNotNull(DataModule.INSTANCE.provideFirebaseAnalytics$app_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
