/*
 * Factory for the Application binding. get() reads the App from its provider and passes it through
 * AppModule's method. The static method also works on its own and turns a null result into a
 * NullPointerException that carries the message shown.
 */
package com.ixvadex.nrgradio.app;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Hands out the App as the Application. The same App instance comes back on every get().
 */
public final class AppModule_ProvideApplication$app_prodReleaseFactory implements Factory<Application> {
  /**
   * This supplies the App that was bound through the component's factory.
   */
  private final Provider<App> appProvider;

  public AppModule_ProvideApplication$app_prodReleaseFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    return provideApplication$app_prodRelease(appProvider.get());
  }

  public static AppModule_ProvideApplication$app_prodReleaseFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideApplication$app_prodReleaseFactory(appProvider);
  }

  public static Application provideApplication$app_prodRelease(App app) {
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideApplication$app_prodRelease(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
