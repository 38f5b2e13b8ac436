/*
 * Builds the navigation action from the presenters list to the details screen, carrying one
 * Presenter as its argument. The private constructor leaves the companion factory as the only way
 * to create the action. The action's Bundle is built only when getArguments is called.
 */
package com.ixvadex.nrgradio.features.presenters

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.entity.Presenter
import java.io.Serializable

public class PresentersFragmentDirections private constructor() {
  private data class ActionPresentersFragmentToPresentersDetailsFragment(
    public val presenters: Presenter
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_presentersFragment_to_presentersDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Presenter that implements both is stored as Parcelable
        // under the key "presenters", and the details screen must read it back by that same key.
        if (Parcelable::class.java.isAssignableFrom(Presenter::class.java)) {
          result.putParcelable("presenters", this.presenters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Presenter::class.java)) {
          result.putSerializable("presenters", this.presenters as Serializable)
        } else {
          throw UnsupportedOperationException(Presenter::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
  }

  public companion object {
    public fun actionPresentersFragmentToPresentersDetailsFragment(presenters: Presenter):
        NavDirections = ActionPresentersFragmentToPresentersDetailsFragment(presenters)
  }
}
