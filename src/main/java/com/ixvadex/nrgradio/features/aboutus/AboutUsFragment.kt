/*
 * Shows the About page with a banner image picked from the injected banner list, an HTML
 * description, social links and a feedback button. The layout is wrapped with the default toolbar,
 * whose title is set in configureToolbar. bindData registers the observer on the view model's
 * aboutData before getAbout() starts the load, and each result is bound into the views as it is
 * delivered.
 */
package com.ixvadex.nrgradio.features.aboutus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.button.MaterialButton
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.data.api.dto.BannersDTO
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import com.ixvadex.nrgradio.ui.viewmodel.observeResourceInline
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import com.ixvadex.nrgradio.util.html.htmlList
import com.ixvadex.nrgradio.util.intents.email
import com.ixvadex.nrgradio.util.intents.openWebsite

import javax.inject.Inject

class AboutUsFragment : BaseFragment() {

    @Inject
    lateinit var banners: List<BannersDTO>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: AboutUsViewModel by provideViewModel { viewModelFactory }


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_about_us, R.layout.toolbar_default, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.about_nrg_radio)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Uses the first banner whose slug is ABOUT_PAGE. If none matches, a null URI is passed.
        requireView().findViewById<SimpleDraweeView>(R.id.image).setImageURI(
                banners.firstOrNull { banner -> banner.slug == BannersDTO.ABOUT_PAGE }?.image)


        bindData()
        viewModel.getAbout()
    }

    private fun bindData() {
        // Each delivered aboutData value rebinds the text and replaces every click listener with
        // ones for that value's links.
        observeResourceInline(viewModel.aboutData) { aboutUs ->
            requireView().findViewById<TextView>(R.id.description).setBackgroundColor(
                    ContextCompat.getColor(requireContext(), R.color.bgdColor))


            requireView().findViewById<TextView>(R.id.description).text =
                    aboutUs.text?.htmlList()
            requireView().findViewById<ImageView>(R.id.facebook).setOnClickListener {
                // orEmpty passes an empty string instead of null when a link is missing.
                openWebsite(aboutUs.facebook.orEmpty())
            }
            requireView().findViewById<ImageView>(R.id.twitter).setOnClickListener {
                openWebsite(aboutUs.twitter.orEmpty())
            }
            requireView().findViewById<ImageView>(R.id.youtube).setOnClickListener {
                openWebsite(aboutUs.youtube.orEmpty())
            }
            requireView().findViewById<ImageView>(R.id.instagram).setOnClickListener {
                openWebsite(aboutUs.instagram.orEmpty())
            }
            requireView().findViewById<MaterialButton>(R.id.sendFeedbackBtn).setOnClickListener {
                email(aboutUs.email)
            }
        }
    }
}
