/*
 * Registers a subcomponent that injects NewsFragment and files that subcomponent's factory in the
 * injector map under NewsFragment.class. A dispatching injector given a NewsFragment finds that
 * factory by the fragment's class, creates the subcomponent with the fragment bound in, and
 * injects it.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.news.NewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.newsFragment(): the subcomponent that injects a NewsFragment, keyed on
 * NewsFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.class)
public abstract class InjectorsModule_NewsFragment$app_prodRelease {
  private InjectorsModule_NewsFragment$app_prodRelease() {
  }

  /**
   * A second binding under NewsFragment.class would be a duplicate map key, and Dagger rejects
   * duplicate keys when it builds the component.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {
    }
  }
}
