/*
 * Registers the subcomponent that injects RootActivity and puts its factory into the injector map
 * under RootActivity.class. A RootActivity that requests injection is routed to this factory by
 * its class.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.launch.RootActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.rootActivity(): the subcomponent that injects a RootActivity, keyed on
 * RootActivity.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.class)
public abstract class InjectorsModule_RootActivity$app_prodRelease {
  /**
   * The private constructor stops subclassing. The class is only a holder of declarations, so
   * nothing ever creates an instance of it.
   */
  private InjectorsModule_RootActivity$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(RootActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RootActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RootActivitySubcomponent extends AndroidInjector<RootActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RootActivity> {
    }
  }
}
