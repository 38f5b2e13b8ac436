/*
 * Injects the two inherited fields of a HelpFragment: the android injector held by its
 * DaggerFragment part and the FirebaseAnalytics held by its BaseFragment part. Because no field of
 * the fragment itself is injected, injectMembers only delegates to those two superclass injectors,
 * and this class has no static inject method of its own.
 */
package com.ixvadex.nrgradio.features.help;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.nrgradio.app.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public HelpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<HelpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new HelpFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    // Values are read from the providers on each injectMembers call, once per fragment instance
    // injected.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }
}
