/*
 * Builds an OkHttpClient from a Cache by delegating to DataModule. get() first obtains the cache
 * from its provider and then calls the module. Whether repeated calls share one cache depends on
 * how that provider is scoped.
 */
package com.ixvadex.nrgradio.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Builds the base OkHttpClient on the given cache.
 */
public final class DataModule_ProvideOkHttpClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  public DataModule_ProvideOkHttpClient$app_prodReleaseFactory(Provider<Cache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient$app_prodRelease(cacheProvider.get());
  }

  public static DataModule_ProvideOkHttpClient$app_prodReleaseFactory create(Provider<Cache> cacheProvider) {
    return new DataModule_ProvideOkHttpClient$app_prodReleaseFactory(cacheProvider);
  }

  /**
   * The module's return value is null-checked here. A null client throws NullPointerException
   * instead of being injected.
   */
  public static OkHttpClient provideOkHttpClient$app_prodRelease(Cache cache) {
    return Preconditions.checkNotNull(DataModule.INSTANCE.provideOkHttpClient$app_prodRelease(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
