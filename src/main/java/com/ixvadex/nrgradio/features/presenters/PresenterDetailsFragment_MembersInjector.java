/*
 * Injects a PresenterDetailsFragment after construction, using three values pulled from the stored
 * providers on each injectMembers call. The order follows the class chain: the DaggerFragment
 * helper sets the Android injector, the BaseFragment helper sets FirebaseAnalytics, and
 * injectSessionRepository sets the one field declared on this fragment. Calling injectMembers
 * again replaces all three fields with new provider results, and an exception from any get stops
 * the remaining writes.
 */
package com.ixvadex.nrgradio.features.presenters;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.nrgradio.app.BaseFragment_MembersInjector;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PresenterDetailsFragment_MembersInjector implements MembersInjector<PresenterDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public PresenterDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  /**
   * Same as the constructor; the providers stay unresolved until a fragment is injected.
   */
  public static MembersInjector<PresenterDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new PresenterDetailsFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(PresenterDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so it must be reachable from this package; it can be used alone to
   * put in a different SessionRepository.
   */
  public static void injectSessionRepository(PresenterDetailsFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
