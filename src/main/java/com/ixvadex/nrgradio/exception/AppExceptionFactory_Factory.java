/*
 * Builds AppExceptionFactory instances for Dagger from four providers: a string loader, a session
 * repository, a Gson instance and an exception logger. The create method wraps the providers. Each
 * get call pulls one value from every provider and hands them to newInstance, which calls the
 * constructor. newInstance can also be called directly with ready values, skipping the providers.
 */
package com.ixvadex.nrgradio.exception;

import com.google.gson.Gson;
import com.ixvadex.nrgradio.app.StringLoader;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;
import com.ixvadex.nrgradio.util.log.ExceptionLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppExceptionFactory_Factory implements Factory<AppExceptionFactory> {
  /**
   * Providers are stored rather than their values, so each get asks them again. Whether that
   * yields a new object or a shared one depends on how each binding is scoped.
   */
  private final Provider<StringLoader> stringsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ExceptionLogger> loggerProvider;

  public AppExceptionFactory_Factory(Provider<StringLoader> stringsProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<ExceptionLogger> loggerProvider) {
    this.stringsProvider = stringsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AppExceptionFactory get() {
    // Providers are read in constructor-argument order. If any provider throws, the build stops
    // before the constructor runs.
    return newInstance(stringsProvider.get(), sessionRepositoryProvider.get(), gsonProvider.get(), loggerProvider.get());
  }

  public static AppExceptionFactory_Factory create(Provider<StringLoader> stringsProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<ExceptionLogger> loggerProvider) {
    return new AppExceptionFactory_Factory(stringsProvider, sessionRepositoryProvider, gsonProvider, loggerProvider);
  }

  public static AppExceptionFactory newInstance(StringLoader strings,
      SessionRepository sessionRepository, Gson gson, ExceptionLogger logger) {
    return new AppExceptionFactory(strings, sessionRepository, gson, logger);
  }
}
