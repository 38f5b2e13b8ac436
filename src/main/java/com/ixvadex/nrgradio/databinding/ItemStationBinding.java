/*
 * Holds a typed reference to a station item's single SimpleDraweeView under a FrameLayout root.
 * inflate builds the tree from item_station and passes it to bind. With one child, bind checks it
 * directly, without a labeled block, and fails with a NullPointerException naming it if absent.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.nrgradio.R;

public final class ItemStationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A SimpleDraweeView, so its picture is normally set from a URI; it is the only child held.
   */
  @NonNull
  public final SimpleDraweeView stationImage;

  private ItemStationBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView stationImage) {
    this.rootView = rootView;
    this.stationImage = stationImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the item root as the result; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStationBinding bind(@NonNull View rootView) {
    // A view of another type at this id throws ClassCastException on assignment.
    SimpleDraweeView stationImage = rootView.findViewById(R.id.stationImage);
    if (stationImage == null) {
      // The entry name is taken from the constant itself, so the message ends in stationImage.
      String missingId = rootView.getResources().getResourceEntryName(R.id.stationImage);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the root to be a FrameLayout.
    return new ItemStationBinding((FrameLayout) rootView, stationImage);
  }
}
