/*
 * Connects PresenterDetailsFragment to dependency injection. The module declares a subcomponent
 * whose inject method fills the fragment's fields, and it adds that subcomponent's factory to the
 * class-keyed injector map. The map entry is the only route from a fragment instance to its
 * injector.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.presenters.PresenterDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.presenterDetailsFragment(): the subcomponent that injects a PresenterDetailsFragment, keyed on
 * PresenterDetailsFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_PresenterDetailsFragment$app_prodRelease.PresenterDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_PresenterDetailsFragment$app_prodRelease {
  private InjectorsModule_PresenterDetailsFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(PresenterDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PresenterDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PresenterDetailsFragmentSubcomponent extends AndroidInjector<PresenterDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PresenterDetailsFragment> {
    }
  }
}
