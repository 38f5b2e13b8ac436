/*
 * Registers injection for TermsFragment. Its subcomponent is declared on the module, and the
 * subcomponent's factory enters the injector map under TermsFragment.class, where the fragment's
 * class selects it.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.terms.TermsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.termsFragment(): the subcomponent that injects a TermsFragment, keyed on
 * TermsFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.class)
public abstract class InjectorsModule_TermsFragment$app_prodRelease {
  private InjectorsModule_TermsFragment$app_prodRelease() {
  }

  /**
   * Removing this binding leaves TermsFragment with no factory in the map, so no injector exists
   * for it.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TermsFragmentSubcomponent extends AndroidInjector<TermsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsFragment> {
    }
  }
}
