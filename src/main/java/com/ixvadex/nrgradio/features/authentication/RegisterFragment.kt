/*
 * Shows the email-entry screen used both for creating an account and, when resetPassword is 1, for
 * resetting a password. The mode comes from the navigation arguments and picks the title and
 * message shown. A validator requires a nonempty, well-formed email before performAction asks the
 * view model to register with the email and the mode. When registerData delivers a result, its
 * registrationToken and the same mode go on to the PIN verification screen.
 */
package com.ixvadex.nrgradio.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import kotlinx.android.synthetic.main.fragment_register.*
import javax.inject.Inject

class RegisterFragment : BaseFragment(), Liv.Action {
    private var liv : Liv? = null
    private var resetPassword: Int = 0
    @Inject
    lateinit var viewModelFactory : ViewModelFactory
    private val viewModel : RegisterViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater : LayoutInflater, container: ViewGroup?, savedInstanceState : Bundle?) : View? = wrap(inflater.context, R.layout.fragment_register, 0, false)

    override fun configureToolbar(){
        actionbar?.hide()
        actionbar?.also {
            it.title = getString(R.string.register)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // requireArguments throws if the fragment was opened without arguments. A bundle missing
        // the key yields 0, which means registration mode.
        resetPassword = RegisterFragmentArgs.fromBundle(requireArguments()).resetPassword
        // Any value other than 1, including the default 0, selects the registration texts.
        message.setText(if (resetPassword == 1) R.string.enter_email_reset else R.string.enter_email_registration)
        title.setText(if (resetPassword == 1) R.string.forgot_password else R.string.create_new_account)
        // A view made anew gets a new validator; the one of the old view is let go.
        liv?.dispose()
        liv = initLiv()
        liv?.start()
        registerButton.setOnClickListener {
            liv?.submitWhenValid()
        }
        acceptTerms.setOnClickListener {
            findNavController().navigate(
                    R.id.action_registerFragment_to_termsFragment)
        }
        bindData()
    }

    private fun initLiv() : Liv{
        val notEmptyRule = NotEmptyRule()
        return Liv.Builder()
                .add(emailLayout, notEmptyRule, EmailRule())
                .submitAction(this)
                .build()
    }

    override fun performAction(){
        // resetPassword is passed unchanged, so the view model receives the same mode the screen
        // displays.
        viewModel.register(emailLayout.getText(),resetPassword)
    }

    private fun bindData(){
        observeResource(viewModel.registerData) {
            navigateToPinVerification(it.registrationToken)
        }
    }

    private fun navigateToPinVerification(registrationToken: String){
        // resetPassword is forwarded so the PIN screen continues in the same mode, for example 1
        // after arriving from forgot password.
        findNavController().navigate(
            RegisterFragmentDirections.actionRegisterFragmentToVerifyPinFragment(registrationToken, resetPassword)
        )
    }

    override fun onDestroy(){
        super.onDestroy()
        liv?.dispose()
    }
}
