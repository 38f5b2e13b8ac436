/*
 * Completes a RegisterFragment's dependency setup after Android instantiates it. The class holds
 * three providers. injectMembers fetches one value from each and assigns the Android injector and
 * Firebase analytics through the base-class helpers. It then sets the fragment's own view model
 * factory field. create and the public constructor build the same injector.
 */
package com.ixvadex.nrgradio.features.authentication;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.nrgradio.app.BaseFragment_MembersInjector;
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RegisterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RegisterFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // The view model factory is set last, after the base-class members, so every inherited field
    // is already filled when the fragment's own field is set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Kept static and public so the field can be set on a fragment without building a whole
   * injector.
   */
  public static void injectViewModelFactory(RegisterFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
