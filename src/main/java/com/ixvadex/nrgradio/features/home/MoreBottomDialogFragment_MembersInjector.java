/*
 * Sets the two injected fields of a MoreBottomDialogFragment, its sessionRepository and
 * viewModelFactory. injectMembers reads one value from each provider and assigns it through the
 * matching static inject method, the session repository first. No android injector or other
 * inherited field is set, so injectMembers touches only these two fields.
 */
package com.ixvadex.nrgradio.features.home;

import com.ixvadex.nrgradio.data.repository.domain.SessionRepository;
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreBottomDialogFragment_MembersInjector
    implements MembersInjector<MoreBottomDialogFragment> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MoreBottomDialogFragment_MembersInjector(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MoreBottomDialogFragment> create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MoreBottomDialogFragment_MembersInjector(
        sessionRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MoreBottomDialogFragment instance) {
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectSessionRepository(
      MoreBottomDialogFragment instance, SessionRepository sessionRepository) {
    // Public and static, so code holding a dialog instance can set the repository alone; the
    // assignment compiles only while the field stays non-private.
    instance.sessionRepository = sessionRepository;
  }

  public static void injectViewModelFactory(
      MoreBottomDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
