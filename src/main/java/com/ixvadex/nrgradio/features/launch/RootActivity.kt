/*
 * Launcher activity that shows a push screen when started with push arguments. onCreate and
 * onNewIntent both pass their intent to showPush. showPush navigates the launch graph to
 * pushFragment only if the extras contain PUSH_ARGUMENT, and it passes the whole extras bundle as
 * the arguments.
 */
package com.ixvadex.nrgradio.features.launch

import android.content.Intent
import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseActivity

/**
 * The launcher: hosts the launch graph, whose splash routes into the app. Started with a push
 * message's PushFragmentArgs as extras, it shows the push screen over the splash.
 */
class RootActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_root)
        // Skipped on recreation, because the restored back stack already holds any push screen
        // opened earlier.
        if (savedInstanceState == null) showPush(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        showPush(intent)
    }

    private fun showPush(intent: Intent) {
        intent.extras?.takeIf { it.containsKey(PUSH_ARGUMENT) }?.let {
            findNavController(R.id.nav_host_launch).navigate(R.id.pushFragment, it)
        }
    }

    companion object {
        /**
         * The key PushFragmentArgs stores its NotificationData under.
         */
        const val PUSH_ARGUMENT = "notificationData"
    }
}
