/*
 * Hands Dagger a Retrofit by taking the OkHttpClient and Gson from their providers and passing
 * them to ApiModule's provideRetrofit$app_prodRelease. Each get() asks both providers again and
 * calls the module once. Whether callers share one Retrofit therefore depends on how this binding
 * is scoped where the factory is wired.
 */
package com.ixvadex.nrgradio.data.api;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds Retrofit on the api client and the api Gson.
 */
public final class ApiModule_ProvideRetrofit$app_prodReleaseFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideRetrofit$app_prodReleaseFactory(Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit$app_prodRelease(clientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideRetrofit$app_prodReleaseFactory create(Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideRetrofit$app_prodReleaseFactory(clientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit$app_prodRelease(OkHttpClient client, Gson gson) {
    // A null from the module fails here at injection time with a NullPointerException carrying
    // this message, rather than failing later at first use.
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideRetrofit$app_prodRelease(client, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
