/*
 * Runs the PIN entry screen for a registration token that arrives in the navigation arguments. The
 * verify button sends the entered PIN to VerifyPinViewModel, and a result on verifyData opens the
 * set-password screen with the returned token and this screen's resetPassword value. A 60-second
 * countdown appears on the resend label. Tapping that label does nothing until the countdown ends,
 * and then it only starts a new countdown. The token must be stored on the view model in
 * onActivityCreated before any verify tap, because verifyPin reads it.
 */
package com.ixvadex.nrgradio.features.authentication

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.ui.PinView
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import com.ixvadex.nrgradio.ui.viewmodel.observeResource
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import java.util.Locale
import javax.inject.Inject

class VerifyPinFragment : BaseFragment(), PinView.Callback {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: VerifyPinViewModel by provideViewModel { viewModelFactory }

    /**
     * Set to false whenever a countdown starts and to true only in onFinish, so taps on the label
     * during a countdown are ignored.
     */
    private var isResendEnabled: Boolean = false

    private var resetPassword: Int = 1

    /**
     * The countdown that runs now; cancelled with the view. Resend starts another only once it ended.
     */
    private var timer: CountDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_verification, R.layout.toolbar_default, false)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.verification_code)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val args = VerifyPinFragmentArgs.fromBundle(requireArguments())
        val registrationToken = args.registrationToken
        // Replaces the initial 1 with the argument, which is 0 when absent, and is later passed
        // unchanged to the set-password screen.
        resetPassword = args.resetPassword
        // Must happen before verifyPin runs, since the view model's lateinit token would otherwise
        // throw on access.
        viewModel.registrationToken = registrationToken
        view!!.findViewById<PinView>(R.id.pinView).setCallback(this)
        view!!.findViewById<MaterialButton>(R.id.verifyButton).setOnClickListener {
            viewModel.verifyPin(view!!.findViewById<PinView>(R.id.pinView).getPin())
        }
        view!!.findViewById<TextView>(R.id.resendTime).setOnClickListener {
            if (isResendEnabled) {
                restartTimer()
            }
        }
        // The first countdown starts with the view, so resend stays disabled for the first minute.
        restartTimer()
        bindData()
    }

    override fun onCodeChanged(v: PinView, code: String, complete: Boolean) {
        // The verify button is enabled only while the PIN is complete.
        view!!.findViewById<MaterialButton>(R.id.verifyButton)?.isEnabled = complete
        // Once every digit is entered, the soft keyboard is hidden from the PinView's window.
        if (complete) {
            view!!.findViewById<PinView>(R.id.pinView)?.let {
                (it.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                        as? InputMethodManager)?.hideSoftInputFromWindow(it.windowToken, 0)
            }
        }
    }

    private fun restartTimer() {
        isResendEnabled = false
        val resendTime = view!!.findViewById<TextView>(R.id.resendTime)
        resendTime.visibility = View.VISIBLE
        // Ticks every 500 ms across 60000 ms, so the label updates about twice per second.
        timer = object : CountDownTimer(RESEND_TIME, TIMER_UPDATE_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 59700 ms gives 59 seconds and shows "00:59",
                // while 60000 ms gives "01:00".
                val seconds = (millisUntilFinished / 1000).toInt()
                val minutes = seconds / 60
                val secondsOfMinute = seconds % 60
                // The view is null after onDestroyView, and in that case the update is skipped.
                view?.findViewById<TextView>(R.id.resendTime)?.let {
                    it.text = String.format(Locale.ENGLISH, "%1$02d:%2$02d", minutes, secondsOfMinute)
                }
            }

            override fun onFinish() {
                view?.findViewById<TextView>(R.id.resendTime)?.let {
                    it.text = getString(R.string.resend)
                    // Resend is enabled only if the view still exists when the countdown ends.
                    isResendEnabled = true
                }
            }
        }.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A new view starts its own countdown in onActivityCreated.
        timer?.cancel()
    }

    private fun bindData() {
        // On a verify result, navigation uses the registrationToken carried in that result, not
        // the one passed in the arguments.
        observeResource(viewModel.verifyData) {
            navigateToSetPassword(it.registrationToken)
        }
    }

    private fun navigateToSetPassword(token: String){
        findNavController().navigate(VerifyPinFragmentDirections.actionVerifyPinFragmentToSetPasswordFragment(token, resetPassword))
    }

    companion object {

        /**
         * 60 * 1000 = 60000 ms.
         */
        private const val RESEND_TIME: Long = 60 * 1000  // Resend allowed after one minute

        private const val TIMER_UPDATE_INTERVAL: Long = 500
    }

}
