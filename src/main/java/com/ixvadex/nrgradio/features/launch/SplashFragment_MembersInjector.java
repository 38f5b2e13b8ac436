/*
 * Fills in the injected members of a SplashFragment: the two inherited ones, then two of its own.
 * injectMembers reads the four stored providers at injection time. It sets the Android injector
 * and Firebase analytics through the DaggerFragment and BaseFragment helpers, then assigns the
 * view-model factory and session repository through the static setters below. The setters write
 * the fragment's fields directly, so those fields must be visible from this package.
 */
package com.ixvadex.nrgradio.features.launch;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.nrgradio.app.BaseFragment_MembersInjector;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepoProvider = sessionRepoProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    return new SplashFragment_MembersInjector(
        androidInjectorProvider,
        firebaseAnalyticsProvider,
        viewModelFactoryProvider,
        sessionRepoProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    // Inherited members are written before the fragment's own fields, so all four are set by the
    // time injectMembers returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
  }

  public static void injectViewModelFactory(
      SplashFragment instance, ViewModelFactory viewModelFactory) {
    // The value is assigned as given, with no null check, so a null argument leaves the field
    // null.
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like injectViewModelFactory, this is public and static, so other code can set the repository
   * on a fragment without building the whole injector.
   */
  public static void injectSessionRepo(SplashFragment instance, SessionRepository sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }
}
