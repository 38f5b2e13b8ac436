/*
 * Lets a PlayerService receive its dependencies. The subcomponent below is declared to any
 * component that includes this module. Its factory is stored in the injector map under
 * PlayerService.class, which is where the service's injector is looked up.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.player.PlayerService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.playerService(): the subcomponent that injects a PlayerService, keyed on
 * PlayerService.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_PlayerService$app_prodRelease.PlayerServiceSubcomponent.class)
public abstract class InjectorsModule_PlayerService$app_prodRelease {
  private InjectorsModule_PlayerService$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(PlayerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface PlayerServiceSubcomponent extends AndroidInjector<PlayerService> {
    /**
     * The interface declares no methods because create(service) is inherited from
     * AndroidInjector.Factory. That call binds the service into a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerService> {
    }
  }
}
