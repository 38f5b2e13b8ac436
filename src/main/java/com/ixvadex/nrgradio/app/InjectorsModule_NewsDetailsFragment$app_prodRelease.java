/*
 * Maps NewsDetailsFragment.class to a factory for the nested subcomponent. When the fragment is
 * injected, the factory builds the subcomponent for that instance and inject fills the fragment's
 * fields, drawing every dependency from the parent graph.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.news.NewsDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.newsDetailsFragment(): the subcomponent that injects a NewsDetailsFragment, keyed on
 * NewsDetailsFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_NewsDetailsFragment$app_prodRelease {
  /**
   * The private constructor means the class is never instantiated; it only holds Dagger
   * annotations.
   */
  private InjectorsModule_NewsDetailsFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewsDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewsDetailsFragmentSubcomponent extends AndroidInjector<NewsDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailsFragment> {
    }
  }
}
