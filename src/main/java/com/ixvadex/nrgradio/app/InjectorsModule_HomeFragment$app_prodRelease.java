/*
 * Adds HomeFragment to the class-keyed map of injector factories that a DispatchingAndroidInjector
 * reads. The value stored is the nested subcomponent's factory.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.homeFragment(): the subcomponent that injects a HomeFragment, keyed on
 * HomeFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.class)
public abstract class InjectorsModule_HomeFragment$app_prodRelease {
  private InjectorsModule_HomeFragment$app_prodRelease() {
  }

  /**
   * Dagger implements this method itself and nothing calls it; it only declares the map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * The inherited create(fragment) builds the subcomponent for that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
