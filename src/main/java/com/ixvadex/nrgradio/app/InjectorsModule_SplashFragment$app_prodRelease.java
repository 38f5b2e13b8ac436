/*
 * Gives SplashFragment an injector. The module announces the fragment's subcomponent to the parent
 * component, and it keys that subcomponent's factory on SplashFragment.class in the multibound
 * injector map.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.launch.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.splashFragment(): the subcomponent that injects a SplashFragment, keyed on
 * SplashFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.class)
public abstract class InjectorsModule_SplashFragment$app_prodRelease {
  private InjectorsModule_SplashFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    /**
     * The interface has an empty body. The create(fragment) method it inherits is what builds the
     * subcomponent, with the fragment bound in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {
    }
  }
}
