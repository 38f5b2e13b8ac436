/*
 * Ties a NavController's up navigation to closing its activity.
 */
package com.ixvadex.nrgradio.util.navigation

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController

/**
 * Navigates up; at the graph's start, finishes the activity, back to the one below it.
 */
fun NavController.goBack(activity: FragmentActivity): Boolean {
    if (!navigateUp()) activity.finish()
    // Always true, so callers can return it as handled.
    return true
}
