/*
 * Shows the login screen. When the activity is created, it builds a validator over the email and
 * password fields and wires the login button to submit through it. The forgot-password link opens
 * the registration screen in reset mode. Once validation passes, performAction hides the keyboard
 * and asks the view model to log in. The loginData observer then navigates to the main activity
 * and finishes the current one. A new validator is built each time onActivityCreated runs, and
 * onDestroy disposes it.
 */
package com.ixvadex.nrgradio.features.authentication

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import com.ixvadex.nrgradio.ui.viewmodel.observeResource
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import com.ixvadex.nrgradio.util.getText
import kotlinx.android.synthetic.main.fragment_real_login.*
import javax.inject.Inject

class RealLoginFragment : BaseFragment(), Liv.Action {

    private var liv: Liv? = null
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The factory lambda reads the injected viewModelFactory, so injection must have filled it
     * before viewModel is first touched in onActivityCreated.
     */
    private val viewModel: LoginViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = wrap(inflater.context, R.layout.fragment_real_login, 0, false)

    override fun configureToolbar() {
        actionbar?.hide()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A view made anew gets a new validator; the one of the old view is let go.
        liv?.dispose()
        liv = initLiv()
        liv?.start()

        // The click goes through the validator rather than calling performAction directly, so
        // login is requested only when the rules pass.
        loginButton.setOnClickListener {
            liv?.submitWhenValid()
        }
        forgotPassword.setOnClickListener {
            // Passing 1 makes RegisterFragment show the reset-password texts and forward the value
            // 1 to the view model and the PIN screen.
            findNavController().navigate(
                RealLoginFragmentDirections.actionRealLoginFragmentToRegisterFragment(1)
            )
        }

        bindData()
        viewModel.getCountries()
    }

    private fun initLiv(): Liv {
        val notEmptyRule = NotEmptyRule()
        val emailRule = EmailRule()
        // The email must be both nonempty and a valid address, while the password only has to be
        // nonempty. One NotEmptyRule instance serves both fields.
        return Liv.Builder()
            .add(emailLayout, notEmptyRule, emailRule)
            .add(password, notEmptyRule)
            .submitAction(this)
            .build()
    }

    private fun bindData() {
        observeResource(viewModel.loginData) {
            navigateToMainScreen()
        }
    }

    private fun navigateToMainScreen() {
        findNavController().navigate(R.id.action_realLoginFragment_to_mainActivity)


        // The current activity is finished after navigating, so going back from the main screen
        // does not return to login.
        activity?.finish()
    }

    override fun performAction() {
        loginButton.apply {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(windowToken, 0)
            viewModel.login(emailLayout.getText(), password.getText())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        liv?.dispose()
    }
}
