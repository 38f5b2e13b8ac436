/*
 * Binds the push message layout, a LinearLayout holding an image, a message text and two text
 * views used as buttons. The inflate overloads create the tree and pass its root to bind. bind
 * finds the four views by id, stops at the first missing one, and otherwise wraps them in a new
 * binding whose fields stay fixed to that tree.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.nrgradio.R;

public final class FragmentPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, not as a button class, so only TextView methods are reachable without a
   * cast; the same holds for goToAppButton.
   */
  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView goToAppButton;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView message;

  /**
   * Private; bind is the only caller, and it supplies two same-typed TextViews positionally, so
   * their order here and in that call must match.
   */
  private FragmentPushBinding(@NonNull LinearLayout rootView, @NonNull TextView closeButton,
      @NonNull TextView goToAppButton, @NonNull SimpleDraweeView image, @NonNull TextView message) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.goToAppButton = goToAppButton;
    this.image = image;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView does it only on request, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushBinding bind(@NonNull View rootView) {
    // The first missing view aborts the lookup; its field name goes into the exception.
    int id;
    String missingId;
    missingId: {
      // Lookup runs closeButton, goToAppButton, image, message; a tree missing image and message
      // reports only image.
      id = R.id.closeButton;
      missingId = "closeButton";
      TextView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.goToAppButton;
      missingId = "goToAppButton";
      TextView goToAppButton = rootView.findViewById(id);
      if (goToAppButton == null) {
        break missingId;
      }

      id = R.id.image;
      missingId = "image";
      SimpleDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      missingId = "message";
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentPushBinding((LinearLayout) rootView, closeButton, goToAppButton, image,
          message);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
