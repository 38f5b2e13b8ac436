/*
 * Factory behind the Context binding. Each get() asks the App provider for the instance, passes it
 * to AppModule and returns the result only if it is non-null, so code asking for a Context
 * receives the App itself.
 */
package com.ixvadex.nrgradio.app;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Hands out the App as the Context.
 */
public final class AppModule_ProvideContext$app_prodReleaseFactory implements Factory<Context> {
  private final Provider<App> appProvider;

  public AppModule_ProvideContext$app_prodReleaseFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    // get() delegates to the static method, so both paths share the null check.
    return provideContext$app_prodRelease(appProvider.get());
  }

  public static AppModule_ProvideContext$app_prodReleaseFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideContext$app_prodReleaseFactory(appProvider);
  }

  public static Context provideContext$app_prodRelease(App app) {
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideContext$app_prodRelease(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
