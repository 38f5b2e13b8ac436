/*
 * Shows the detail screen for one News item that arrives as a navigation argument: its image,
 * title, datetime and description. The description is rendered through htmlList. The fragment
 * installs its own toolbarDetails as the support action bar, with a back arrow and an empty title.
 * The views are filled in onActivityCreated, once the layout exists. newsInfo reads the argument
 * lazily on first use and keeps that result afterwards.
 */
package com.ixvadex.nrgradio.features.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.data.entity.News
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import com.ixvadex.nrgradio.util.html.htmlList
import kotlinx.android.synthetic.main.fragment_news_details.*
import javax.inject.Inject

class NewsDetailsFragment : BaseFragment() {

    @Inject
    lateinit var sessionRepository: SessionRepository
    val NEWS_DATE_FORMAT               = "HH:mm - dd MMMM yyyy"
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        return this.wrap(
                inflater.context,
                R.layout.fragment_news_details,
                0,
                false)
    }


    override fun configureToolbar()
    {
        // Each step uses a safe cast, so under an activity that is not an AppCompatActivity the
        // toolbar setup is skipped silently.
        super.configureToolbar()
        (activity as? AppCompatActivity)?.setSupportActionBar(toolbarDetails)
        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as? AppCompatActivity)?.supportActionBar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        (activity as? AppCompatActivity)?.title = ""
    }

    override fun onActivityCreated(savedInstanceState: Bundle?)
    {
        super.onActivityCreated(savedInstanceState)
        setUpUI()
    }

    private fun setUpUI()
    {
        setUpEventInfo()
    }


    private fun setUpEventInfo()
    {
        // This is the first read of newsInfo, so a missing or null argument throws here.
        image.setImageURI(newsInfo.image)
        newsTitle.text = newsInfo.title
        newsDate.text = newsInfo.newsDatetime
        // A null description becomes an empty string before htmlList, so the text view is cleared
        // rather than left untouched.
        newsDetails.text = (newsInfo.description ?: "").htmlList()
    }

    val newsInfo: News by lazy()
    {
        // arguments!! throws if the fragment was created without a Bundle. fromBundle throws
        // IllegalArgumentException if the "news" key is missing or null.
        NewsDetailsFragmentArgs.fromBundle(arguments!!).news
    }
}
