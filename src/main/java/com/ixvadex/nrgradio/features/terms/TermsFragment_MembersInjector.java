/*
 * Fills a TermsFragment's injected fields. injectMembers takes one value from each provider and
 * assigns them in order. The members declared on DaggerFragment and BaseFragment come first,
 * through those classes' own injectors, followed by banners and viewModelFactory, which are set
 * directly. The static inject methods write fields without going through providers, so another
 * injector can reuse them, just as this one reuses BaseFragment_MembersInjector.
 */
package com.ixvadex.nrgradio.features.terms;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.nrgradio.app.BaseFragment_MembersInjector;
import com.ixvadex.nrgradio.data.api.dto.BannersDTO;
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import java.util.List;
import javax.inject.Provider;

/**
 * Injects a TermsFragment: the base members first, then the shared banner list and the view model
 * factory.
 */
public final class TermsFragment_MembersInjector implements MembersInjector<TermsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Every fragment injected from the same binding receives whatever list this provider returns.
   */
  private final Provider<List<BannersDTO>> bannersProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TermsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<List<BannersDTO>> bannersProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.bannersProvider = bannersProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TermsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<List<BannersDTO>> bannersProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TermsFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, bannersProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TermsFragment instance) {
    // Base members go first, so the fragment's own fields are set only after DaggerFragment and
    // BaseFragment have theirs.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectBanners(instance, bannersProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectBanners(TermsFragment instance, List<BannersDTO> banners) {
    // Written straight to the field, so banners in TermsFragment must be a non-private field that
    // this package can reach.
    instance.banners = banners;
  }

  public static void injectViewModelFactory(TermsFragment instance, ViewModelFactory viewModelFactory) {
    // The same kind of direct write. viewModelFactory stays unset until injectMembers runs, so the
    // fragment must not read it before then.
    instance.viewModelFactory = viewModelFactory;
  }
}
