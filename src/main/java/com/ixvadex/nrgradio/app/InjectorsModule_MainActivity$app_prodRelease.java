/*
 * Describes how MainActivity is injected. The map entry hands the dispatching injector this
 * subcomponent's factory. Each MainActivity instance, including one recreated after a rotation,
 * gets a new subcomponent.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.home.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.mainActivity(): the subcomponent that injects a MainActivity, keyed on
 * MainActivity.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.class)
public abstract class InjectorsModule_MainActivity$app_prodRelease {
  private InjectorsModule_MainActivity$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so it can inject only what the parent graph provides.
   */
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
