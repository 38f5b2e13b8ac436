/*
 * Writes four dependencies into a PresentersFragment after it is created. injectMembers resolves
 * each provider once per call and applies the values in order: the Android injector and
 * FirebaseAnalytics through the DaggerFragment and BaseFragment helpers, then the
 * ViewModelFactory, and last the banner list. This order differs from the news fragment's
 * injector, where banners come before the factory. Since each step writes a separate field, the
 * order matters only when a provider throws and leaves the later fields unset.
 */
package com.ixvadex.nrgradio.features.presenters;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.nrgradio.app.BaseFragment_MembersInjector;
import com.ixvadex.nrgradio.data.api.dto.BannersDTO;
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PresentersFragment_MembersInjector implements MembersInjector<PresentersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The banner list is stored by reference exactly as the provider returns it, so the fragment
   * keeps that same list object.
   */
  private final Provider<List<BannersDTO>> bannersProvider;

  public PresentersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<List<BannersDTO>> bannersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.bannersProvider = bannersProvider;
  }

  public static MembersInjector<PresentersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<List<BannersDTO>> bannersProvider) {
    return new PresentersFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider, bannersProvider);
  }

  @Override
  public void injectMembers(PresentersFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBanners(instance, bannersProvider.get());
  }

  public static void injectViewModelFactory(PresentersFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Static setter with no null check that can be called without an injector instance; the banners
   * field must be non-private.
   */
  public static void injectBanners(PresentersFragment instance, List<BannersDTO> banners) {
    instance.banners = banners;
  }
}
