/*
 * Links AuthenticationActivity to an injector of its own. When the dispatching injector gets an
 * AuthenticationActivity, the entry below supplies a factory whose create(activity) builds a fresh
 * subcomponent and injects that one activity.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.authentication.AuthenticationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.authenticationActivity(): the subcomponent that injects a AuthenticationActivity, keyed on
 * AuthenticationActivity.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent.class)
public abstract class InjectorsModule_AuthenticationActivity$app_prodRelease {
  /**
   * The class is private-constructed and abstract, so it is never instantiated; Dagger reads only
   * its annotations.
   */
  private InjectorsModule_AuthenticationActivity$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AuthenticationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthenticationActivitySubcomponent.Factory builder);

  /**
   * No modules or scope are declared, so the activity's dependencies resolve in the parent graph.
   */
  @Subcomponent
  public interface AuthenticationActivitySubcomponent extends AndroidInjector<AuthenticationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticationActivity> {
    }
  }
}
