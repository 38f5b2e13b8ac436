/*
 * Wraps the activity_presenters layout, a LinearLayout root with an inner layout and mini player
 * views: a title, a control button, an icon and a sound animation. The two inflate overloads
 * create the tree and pass it to bind, which resolves each view by ID in a set order. bind returns
 * a binding holding all of them, or throws naming the first one it could not find.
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

public final class ActivityPresentersBinding implements ViewBinding {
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

  private ActivityPresentersBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPresentersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPresentersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a parent lend its layout parameters without taking
    // the view; the view joins the parent only through addView below.
    View root = inflater.inflate(R.layout.activity_presenters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPresentersBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message.
    String missingId;
    // The labeled block replaces nested ifs: a failed lookup breaks out with missingId naming that
    // view. If both the icon and the animation are missing, the message reports only
    // miniPlayerIcon, the earlier check.
    missingId: {
      missingId = "coordinatorLayout";
      LinearLayout coordinatorLayout = rootView.findViewById(R.id.coordinatorLayout);
      if (coordinatorLayout == null) {
        break missingId;
      }

      missingId = "miniPLayerTitle";
      TextView miniPLayerTitle = rootView.findViewById(R.id.mini_p_layer_title);
      if (miniPLayerTitle == null) {
        break missingId;
      }

      missingId = "miniPlayerControl";
      // A view with this ID but another type would throw ClassCastException at this assignment,
      // not the missing-view error.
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

      // The root is cast to LinearLayout only after all lookups succeed, so a root of another type
      // fails with ClassCastException here.
      return new ActivityPresentersBinding((LinearLayout) rootView, coordinatorLayout,
          miniPLayerTitle, miniPlayerControl, miniPlayerIcon, miniPlayerSoundAnimation);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
