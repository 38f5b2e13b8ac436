/*
 * Dagger factory for VoiceNoteViewModel. It keeps providers for SendVoiceNoteUseCase and
 * AppExceptionFactory. get() takes one from each and passes them to newInstance, which calls the
 * constructor.
 */
package com.ixvadex.nrgradio.features.voicenote;

import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.voicenote.domain.SendVoiceNoteUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() returns a new VoiceNoteViewModel with its own use case.
 */
public final class VoiceNoteViewModel_Factory implements Factory<VoiceNoteViewModel> {
  private final Provider<SendVoiceNoteUseCase> sendVoiceNoteUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public VoiceNoteViewModel_Factory(Provider<SendVoiceNoteUseCase> sendVoiceNoteUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.sendVoiceNoteUseCaseProvider = sendVoiceNoteUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public VoiceNoteViewModel get() {
    // Both providers are queried on every call. The view model is new each time, and its
    // collaborators are shared only if their bindings are scoped.
    return newInstance(sendVoiceNoteUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static VoiceNoteViewModel_Factory create(Provider<SendVoiceNoteUseCase> sendVoiceNoteUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new VoiceNoteViewModel_Factory(sendVoiceNoteUseCaseProvider, appExceptionFactoryProvider);
  }

  public static VoiceNoteViewModel newInstance(SendVoiceNoteUseCase sendVoiceNoteUseCase, AppExceptionFactory appExceptionFactory) {
    // station is not set here, so the new view model's lateinit station stays unassigned until the
    // screen sets it.
    return new VoiceNoteViewModel(sendVoiceNoteUseCase, appExceptionFactory);
  }
}
