/*
 * Registers NewsActivity with the dispatching injector. Its class maps to the factory of the
 * nested subcomponent, and each subcomponent that factory creates injects one activity.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.news.NewsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.newsActivity(): the subcomponent that injects a NewsActivity, keyed on
 * NewsActivity.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.class)
public abstract class InjectorsModule_NewsActivity$app_prodRelease {
  private InjectorsModule_NewsActivity$app_prodRelease() {
  }

  /**
   * The key must match NewsActivity.class exactly, because lookups use the instance's runtime
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsActivity> {
    }
  }
}
