/*
 * Wraps the activity_news layout, a LinearLayout root holding a mini player (title text, control
 * button, icon image and sound animation) plus an inner layout. inflate builds the tree and calls
 * bind, which resolves each view by ID in a fixed order. It then returns a binding holding all
 * five, or throws naming the first one not found.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.nrgradio.R;

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout coordinatorLayout;

  @NonNull
  public final TextView miniPLayerTitle;

  @NonNull
  public final ImageButton miniPlayerControl;

  @NonNull
  public final SimpleDraweeView miniPlayerIcon;

  @NonNull
  public final LottieAnimationView miniPlayerSoundAnimation;

  private ActivityNewsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout coordinatorLayout, @NonNull TextView miniPLayerTitle,
      @NonNull ImageButton miniPlayerControl, @NonNull SimpleDraweeView miniPlayerIcon,
      @NonNull LottieAnimationView miniPlayerSoundAnimation) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.miniPLayerTitle = miniPLayerTitle;
    this.miniPlayerControl = miniPlayerControl;
    this.miniPlayerIcon = miniPlayerIcon;
    this.miniPlayerSoundAnimation = miniPlayerSoundAnimation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; a given parent only supplies layout parameters, and
    // addView below runs only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message.
    String missingId;
    // Each check sets missingId before its lookup, so breaking out of the block carries the name
    // of the failing view to the throw; only a pass through all five checks reaches the return.
    missingId: {
      missingId = "coordinatorLayout";
      LinearLayout coordinatorLayout = rootView.findViewById(R.id.coordinatorLayout);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // The message uses this field name, not the resource name: a missing mini_p_layer_title
      // reports miniPLayerTitle.
      missingId = "miniPLayerTitle";
      TextView miniPLayerTitle = rootView.findViewById(R.id.mini_p_layer_title);
      if (miniPLayerTitle == null) {
        break missingId;
      }

      missingId = "miniPlayerControl";
      ImageButton miniPlayerControl = rootView.findViewById(R.id.mini_player_control);
      if (miniPlayerControl == null) {
        break missingId;
      }

      missingId = "miniPlayerIcon";
      SimpleDraweeView miniPlayerIcon = rootView.findViewById(R.id.mini_player_icon);
      if (miniPlayerIcon == null) {
        break missingId;
      }

      missingId = "miniPlayerSoundAnimation";
      LottieAnimationView miniPlayerSoundAnimation =
          rootView.findViewById(R.id.mini_player_sound_animation);
      if (miniPlayerSoundAnimation == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityNewsBinding((LinearLayout) rootView, coordinatorLayout, miniPLayerTitle,
          miniPlayerControl, miniPlayerIcon, miniPlayerSoundAnimation);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
