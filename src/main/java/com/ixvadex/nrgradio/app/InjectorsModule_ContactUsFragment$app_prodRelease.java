/*
 * Supplies the ContactUsFragment injector to the dispatching injector's map. The lookup uses the
 * fragment's exact runtime class, so a subclass of ContactUsFragment finds no entry here and needs
 * one of its own.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.contactUsFragment(): the subcomponent that injects a ContactUsFragment, keyed on
 * ContactUsFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.class)
public abstract class InjectorsModule_ContactUsFragment$app_prodRelease {
  private InjectorsModule_ContactUsFragment$app_prodRelease() {
  }

  /**
   * This is a binding only: the map value is the subcomponent factory, typed as
   * AndroidInjector.Factory<?> so that every screen fits the same map type.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {
    }
  }
}
