/*
 * Fills a BaseFragment's injected members. injectMembers takes one value from each provider, sets
 * DaggerFragment's android injector first, then assigns analytics straight to the lateinit field.
 * The static injectFirebaseAnalytics does only that field write, so it can run wherever an
 * analytics instance is already in hand.
 */
package com.ixvadex.nrgradio.app;

import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Injects the members every BaseFragment holds: the android injector from DaggerFragment and
 * analytics. Subclass injectors call injectFirebaseAnalytics directly.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // DaggerFragment's own injector method sets its field. The fragment then serves that injector
    // to any child fragments that ask it for one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * This is a plain field write with no check; it works because lateinit exposes the field with
   * the property's public visibility.
   */
  public static void injectFirebaseAnalytics(BaseFragment instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
