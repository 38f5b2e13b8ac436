/*
 * Builds the settings screen, with a notification toggle, an optional language picker, the app
 * version, a login/logout row, a banner image and a bottom sheet of social links. All setup runs
 * in onActivityCreated, once the layout's views exist. Logout goes through the view model. When
 * its result arrives, the session is invalidated and the app restarts at RootActivity on a cleared
 * task; a language change and a login tap leave the screen the same way.
 */
package com.ixvadex.nrgradio.features.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.crashlytics.android.Crashlytics
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ixvadex.nrgradio.BuildConfig
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.data.api.dto.BannersDTO
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import com.ixvadex.nrgradio.features.launch.RootActivity
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import com.ixvadex.nrgradio.ui.viewmodel.observeResource
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import com.ixvadex.nrgradio.util.intents.openWebsite
import com.ixvadex.nrgradio.util.locale.LocaleHelper

import kotlinx.android.synthetic.main.fragment_settings.*

import javax.inject.Inject

class SettingsFragment : BaseFragment() {
    @Inject
    lateinit var session: SessionRepository
    @Inject
    lateinit var banners: List<BannersDTO>

    /**
     * The factory is passed as a lambda so the delegate can read it after injection has set the
     * lateinit field; reading it before that would throw.
     */
    private val viewModel: SettingsViewModel by provideViewModel { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = wrap(inflater.context, R.layout.fragment_settings, R.layout.toolbar_default, false)

    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setTitle(getString(R.string.settings))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindOneSignalStateTo(
                notificationsLayout,
                notificationsSwitch
        )

        setupLanguage()
        bindAppVersionTo(
                this,
                appVersionLayout,
                appVersionSummaryText
        )
        setupLoginLogout()

        bindData()
        // firstOrNull takes the first banner whose slug is the settings page; if none matches, the
        // safe call passes null to the image view.
        image.setImageURI(banners.firstOrNull { it.slug == BannersDTO.SETTINGS_PAGE }?.image)
        setupBottomSheet()
    }

    private fun bindData() {
        // Runs when the logout result arrives: the local session is invalidated and the crash
        // reporter's user identifier is overwritten before the task restarts.
        observeResource(viewModel.logoutData) {
            session.invalidateSession()
            Crashlytics.setUserIdentifier("")
            startRootActivity()
        }
    }

    private fun setupBottomSheet() {
        val behavior = BottomSheetBehavior.from(bottom_sheet)
        btnBottomSheet.setOnClickListener {
            // Any state other than expanded, including collapsed, dragging or settling, expands
            // the sheet; only a fully expanded sheet collapses.
            if (behavior.state != BottomSheetBehavior.STATE_EXPANDED) {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED

            } else {
                behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(view: View, slideOffset: Float) {

            }

            override fun onStateChanged(view: View, newState: Int) {
                // Only the two settled states swap the arrow; intermediate states keep the icon
                // that was last set.
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        btnBottomSheet.setImageResource(R.mipmap.settings_arrow_blue_down)
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        btnBottomSheet.setImageResource(R.mipmap.settings_arrow_blue_up)

                    }
                }
            }
        })

        // Each social button opens a fixed external page through openWebsite.
        settingsInsta.setOnClickListener {
            openWebsite("https://www.instagram.com/example.agency/")
        }

        settingsLinkedIn.setOnClickListener {
            openWebsite("https://www.linkedin.com/company/example-agency")
        }

        settingsYoutube.setOnClickListener {
            openWebsite("https://www.youtube.com/channel/UC-ExampleAgencyChannel")
        }

        settingsTwitter.setOnClickListener {
            openWebsite("https://twitter.com/example_agency")
        }

        settingsFb.setOnClickListener {
            openWebsite("https://www.facebook.com/ExampleAgency")
        }
    }

    private fun setupLanguage() {
        // MULTI_LANG is a build-time flag, so the language row is shown or hidden for the whole
        // build.
        if (BuildConfig.MULTI_LANG) {
            languageLayout.visibility = View.VISIBLE
            bindLanguageMenuTo(
                    this,
                    languageLayout,
                    languageTitleText,
                    languageSummaryText
            ) { popupWindow, _, code ->
                popupWindow?.dismiss()

                // Picking the language already in use only dismisses the popup. Otherwise the flag
                // and the new code are saved before the configuration is rebuilt and the app
                // restarts, so the new task starts in the new language.
                if (code != session.language) {
                    session.userChangedLanguage = true
                    session.language = code
                    changeAppConfiguration()
                    startRootActivity()
                }
            }
        } else {
            languageLayout.visibility = View.GONE
        }
    }

    private fun setupLoginLogout() {
        // The label is chosen once here, but the click handler checks login state again at tap
        // time.
        loginLogoutTitleText.text = getString(if (session.isLoggedIn()) R.string.logout else R.string.login)
        loginLogoutLayout.setOnClickListener {
            if (session.isLoggedIn()) {
                viewModel.logout()

            } else {
                startRootActivity()
            }
        }
    }

    private fun startRootActivity() {
        startActivity(Intent(activity, RootActivity::class.java).apply {
            // CLEAR_TASK, which works only together with NEW_TASK, finishes every activity in the
            // current task, so back cannot return to screens built with the old session or
            // language.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        })
    }

    private fun changeAppConfiguration() {
        LocaleHelper(requireActivity().application).createConfigurationContext()
    }
}
