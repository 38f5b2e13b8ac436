/*
 * Shows a presenter's details screen from the Presenter passed as a navigation argument. That
 * argument fills the name, image, show name and HTML description, and the three social icons open
 * the presenter's links. The argument is parsed lazily, the first time setUpEventInfo reads it.
 * configureToolbar installs this layout's toolbar as the activity's action bar, with a back arrow
 * and an empty title.
 */
package com.ixvadex.nrgradio.features.presenters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.data.entity.Presenter
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import com.ixvadex.nrgradio.util.html.html
import com.ixvadex.nrgradio.util.intents.openWebsite
import javax.inject.Inject

class PresenterDetailsFragment : BaseFragment() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * Parsed once, on first access. arguments!! throws if the fragment has no arguments, and
     * fromBundle throws if the bundle lacks a usable "presenters" entry.
     */
    val presentersInfo: Presenter by lazy { PresenterDetailsFragmentArgs.fromBundle(arguments!!).presenters }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_presenter_details, 0, false)
    }

    /**
     * Uses requireView, so it must run after the view exists. Each step uses a safe cast, so a
     * host that is not an AppCompatActivity skips them without error.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        (activity as? AppCompatActivity)?.setSupportActionBar(requireView().findViewById<Toolbar>(R.id.toolbarDetails))
        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as? AppCompatActivity)?.supportActionBar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        (activity as? AppCompatActivity)?.title = ""
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs here, after the view is created, because setUpEventInfo finds every widget through
        // requireView.
        setUpUI()
    }

    private fun setUpUI() {
        setUpEventInfo()
    }

    private fun setUpEventInfo() {
        // Null text fields become empty strings, so the views are cleared rather than left with
        // layout defaults.
        requireView().findViewById<TextView>(R.id.presentersName).text = presentersInfo.name ?: ""
        requireView().findViewById<SimpleDraweeView>(R.id.image).setImageURI(presentersInfo.image)
        requireView().findViewById<TextView>(R.id.presentersShowName).text = presentersInfo.showName ?: ""
        requireView().findViewById<TextView>(R.id.presentersDetails).text = html(presentersInfo.description ?: "")

        // Each listener reads presentersInfo when clicked, and a null link is passed on as an
        // empty string.
        requireView().findViewById<ImageView>(R.id.facebook).setOnClickListener {
            openWebsite(presentersInfo.facebook ?: "")
        }
        requireView().findViewById<ImageView>(R.id.twitter).setOnClickListener {
            openWebsite(presentersInfo.twitter ?: "")
        }
        requireView().findViewById<ImageView>(R.id.instagram).setOnClickListener {
            openWebsite(presentersInfo.instagram ?: "")
        }

    }
}
