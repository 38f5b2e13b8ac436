/*
 * Holds one provider per constructor argument of SendVoiceNoteUseCase and asks each for a value
 * only when get() runs, so whether two use cases share an argument depends on that provider.
 * create() wraps providers into a factory, while newInstance() builds from values already at hand
 * and is the one place the constructor is called.
 */
package com.ixvadex.nrgradio.features.voicenote.domain;

import com.ixvadex.nrgradio.app.App;
import com.ixvadex.nrgradio.app.ExecutionSchedulers;
import com.ixvadex.nrgradio.data.api.RestApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new SendVoiceNoteUseCase; it receives the App itself.
 */
public final class SendVoiceNoteUseCase_Factory implements Factory<SendVoiceNoteUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<App> appProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SendVoiceNoteUseCase_Factory(Provider<RestApi> restApiProvider, Provider<App> appProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.appProvider = appProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SendVoiceNoteUseCase get() {
    // Arguments are fetched in constructor order: RestApi, App, then ExecutionSchedulers.
    return newInstance(restApiProvider.get(), appProvider.get(), schedulersProvider.get());
  }

  public static SendVoiceNoteUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<App> appProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new SendVoiceNoteUseCase_Factory(restApiProvider, appProvider, schedulersProvider);
  }

  /**
   * Also usable directly when all three values are already available.
   */
  public static SendVoiceNoteUseCase newInstance(RestApi restApi, App app, ExecutionSchedulers schedulers) {
    return new SendVoiceNoteUseCase(restApi, app, schedulers);
  }
}
