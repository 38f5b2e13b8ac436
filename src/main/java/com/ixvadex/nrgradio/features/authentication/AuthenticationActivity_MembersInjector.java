/*
 * Injects an AuthenticationActivity after Android creates it. It holds a single provider.
 * injectMembers hands that provider's DispatchingAndroidInjector to the injector helper of the
 * activity's Dagger base class. This injector sets no fields declared by the activity itself.
 */
package com.ixvadex.nrgradio.features.authentication;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AuthenticationActivity_MembersInjector implements MembersInjector<AuthenticationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AuthenticationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AuthenticationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AuthenticationActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
