/*
 * Fills in the injected members of a PushFragment. injectMembers resolves two providers at
 * injection time. It passes the Android injector to the helper for the DaggerFragment base and the
 * Firebase analytics instance to the BaseFragment helper. PushFragment needs no setters of its
 * own, so the inherited members are the only ones written.
 */
package com.ixvadex.nrgradio.features.launch;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.nrgradio.app.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PushFragment_MembersInjector implements MembersInjector<PushFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public PushFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<PushFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new PushFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(PushFragment instance) {
    // The base-class Android injector is set before the analytics field, following the
    // base-to-subclass order of the helpers. Both values come from providers read at this moment,
    // not when the injector was created.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
  }
}
