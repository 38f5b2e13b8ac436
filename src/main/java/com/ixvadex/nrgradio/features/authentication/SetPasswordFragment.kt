/*
 * Shows the set-password form and checks that both fields are filled and that the confirmation
 * matches the password. It then sends the password to SetPasswordViewModel, using the token taken
 * from the navigation arguments. The button only asks the Liv validator to submit, and Liv is
 * built with this fragment as its submit action, so performAction starts the request. The fragment
 * observes the view model's result and moves on to the main activity.
 */
package com.ixvadex.nrgradio.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.ConfirmPasswordRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import com.ixvadex.nrgradio.ui.viewmodel.observeResource
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import com.ixvadex.nrgradio.util.getText
import javax.inject.Inject

class SetPasswordFragment : BaseFragment(), Liv.Action {
  private var liv: Liv? = null
  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  private val viewModel: SetPasswordViewModel by provideViewModel { viewModelFactory }

  override fun onCreateView(inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?): View? {
    return wrap(inflater.context, R.layout.fragment_set_password, R.layout.toolbar_red, false)
  }

  override fun configureToolbar() {
    actionbar?.title = ""
    actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back_white)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // The token must be set before any submit, because setPassword reads a lateinit property;
    // fromBundle throws if the argument is absent or null.
    viewModel.token = SetPasswordFragmentArgs.fromBundle(requireArguments()).token
    liv = initLiv().apply { start() }
    // The view!! here relies on onActivityCreated running after onCreateView has returned the
    // wrapped layout.
    view!!.findViewById<MaterialButton>(R.id.setPasswordButton).setOnClickListener {
      liv?.submitWhenValid()
    }
    bindData()
  }

  private fun initLiv(): Liv {
    val notEmpty = NotEmptyRule()

    val confirmPassword = ConfirmPasswordRule(
        view!!.findViewById<TextInputLayout>(R.id.password),
        view!!.findViewById<TextInputLayout>(R.id.confirmPassword))

    return Liv.Builder()
        .add(view!!.findViewById<TextInputLayout>(R.id.password), notEmpty)
        .add(view!!.findViewById<TextInputLayout>(R.id.confirmPassword), notEmpty, confirmPassword)
        .submitAction(this)
        .build()
  }

  override fun performAction() {
    viewModel.setPassword(view!!.findViewById<TextInputLayout>(R.id.password).getText())
  }

  private fun bindData() {
    observeResource(viewModel.setPasswordData) {
      navigateToMain()
    }
  }

  /**
   * Finishing the host activity after navigating means that Back does not return to this flow.
   */
  private fun navigateToMain() {
    findNavController().navigate(R.id.action_setPasswordFragment_to_mainActivity)
    activity?.finish()
  }

  override fun onDestroy() {
    super.onDestroy()
    // Disposes the validator started in onActivityCreated; liv stays null if that setup never ran.
    liv?.dispose()
  }

}
