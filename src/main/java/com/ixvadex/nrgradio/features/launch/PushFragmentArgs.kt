/*
 * Moves PushFragment's notification argument between a Bundle and a typed object, in the form the
 * Navigation library expects of NavArgs. toBundle and fromBundle share the "notificationData" key.
 * Both check NotificationData's class at runtime to choose Parcelable or Serializable storage.
 * fromBundle insists the argument is present and non-null, so callers always get a usable value or
 * an exception.
 */
package com.ixvadex.nrgradio.features.launch

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ixvadex.nrgradio.notification.NotificationData
import java.io.Serializable

data class PushFragmentArgs(
  val notificationData: NotificationData
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
      __result.putParcelable("notificationData", this.notificationData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
      __result.putSerializable("notificationData", this.notificationData as Serializable)
    } else {
      throw UnsupportedOperationException(NotificationData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PushFragmentArgs {
      // The app's class loader is set so the bundle can rebuild NotificationData when it
      // unparcels.
      bundle.classLoader = PushFragmentArgs::class.java.classLoader
      val __notificationData : NotificationData?
      if (bundle.containsKey("notificationData")) {
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          // bundle.get returns whichever form toBundle stored, so a single cast covers both the
          // Parcelable and the Serializable case.
          __notificationData = bundle.get("notificationData") as NotificationData?
        } else {
          throw UnsupportedOperationException(NotificationData::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__notificationData == null) {
          throw IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue")
      }
      return PushFragmentArgs(__notificationData)
    }
  }
}
