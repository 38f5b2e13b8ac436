/*
 * Makes RealLoginFragment injectable. A subcomponent bound to the fragment type is declared here,
 * and its factory joins the injector map under RealLoginFragment.class. Injecting a
 * RealLoginFragment therefore resolves to this subcomponent.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.authentication.RealLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.realLoginFragment(): the subcomponent that injects a RealLoginFragment, keyed on
 * RealLoginFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_RealLoginFragment$app_prodRelease.RealLoginFragmentSubcomponent.class)
public abstract class InjectorsModule_RealLoginFragment$app_prodRelease {
  private InjectorsModule_RealLoginFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(RealLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RealLoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RealLoginFragmentSubcomponent extends AndroidInjector<RealLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RealLoginFragment> {
    }
  }
}
