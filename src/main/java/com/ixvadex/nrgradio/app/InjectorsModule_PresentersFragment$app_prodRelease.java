/*
 * Registers the injector for PresentersFragment. The module names the fragment's subcomponent so
 * the parent component can create it, and it maps PresentersFragment.class to that subcomponent's
 * factory.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.presenters.PresentersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.presentersFragment(): the subcomponent that injects a PresentersFragment, keyed on
 * PresentersFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_PresentersFragment$app_prodRelease.PresentersFragmentSubcomponent.class)
public abstract class InjectorsModule_PresentersFragment$app_prodRelease {
  private InjectorsModule_PresentersFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(PresentersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PresentersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PresentersFragmentSubcomponent extends AndroidInjector<PresentersFragment> {
    /**
     * create(fragment) comes from AndroidInjector.Factory and binds the fragment instance inside
     * the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PresentersFragment> {
    }
  }
}
