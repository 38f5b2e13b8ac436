/*
 * The login landing screen. It hides the action bar and wires its three buttons to navigation
 * actions: sign in, register, or skip straight to the main activity.
 */
package com.ixvadex.nrgradio.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

class LoginFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.context.wrap(R.layout.fragment_login)

    override fun configureToolbar() {
        actionbar?.hide()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // view!! holds here because onCreateView has already returned the inflated layout before
        // onActivityCreated runs.
        view!!.findViewById<MaterialButton>(R.id.loginButton).setOnClickListener { findNavController().navigate(R.id.action_loginFragment_to_realLoginFragment) }
        // Navigating by the raw action id sends no arguments, so the register screen gets no
        // resetPassword bundle from LoginFragmentDirections.
        view!!.findViewById<MaterialButton>(R.id.registerButton).setOnClickListener { findNavController().navigate(R.id.action_loginFragment_to_registerFragment) }
        view!!.findViewById<MaterialButton>(R.id.skipButton).setOnClickListener { findNavController().navigate(R.id.action_loginFragment_to_mainActivity) }
    }


}
