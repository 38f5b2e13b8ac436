/*
 * Fills the injectable fields of a FaqFragment after the fragment has been constructed elsewhere.
 * injectMembers sets the fields in hierarchy order: first the android injector through Dagger's
 * DaggerFragment injector, then the FirebaseAnalytics through BaseFragment's injector, and last
 * the fragment's own viewModelFactory. Each value is read from its provider when injection runs,
 * not when create builds this injector.
 */
package com.ixvadex.nrgradio.features.faq;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.nrgradio.app.BaseFragment_MembersInjector;
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FaqFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FaqFragment_MembersInjector(
        androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory in FaqFragment must stay non-private; making it
   * private would stop this assignment from compiling.
   */
  public static void injectViewModelFactory(FaqFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
