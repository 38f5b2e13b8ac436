/*
 * Provides the injector for RegisterFragment. The module declares the fragment's subcomponent and
 * binds the subcomponent's factory into the class-keyed map, where a RegisterFragment instance is
 * matched by its class.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.authentication.RegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.registerFragment(): the subcomponent that injects a RegisterFragment, keyed on
 * RegisterFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.class)
public abstract class InjectorsModule_RegisterFragment$app_prodRelease {
  private InjectorsModule_RegisterFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    /**
     * The interface inherits create(fragment). The fragment passed to create becomes an instance
     * binding available within the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {
    }
  }
}
