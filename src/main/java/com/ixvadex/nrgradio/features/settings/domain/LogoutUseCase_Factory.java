/*
 * Dagger factory for LogoutUseCase. create stores three providers. get() takes a value from each
 * in constructor order and forwards them to newInstance, which calls the constructor. Because
 * newInstance is static, a caller that already holds the three objects can build a use case
 * without any providers.
 */
package com.ixvadex.nrgradio.features.settings.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new LogoutUseCase on the shared RestApi, session and schedulers.
 */
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public LogoutUseCase_Factory(Provider<RestApi> restApiProvider, Provider<SessionRepository> sessionProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Each call asks all three providers again, so the injected objects are shared only where
    // their own bindings are scoped.
    return newInstance(restApiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<SessionRepository> sessionProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new LogoutUseCase_Factory(restApiProvider, sessionProvider, schedulersProvider);
  }

  public static LogoutUseCase newInstance(RestApi restApi, SessionRepository session, ExecutionSchedulers schedulers) {
    return new LogoutUseCase(restApi, session, schedulers);
  }
}
