/*
 * Gives typed access to the views of the ixvadex_bottom_sheet layout: an outer ConstraintLayout
 * root, the bottom_sheet ConstraintLayout inside it, one image button and five ImageViews. Both
 * inflate overloads create the view tree and pass it to bind. bind can also be called directly on
 * a tree inflated elsewhere. bind looks up the seven children by id in a fixed order and calls the
 * private constructor only when every lookup succeeds, so each public field of a returned binding
 * is non-null. The first failed lookup stops the process with a NullPointerException whose message
 * names the missing field.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.nrgradio.R;

public final class IxvadexBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final AppCompatImageButton btnBottomSheet;

  @NonNull
  public final ImageView settingsFb;

  @NonNull
  public final ImageView settingsInsta;

  @NonNull
  public final ImageView settingsLinkedIn;

  @NonNull
  public final ImageView settingsTwitter;

  @NonNull
  public final ImageView settingsYoutube;

  private IxvadexBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull AppCompatImageButton btnBottomSheet,
      @NonNull ImageView settingsFb, @NonNull ImageView settingsInsta,
      @NonNull ImageView settingsLinkedIn, @NonNull ImageView settingsTwitter,
      @NonNull ImageView settingsYoutube) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnBottomSheet = btnBottomSheet;
    this.settingsFb = settingsFb;
    this.settingsInsta = settingsInsta;
    this.settingsLinkedIn = settingsLinkedIn;
    this.settingsTwitter = settingsTwitter;
    this.settingsYoutube = settingsYoutube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxvadexBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvadexBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. The false flag
    // keeps the root detached until the explicit addView below.
    View root = inflater.inflate(R.layout.ixvadex_bottom_sheet, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvadexBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    int id;
    String missingId;
    missingId: {
      // id and missingId are set before each lookup, so a break leaves missingId naming the failed
      // view. For example, if settings_insta is absent, the first three lookups pass and the
      // message ends with settingsInsta.
      id = R.id.bottom_sheet;
      missingId = "bottomSheet";
      ConstraintLayout bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btn_bottom_sheet;
      missingId = "btnBottomSheet";
      AppCompatImageButton btnBottomSheet = rootView.findViewById(id);
      if (btnBottomSheet == null) {
        break missingId;
      }

      id = R.id.settings_fb;
      missingId = "settingsFb";
      ImageView settingsFb = rootView.findViewById(id);
      if (settingsFb == null) {
        break missingId;
      }

      id = R.id.settings_insta;
      missingId = "settingsInsta";
      ImageView settingsInsta = rootView.findViewById(id);
      if (settingsInsta == null) {
        break missingId;
      }

      id = R.id.settings_linkedIn;
      missingId = "settingsLinkedIn";
      ImageView settingsLinkedIn = rootView.findViewById(id);
      if (settingsLinkedIn == null) {
        break missingId;
      }

      id = R.id.settings_twitter;
      missingId = "settingsTwitter";
      ImageView settingsTwitter = rootView.findViewById(id);
      if (settingsTwitter == null) {
        break missingId;
      }

      id = R.id.settings_youtube;
      missingId = "settingsYoutube";
      ImageView settingsYoutube = rootView.findViewById(id);
      if (settingsYoutube == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new IxvadexBottomSheetBinding((ConstraintLayout) rootView, bottomSheet, btnBottomSheet,
          settingsFb, settingsInsta, settingsLinkedIn, settingsTwitter, settingsYoutube);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
