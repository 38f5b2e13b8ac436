/*
 * Enrols HelpFragment in dispatching injection. The class-keyed entry below points at the nested
 * subcomponent's factory, so injecting a HelpFragment first builds that subcomponent and then
 * fills the fragment.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.help.HelpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.helpFragment(): the subcomponent that injects a HelpFragment, keyed on
 * HelpFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.class)
public abstract class InjectorsModule_HelpFragment$app_prodRelease {
  private InjectorsModule_HelpFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(HelpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpFragmentSubcomponent.Factory builder);

  /**
   * With no modules and no scope, the subcomponent adds nothing of its own. Singletons are shared
   * from the parent graph.
   */
  @Subcomponent
  public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpFragment> {
    }
  }
}
