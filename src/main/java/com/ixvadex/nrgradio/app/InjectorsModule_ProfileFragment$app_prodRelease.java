/*
 * Supplies ProfileFragment's injector through a subcomponent declared on this module. The
 * subcomponent's factory is mapped under ProfileFragment.class, so a lookup by the fragment's
 * class yields a factory that builds the subcomponent and injects the fragment.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.profile.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.profileFragment(): the subcomponent that injects a ProfileFragment, keyed on
 * ProfileFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.class)
public abstract class InjectorsModule_ProfileFragment$app_prodRelease {
  private InjectorsModule_ProfileFragment$app_prodRelease() {
  }

  /**
   * The key must match the fragment's exact class. Without this entry, a ProfileFragment has no
   * injector to find.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    }
  }
}
