/*
 * Completes a NewsFragment after construction by writing four dependencies into it. injectMembers
 * calls get on each provider once, in a fixed order: the Android injector through the
 * DaggerFragment helper, FirebaseAnalytics through the BaseFragment helper, then the banner list
 * and the ViewModelFactory through the two static setters here. Inherited fields are set first,
 * then the fragment's own, and a provider that throws midway leaves the later fields unset.
 */
package com.ixvadex.nrgradio.features.news;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.nrgradio.app.BaseFragment_MembersInjector;
import com.ixvadex.nrgradio.data.api.dto.BannersDTO;
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Supplies the list of BannersDTO, which injectBanners assigns with no copy or null check, so
   * the fragment holds the very list object the provider returned.
   */
  private final Provider<List<BannersDTO>> bannersProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NewsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<List<BannersDTO>> bannersProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.bannersProvider = bannersProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<List<BannersDTO>> bannersProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NewsFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, bannersProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectBanners(instance, bannersProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectBanners(NewsFragment instance, List<BannersDTO> banners) {
    instance.banners = banners;
  }

  /**
   * Like injectBanners, this is a plain field assignment that can be used on its own, and it needs
   * viewModelFactory to be non-private within this package.
   */
  public static void injectViewModelFactory(NewsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
