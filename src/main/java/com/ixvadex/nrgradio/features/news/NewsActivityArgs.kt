/*
 * Carries the optional Station for NewsActivity through a Bundle under the key "station". toBundle
 * chooses at runtime whether to store it as Parcelable or Serializable, depending on what Station
 * implements, and fromBundle reads it back, giving null when the key is absent.
 */
package com.ixvadex.nrgradio.features.news

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ixvadex.nrgradio.data.entity.Station
import java.io.Serializable

data class NewsActivityArgs(val station: Station? = null) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        // Parcelable wins when Station implements both; if it implements neither, nothing is
        // written and the bundle stays empty.
        if (Parcelable::class.java.isAssignableFrom(Station::class.java)) {
            __outBundle.putParcelable("station", this.station as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Station::class.java)) {
            __outBundle.putSerializable("station", this.station as Serializable?)
        }
        return __outBundle
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewsActivityArgs {
            // Setting the class loader lets the bundle rebuild Station objects when it unparcels.
            bundle.classLoader = NewsActivityArgs::class.java.classLoader
            val __station : Station?
            if (bundle.containsKey("station")) {
                if (Parcelable::class.java.isAssignableFrom(Station::class.java) ||
                        Serializable::class.java.isAssignableFrom(Station::class.java)) {
                    // bundle.get returns the value however it was written, and a stored null gives
                    // a null station.
                    __station = bundle.get("station") as Station?
                } else {
                    // Reached only when the key is present but Station implements neither
                    // interface.
                    throw UnsupportedOperationException(Station::class.java.name + 
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
            } else {
                __station = null
            }
            return NewsActivityArgs(__station)
        }
    }
}
