/*
 * Creates the RestApi implementation by passing the Retrofit instance from its provider to
 * ApiModule. get() fetches Retrofit on each call, and create() returns a new factory on every
 * call.
 */
package com.ixvadex.nrgradio.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Creates the RestApi implementation from Retrofit.
 */
public final class ApiModule_ProvideRestApi$app_prodReleaseFactory implements Factory<RestApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideRestApi$app_prodReleaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApi get() {
    return provideRestApi$app_prodRelease(retrofitProvider.get());
  }

  public static ApiModule_ProvideRestApi$app_prodReleaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideRestApi$app_prodReleaseFactory(retrofitProvider);
  }

  /**
   * Static path for callers that already hold a Retrofit instance. A null RestApi from the module
   * throws NullPointerException.
   */
  public static RestApi provideRestApi$app_prodRelease(Retrofit retrofit) {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideRestApi$app_prodRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
