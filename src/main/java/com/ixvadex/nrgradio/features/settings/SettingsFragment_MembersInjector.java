/*
 * Fills the injectable fields of an existing SettingsFragment: the Android injector, Firebase
 * Analytics, the session repository, the view-model factory and a list of banner DTOs. create()
 * captures five providers, and injectMembers resolves each one once per call and writes the values
 * in a fixed order, the inherited injectors first and then the fragment's own fields through the
 * static inject methods. Those static methods assign package-visible fields directly, so any one
 * field can also be set on its own.
 */
package com.ixvadex.nrgradio.features.settings;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.nrgradio.app.BaseFragment_MembersInjector;
import com.ixvadex.nrgradio.data.api.dto.BannersDTO;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the whole banner list as one injected value; what it contains depends on the binding
   * behind this provider.
   */
  private final Provider<List<BannersDTO>> bannersProvider;

  public SettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<List<BannersDTO>> bannersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionProvider = sessionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.bannersProvider = bannersProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<List<BannersDTO>> bannersProvider) {
    return new SettingsFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, sessionProvider, viewModelFactoryProvider, bannersProvider);
  }

  /**
   * Running it again on the same fragment replaces all five fields with the providers' current
   * values, including a possibly different banners list.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBanners(instance, bannersProvider.get());
  }

  public static void injectSession(SettingsFragment instance, SessionRepository session) {
    instance.session = session;
  }

  public static void injectViewModelFactory(SettingsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the list reference as given, so the fragment holds the same List object the provider
   * returned.
   */
  public static void injectBanners(SettingsFragment instance, List<BannersDTO> banners) {
    instance.banners = banners;
  }
}
