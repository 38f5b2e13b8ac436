/*
 * configureToolbar installs the layout's helpToolbar as the activity's action bar before setting
 * its title and up arrow. onActivityCreated gives the ViewPager a HelpPagerAdapter and then binds
 * the CirclePageIndicator to that pager.
 */
package com.ixvadex.nrgradio.features.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.viewpagerindicator.CirclePageIndicator

/**
 * Three help pages in a pager, with dots that follow the page.
 */
class HelpFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_help, 0, false)

    /**
     * The screen brings its own toolbar.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        (activity as? AppCompatActivity)?.setSupportActionBar(requireView().findViewById<Toolbar>(R.id.helpToolbar))
        // requireView above throws IllegalStateException if this runs before the view exists, so
        // configureToolbar may only be called once onCreateView has returned.
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = getString(R.string.help)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val viewPager = requireView().findViewById<ViewPager>(R.id.viewPager)
        viewPager.adapter = HelpPagerAdapter(requireContext())
        // CirclePageIndicator.setViewPager throws if the pager has no adapter, so this has to stay
        // after the adapter is set.
        requireView().findViewById<CirclePageIndicator>(R.id.indicator).setViewPager(viewPager)
    }
}
