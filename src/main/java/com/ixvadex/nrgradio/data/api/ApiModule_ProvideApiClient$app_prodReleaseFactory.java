/*
 * Produces the OkHttpClient that ApiModule builds from two inputs: a base client and a
 * SessionRepository. get() resolves both providers on every call and then delegates. The factory
 * holds only the two providers and keeps no client of its own, so sharing the result across
 * callers depends on how the binding is scoped.
 */
package com.ixvadex.nrgradio.data.api;

import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Builds the api client from the base client and the session, which supplies the bearer token.
 */
public final class ApiModule_ProvideApiClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<SessionRepository> sessionProvider;

  public ApiModule_ProvideApiClient$app_prodReleaseFactory(Provider<OkHttpClient> clientProvider, Provider<SessionRepository> sessionProvider) {
    this.clientProvider = clientProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the client is obtained before the session.
    return provideApiClient$app_prodRelease(clientProvider.get(), sessionProvider.get());
  }

  public static ApiModule_ProvideApiClient$app_prodReleaseFactory create(Provider<OkHttpClient> clientProvider, Provider<SessionRepository> sessionProvider) {
    return new ApiModule_ProvideApiClient$app_prodReleaseFactory(clientProvider, sessionProvider);
  }

  /**
   * The static method runs the same delegation for callers that already hold both objects. A null
   * client from the module throws NullPointerException.
   */
  public static OkHttpClient provideApiClient$app_prodRelease(OkHttpClient client, SessionRepository session) {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideApiClient$app_prodRelease(client, session), "Cannot return null from a non-@Nullable @Provides method");
  }
}
