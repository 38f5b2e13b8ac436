/*
 * Makes VerifyPinFragment injectable. The module declares a subcomponent for the fragment and
 * stores that subcomponent's factory in the class-keyed injector map under
 * VerifyPinFragment.class.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.authentication.VerifyPinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.verifyPinFragment(): the subcomponent that injects a VerifyPinFragment, keyed on
 * VerifyPinFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_VerifyPinFragment$app_prodRelease.VerifyPinFragmentSubcomponent.class)
public abstract class InjectorsModule_VerifyPinFragment$app_prodRelease {
  private InjectorsModule_VerifyPinFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(VerifyPinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyPinFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VerifyPinFragmentSubcomponent extends AndroidInjector<VerifyPinFragment> {
    /**
     * create(fragment) is inherited from the parent interface. It binds the given fragment into a
     * fresh subcomponent each time it is called.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyPinFragment> {
    }
  }
}
