/*
 * Supplies ProfileViewModel instances to dependency injection, built from a use case that reads
 * the profile, one that updates it, and an AppExceptionFactory. create() wraps the three providers
 * in a factory, and get() draws one value from each provider in constructor order and hands them
 * to newInstance, which calls the ProfileViewModel constructor.
 */
package com.ixvadex.nrgradio.features.profile;

import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.profile.domain.GetProfileUseCase;
import com.ixvadex.nrgradio.features.profile.domain.UpdateProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ProfileViewModel_Factory(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Builds a new ProfileViewModel on every call; whether the use cases it receives are new or
   * shared depends on the providers' own bindings.
   */
  @Override
  public ProfileViewModel get() {
    return newInstance(getProfileUseCaseProvider.get(), updateProfileUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ProfileViewModel_Factory(getProfileUseCaseProvider, updateProfileUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Lets callers construct the view model from values they already hold, bypassing the providers.
   */
  public static ProfileViewModel newInstance(GetProfileUseCase getProfileUseCase,
      UpdateProfileUseCase updateProfileUseCase, AppExceptionFactory appExceptionFactory) {
    return new ProfileViewModel(getProfileUseCase, updateProfileUseCase, appExceptionFactory);
  }
}
