/*
 * Called by OneSignal on a tap: copies the payload into a NotificationData and starts RootActivity
 * with it as PushFragmentArgs extras.
 */
package com.ixvadex.nrgradio.notification

import android.content.Context
import android.content.Intent
import com.ixvadex.nrgradio.features.launch.PushFragmentArgs
import com.ixvadex.nrgradio.features.launch.RootActivity
import com.onesignal.OSNotificationOpenResult
import com.onesignal.OneSignal

/**
 * Opens the push screen for a notification the user tapped. The image's size, when the push sends
 * one, comes in its additional data as image_width and image_height.
 */
class NotificationOpenHandler(private val context: Context) : OneSignal.NotificationOpenedHandler {

    override fun notificationOpened(result: OSNotificationOpenResult) {
        val payload = result.notification.payload
        val data = payload.additionalData
        // optDouble returns NaN for a missing or non-numeric key, and takeUnless turns that into
        // null, so NotificationData never holds NaN.
        val notification = NotificationData(
            payload.title,
            payload.body,
            payload.bigPicture,
            data?.optDouble("image_width")?.takeUnless { it.isNaN() },
            data?.optDouble("image_height")?.takeUnless { it.isNaN() }
        )
        // NEW_TASK is required to start an activity from a non-activity context; CLEAR_TASK
        // removes the task's existing activities so RootActivity starts alone.
        context.startActivity(
            Intent(context, RootActivity::class.java)
                .putExtras(PushFragmentArgs(notification).toBundle())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }
}
