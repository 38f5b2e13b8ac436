/*
 * Builds the navigation action that goes from the news fragment to the news details fragment,
 * carrying the selected News in a Bundle under the "news" key. Callers get it only through the
 * companion factory, since the action class is private.
 */
package com.ixvadex.nrgradio.features.news

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.entity.News
import java.io.Serializable

class NewsFragmentDirections private constructor() {
    private data class ActionNewsFragmentToNewsDetailsFragment(val news: News) :
            NavDirections {
        override fun getActionId(): Int = R.id.action_newsFragment_to_newsDetailsFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check is made on the News class, not on the instance, so every call takes the
            // same branch. Parcelable is tried before Serializable, and a News implementing
            // neither makes getArguments throw.
            if (Parcelable::class.java.isAssignableFrom(News::class.java)) {
                result.putParcelable("news", this.news as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(News::class.java)) {
                result.putSerializable("news", this.news as Serializable)
            } else {
                throw UnsupportedOperationException(News::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionNewsFragmentToNewsDetailsFragment(news: News): NavDirections =
                ActionNewsFragmentToNewsDetailsFragment(news)
    }
}
