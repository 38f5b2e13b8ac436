/*
 * Shows a push notification on a screen, with the title in the action bar, an optional image and
 * an HTML message whose links respond to taps. The NotificationData comes from the navigation
 * arguments read in onActivityCreated, after the view exists, since every lookup goes through
 * requireView. The close button finishes the hosting activity, while the other button navigates up
 * within the navigation graph.
 */
package com.ixvadex.nrgradio.features.launch

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.notification.NotificationData
import com.ixvadex.nrgradio.util.html.html

class PushFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = wrap(inflater.context, R.layout.fragment_push, 0, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // arguments!! throws if the fragment has no bundle, and fromBundle throws if
        // notificationData is absent or null.
        val args = PushFragmentArgs.fromBundle(arguments!!)
        showNotification(args.notificationData)
        // LinkMovementMethod makes link spans in the HTML message react to taps; without it the
        // links are drawn but do nothing.
        requireView().findViewById<TextView>(R.id.message).movementMethod = LinkMovementMethod.getInstance()
        requireView().findViewById<TextView>(R.id.closeButton).apply {
            setOnClickListener { activity?.finish() }
        }
        requireView().findViewById<TextView>(R.id.goToAppButton).apply {
            setOnClickListener { findNavController().navigateUp() }
        }
    }

    private fun showNotification(notificationData: NotificationData) {
        actionbar?.title = notificationData.title()

        // With no image the view is set to GONE, so it takes no space in the layout.
        if (notificationData.image() == null) {
            requireView().findViewById<SimpleDraweeView>(R.id.image).visibility = View.GONE
        } else {
            requireView().findViewById<SimpleDraweeView>(R.id.image).apply {
                val imageUrl = notificationData.image()
                val imageWidth = notificationData.imageWidth()
                val imageHeight = notificationData.imageHeight()
                // image() is read again here, so this check guards the value that is actually
                // passed to setImageURI.
                if (imageUrl != null) {
                    if (imageWidth != null && imageHeight != null) {
                        // The ratio is set only when both dimensions are present; otherwise the
                        // view keeps its current ratio. For example, 800 wide by 400 high gives
                        // 2.0.
                        aspectRatio = (imageWidth / imageHeight).toFloat()
                    }
                    setImageURI(imageUrl)
                } else {
                    setImageURI(null as String?)
                }
            }
        }
        // A null message stays null through the safe call, so the TextView shows no text.
        requireView().findViewById<TextView>(R.id.message).text = notificationData.message()?.html()
    }
}
