/*
 * Gives FaqFragment its injector. The map entry resolves to the nested Factory, whose inherited
 * create(fragment) returns a new subcomponent. That subcomponent's inject(fragment) then sets the
 * fragment's fields.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.faq.FaqFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.faqFragment(): the subcomponent that injects a FaqFragment, keyed on
 * FaqFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.class)
public abstract class InjectorsModule_FaqFragment$app_prodRelease {
  private InjectorsModule_FaqFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(FaqFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FaqFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets its own subcomponent, so two FaqFragments get separate instances.
   */
  @Subcomponent
  public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {
    /**
     * The interface declares nothing itself; create comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FaqFragment> {
    }
  }
}
