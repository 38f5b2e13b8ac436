/*
 * Gives PresentersActivity an injector. A subcomponent for the activity is declared on the module,
 * and its factory enters the injector map under PresentersActivity.class. When the activity asks
 * to be injected, that key selects this factory.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.presenters.PresentersActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.presentersActivity(): the subcomponent that injects a PresentersActivity, keyed on
 * PresentersActivity.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_PresentersActivity$app_prodRelease.PresentersActivitySubcomponent.class)
public abstract class InjectorsModule_PresentersActivity$app_prodRelease {
  /**
   * The private constructor blocks subclasses. The module holds only abstract declarations, so no
   * instance of it is needed.
   */
  private InjectorsModule_PresentersActivity$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(PresentersActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PresentersActivitySubcomponent.Factory builder);

  /**
   * inject(activity) is inherited from AndroidInjector. With no modules of its own, the
   * subcomponent can draw only on bindings visible from its parent component.
   */
  @Subcomponent
  public interface PresentersActivitySubcomponent extends AndroidInjector<PresentersActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PresentersActivity> {
    }
  }
}
