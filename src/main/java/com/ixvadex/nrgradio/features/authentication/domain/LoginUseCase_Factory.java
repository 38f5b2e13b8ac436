/*
 * Creates LoginUseCase objects from four Dagger providers: the REST API, the session repository,
 * Firebase Analytics and the execution schedulers. get() resolves all four providers on each call
 * and passes them to the constructor in that fixed order, returning a new use case every time.
 * create turns providers into a factory, and newInstance skips providers and takes the four values
 * directly.
 */
package com.ixvadex.nrgradio.features.authentication.domain;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public LoginUseCase_Factory(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LoginUseCase get() {
    // Each of the four providers is resolved once per call, so a provider that creates new objects
    // gives every use case its own dependency rather than a shared one.
    return new LoginUseCase(
        apiProvider.get(),
        sessionProvider.get(),
        firebaseAnalyticsProvider.get(),
        schedulersProvider.get());
  }

  public static LoginUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new LoginUseCase_Factory(
        apiProvider, sessionProvider, firebaseAnalyticsProvider, schedulersProvider);
  }

  /**
   * Proxies {@link LoginUseCase#LoginUseCase(RestApi, SessionRepository, FirebaseAnalytics,
   * ExecutionSchedulers)}.
   */
  public static LoginUseCase newInstance(
      RestApi api,
      SessionRepository session,
      FirebaseAnalytics firebaseAnalytics,
      ExecutionSchedulers schedulers) {
    return new LoginUseCase(api, session, firebaseAnalytics, schedulers);
  }
}
