/*
 * Registers how an AboutUsFragment gets its fields. The map entry below hands out the nested
 * subcomponent's factory, and each injection creates a new subcomponent. Since the subcomponent
 * declares no modules or scope, all its bindings come from the parent graph.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.aboutus.AboutUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.aboutUsFragment(): the subcomponent that injects a AboutUsFragment, keyed on
 * AboutUsFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.class)
public abstract class InjectorsModule_AboutUsFragment$app_prodRelease {
  private InjectorsModule_AboutUsFragment$app_prodRelease() {
  }

  /**
   * No code runs here; Dagger returns this factory whenever the map is looked up with this key.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {
    }
  }
}
