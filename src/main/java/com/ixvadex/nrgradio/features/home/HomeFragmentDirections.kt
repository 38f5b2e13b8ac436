/*
 * Builds the navigation actions available from the home screen, each as a NavDirections pairing an
 * action id with an argument Bundle. Three of the four actions carry an optional Station under the
 * key "station"; the webview action has no arguments and uses ActionOnlyNavDirections. Callers get
 * instances only through the companion factories, since the outer constructor and the action
 * classes are private.
 */
package com.ixvadex.nrgradio.features.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.entity.Station
import java.io.Serializable

class HomeFragmentDirections private constructor() {
  companion object {
    /**
     * Station defaults to null, so callers may omit it.
     */
    fun actionHomeFragmentToNewsActivity(
      station: Station? = null
    ): NavDirections = ActionHomeFragmentToNewsActivity(station)

    fun actionHomeFragmentToVoiceNoteFragment(
      station: Station? = null
    ): NavDirections = ActionHomeFragmentToVoiceNoteFragment(station)

    fun actionHomeFragmentToWebviewActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_webviewActivity)

    fun actionHomeFragmentToPresentersActivity(
      station: Station? = null
    ): NavDirections = ActionHomeFragmentToPresentersActivity(station)
  }

  /**
   * Being a data class, two actions holding equal stations compare equal.
   */
  private data class ActionHomeFragmentToNewsActivity(
    val station: Station? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_newsActivity

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Station::class.java)) {
        result.putParcelable("station", station as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Station::class.java)) {
        result.putSerializable("station", station as Serializable?)
      }
      return result
    }
  }

  /**
   * Same argument rules as the news action, differing only in action id.
   */
  private data class ActionHomeFragmentToVoiceNoteFragment(
    val station: Station? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_voiceNoteFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Station::class.java)) {
        result.putParcelable("station", station as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Station::class.java)) {
        result.putSerializable("station", station as Serializable?)
      }
      return result
    }
  }

  private data class ActionHomeFragmentToPresentersActivity(
    val station: Station? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_presentersActivity

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Station::class.java)) {
        result.putParcelable("station", station as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Station::class.java)) {
        result.putSerializable("station", station as Serializable?)
      }
      return result
    }
  }
}
