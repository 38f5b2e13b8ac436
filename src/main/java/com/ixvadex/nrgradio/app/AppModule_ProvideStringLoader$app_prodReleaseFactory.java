/*
 * Factory for the StringLoader binding. get() resolves the App and has AppModule wrap it in a
 * loader object, which is returned after the null check. Every call to the static method builds a
 * new loader; because AppModule marks the binding @Singleton, the component keeps only the first.
 */
package com.ixvadex.nrgradio.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds the StringLoader over the App's resources.
 */
public final class AppModule_ProvideStringLoader$app_prodReleaseFactory implements Factory<StringLoader> {
  private final Provider<App> appProvider;

  public AppModule_ProvideStringLoader$app_prodReleaseFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public StringLoader get() {
    return provideStringLoader$app_prodRelease(appProvider.get());
  }

  public static AppModule_ProvideStringLoader$app_prodReleaseFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideStringLoader$app_prodReleaseFactory(appProvider);
  }

  public static StringLoader provideStringLoader$app_prodRelease(App app) {
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideStringLoader$app_prodRelease(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
