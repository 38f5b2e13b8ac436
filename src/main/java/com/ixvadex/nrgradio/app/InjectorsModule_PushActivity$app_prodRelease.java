/*
 * Registers a subcomponent that injects PushFragment, despite the PushActivity in the module's
 * name. The subcomponent's factory is keyed on PushFragment.class, so lookups for a PushFragment
 * instance land here.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.launch.PushFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.pushActivity(): the subcomponent that injects a PushFragment, keyed on
 * PushFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.class)
public abstract class InjectorsModule_PushActivity$app_prodRelease {
  private InjectorsModule_PushActivity$app_prodRelease() {
  }

  /**
   * The key is PushFragment.class, not an activity class. The map therefore serves this factory
   * only when a PushFragment asks for injection.
   */
  @Binds
  @IntoMap
  @ClassKey(PushFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PushFragmentSubcomponent extends AndroidInjector<PushFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushFragment> {
    }
  }
}
