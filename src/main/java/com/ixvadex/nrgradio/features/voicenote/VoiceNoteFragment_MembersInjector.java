/*
 * Fills a VoiceNoteFragment's injected fields. injectMembers draws one value from each of three
 * providers and sets the DaggerFragment injector, then BaseFragment's FirebaseAnalytics, then the
 * fragment's own viewModelFactory. Base members are set through their injectors' static methods.
 * The static injectViewModelFactory lets other code set the factory on an instance without
 * providers.
 */
package com.ixvadex.nrgradio.features.voicenote;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.nrgradio.app.BaseFragment_MembersInjector;
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Injects a VoiceNoteFragment: the base members first, then the view model factory.
 */
public final class VoiceNoteFragment_MembersInjector implements MembersInjector<VoiceNoteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VoiceNoteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds the injector from the three providers without calling them; values are drawn only
   * inside injectMembers.
   */
  public static MembersInjector<VoiceNoteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VoiceNoteFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VoiceNoteFragment instance) {
    // This order follows the class hierarchy, so superclass fields are ready before the subclass
    // field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VoiceNoteFragment instance, ViewModelFactory viewModelFactory) {
    // A plain field write, so viewModelFactory must be a non-private field of VoiceNoteFragment,
    // and reading it before injection finds it unset.
    instance.viewModelFactory = viewModelFactory;
  }
}
