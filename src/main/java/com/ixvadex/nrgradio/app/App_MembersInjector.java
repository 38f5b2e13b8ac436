/*
 * Sets the App's injected members from four providers, reading each provider once per
 * injectMembers call. The DispatchingAndroidInjector goes in through DaggerApplication's injector
 * method. The api client, session and analytics are written straight onto the App's lateinit
 * properties, which the JVM sees as public fields. The static inject methods can also be called on
 * their own with values already in hand.
 */
package com.ixvadex.nrgradio.app;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;
import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Named;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Injects the App: the android injector DaggerApplication holds, then the api OkHttpClient, the
 * session and analytics.
 */
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider must supply the client bound under the name Api, since App's field carries the
   * same qualifier.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new App_MembersInjector(androidInjectorProvider, okHttpClientProvider, sessionProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // DaggerApplication's field is set first: superclass members are injected before this class's
    // own fields, which is the order Dagger uses across a class hierarchy.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectSession(instance, sessionProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * The qualifier here only records which binding fed the field; the assignment itself is a plain
   * write.
   */
  @Named("Api")
  public static void injectOkHttpClient(App instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectSession(App instance, SessionRepository session) {
    instance.session = session;
  }

  public static void injectFirebaseAnalytics(App instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
