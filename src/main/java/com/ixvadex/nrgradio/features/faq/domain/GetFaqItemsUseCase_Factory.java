/*
 * Creates GetFaqItemsUseCase objects from three dependencies: a RestApi, a SessionRepository and
 * an ExecutionSchedulers. The factory stores one provider per dependency. get reads all three and
 * passes them to newInstance, which calls the constructor in that same order, and create is the
 * static way to build the factory.
 */
package com.ixvadex.nrgradio.features.faq.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFaqItemsUseCase_Factory implements Factory<GetFaqItemsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetFaqItemsUseCase_Factory(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetFaqItemsUseCase get() {
    // Argument order matches the GetFaqItemsUseCase constructor: api, session, schedulers. The
    // three types differ, so a swapped argument fails to compile instead of passing the wrong
    // object.
    return newInstance(apiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static GetFaqItemsUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetFaqItemsUseCase_Factory(apiProvider, sessionProvider, schedulersProvider);
  }

  public static GetFaqItemsUseCase newInstance(
      RestApi api, SessionRepository session, ExecutionSchedulers schedulers) {
    return new GetFaqItemsUseCase(api, session, schedulers);
  }
}
