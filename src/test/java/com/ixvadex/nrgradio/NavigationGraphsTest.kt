/*
 * Inflates each navigation graph through a NavController on a bare activity. For each graph it
 * checks that the start destination is the expected id and that the graph holds a node with that
 * id.
 */
package com.ixvadex.nrgradio

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationGraphsTest {
    @Test
    fun eachGraphLoadsWithTheStartDestinationTheCodeExpects() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val navController = NavController(activity)
        // Graphs whose destinations are fragments can only be inflated once a fragment navigator
        // is registered.
        navController.navigatorProvider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, 1))
        mapOf(
            R.xml.launch_graph to R.id.splashFragment,
            R.xml.login_graph to R.id.loginFragment,
            R.xml.main_graph to R.id.homeFragment,
            R.xml.news_graph to R.id.newsFragment,
            R.xml.presenters_graph to R.id.presentersFragment
        ).forEach { (graphId, startId) ->
            val graph = navController.navInflater.inflate(graphId)
            assertEquals(startId, graph.startDestination)
            assertNotNull(graph.findNode(startId))
        }
    }
}
