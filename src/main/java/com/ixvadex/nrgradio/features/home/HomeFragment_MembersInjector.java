/*
 * Sets the injected fields of a HomeFragment once the fragment has been created. injectMembers
 * works from the top of the class hierarchy down: the android injector for the DaggerFragment
 * part, FirebaseAnalytics for the BaseFragment part, then the fragment's own sessionRepository and
 * viewModelFactory. The two static inject methods are public, so other code can set a single field
 * the same way, and they assign the fields directly, which requires those fields to be
 * non-private. Providers are only queried when injectMembers runs.
 */
package com.ixvadex.nrgradio.features.home;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.nrgradio.app.BaseFragment_MembersInjector;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HomeFragment_MembersInjector(
        androidInjectorProvider,
        firebaseAnalyticsProvider,
        sessionRepositoryProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // The fragment's own fields follow the inherited ones, so by the time they are set the
    // BaseFragment field already holds its value.
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectSessionRepository(
      HomeFragment instance, SessionRepository sessionRepository) {
    // Overwrites any existing value; calling injectMembers twice replaces both fields with
    // whatever the providers return at that time.
    instance.sessionRepository = sessionRepository;
  }

  public static void injectViewModelFactory(
      HomeFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
