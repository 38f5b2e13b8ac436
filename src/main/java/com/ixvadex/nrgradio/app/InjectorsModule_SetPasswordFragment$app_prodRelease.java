/*
 * Wires SetPasswordFragment into dependency injection. The module declares a subcomponent for the
 * fragment and binds that subcomponent's factory into the injector map under
 * SetPasswordFragment.class, the key matched against the fragment's class at injection time.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.authentication.SetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.setPasswordFragment(): the subcomponent that injects a SetPasswordFragment, keyed on
 * SetPasswordFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent.class)
public abstract class InjectorsModule_SetPasswordFragment$app_prodRelease {
  private InjectorsModule_SetPasswordFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(SetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetPasswordFragmentSubcomponent.Factory builder);

  /**
   * inject(fragment) is inherited from AndroidInjector. With no modules declared, the subcomponent
   * can use only bindings visible from its parent component plus the fragment itself.
   */
  @Subcomponent
  public interface SetPasswordFragmentSubcomponent extends AndroidInjector<SetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetPasswordFragment> {
    }
  }
}
