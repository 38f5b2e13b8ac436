/*
 * Builds a GetSplashUseCase from a REST API, a list of banner DTOs, a session repository and
 * execution schedulers. The four providers are stored when the factory is created and are read
 * only in get(). get() passes their values in constructor order to newInstance, which creates the
 * use case. Keeping newInstance static lets code that already holds these four values build the
 * use case without providers.
 */
package com.ixvadex.nrgradio.features.launch.domain;

import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;
import com.ixvadex.nrgradio.data.api.dto.BannersDTO;
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class GetSplashUseCase_Factory implements Factory<GetSplashUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * The banner list is injected as a ready-made List<BannersDTO> rather than fetched here, so the
   * use case gets whatever list this provider returns when get() runs.
   */
  private final Provider<List<BannersDTO>> bannersProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetSplashUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<List<BannersDTO>> bannersProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.bannersProvider = bannersProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetSplashUseCase get() {
    // All four providers are read on every call. Any work they do, such as building the banner
    // list, happens again each time a use case is requested.
    return newInstance(
        restApiProvider.get(),
        bannersProvider.get(),
        sessionRepositoryProvider.get(),
        schedulersProvider.get());
  }

  public static GetSplashUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<List<BannersDTO>> bannersProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetSplashUseCase_Factory(
        restApiProvider, bannersProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static GetSplashUseCase newInstance(
      RestApi restApi,
      List<BannersDTO> banners,
      SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new GetSplashUseCase(restApi, banners, sessionRepository, schedulers);
  }
}
