/*
 * Shows a contact form whose fields are checked by a Liv validator and sent through
 * ContactUsViewModel. onViewCreated builds and starts the validator, shows or hides the
 * personal-detail fields by login state, requests the support categories and wires the send
 * button. The button asks Liv to submit; Liv calls performAction, which reads the chosen category
 * and the field text and passes them to contactUs. Results come back through two observers: the
 * category list fills the dropdown, and a finished send shows a thank-you dialog whose callback
 * pops this screen off the navigation stack.
 */
package com.ixvadex.nrgradio.features.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.data.api.dto.BannersDTO
import com.ixvadex.nrgradio.data.api.dto.SupportCategoryDTO
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import com.ixvadex.nrgradio.ui.viewmodel.observeResource
import com.ixvadex.nrgradio.ui.viewmodel.observeResourceInline
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import com.ixvadex.nrgradio.util.getText
import kotlinx.android.synthetic.main.fragment_contact_us.*
import javax.inject.Inject

class ContactUsFragment : BaseFragment(), Liv.Action {

    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var banners: List<BannersDTO>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: ContactUsViewModel by provideViewModel { viewModelFactory }

    /**
     * Built in onViewCreated because initLiv reads the layout's views: each view made anew gets its
     * own.
     */
    private lateinit var liv: Liv

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = wrap(inflater.context, R.layout.fragment_contact_us, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()

        setHasOptionsMenu(true)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.title = getString(R.string.contact_us)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the click listener is set, since the button calls submitWhenValid on
        // liv; the rule set also depends on isLoggedIn, so a logged-in user is checked only on
        // category and message.
        liv = initLiv()
        liv.start()

        setupUi()
        bindData()
        // Uses the first banner whose slug is the contact page; if none matches, the safe call
        // passes null to setImageURI.
        image.setImageURI(banners.firstOrNull { it.slug == BannersDTO.CONTACT_PAGE }?.image)
        contactUsBtn.setOnClickListener {
            liv.submitWhenValid()
        }
    }

    // Personal details are only asked for when no user is logged in
    private fun setupUi() {
        emailLayout.visibility = if (sessionRepository.isLoggedIn()) View.GONE else View.VISIBLE
        firstName.visibility = if (sessionRepository.isLoggedIn()) View.GONE else View.VISIBLE
        lastName.visibility = if (!sessionRepository.isLoggedIn()) View.VISIBLE else View.GONE
    }

    private fun bindData() {
        viewModel.getSupportCategory()
        // The adapter is rebuilt from each new category list, and performAction later casts its
        // selected item back to SupportCategoryDTO.
        observeResourceInline(viewModel.supportCategoryData) { supportCat ->
            supportCategoryLayout.adapter = ArrayAdapter<SupportCategoryDTO>(requireContext(), android.R.layout.simple_dropdown_item_1line, supportCat)
        }

        // popBackStack runs only from the dialog's callback, so the screen stays open until the
        // thank-you message is dismissed.
        observeResource(viewModel.contactUsData) {
            showMessageDialog(getString(R.string.thank_you), it.message, "Close") {
                findNavController().popBackStack()
            }
        }
    }

    private fun initLiv(): Liv {
        val notEmptyRule = NotEmptyRule()
        val emailRule = EmailRule(getString(R.string.invalid_email))

        val builder = Liv.Builder()
            .add(supportCategoryLayout, notEmptyRule)
            .add(messageLayout, notEmptyRule)

        // These checks mirror setupUi: the three fields are validated only when they are shown,
        // and the email field must pass both the not-empty and the email rule.
        if (!sessionRepository.isLoggedIn()) {
            builder.add(emailLayout, notEmptyRule, emailRule)
            builder.add(firstName, notEmptyRule)
            builder.add(lastName, notEmptyRule)
        }

        // Passing this as the submit action is what makes Liv call performAction.
        return builder.submitAction(this)
            .build()
    }

    override fun performAction() {
        // The cast holds because the adapter set in bindData holds only SupportCategoryDTO items.
        val category = supportCategoryLayout.selectedItem as SupportCategoryDTO
        val supportId = category.id
        viewModel.contactUs(
            firstName.getText(),
            lastName.getText(),
            emailLayout.getText(),
            supportId,
            messageLayout.getText()
        )
    }
}
