/*
 * Declares, through Dagger's Android extension, which activities, fragments and the player service
 * can receive member injection. For each abstract method, Dagger generates a subcomponent and an
 * injector factory keyed by the method's return type. At runtime a component can then look up the
 * injector for that class and fill its @Inject fields. App code never calls these methods, and
 * their declaration order has no effect. A class that requests injection but has no entry here has
 * no injector factory bound, so the lookup fails.
 */
package com.ixvadex.nrgradio.app

import com.ixvadex.nrgradio.features.aboutus.AboutUsFragment
import com.ixvadex.nrgradio.features.authentication.AuthenticationActivity
import com.ixvadex.nrgradio.features.authentication.LoginFragment
import com.ixvadex.nrgradio.features.authentication.RealLoginFragment
import com.ixvadex.nrgradio.features.authentication.RegisterFragment
import com.ixvadex.nrgradio.features.authentication.SetPasswordFragment
import com.ixvadex.nrgradio.features.authentication.VerifyPinFragment
import com.ixvadex.nrgradio.features.contactus.ContactUsFragment
import com.ixvadex.nrgradio.features.faq.FaqFragment
import com.ixvadex.nrgradio.features.help.HelpFragment
import com.ixvadex.nrgradio.features.home.HomeFragment
import com.ixvadex.nrgradio.features.home.MainActivity
import com.ixvadex.nrgradio.features.home.MoreBottomDialogFragment
import com.ixvadex.nrgradio.features.launch.PushFragment
import com.ixvadex.nrgradio.features.launch.RootActivity
import com.ixvadex.nrgradio.features.launch.SplashFragment
import com.ixvadex.nrgradio.features.news.NewsActivity
import com.ixvadex.nrgradio.features.news.NewsDetailsFragment
import com.ixvadex.nrgradio.features.news.NewsFragment
import com.ixvadex.nrgradio.features.player.PlayerService
import com.ixvadex.nrgradio.features.presenters.PresenterDetailsFragment
import com.ixvadex.nrgradio.features.presenters.PresentersActivity
import com.ixvadex.nrgradio.features.presenters.PresentersFragment
import com.ixvadex.nrgradio.features.profile.ProfileFragment
import com.ixvadex.nrgradio.features.settings.SettingsFragment
import com.ixvadex.nrgradio.features.terms.TermsFragment
import com.ixvadex.nrgradio.features.voicenote.VoiceNoteFragment
import com.ixvadex.nrgradio.features.webview.WebviewActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * It is abstract and has no provides methods, so it carries only the generated bindings, and they
 * take effect only once a component includes this module.
 */
@Module
internal abstract class InjectorsModule {
    /**
     * None of these annotations lists modules, so each generated subcomponent resolves its
     * dependencies from the parent component alone.
     */
    @ContributesAndroidInjector
    internal abstract fun rootActivity(): RootActivity

    @ContributesAndroidInjector
    internal abstract fun splashFragment(): SplashFragment

    /**
     * Only the return type, PushFragment, decides what is bound; the method name plays no part in
     * the binding.
     */
    @ContributesAndroidInjector
    internal abstract fun pushActivity(): PushFragment

    /**
     * A service is bound the same way as the activities and fragments, so PlayerService gets its
     * injector from this same module.
     */
    @ContributesAndroidInjector
    internal abstract fun playerService(): PlayerService

    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment

    @ContributesAndroidInjector
    internal abstract fun registerFragment(): RegisterFragment

    @ContributesAndroidInjector
    internal abstract fun verifyPinFragment(): VerifyPinFragment

    @ContributesAndroidInjector
    internal abstract fun setPasswordFragment(): SetPasswordFragment

    @ContributesAndroidInjector
    internal abstract fun authenticationActivity(): AuthenticationActivity

    @ContributesAndroidInjector
    internal abstract fun webviewActivity(): WebviewActivity

    /**
     * RealLoginFragment and LoginFragment are separate types, so each needs its own entry; an
     * entry for one does not cover the other.
     */
    @ContributesAndroidInjector
    internal abstract fun realLoginFragment(): RealLoginFragment

    @ContributesAndroidInjector
    internal abstract fun mainActivity(): MainActivity

    @ContributesAndroidInjector
    internal abstract fun homeFragment(): HomeFragment

    @ContributesAndroidInjector
    internal abstract fun moreBottomDialogFragment(): MoreBottomDialogFragment

    @ContributesAndroidInjector
    internal abstract fun termsFragment(): TermsFragment

    @ContributesAndroidInjector
    internal abstract fun helpFragment(): HelpFragment

    @ContributesAndroidInjector
    internal abstract fun voiceNoteFragment(): VoiceNoteFragment

    @ContributesAndroidInjector
    internal abstract fun newsActivity(): NewsActivity

    @ContributesAndroidInjector
    internal abstract fun settingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    internal abstract fun profileFragment(): ProfileFragment

    @ContributesAndroidInjector
    internal abstract fun contactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector
    internal abstract fun aboutUsFragment(): AboutUsFragment

    @ContributesAndroidInjector
    internal abstract fun faqFragment(): FaqFragment

    @ContributesAndroidInjector
    internal abstract fun newsFragment(): NewsFragment

    @ContributesAndroidInjector
    internal abstract fun newsDetailsFragment(): NewsDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun presentersFragment(): PresentersFragment

    @ContributesAndroidInjector
    internal abstract fun presenterDetailsFragment(): PresenterDetailsFragment

    /**
     * A new injectable class needs another method like this with its own return type. Two methods
     * returning the same type would clash as duplicate bindings.
     */
    @ContributesAndroidInjector
    internal abstract fun presentersActivity(): PresentersActivity
}
