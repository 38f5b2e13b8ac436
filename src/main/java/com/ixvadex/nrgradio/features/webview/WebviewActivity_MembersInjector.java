/*
 * Holds a provider for each injected field of WebviewActivity and asks each for a value on every
 * injectMembers call, so whether two activities share an instance depends on the providers. The
 * static create() and injectSessionRepository() let other code build the injector or set that one
 * field on its own.
 */
package com.ixvadex.nrgradio.features.webview;

import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

/**
 * Injects a WebviewActivity: the android injector it inherits, then the session repository.
 */
public final class WebviewActivity_MembersInjector implements MembersInjector<WebviewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public WebviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<WebviewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new WebviewActivity_MembersInjector(androidInjectorProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(WebviewActivity instance) {
    // The inherited field is set through the parent class's own injector helper instead of being
    // assigned here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(WebviewActivity instance, SessionRepository sessionRepository) {
    // Writes the lateinit property's field directly, which Kotlin exposes with the property's
    // public visibility.
    instance.sessionRepository = sessionRepository;
  }
}
