/*
 * Declares the subcomponent that injects SettingsFragment and maps SettingsFragment.class to its
 * factory. A SettingsFragment asking for injection is served by that factory, which builds the
 * subcomponent around the fragment.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.settings.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.settingsFragment(): the subcomponent that injects a SettingsFragment, keyed on
 * SettingsFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.class)
public abstract class InjectorsModule_SettingsFragment$app_prodRelease {
  private InjectorsModule_SettingsFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {
    }
  }
}
