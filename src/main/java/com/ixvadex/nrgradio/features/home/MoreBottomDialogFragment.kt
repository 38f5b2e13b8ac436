/*
 * Shows a bottom sheet of shortcut buttons that open a web page, an email, the contact screen, a
 * share chooser, or hand the presenters tap to the host through ConnectCallBack. Each button
 * closes the sheet before it acts. Dagger fills the injected fields in onAttach. The host must
 * call setCallback before the presenters button is tapped.
 */
package com.ixvadex.nrgradio.features.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.Values
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import com.ixvadex.nrgradio.util.intents.ViewIntentUtils
import com.ixvadex.nrgradio.util.intents.email
import com.ixvadex.nrgradio.util.intents.share
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class MoreBottomDialogFragment : BottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sessionRepository: SessionRepository
    /**
     * Reading this lateinit field before setCallback has set it throws
     * UninitializedPropertyAccessException, so the presenters button depends on the host having
     * set it.
     */
    lateinit var callBack: ConnectCallBack

    fun setCallback(callBack: ConnectCallBack) {
        this.callBack = callBack
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_more, container, false)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are already set when the
        // rest of the fragment lifecycle runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }


    companion object {
        /**
         * Builds the sheet with a one-entry arguments bundle; unlike callBack, arguments are kept
         * when the system makes the fragment anew.
         */
        fun newInstance(): MoreBottomDialogFragment {
            val fragment = MoreBottomDialogFragment()
            val args = Bundle()
            args.putString("KEY_MEMBER", "1")
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet the system makes anew (a rotation) has no callBack, which is not saved: it closes.
        if (savedInstanceState != null) dismiss()
        // setUpUI reads view, which is only non-null from onViewCreated on, so it must not be
        // called earlier.
        setUpUI()
    }

    private fun setUpUI() {
        // The non-null assertion holds because setUpUI is only reached from onViewCreated.
        view!!.findViewById<MaterialButton>(R.id.watchUsBtn)
            .setOnClickListener {
                // Every handler dismisses first, so the sheet is already closing when the next
                // screen or chooser opens.
                this.dismiss()
                startActivity(ViewIntentUtils.getViewIntent("https://www.youtube.com/stationtv"))
            }
        view!!.findViewById<MaterialButton>(R.id.sendFeedback)
            .setOnClickListener {
                this.dismiss()
                email(Values.EMAIL)
            }
        view!!.findViewById<MaterialButton>(R.id.contactUsBtn)
            .setOnClickListener {
                this.dismiss()
                // Navigates by destination id through the NavController that findNavController
                // finds for this fragment.
                findNavController().navigate(R.id.contactUsFragment)
            }
        view!!.findViewById<MaterialButton>(R.id.shareApp)
            .setOnClickListener {
                this.dismiss()
                share(
                    R.string.share,
                    getString(R.string.share_message, "https://station.example/")
                )
            }

        view!!.findViewById<MaterialButton>(R.id.presentersBtn)
            .setOnClickListener {
                this.dismiss()
                // Hands the tap to the host instead of acting here.
                callBack.onPresenterClick()
            }
    }

    /**
     * The host implements this; of its methods, setUpUI only calls onPresenterClick.
     */
    interface ConnectCallBack {
        fun onProfileClick()
        fun onFeedbackClick()
        fun onPresenterClick()
    }
}
