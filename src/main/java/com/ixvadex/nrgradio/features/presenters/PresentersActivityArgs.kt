/*
 * Carries the optional Station argument for PresentersActivity to and from a Bundle under the key
 * "station".
 */
package com.ixvadex.nrgradio.features.presenters

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ixvadex.nrgradio.data.entity.Station
import java.io.Serializable

data class PresentersActivityArgs(
        val station: Station? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable; if Station is neither, no key is written and
        // fromBundle later yields a null station.
        if (Parcelable::class.java.isAssignableFrom(Station::class.java)) {
            result.putParcelable("station", this.station as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Station::class.java)) {
            result.putSerializable("station", this.station as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PresentersActivityArgs {
            // Setting the class loader lets the bundle rebuild the stored Station from this app's
            // classes.
            bundle.classLoader = PresentersActivityArgs::class.java.classLoader
            val __station: Station?
            if (bundle.containsKey("station")) {
                // Only a present key is type-checked: an absent key gives a null station, which
                // PresentersActivity turns into an IllegalStateException.
                if (Parcelable::class.java.isAssignableFrom(Station::class.java) || Serializable::class.java.isAssignableFrom(Station::class.java)) {
                    __station = bundle.get("station") as Station?
                } else {
                    throw UnsupportedOperationException(Station::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __station = null
            }
            return PresentersActivityArgs(__station)
        }
    }
}
