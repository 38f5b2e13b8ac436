/*
 * Fills the injectable fields of a ContactUsFragment from five Dagger providers. injectMembers
 * sets the superclass fields first, the Android injector through the DaggerFragment injector and
 * the analytics instance through the BaseFragment injector, then assigns the fragment's own
 * session repository, banner list and view-model factory. Every provider is read once per
 * injectMembers call, so the fragment receives whatever each binding returns at that moment. The
 * three static inject methods each set one own field, for callers that supply values without
 * providers.
 */
package com.ixvadex.nrgradio.features.contactus;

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

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Supplies the whole banner list as a single value; the fragment stores the list reference the
   * provider returns, and no copy is made here.
   */
  private final Provider<List<BannersDTO>> bannersProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ContactUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<List<BannersDTO>> bannersProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.bannersProvider = bannersProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<List<BannersDTO>> bannersProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ContactUsFragment_MembersInjector(
        androidInjectorProvider,
        firebaseAnalyticsProvider,
        sessionRepositoryProvider,
        bannersProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    // The fragment's own fields are assigned only after both superclass injectors have run.
    instance.sessionRepository = sessionRepositoryProvider.get();
    instance.banners = bannersProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static void injectSessionRepository(
      ContactUsFragment instance, SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }

  /**
   * Replaces the banner list reference as given; a null argument leaves the field null, since
   * nothing here checks it.
   */
  public static void injectBanners(
      ContactUsFragment instance, List<BannersDTO> banners) {
    instance.banners = banners;
  }

  public static void injectViewModelFactory(
      ContactUsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
