/*
 * Fills in the one injected member of a RootActivity: the dispatching Android injector. The helper
 * for the DaggerAppCompatActivity base stores it, and the provider is read only when injectMembers
 * runs.
 */
package com.ixvadex.nrgradio.features.launch;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RootActivity_MembersInjector implements MembersInjector<RootActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RootActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<RootActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new RootActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(RootActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
  }
}
