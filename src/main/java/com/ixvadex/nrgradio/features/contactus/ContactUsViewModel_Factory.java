/*
 * Builds ContactUsViewModel instances from three Dagger providers: the contact-us use case, the
 * support-category use case and the app exception factory. get() reads every provider on each call
 * and passes the values to the constructor in that order, producing a new view model per call.
 * create assembles the factory from providers, and newInstance constructs the view model from
 * values that are already resolved.
 */
package com.ixvadex.nrgradio.features.contactus;

import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.features.contactus.domain.ContactUsUseCase;
import com.ixvadex.nrgradio.features.contactus.domain.GetSupportCategoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsUseCase> contactUsUseCaseProvider;

  private final Provider<GetSupportCategoryUseCase> getSupportCategoryUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ContactUsViewModel_Factory(
      Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<GetSupportCategoryUseCase> getSupportCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.contactUsUseCaseProvider = contactUsUseCaseProvider;
    this.getSupportCategoryUseCaseProvider = getSupportCategoryUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // Both use cases are passed before the exception factory, matching the constructor's parameter
    // order, and nothing is cached between calls.
    return new ContactUsViewModel(
        contactUsUseCaseProvider.get(),
        getSupportCategoryUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<GetSupportCategoryUseCase> getSupportCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ContactUsViewModel_Factory(
        contactUsUseCaseProvider, getSupportCategoryUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Proxies {@link ContactUsViewModel#ContactUsViewModel(ContactUsUseCase,
   * GetSupportCategoryUseCase, AppExceptionFactory)}.
   */
  public static ContactUsViewModel newInstance(
      ContactUsUseCase contactUsUseCase,
      GetSupportCategoryUseCase getSupportCategoryUseCase,
      AppExceptionFactory appExceptionFactory) {
    // Unlike get(), this takes already-built values and calls no provider.
    return new ContactUsViewModel(contactUsUseCase, getSupportCategoryUseCase, appExceptionFactory);
  }
}
