/*
 * Wires LoginFragment into dispatching injection through a subcomponent of its own. The map is
 * keyed by exact class, so this entry serves no other fragment, not even a subclass of
 * LoginFragment.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.authentication.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.loginFragment(): the subcomponent that injects a LoginFragment, keyed on
 * LoginFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.class)
public abstract class InjectorsModule_LoginFragment$app_prodRelease {
  private InjectorsModule_LoginFragment$app_prodRelease() {
  }

  /**
   * This binds the factory under LoginFragment.class. A second binding on the same key would fail
   * the build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {
    }
  }
}
