/*
 * Carries the single required Presenter navigation argument to and from a Bundle under the key
 * "presenters". toBundle stores it with putParcelable or putSerializable, depending on which
 * interface Presenter implements, and fromBundle reads it back. A missing key or a null value is
 * rejected with IllegalArgumentException. Both directions throw UnsupportedOperationException if
 * Presenter implements neither interface.
 */
package com.ixvadex.nrgradio.features.presenters

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ixvadex.nrgradio.data.entity.Presenter
import java.io.Serializable

data class PresenterDetailsFragmentArgs(
    val presenters: Presenter
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the class, not the instance, and Parcelable wins when both interfaces
        // apply.
        if (Parcelable::class.java.isAssignableFrom(Presenter::class.java)) {
            result.putParcelable("presenters", presenters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Presenter::class.java)) {
            result.putSerializable("presenters", presenters as Serializable)
        } else {
            throw UnsupportedOperationException(Presenter::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PresenterDetailsFragmentArgs {
            // The class loader is set before reading so the stored Presenter can be unmarshalled
            // with this app's classes.
            bundle.classLoader = PresenterDetailsFragmentArgs::class.java.classLoader
            val __presenters : Presenter?
            if (bundle.containsKey("presenters")) {
                if (Parcelable::class.java.isAssignableFrom(Presenter::class.java) ||
                        Serializable::class.java.isAssignableFrom(Presenter::class.java)) {
                    // The generic get returns whichever form was stored, so one cast covers both
                    // parcelable and serializable values.
                    __presenters = bundle.get("presenters") as Presenter?
                } else {
                    throw UnsupportedOperationException(Presenter::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key is present but maps to null, which the non-null argument does not allow.
                if (__presenters == null) {
                    throw IllegalArgumentException("Argument \"presenters\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                // There is no fallback value, so any destination opened without this argument
                // fails here.
                throw IllegalArgumentException("Required argument \"presenters\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return PresenterDetailsFragmentArgs(__presenters)
        }
    }
}
