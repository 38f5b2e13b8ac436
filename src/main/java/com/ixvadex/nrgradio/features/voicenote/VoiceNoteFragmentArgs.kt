/*
 * Carries the optional station navigation argument under the key "station". toBundle stores it as
 * Parcelable or Serializable, depending on which interface Station implements at runtime, and
 * stores nothing if it implements neither. fromBundle sets the bundle's class loader so the value
 * can be read back. It returns a null station when the key is absent and throws
 * UnsupportedOperationException when the key is present but Station implements neither interface.
 */
package com.ixvadex.nrgradio.features.voicenote

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ixvadex.nrgradio.data.entity.Station
import java.io.Serializable

data class VoiceNoteFragmentArgs(
  val station: Station? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(Station::class.java)) {
      result.putParcelable("station", this.station as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Station::class.java)) {
      result.putSerializable("station", this.station as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VoiceNoteFragmentArgs {
      bundle.classLoader = VoiceNoteFragmentArgs::class.java.classLoader
      val __station : Station?
      if (bundle.containsKey("station")) {
        if (Parcelable::class.java.isAssignableFrom(Station::class.java) || Serializable::class.java.isAssignableFrom(Station::class.java)) {
          __station = bundle.get("station") as Station?
        } else {
          throw UnsupportedOperationException(Station::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __station = null
      }
      return VoiceNoteFragmentArgs(__station)
    }
  }
}
