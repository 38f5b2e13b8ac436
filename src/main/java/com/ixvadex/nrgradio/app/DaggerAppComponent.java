/*
 * Wires the application's object graph and injects it into App and into each activity, fragment
 * and service that asks for it. Factory.create null-checks the App and builds the component, whose
 * constructor runs initialize to assign every provider field in dependency order; later inject
 * calls only read those fields. Providers wrapped in DoubleCheck build their object on the first
 * get and return that same object afterwards, while the use case and view model providers build a
 * fresh object on every get. A class-keyed map of subcomponent factories feeds a dispatching
 * injector, and each subcomponent fills its target's fields from the shared outer providers.
 */
package com.ixvadex.nrgradio.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.ixvadex.nrgradio.data.DataModule_ProvideBannersImage$app_prodReleaseFactory;
import com.ixvadex.nrgradio.data.DataModule_ProvideExceptionLogger$app_prodReleaseFactory;
import com.ixvadex.nrgradio.data.DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory;
import com.ixvadex.nrgradio.data.DataModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.nrgradio.data.DataModule_ProvideOkHttpCache$app_prodReleaseFactory;
import com.ixvadex.nrgradio.data.DataModule_ProvideOkHttpClient$app_prodReleaseFactory;
import com.ixvadex.nrgradio.data.DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.nrgradio.data.DataModule_ProvidesSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.nrgradio.data.api.ApiModule_ProvideApiClient$app_prodReleaseFactory;
import com.ixvadex.nrgradio.data.api.ApiModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.nrgradio.data.api.ApiModule_ProvideRestApi$app_prodReleaseFactory;
import com.ixvadex.nrgradio.data.api.ApiModule_ProvideRetrofit$app_prodReleaseFactory;
import com.ixvadex.nrgradio.data.api.RestApi;
import com.ixvadex.nrgradio.data.api.dto.BannersDTO;
import com.ixvadex.nrgradio.data.repository.PrefSessionRepository;
import com.ixvadex.nrgradio.data.repository.PrefSessionRepository_Factory;
import com.ixvadex.nrgradio.exception.AppExceptionFactory;
import com.ixvadex.nrgradio.exception.AppExceptionFactory_Factory;
import com.ixvadex.nrgradio.features.aboutus.AboutUsFragment;
import com.ixvadex.nrgradio.features.aboutus.AboutUsFragment_MembersInjector;
import com.ixvadex.nrgradio.features.aboutus.AboutUsViewModel;
import com.ixvadex.nrgradio.features.aboutus.AboutUsViewModel_Factory;
import com.ixvadex.nrgradio.features.aboutus.domain.GetAboutUsUseCase;
import com.ixvadex.nrgradio.features.aboutus.domain.GetAboutUsUseCase_Factory;
import com.ixvadex.nrgradio.features.authentication.AuthenticationActivity;
import com.ixvadex.nrgradio.features.authentication.LoginFragment;
import com.ixvadex.nrgradio.features.authentication.LoginFragment_MembersInjector;
import com.ixvadex.nrgradio.features.authentication.LoginViewModel;
import com.ixvadex.nrgradio.features.authentication.LoginViewModel_Factory;
import com.ixvadex.nrgradio.features.authentication.RealLoginFragment;
import com.ixvadex.nrgradio.features.authentication.RealLoginFragment_MembersInjector;
import com.ixvadex.nrgradio.features.authentication.RegisterFragment;
import com.ixvadex.nrgradio.features.authentication.RegisterFragment_MembersInjector;
import com.ixvadex.nrgradio.features.authentication.RegisterViewModel;
import com.ixvadex.nrgradio.features.authentication.RegisterViewModel_Factory;
import com.ixvadex.nrgradio.features.authentication.SetPasswordFragment;
import com.ixvadex.nrgradio.features.authentication.SetPasswordFragment_MembersInjector;
import com.ixvadex.nrgradio.features.authentication.SetPasswordViewModel;
import com.ixvadex.nrgradio.features.authentication.SetPasswordViewModel_Factory;
import com.ixvadex.nrgradio.features.authentication.VerifyPinFragment;
import com.ixvadex.nrgradio.features.authentication.VerifyPinFragment_MembersInjector;
import com.ixvadex.nrgradio.features.authentication.VerifyPinViewModel;
import com.ixvadex.nrgradio.features.authentication.VerifyPinViewModel_Factory;
import com.ixvadex.nrgradio.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.nrgradio.features.authentication.domain.GetCountriesUseCase_Factory;
import com.ixvadex.nrgradio.features.authentication.domain.LoginUseCase;
import com.ixvadex.nrgradio.features.authentication.domain.LoginUseCase_Factory;
import com.ixvadex.nrgradio.features.authentication.domain.RegisterUseCase;
import com.ixvadex.nrgradio.features.authentication.domain.RegisterUseCase_Factory;
import com.ixvadex.nrgradio.features.authentication.domain.SetPasswordUseCase;
import com.ixvadex.nrgradio.features.authentication.domain.SetPasswordUseCase_Factory;
import com.ixvadex.nrgradio.features.authentication.domain.VerifyPinUseCase;
import com.ixvadex.nrgradio.features.authentication.domain.VerifyPinUseCase_Factory;
import com.ixvadex.nrgradio.features.contactus.ContactUsFragment;
import com.ixvadex.nrgradio.features.contactus.ContactUsFragment_MembersInjector;
import com.ixvadex.nrgradio.features.contactus.ContactUsViewModel;
import com.ixvadex.nrgradio.features.contactus.ContactUsViewModel_Factory;
import com.ixvadex.nrgradio.features.contactus.domain.ContactUsUseCase;
import com.ixvadex.nrgradio.features.contactus.domain.ContactUsUseCase_Factory;
import com.ixvadex.nrgradio.features.contactus.domain.GetSupportCategoryUseCase;
import com.ixvadex.nrgradio.features.contactus.domain.GetSupportCategoryUseCase_Factory;
import com.ixvadex.nrgradio.features.faq.FaqFragment;
import com.ixvadex.nrgradio.features.faq.FaqFragment_MembersInjector;
import com.ixvadex.nrgradio.features.faq.FaqViewModel;
import com.ixvadex.nrgradio.features.faq.FaqViewModel_Factory;
import com.ixvadex.nrgradio.features.faq.domain.GetFaqItemsUseCase;
import com.ixvadex.nrgradio.features.faq.domain.GetFaqItemsUseCase_Factory;
import com.ixvadex.nrgradio.features.help.HelpFragment;
import com.ixvadex.nrgradio.features.home.HomeFragment;
import com.ixvadex.nrgradio.features.home.HomeFragment_MembersInjector;
import com.ixvadex.nrgradio.features.home.HomeViewModel;
import com.ixvadex.nrgradio.features.home.HomeViewModel_Factory;
import com.ixvadex.nrgradio.features.home.MainActivity;
import com.ixvadex.nrgradio.features.home.MainActivity_MembersInjector;
import com.ixvadex.nrgradio.features.home.MoreBottomDialogFragment;
import com.ixvadex.nrgradio.features.home.MoreBottomDialogFragment_MembersInjector;
import com.ixvadex.nrgradio.features.home.domain.GetStationsUseCase;
import com.ixvadex.nrgradio.features.home.domain.GetStationsUseCase_Factory;
import com.ixvadex.nrgradio.features.home.domain.SetPushIdUseCase;
import com.ixvadex.nrgradio.features.home.domain.SetPushIdUseCase_Factory;
import com.ixvadex.nrgradio.features.home.domain.UpdateFavoriteUseCase;
import com.ixvadex.nrgradio.features.home.domain.UpdateFavoriteUseCase_Factory;
import com.ixvadex.nrgradio.features.launch.PushFragment;
import com.ixvadex.nrgradio.features.launch.RootActivity;
import com.ixvadex.nrgradio.features.launch.SplashFragment;
import com.ixvadex.nrgradio.features.launch.SplashFragment_MembersInjector;
import com.ixvadex.nrgradio.features.launch.SplashViewModel;
import com.ixvadex.nrgradio.features.launch.SplashViewModel_Factory;
import com.ixvadex.nrgradio.features.launch.domain.GetSplashUseCase;
import com.ixvadex.nrgradio.features.launch.domain.GetSplashUseCase_Factory;
import com.ixvadex.nrgradio.features.news.NewsActivity;
import com.ixvadex.nrgradio.features.news.NewsActivity_MembersInjector;
import com.ixvadex.nrgradio.features.news.NewsDetailsFragment;
import com.ixvadex.nrgradio.features.news.NewsDetailsFragment_MembersInjector;
import com.ixvadex.nrgradio.features.news.NewsFragment;
import com.ixvadex.nrgradio.features.news.NewsFragment_MembersInjector;
import com.ixvadex.nrgradio.features.news.NewsViewModel;
import com.ixvadex.nrgradio.features.news.NewsViewModel_Factory;
import com.ixvadex.nrgradio.features.news.domain.GetNewsUseCase;
import com.ixvadex.nrgradio.features.news.domain.GetNewsUseCase_Factory;
import com.ixvadex.nrgradio.features.player.PlayerService;
import com.ixvadex.nrgradio.features.presenters.PresenterDetailsFragment;
import com.ixvadex.nrgradio.features.presenters.PresenterDetailsFragment_MembersInjector;
import com.ixvadex.nrgradio.features.presenters.PresentersActivity;
import com.ixvadex.nrgradio.features.presenters.PresentersActivity_MembersInjector;
import com.ixvadex.nrgradio.features.presenters.PresentersFragment;
import com.ixvadex.nrgradio.features.presenters.PresentersFragment_MembersInjector;
import com.ixvadex.nrgradio.features.presenters.PresentersViewModel;
import com.ixvadex.nrgradio.features.presenters.PresentersViewModel_Factory;
import com.ixvadex.nrgradio.features.presenters.domain.GetPresentersUseCase;
import com.ixvadex.nrgradio.features.presenters.domain.GetPresentersUseCase_Factory;
import com.ixvadex.nrgradio.features.profile.ProfileFragment;
import com.ixvadex.nrgradio.features.profile.ProfileFragment_MembersInjector;
import com.ixvadex.nrgradio.features.profile.ProfileViewModel;
import com.ixvadex.nrgradio.features.profile.ProfileViewModel_Factory;
import com.ixvadex.nrgradio.features.profile.domain.GetProfileUseCase;
import com.ixvadex.nrgradio.features.profile.domain.GetProfileUseCase_Factory;
import com.ixvadex.nrgradio.features.profile.domain.UpdateProfileUseCase;
import com.ixvadex.nrgradio.features.profile.domain.UpdateProfileUseCase_Factory;
import com.ixvadex.nrgradio.features.settings.SettingsFragment;
import com.ixvadex.nrgradio.features.settings.SettingsFragment_MembersInjector;
import com.ixvadex.nrgradio.features.settings.SettingsViewModel;
import com.ixvadex.nrgradio.features.settings.SettingsViewModel_Factory;
import com.ixvadex.nrgradio.features.settings.domain.LogoutUseCase;
import com.ixvadex.nrgradio.features.settings.domain.LogoutUseCase_Factory;
import com.ixvadex.nrgradio.features.terms.TermsFragment;
import com.ixvadex.nrgradio.features.terms.TermsFragment_MembersInjector;
import com.ixvadex.nrgradio.features.terms.TermsViewModel;
import com.ixvadex.nrgradio.features.terms.TermsViewModel_Factory;
import com.ixvadex.nrgradio.features.terms.domain.GetTermsUseCase;
import com.ixvadex.nrgradio.features.terms.domain.GetTermsUseCase_Factory;
import com.ixvadex.nrgradio.features.voicenote.VoiceNoteFragment;
import com.ixvadex.nrgradio.features.voicenote.VoiceNoteFragment_MembersInjector;
import com.ixvadex.nrgradio.features.voicenote.VoiceNoteViewModel;
import com.ixvadex.nrgradio.features.voicenote.VoiceNoteViewModel_Factory;
import com.ixvadex.nrgradio.features.voicenote.domain.SendVoiceNoteUseCase;
import com.ixvadex.nrgradio.features.voicenote.domain.SendVoiceNoteUseCase_Factory;
import com.ixvadex.nrgradio.features.webview.WebviewActivity;
import com.ixvadex.nrgradio.features.webview.WebviewActivity_MembersInjector;
import com.ixvadex.nrgradio.ui.BaseViewModel;
import com.ixvadex.nrgradio.ui.BaseViewModel_Factory;
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory;
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory_Factory;
import com.ixvadex.nrgradio.util.PrefUtils;
import com.ixvadex.nrgradio.util.PrefUtils_Factory;
import com.ixvadex.nrgradio.util.log.ExceptionLogger;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component for the whole app. Every provider field below is assigned once, inside
 * initialize, and no other code assigns it again, so App, every subcomponent and every inject call
 * read the same provider objects. Unchecked and raw-type warnings are suppressed because many
 * providers are passed through raw Provider casts to fit the generic parameter types of the
 * factories and maps they go into.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Holds the App passed to Factory.create and returns it on each get. The Application, Context
  // and StringLoader bindings are derived from it, and SendVoiceNoteUseCase receives it directly
  // rather than through the Application binding.
  private Provider<App> appProvider;

  // Cached Application binding. The HTTP cache, shared preferences, session repository and
  // analytics providers all read it, so each of them is built against the one Application object
  // this provider returns.
  private Provider<Application> provideApplication$app_prodReleaseProvider;

  // Cached HTTP cache built from the Application on first use; the base OkHttpClient provider is
  // its only consumer in this component.
  private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;

  // Base HTTP client built over the cache. No screen or App field receives this one directly; it
  // exists as the input to provideApiClient, so any change to it reaches every call made through
  // Retrofit and RestApi.
  private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

  // Start of the preferences chain: SharedPreferences, then its Rx wrapper, then PrefUtils, each
  // built lazily from the one before it and cached, so a single preferences object backs the
  // session repository.
  private Provider<SharedPreferences> providesSharedPreferences$app_prodReleaseProvider;

  private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;

  // Cached PrefUtils over the Rx preferences; within this component only the session repository
  // consumes it.
  private Provider<PrefUtils> prefUtilsProvider;

  // General-purpose Gson with no inputs, shared by the session repository, GetCountriesUseCase and
  // AppExceptionFactory. It is a different object from the API Gson that Retrofit uses, so
  // settings made on one do not affect the other.
  private Provider<Gson> provideGson$app_prodReleaseProvider;

  // The most widely shared binding: the API client, App, AppExceptionFactory, many use cases and
  // many screens read it. Because it is cached, all of them see one repository per component, and
  // session state written through one reader is visible to every other.
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

  // Second OkHttpClient, derived from the base client plus the session repository. Retrofit is
  // built on this client, and App's OkHttpClient field also receives this one rather than the base
  // client.
  private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

  // Cached analytics instance built from the Application. App, LoginUseCase and every fragment
  // injected through BaseFragment_MembersInjector receive this same object.
  private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_prodReleaseProvider;

  // Context taken from the App instance; GetCountriesUseCase is its only consumer in this
  // component.
  private Provider<Context> provideContext$app_prodReleaseProvider;

  // Cached schedulers with no inputs. Every use case provider receives this provider, so all use
  // cases share one ExecutionSchedulers instance even though the use cases themselves are rebuilt
  // per request.
  private Provider<ExecutionSchedulers> provideExecutionSchedulers$app_prodReleaseProvider;

  // Unscoped, so each get builds a new use case. LoginViewModel and RegisterViewModel both draw
  // from this same provider, which means each view model instance ends up with its own
  // GetCountriesUseCase.
  private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  // Gson for API payloads, kept separate from the general Gson; only the Retrofit provider
  // consumes it.
  private Provider<Gson> provideApiGson$app_prodReleaseProvider;

  // Cached Retrofit over the API client and the API Gson; the RestApi provider below is its only
  // consumer.
  private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;

  // Cached RestApi created from Retrofit once. Every remote use case receives this provider, so
  // they all call through the same RestApi object and the same authenticated client beneath it.
  private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

  // Use case providers such as this one are unscoped: a new use case per get, but the RestApi,
  // session repository, analytics and schedulers handed to it are the cached shared objects.
  private Provider<LoginUseCase> loginUseCaseProvider;

  // Cached string source built from the App; AppExceptionFactory is its only consumer here.
  private Provider<StringLoader> provideStringLoader$app_prodReleaseProvider;

  // Cached exception logger with no inputs; consumed only by AppExceptionFactory.
  private Provider<ExceptionLogger> provideExceptionLogger$app_prodReleaseProvider;

  // Cached exception factory that combines strings, session repository, Gson and logger. Every
  // view model provider receives this provider, so all view models share one AppExceptionFactory.
  private Provider<AppExceptionFactory> appExceptionFactoryProvider;

  // View model providers are unscoped and are reached through the class-keyed view model map, so
  // each time a map entry's get is called a new view model is built with fresh use cases.
  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<GetFaqItemsUseCase> getFaqItemsUseCaseProvider;

  private Provider<FaqViewModel> faqViewModelProvider;

  private Provider<VerifyPinUseCase> verifyPinUseCaseProvider;

  private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

  private Provider<RegisterUseCase> registerUseCaseProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<SetPasswordUseCase> setPasswordUseCaseProvider;

  private Provider<SetPasswordViewModel> setPasswordViewModelProvider;

  private Provider<GetTermsUseCase> getTermsUseCaseProvider;

  private Provider<TermsViewModel> termsViewModelProvider;

  private Provider<GetStationsUseCase> getStationsUseCaseProvider;

  private Provider<SetPushIdUseCase> setPushIdUseCaseProvider;

  private Provider<UpdateFavoriteUseCase> updateFavoriteUseCaseProvider;

  // HomeViewModel takes three use cases plus the session repository itself; it is the only view
  // model in this component handed the repository directly.
  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<ContactUsUseCase> contactUsUseCaseProvider;

  private Provider<GetSupportCategoryUseCase> getSupportCategoryUseCaseProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<GetNewsUseCase> getNewsUseCaseProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<SendVoiceNoteUseCase> sendVoiceNoteUseCaseProvider;

  private Provider<VoiceNoteViewModel> voiceNoteViewModelProvider;

  private Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  // ProfileViewModel combines a read and an update use case, both built against the same RestApi
  // and session repository.
  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<GetPresentersUseCase> getPresentersUseCaseProvider;

  private Provider<PresentersViewModel> presentersViewModelProvider;

  // Cached banner list built with no inputs. GetSplashUseCase and six fragments (AboutUs,
  // ContactUs, Settings, Terms, News and Presenters) all receive this one list object.
  private Provider<List<BannersDTO>> provideBannersImage$app_prodReleaseProvider;

  private Provider<GetSplashUseCase> getSplashUseCaseProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  // Provider of a map with 16 entries, one per view model class. Getting the map builds no view
  // model; each entry's own provider builds its view model only when that entry's get is called.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Cached ViewModelFactory over the view model map. Every screen that asks for a view model
  // factory gets this one instance, and that instance decides which map entry to call.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Each subcomponent factory provider returns a new factory object on every get. The factories
  // carry no fields of their own, so a new one behaves the same as any earlier one.
  private Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory> rootActivitySubcomponentFactoryProvider;

  // This provider sits in the injector map under PushFragment.class, and the factory it returns
  // takes a PushFragment in create.
  private Provider<InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory> pushFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_RealLoginFragment$app_prodRelease.RealLoginFragmentSubcomponent.Factory> realLoginFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory> termsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_VerifyPinFragment$app_prodRelease.VerifyPinFragmentSubcomponent.Factory> verifyPinFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent.Factory> setPasswordFragmentSubcomponentFactoryProvider;

  // Service entry; its subcomponent null-checks the service and then assigns it nothing.
  private Provider<InjectorsModule_PlayerService$app_prodRelease.PlayerServiceSubcomponent.Factory> playerServiceSubcomponentFactoryProvider;

  private Provider<InjectorsModule_MoreBottomDialogFragment$app_prodRelease.MoreBottomDialogFragmentSubcomponent.Factory> moreBottomDialogFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Factory> newsActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.Factory> newsDetailsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_VoiceNoteFragment$app_prodRelease.VoiceNoteFragmentSubcomponent.Factory> voiceNoteFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_PresentersActivity$app_prodRelease.PresentersActivitySubcomponent.Factory> presentersActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_PresentersFragment$app_prodRelease.PresentersFragmentSubcomponent.Factory> presentersFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_PresenterDetailsFragment$app_prodRelease.PresenterDetailsFragmentSubcomponent.Factory> presenterDetailsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  // Private, so the only way in is Factory.create, which has already rejected a null App. All
  // provider wiring happens here, before the component reference reaches any caller.
  private DaggerAppComponent(App appParam) {
    initialize(appParam);
  }

  // Entry point for building the component; the caller passes its App to create on the returned
  // factory.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Builds a new map of 28 class keys to subcomponent factory providers on each call; the capacity
  // passed to newMapBuilder matches that count. The raw Provider casts are needed because, under
  // Java generics, a Provider of a specific subcomponent factory is not a Provider of
  // AndroidInjector.Factory<?>. This reads the provider fields, so it must only run after
  // initialize; before that every value would be null. A new injectable activity, fragment or
  // service needs its own entry here to be found by the dispatching injector.
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(RootActivity.class, (Provider) rootActivitySubcomponentFactoryProvider).put(PushFragment.class, (Provider) pushFragmentSubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(RealLoginFragment.class, (Provider) realLoginFragmentSubcomponentFactoryProvider).put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentFactoryProvider).put(VerifyPinFragment.class, (Provider) verifyPinFragmentSubcomponentFactoryProvider).put(SetPasswordFragment.class, (Provider) setPasswordFragmentSubcomponentFactoryProvider).put(PlayerService.class, (Provider) playerServiceSubcomponentFactoryProvider).put(MoreBottomDialogFragment.class, (Provider) moreBottomDialogFragmentSubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentFactoryProvider).put(VoiceNoteFragment.class, (Provider) voiceNoteFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(PresentersActivity.class, (Provider) presentersActivitySubcomponentFactoryProvider).put(PresentersFragment.class, (Provider) presentersFragmentSubcomponentFactoryProvider).put(PresenterDetailsFragment.class, (Provider) presenterDetailsFragmentSubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).build();
  }

  // Pairs the class-keyed map with an empty string-keyed map and returns a fresh dispatching
  // injector on each call. App and each activity and fragment below receive separate injector
  // objects, yet every one of them dispatches to the same subcomponent factory providers.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Assigns every provider field. Order matters for the root bindings: each create call captures
  // the provider objects passed to it, so a field must be assigned before any later line passes
  // it, or the factory would hold null. The subcomponent factory providers come first and read no
  // other fields when created. DoubleCheck.provider wraps a factory so its first get builds the
  // object and later gets return that object; unwrapped factories build anew each time. Only the
  // provider graph is built here, not the objects themselves.
  @SuppressWarnings("unchecked")
  private void initialize(final App appParam) {
    // Anonymous providers instead of DoubleCheck: each get builds a new inner factory. Because
    // these factories are non-static inner classes, the subcomponents they create can read the
    // outer component's provider fields when they inject.
    this.rootActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory get(
          ) {
        return new RootActivitySubcomponentFactory();
      }
    };
    this.pushFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory get(
          ) {
        return new PushFragmentSubcomponentFactory();
      }
    };
    this.splashFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory get(
          ) {
        return new SplashFragmentSubcomponentFactory();
      }
    };
    this.loginFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory get(
          ) {
        return new LoginFragmentSubcomponentFactory();
      }
    };
    this.registerFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory get(
          ) {
        return new RegisterFragmentSubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory get(
          ) {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.homeFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory get(
          ) {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    this.helpFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory get(
          ) {
        return new HelpFragmentSubcomponentFactory();
      }
    };
    this.faqFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory get(
          ) {
        return new FaqFragmentSubcomponentFactory();
      }
    };
    this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory get(
          ) {
        return new AboutUsFragmentSubcomponentFactory();
      }
    };
    this.contactUsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory get(
          ) {
        return new ContactUsFragmentSubcomponentFactory();
      }
    };
    this.settingsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory get(
          ) {
        return new SettingsFragmentSubcomponentFactory();
      }
    };
    this.realLoginFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_RealLoginFragment$app_prodRelease.RealLoginFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_RealLoginFragment$app_prodRelease.RealLoginFragmentSubcomponent.Factory get(
          ) {
        return new RealLoginFragmentSubcomponentFactory();
      }
    };
    this.authenticationActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent.Factory get(
          ) {
        return new AuthenticationActivitySubcomponentFactory();
      }
    };
    this.termsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory get(
          ) {
        return new TermsFragmentSubcomponentFactory();
      }
    };
    this.verifyPinFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_VerifyPinFragment$app_prodRelease.VerifyPinFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_VerifyPinFragment$app_prodRelease.VerifyPinFragmentSubcomponent.Factory get(
          ) {
        return new VerifyPinFragmentSubcomponentFactory();
      }
    };
    this.setPasswordFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent.Factory get(
          ) {
        return new SetPasswordFragmentSubcomponentFactory();
      }
    };
    // Same pattern for the service; the resulting subcomponent leaves the service's fields
    // untouched.
    this.playerServiceSubcomponentFactoryProvider = new Provider<InjectorsModule_PlayerService$app_prodRelease.PlayerServiceSubcomponent.Factory>() {
      @Override
      public InjectorsModule_PlayerService$app_prodRelease.PlayerServiceSubcomponent.Factory get(
          ) {
        return new PlayerServiceSubcomponentFactory();
      }
    };
    this.moreBottomDialogFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MoreBottomDialogFragment$app_prodRelease.MoreBottomDialogFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_MoreBottomDialogFragment$app_prodRelease.MoreBottomDialogFragmentSubcomponent.Factory get(
          ) {
        return new MoreBottomDialogFragmentSubcomponentFactory();
      }
    };
    this.newsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Factory get(
          ) {
        return new NewsActivitySubcomponentFactory();
      }
    };
    this.newsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory get(
          ) {
        return new NewsFragmentSubcomponentFactory();
      }
    };
    this.newsDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.Factory get(
          ) {
        return new NewsDetailsFragmentSubcomponentFactory();
      }
    };
    this.voiceNoteFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_VoiceNoteFragment$app_prodRelease.VoiceNoteFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_VoiceNoteFragment$app_prodRelease.VoiceNoteFragmentSubcomponent.Factory get(
          ) {
        return new VoiceNoteFragmentSubcomponentFactory();
      }
    };
    this.profileFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory get(
          ) {
        return new ProfileFragmentSubcomponentFactory();
      }
    };
    this.presentersActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_PresentersActivity$app_prodRelease.PresentersActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_PresentersActivity$app_prodRelease.PresentersActivitySubcomponent.Factory get(
          ) {
        return new PresentersActivitySubcomponentFactory();
      }
    };
    this.presentersFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PresentersFragment$app_prodRelease.PresentersFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_PresentersFragment$app_prodRelease.PresentersFragmentSubcomponent.Factory get(
          ) {
        return new PresentersFragmentSubcomponentFactory();
      }
    };
    this.presenterDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PresenterDetailsFragment$app_prodRelease.PresenterDetailsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_PresenterDetailsFragment$app_prodRelease.PresenterDetailsFragmentSubcomponent.Factory get(
          ) {
        return new PresenterDetailsFragmentSubcomponentFactory();
      }
    };
    this.webviewActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent.Factory get(
          ) {
        return new WebviewActivitySubcomponentFactory();
      }
    };
    // Holds the App passed to create, returned on each get; later bindings that need the App or
    // its Application start here.
    this.appProvider = InstanceFactory.create(appParam);
    // First cached binding. Anything that needs an Application goes through this provider, so
    // every consumer shares its single result.
    this.provideApplication$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$app_prodReleaseFactory.create(appProvider));
    // The cache must be assigned before the base client because the client factory captures this
    // field; swapping the two lines would hand a null provider to the client factory.
    this.provideOkHttpCache$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpCache$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
    this.provideOkHttpClient$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$app_prodReleaseFactory.create(provideOkHttpCache$app_prodReleaseProvider));
    // SharedPreferences, then Rx preferences, then PrefUtils: each line captures the field
    // assigned on the line before it, so the three must stay in this order.
    this.providesSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
    this.provideRxSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory.create(providesSharedPreferences$app_prodReleaseProvider));
    this.prefUtilsProvider = DoubleCheck.provider(PrefUtils_Factory.create(provideRxSharedPreferences$app_prodReleaseProvider));
    // No inputs, so this could sit anywhere before its first consumer, the session repository on
    // the next line.
    this.provideGson$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideGson$app_prodReleaseFactory.create());
    // Needs PrefUtils, Gson and Application, so it must follow all three assignments above.
    // Wrapped in DoubleCheck, so App, the API client and every screen share one repository.
    this.prefSessionRepositoryProvider = DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider, provideGson$app_prodReleaseProvider, provideApplication$app_prodReleaseProvider));
    // The repository provider is passed through a raw Provider cast, so its type is not checked
    // against the factory's parameter at compile time. This client, not the base one, is what
    // Retrofit and App receive.
    this.provideApiClient$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideApiClient$app_prodReleaseFactory.create(provideOkHttpClient$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider));
    this.provideFirebaseAnalytics$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
    // Context and schedulers are independent of the HTTP and preferences chains; they are assigned
    // here because GetCountriesUseCase on the following line needs both.
    this.provideContext$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_prodReleaseFactory.create(appProvider));
    this.provideExecutionSchedulers$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory.create());
    // Not wrapped in DoubleCheck, so each view model that pulls from it gets its own use case.
    this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create(provideContext$app_prodReleaseProvider, provideGson$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // A separate Gson for API parsing; Retrofit on the next line needs it alongside the API
    // client.
    this.provideApiGson$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideGson$app_prodReleaseFactory.create());
    this.provideRetrofit$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRetrofit$app_prodReleaseFactory.create(provideApiClient$app_prodReleaseProvider, provideApiGson$app_prodReleaseProvider));
    // RestApi last in the HTTP chain. A first get walks the whole chain: Retrofit, then the API
    // client, then the base client and cache, plus the session repository with its preferences
    // chain.
    this.provideRestApi$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRestApi$app_prodReleaseFactory.create(provideRetrofit$app_prodReleaseProvider));
    // LoginUseCase is the only use case here that also receives the analytics provider.
    this.loginUseCaseProvider = LoginUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideFirebaseAnalytics$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.provideStringLoader$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideStringLoader$app_prodReleaseFactory.create(appProvider));
    this.provideExceptionLogger$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideExceptionLogger$app_prodReleaseFactory.create());
    // AppExceptionFactory needs the string loader and exception logger from the two lines above
    // plus the session repository and general Gson; it must come before the first view model
    // provider, which captures it.
    this.appExceptionFactoryProvider = DoubleCheck.provider(AppExceptionFactory_Factory.create(provideStringLoader$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideGson$app_prodReleaseProvider, provideExceptionLogger$app_prodReleaseProvider));
    // LoginViewModel and RegisterViewModel share the GetCountriesUseCase provider but, as it is
    // unscoped, each receives a separate use case object.
    this.loginViewModelProvider = LoginViewModel_Factory.create(getCountriesUseCaseProvider, loginUseCaseProvider, appExceptionFactoryProvider);
    this.getFaqItemsUseCaseProvider = GetFaqItemsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.faqViewModelProvider = FaqViewModel_Factory.create(getFaqItemsUseCaseProvider, appExceptionFactoryProvider);
    this.verifyPinUseCaseProvider = VerifyPinUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(verifyPinUseCaseProvider, appExceptionFactoryProvider);
    this.registerUseCaseProvider = RegisterUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(getCountriesUseCaseProvider, registerUseCaseProvider, appExceptionFactoryProvider);
    this.setPasswordUseCaseProvider = SetPasswordUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.setPasswordViewModelProvider = SetPasswordViewModel_Factory.create(setPasswordUseCaseProvider, appExceptionFactoryProvider);
    this.getTermsUseCaseProvider = GetTermsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.termsViewModelProvider = TermsViewModel_Factory.create(getTermsUseCaseProvider, appExceptionFactoryProvider);
    this.getStationsUseCaseProvider = GetStationsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.setPushIdUseCaseProvider = SetPushIdUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.updateFavoriteUseCaseProvider = UpdateFavoriteUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // HomeViewModel is built from three unscoped use cases, the cached session repository and the
    // cached exception factory, so its use cases are new per view model while the repository is
    // shared.
    this.homeViewModelProvider = HomeViewModel_Factory.create(getStationsUseCaseProvider, setPushIdUseCaseProvider, updateFavoriteUseCaseProvider, (Provider) prefSessionRepositoryProvider, appExceptionFactoryProvider);
    this.logoutUseCaseProvider = LogoutUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(logoutUseCaseProvider, appExceptionFactoryProvider);
    this.getAboutUsUseCaseProvider = GetAboutUsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(getAboutUsUseCaseProvider, appExceptionFactoryProvider);
    this.contactUsUseCaseProvider = ContactUsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.getSupportCategoryUseCaseProvider = GetSupportCategoryUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsUseCaseProvider, getSupportCategoryUseCaseProvider, appExceptionFactoryProvider);
    this.getNewsUseCaseProvider = GetNewsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.newsViewModelProvider = NewsViewModel_Factory.create(getNewsUseCaseProvider, appExceptionFactoryProvider);
    // SendVoiceNoteUseCase receives the App provider itself, not the Application or Context
    // binding derived from it.
    this.sendVoiceNoteUseCaseProvider = SendVoiceNoteUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, appProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.voiceNoteViewModelProvider = VoiceNoteViewModel_Factory.create(sendVoiceNoteUseCaseProvider, appExceptionFactoryProvider);
    this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.updateProfileUseCaseProvider = UpdateProfileUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(getProfileUseCaseProvider, updateProfileUseCaseProvider, appExceptionFactoryProvider);
    this.getPresentersUseCaseProvider = GetPresentersUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.presentersViewModelProvider = PresentersViewModel_Factory.create(getPresentersUseCaseProvider, appExceptionFactoryProvider);
    // The banner list must be assigned before GetSplashUseCase and before any fragment
    // subcomponent reads it; it has no inputs of its own.
    this.provideBannersImage$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideBannersImage$app_prodReleaseFactory.create());
    this.getSplashUseCaseProvider = GetSplashUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideBannersImage$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create(getSplashUseCaseProvider, appExceptionFactoryProvider);
    // Builds the view model map with 16 entries. BaseViewModel's provider is created inline and
    // not kept in a field, since nothing else reads it. The map must come after every view model
    // provider it lists, because put captures the provider objects as they stand at this moment.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(16).put(BaseViewModel.class, (Provider) BaseViewModel_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(FaqViewModel.class, (Provider) faqViewModelProvider).put(VerifyPinViewModel.class, (Provider) verifyPinViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(SetPasswordViewModel.class, (Provider) setPasswordViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(VoiceNoteViewModel.class, (Provider) voiceNoteViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(PresentersViewModel.class, (Provider) presentersViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).build();
    // Cached factory over the map; assigned last because it captures the map provider. One
    // ViewModelFactory serves every screen, while each view model it asks for is built by its
    // unscoped map entry.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Fills App's fields from this component; the work is done in injectApp.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Sets App's dispatching injector first, then three cached objects. The first get on the API
  // client builds the cache, base client, preferences chain, PrefUtils, Gson and session
  // repository; the following get on the session repository then returns that already-built
  // repository instead of making a second one.
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    App_MembersInjector.injectOkHttpClient(instance, provideApiClient$app_prodReleaseProvider.get());
    App_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
    App_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
    return instance;
  }

  // Preconditions rejects a null activity with a NullPointerException before any subcomponent
  // exists.
  private final class RootActivitySubcomponentFactory implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent create(
        RootActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RootActivitySubcomponentImpl(activity);
    }
  }

  // Keeps no reference to the activity it was created for; every binding is read from the outer
  // component, so the cached objects seen here are the same ones App and every other screen get.
  private final class RootActivitySubcomponentImpl implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent {
    private RootActivitySubcomponentImpl(RootActivity rootActivityParam) {
    }

    @Override
    public void inject(RootActivity activity) {
      injectRootActivity(activity);
    }

    /**
     * Only the dispatching injector is set; RootActivity receives no other field from this
     * component.
     */
    private RootActivity injectRootActivity(RootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class PushFragmentSubcomponentFactory implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent create(
        PushFragment fragment) {
      // Same null check as for activities, here applied to the fragment.
      Preconditions.checkNotNull(fragment);
      return new PushFragmentSubcomponentImpl(fragment);
    }
  }

  // Holds no per-fragment state; the constructor argument is discarded.
  private final class PushFragmentSubcomponentImpl implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent {
    private PushFragmentSubcomponentImpl(PushFragment pushFragmentParam) {
    }

    @Override
    public void inject(PushFragment fragment) {
      injectPushFragment(fragment);
    }

    /**
     * Two steps shared by most fragments here: the dispatching injector field, then the analytics
     * field set through BaseFragment_MembersInjector. PushFragment receives nothing beyond these
     * two.
     */
    private PushFragment injectPushFragment(PushFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private final class SplashFragmentSubcomponentFactory implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent create(
        SplashFragment fragment) {
      // A null fragment is rejected here, before its subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SplashFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SplashFragmentSubcomponentImpl implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent {
    private SplashFragmentSubcomponentImpl(SplashFragment splashFragmentParam) {
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    /**
     * After the two shared base steps, SplashFragment gets the cached ViewModelFactory and the
     * cached session repository. The view model itself is not built here; it is built later, when
     * the fragment asks the factory for it.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      SplashFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      SplashFragment_MembersInjector.injectSessionRepo(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private final class LoginFragmentSubcomponentFactory implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      // Null fragments are rejected here, before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LoginFragmentSubcomponentImpl implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragment loginFragmentParam) {
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * LoginFragment gets the two shared base fields plus the cached ViewModelFactory; its view
     * model's use cases are built only when that factory is used.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RegisterFragmentSubcomponentFactory implements InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent create(
        RegisterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Returns a new subcomponent per call; subcomponents of the same screen type hold no shared
      // state of their own.
      return new RegisterFragmentSubcomponentImpl(fragment);
    }
  }

  private final class RegisterFragmentSubcomponentImpl implements InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent {
    private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragmentParam) {
    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    /**
     * Same three steps as LoginFragment: dispatching injector, analytics, then the cached
     * ViewModelFactory.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      RegisterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MainActivitySubcomponentFactory implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent create(
        MainActivity activity) {
      // Activity entry: null-checked the same way as fragments.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentImpl implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity mainActivityParam) {
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * MainActivity gets the activity-side injector field, then the session repository and
     * ViewModelFactory. Unlike the fragments, it receives no analytics field from this component.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class HomeFragmentSubcomponentFactory implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      // Rejects null and hands back a fresh HomeFragment subcomponent.
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HomeFragmentSubcomponentImpl implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * HomeFragment receives both the shared session repository and the ViewModelFactory; the same
     * repository also reaches HomeViewModel through its map entry, so the fragment and its view
     * model share one repository.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      HomeFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class HelpFragmentSubcomponentFactory implements InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent create(
        HelpFragment fragment) {
      // Null fragments are rejected here as well.
      Preconditions.checkNotNull(fragment);
      return new HelpFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HelpFragmentSubcomponentImpl implements InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent {
    private HelpFragmentSubcomponentImpl(HelpFragment helpFragmentParam) {
    }

    @Override
    public void inject(HelpFragment fragment) {
      injectHelpFragment(fragment);
    }

    /**
     * HelpFragment receives only the two shared base fields: no view model factory and no session
     * repository.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private final class FaqFragmentSubcomponentFactory implements InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent create(
        FaqFragment fragment) {
      // Same null rejection before building the FAQ subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FaqFragmentSubcomponentImpl(fragment);
    }
  }

  private final class FaqFragmentSubcomponentImpl implements InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent {
    private FaqFragmentSubcomponentImpl(FaqFragment faqFragmentParam) {
    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    /**
     * Base fields plus the ViewModelFactory; the FAQ view model and its use case are built later,
     * per request, through the map.
     */
    private FaqFragment injectFaqFragment(FaqFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      FaqFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AboutUsFragmentSubcomponentFactory implements InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent create(
        AboutUsFragment fragment) {
      // Rejects null before building the AboutUs subcomponent.
      Preconditions.checkNotNull(fragment);
      return new AboutUsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AboutUsFragmentSubcomponentImpl implements InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent {
    private AboutUsFragmentSubcomponentImpl(AboutUsFragment aboutUsFragmentParam) {
    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    /**
     * Besides the base fields, AboutUsFragment gets the cached banner list and the
     * ViewModelFactory. The banner list is the same object the other banner-receiving fragments
     * hold.
     */
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      AboutUsFragment_MembersInjector.injectBanners(instance, provideBannersImage$app_prodReleaseProvider.get());
      AboutUsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ContactUsFragmentSubcomponentFactory implements InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent create(
        ContactUsFragment fragment) {
      // Rejects a null ContactUs fragment.
      Preconditions.checkNotNull(fragment);
      return new ContactUsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ContactUsFragmentSubcomponentImpl implements InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent {
    private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragmentParam) {
    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    /**
     * ContactUsFragment is injected with three extras after the base fields: session repository,
     * banner list and ViewModelFactory, each the shared cached object.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      ContactUsFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      ContactUsFragment_MembersInjector.injectBanners(instance, provideBannersImage$app_prodReleaseProvider.get());
      ContactUsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SettingsFragmentSubcomponentFactory implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent create(
        SettingsFragment fragment) {
      // Rejects a null Settings fragment before building its subcomponent.
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SettingsFragmentSubcomponentImpl implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent {
    private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragmentParam) {
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * SettingsFragment receives the session repository, the ViewModelFactory and the banner list,
     * in that order, after the shared base fields.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      SettingsFragment_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      SettingsFragment_MembersInjector.injectBanners(instance, provideBannersImage$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private final class RealLoginFragmentSubcomponentFactory implements InjectorsModule_RealLoginFragment$app_prodRelease.RealLoginFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_RealLoginFragment$app_prodRelease.RealLoginFragmentSubcomponent create(
        RealLoginFragment fragment) {
      // Rejects a null RealLogin fragment.
      Preconditions.checkNotNull(fragment);
      return new RealLoginFragmentSubcomponentImpl(fragment);
    }
  }

  private final class RealLoginFragmentSubcomponentImpl implements InjectorsModule_RealLoginFragment$app_prodRelease.RealLoginFragmentSubcomponent {
    private RealLoginFragmentSubcomponentImpl(RealLoginFragment realLoginFragmentParam) {
    }

    @Override
    public void inject(RealLoginFragment fragment) {
      injectRealLoginFragment(fragment);
    }

    /**
     * Same shape as LoginFragment: base fields plus the ViewModelFactory.
     */
    private RealLoginFragment injectRealLoginFragment(RealLoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      RealLoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AuthenticationActivitySubcomponentFactory implements InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent create(
        AuthenticationActivity activity) {
      // Activity entry for authentication; null is rejected here.
      Preconditions.checkNotNull(activity);
      return new AuthenticationActivitySubcomponentImpl(activity);
    }
  }

  private final class AuthenticationActivitySubcomponentImpl implements InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent {
    private AuthenticationActivitySubcomponentImpl(
        AuthenticationActivity authenticationActivityParam) {
    }

    @Override
    public void inject(AuthenticationActivity activity) {
      injectAuthenticationActivity(activity);
    }

    /**
     * Only the dispatching injector field is set; this activity receives no other binding from
     * this component.
     */
    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class TermsFragmentSubcomponentFactory implements InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent create(
        TermsFragment fragment) {
      // Rejects a null Terms fragment.
      Preconditions.checkNotNull(fragment);
      return new TermsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TermsFragmentSubcomponentImpl implements InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent {
    private TermsFragmentSubcomponentImpl(TermsFragment termsFragmentParam) {
    }

    @Override
    public void inject(TermsFragment fragment) {
      injectTermsFragment(fragment);
    }

    /**
     * TermsFragment gets the banner list and the ViewModelFactory after the shared base fields.
     */
    private TermsFragment injectTermsFragment(TermsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      TermsFragment_MembersInjector.injectBanners(instance, provideBannersImage$app_prodReleaseProvider.get());
      TermsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class VerifyPinFragmentSubcomponentFactory implements InjectorsModule_VerifyPinFragment$app_prodRelease.VerifyPinFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_VerifyPinFragment$app_prodRelease.VerifyPinFragmentSubcomponent create(
        VerifyPinFragment fragment) {
      // Rejects a null VerifyPin fragment.
      Preconditions.checkNotNull(fragment);
      return new VerifyPinFragmentSubcomponentImpl(fragment);
    }
  }

  private final class VerifyPinFragmentSubcomponentImpl implements InjectorsModule_VerifyPinFragment$app_prodRelease.VerifyPinFragmentSubcomponent {
    private VerifyPinFragmentSubcomponentImpl(VerifyPinFragment verifyPinFragmentParam) {
    }

    @Override
    public void inject(VerifyPinFragment fragment) {
      injectVerifyPinFragment(fragment);
    }

    /**
     * Base fields plus the ViewModelFactory; the VerifyPin view model is built on request with a
     * new VerifyPinUseCase each time.
     */
    private VerifyPinFragment injectVerifyPinFragment(VerifyPinFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      VerifyPinFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SetPasswordFragmentSubcomponentFactory implements InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent create(
        SetPasswordFragment fragment) {
      // Rejects a null SetPassword fragment.
      Preconditions.checkNotNull(fragment);
      return new SetPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SetPasswordFragmentSubcomponentImpl implements InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent {
    private SetPasswordFragmentSubcomponentImpl(SetPasswordFragment setPasswordFragmentParam) {
    }

    @Override
    public void inject(SetPasswordFragment fragment) {
      injectSetPasswordFragment(fragment);
    }

    /**
     * Base fields plus the ViewModelFactory, the same three steps as the other authentication
     * fragments.
     */
    private SetPasswordFragment injectSetPasswordFragment(SetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      SetPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PlayerServiceSubcomponentFactory implements InjectorsModule_PlayerService$app_prodRelease.PlayerServiceSubcomponent.Factory {
    @Override
    public InjectorsModule_PlayerService$app_prodRelease.PlayerServiceSubcomponent create(
        PlayerService service) {
      // The service is null-checked like every other target.
      Preconditions.checkNotNull(service);
      return new PlayerServiceSubcomponentImpl(service);
    }
  }

  // Holds no reference to the service.
  private final class PlayerServiceSubcomponentImpl implements InjectorsModule_PlayerService$app_prodRelease.PlayerServiceSubcomponent {
    private PlayerServiceSubcomponentImpl(PlayerService playerServiceParam) {
    }

    /**
     * Assigns no field on the service; a call here changes nothing.
     */
    @Override
    public void inject(PlayerService service) {
    }
  }

  private final class MoreBottomDialogFragmentSubcomponentFactory implements InjectorsModule_MoreBottomDialogFragment$app_prodRelease.MoreBottomDialogFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_MoreBottomDialogFragment$app_prodRelease.MoreBottomDialogFragmentSubcomponent create(
        MoreBottomDialogFragment fragment) {
      // Rejects a null bottom-sheet fragment.
      Preconditions.checkNotNull(fragment);
      return new MoreBottomDialogFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MoreBottomDialogFragmentSubcomponentImpl implements InjectorsModule_MoreBottomDialogFragment$app_prodRelease.MoreBottomDialogFragmentSubcomponent {
    private MoreBottomDialogFragmentSubcomponentImpl(
        MoreBottomDialogFragment moreBottomDialogFragmentParam) {
    }

    @Override
    public void inject(MoreBottomDialogFragment fragment) {
      injectMoreBottomDialogFragment(fragment);
    }

    /**
     * Unlike the other fragments, this one is given neither the dispatching injector nor the
     * analytics field; only the session repository and the ViewModelFactory are set.
     */
    private MoreBottomDialogFragment injectMoreBottomDialogFragment(
        MoreBottomDialogFragment instance) {
      MoreBottomDialogFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      MoreBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NewsActivitySubcomponentFactory implements InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent create(
        NewsActivity activity) {
      // Rejects a null NewsActivity.
      Preconditions.checkNotNull(activity);
      return new NewsActivitySubcomponentImpl(activity);
    }
  }

  private final class NewsActivitySubcomponentImpl implements InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent {
    private NewsActivitySubcomponentImpl(NewsActivity newsActivityParam) {
    }

    @Override
    public void inject(NewsActivity activity) {
      injectNewsActivity(activity);
    }

    /**
     * NewsActivity gets the activity-side injector field and the ViewModelFactory.
     */
    private NewsActivity injectNewsActivity(NewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NewsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NewsFragmentSubcomponentFactory implements InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent create(
        NewsFragment fragment) {
      // Rejects a null NewsFragment.
      Preconditions.checkNotNull(fragment);
      return new NewsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NewsFragmentSubcomponentImpl implements InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent {
    private NewsFragmentSubcomponentImpl(NewsFragment newsFragmentParam) {
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }

    /**
     * NewsFragment gets the banner list and the ViewModelFactory after the shared base fields.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      NewsFragment_MembersInjector.injectBanners(instance, provideBannersImage$app_prodReleaseProvider.get());
      NewsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NewsDetailsFragmentSubcomponentFactory implements InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent create(
        NewsDetailsFragment fragment) {
      // Rejects a null NewsDetailsFragment.
      Preconditions.checkNotNull(fragment);
      return new NewsDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NewsDetailsFragmentSubcomponentImpl implements InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent {
    private NewsDetailsFragmentSubcomponentImpl(NewsDetailsFragment newsDetailsFragmentParam) {
    }

    @Override
    public void inject(NewsDetailsFragment fragment) {
      injectNewsDetailsFragment(fragment);
    }

    /**
     * NewsDetailsFragment gets the session repository but no ViewModelFactory, so it obtains no
     * view model through this component.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      NewsDetailsFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private final class VoiceNoteFragmentSubcomponentFactory implements InjectorsModule_VoiceNoteFragment$app_prodRelease.VoiceNoteFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_VoiceNoteFragment$app_prodRelease.VoiceNoteFragmentSubcomponent create(
        VoiceNoteFragment fragment) {
      // Rejects a null VoiceNote fragment.
      Preconditions.checkNotNull(fragment);
      return new VoiceNoteFragmentSubcomponentImpl(fragment);
    }
  }

  private final class VoiceNoteFragmentSubcomponentImpl implements InjectorsModule_VoiceNoteFragment$app_prodRelease.VoiceNoteFragmentSubcomponent {
    private VoiceNoteFragmentSubcomponentImpl(VoiceNoteFragment voiceNoteFragmentParam) {
    }

    @Override
    public void inject(VoiceNoteFragment fragment) {
      injectVoiceNoteFragment(fragment);
    }

    /**
     * Base fields plus the ViewModelFactory; its view model's SendVoiceNoteUseCase is the one
     * built with the App provider.
     */
    private VoiceNoteFragment injectVoiceNoteFragment(VoiceNoteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      VoiceNoteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ProfileFragmentSubcomponentFactory implements InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent create(
        ProfileFragment fragment) {
      // Rejects a null Profile fragment.
      Preconditions.checkNotNull(fragment);
      return new ProfileFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ProfileFragmentSubcomponentImpl implements InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent {
    private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragmentParam) {
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * Base fields plus the ViewModelFactory; ProfileViewModel's two use cases share the cached
     * session repository.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PresentersActivitySubcomponentFactory implements InjectorsModule_PresentersActivity$app_prodRelease.PresentersActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_PresentersActivity$app_prodRelease.PresentersActivitySubcomponent create(
        PresentersActivity activity) {
      // Rejects a null PresentersActivity.
      Preconditions.checkNotNull(activity);
      return new PresentersActivitySubcomponentImpl(activity);
    }
  }

  private final class PresentersActivitySubcomponentImpl implements InjectorsModule_PresentersActivity$app_prodRelease.PresentersActivitySubcomponent {
    private PresentersActivitySubcomponentImpl(PresentersActivity presentersActivityParam) {
    }

    @Override
    public void inject(PresentersActivity activity) {
      injectPresentersActivity(activity);
    }

    /**
     * PresentersActivity gets the activity-side injector field and the ViewModelFactory, matching
     * NewsActivity.
     */
    private PresentersActivity injectPresentersActivity(PresentersActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PresentersActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PresentersFragmentSubcomponentFactory implements InjectorsModule_PresentersFragment$app_prodRelease.PresentersFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_PresentersFragment$app_prodRelease.PresentersFragmentSubcomponent create(
        PresentersFragment fragment) {
      // Rejects a null PresentersFragment.
      Preconditions.checkNotNull(fragment);
      return new PresentersFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PresentersFragmentSubcomponentImpl implements InjectorsModule_PresentersFragment$app_prodRelease.PresentersFragmentSubcomponent {
    private PresentersFragmentSubcomponentImpl(PresentersFragment presentersFragmentParam) {
    }

    @Override
    public void inject(PresentersFragment fragment) {
      injectPresentersFragment(fragment);
    }

    /**
     * The ViewModelFactory is set before the banner list here, the reverse of the order used for
     * News and Terms; each setter writes a separate field.
     */
    private PresentersFragment injectPresentersFragment(PresentersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      PresentersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      PresentersFragment_MembersInjector.injectBanners(instance, provideBannersImage$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private final class PresenterDetailsFragmentSubcomponentFactory implements InjectorsModule_PresenterDetailsFragment$app_prodRelease.PresenterDetailsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_PresenterDetailsFragment$app_prodRelease.PresenterDetailsFragmentSubcomponent create(
        PresenterDetailsFragment fragment) {
      // Rejects a null PresenterDetailsFragment.
      Preconditions.checkNotNull(fragment);
      return new PresenterDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PresenterDetailsFragmentSubcomponentImpl implements InjectorsModule_PresenterDetailsFragment$app_prodRelease.PresenterDetailsFragmentSubcomponent {
    private PresenterDetailsFragmentSubcomponentImpl(
        PresenterDetailsFragment presenterDetailsFragmentParam) {
    }

    @Override
    public void inject(PresenterDetailsFragment fragment) {
      injectPresenterDetailsFragment(fragment);
    }

    private PresenterDetailsFragment injectPresenterDetailsFragment(
        PresenterDetailsFragment instance) {
      // Like NewsDetailsFragment, this gets the session repository but no ViewModelFactory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      PresenterDetailsFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private final class WebviewActivitySubcomponentFactory implements InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent create(
        WebviewActivity activity) {
      // Rejects a null WebviewActivity.
      Preconditions.checkNotNull(activity);
      return new WebviewActivitySubcomponentImpl(activity);
    }
  }

  private final class WebviewActivitySubcomponentImpl implements InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent {
    private WebviewActivitySubcomponentImpl(WebviewActivity webviewActivityParam) {
    }

    @Override
    public void inject(WebviewActivity activity) {
      injectWebviewActivity(activity);
    }

    /**
     * WebviewActivity gets the activity-side injector field and the shared session repository, and
     * no ViewModelFactory.
     */
    private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WebviewActivity_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Static nested factory, so it needs no component instance; factory() returns a new one on each
  // call.
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // A null App fails here with a NullPointerException, before any provider field is wired.
      Preconditions.checkNotNull(app);
      return new DaggerAppComponent(app);
    }
  }
}
