/*
 * Carries the one required News argument of the details screen to and from a Bundle under the key
 * "news". toBundle chooses putParcelable or putSerializable by checking at runtime which interface
 * News implements. fromBundle reads the value back with a cast. Both methods throw instead of
 * returning partial data when News supports neither interface, and fromBundle also throws when the
 * key is missing or holds null.
 */
package com.ixvadex.nrgradio.features.news

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ixvadex.nrgradio.data.entity.News
import java.io.Serializable

data class NewsDetailsFragmentArgs(val news: News) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a News that implements both interfaces is always stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(News::class.java)) {
            result.putParcelable("news", this.news as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(News::class.java)) {
            result.putSerializable("news", this.news as Serializable)
        } else {
            throw UnsupportedOperationException(News::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewsDetailsFragmentArgs {
            // Setting the class loader lets the Bundle rebuild the stored News with the app's own
            // classes when it is read.
            bundle.setClassLoader(NewsDetailsFragmentArgs::class.java.classLoader)
            val __news : News?
            if (bundle.containsKey("news")) {
                if (Parcelable::class.java.isAssignableFrom(News::class.java) || Serializable::class.java.isAssignableFrom(News::class.java)) {
                    // The cast throws ClassCastException if something other than a News was stored
                    // under this key.
                    __news = bundle.get("news") as News?
                } else {
                    throw UnsupportedOperationException(News::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value is rejected, because the news property is
                // non-null.
                if (__news == null) {
                    throw IllegalArgumentException("Argument \"news\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"news\" is missing and does not have an android:defaultValue")
            }
            return NewsDetailsFragmentArgs(__news)
        }
    }
}
