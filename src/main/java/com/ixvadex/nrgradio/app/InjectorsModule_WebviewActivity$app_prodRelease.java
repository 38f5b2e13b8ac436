/*
 * Registers the subcomponent that injects WebviewActivity and binds that subcomponent's factory
 * into the injector map under WebviewActivity.class. An activity instance is matched to this
 * factory by its class.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.webview.WebviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.webviewActivity(): the subcomponent that injects a WebviewActivity, keyed on
 * WebviewActivity.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent.class)
public abstract class InjectorsModule_WebviewActivity$app_prodRelease {
  /**
   * The private constructor prevents subclassing. The module holds only abstract declarations and
   * is never instantiated.
   */
  private InjectorsModule_WebviewActivity$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(WebviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebviewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WebviewActivitySubcomponent extends AndroidInjector<WebviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebviewActivity> {
    }
  }
}
