/*
 * Gives MoreBottomDialogFragment an injector entry like any other screen. A dialog fragment is
 * looked up by its own exact class, just as other fragments are.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.home.MoreBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.moreBottomDialogFragment(): the subcomponent that injects a MoreBottomDialogFragment, keyed on
 * MoreBottomDialogFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_MoreBottomDialogFragment$app_prodRelease.MoreBottomDialogFragmentSubcomponent.class)
public abstract class InjectorsModule_MoreBottomDialogFragment$app_prodRelease {
  private InjectorsModule_MoreBottomDialogFragment$app_prodRelease() {
  }

  /**
   * This is only a declaration: the abstract method tells Dagger to put the nested factory in the
   * map, typed as AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreBottomDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreBottomDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoreBottomDialogFragmentSubcomponent extends AndroidInjector<MoreBottomDialogFragment> {
    /**
     * create(dialog) comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreBottomDialogFragment> {
    }
  }
}
