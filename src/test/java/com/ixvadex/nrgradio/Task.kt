/*
 * Task is an Activity shadow that records finishAndRemoveTask calls in removed, which Host.pump
 * reads to end every activity of the stack.
 */
package com.ixvadex.nrgradio

import android.app.Activity
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivity

/**
 * An activity's task under Robolectric: an activity that finishes and removes its task is marked,
 * so that Host ends every activity of that task, as Android does.
 */
@Implements(Activity::class)
class Task : ShadowActivity() {
    var removed = false

    @Implementation
    override fun finishAndRemoveTask() {
        super.finishAndRemoveTask()
        // The flag is set after the normal finish, so the activity is also finishing.
        removed = true
    }
}
