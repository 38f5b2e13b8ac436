/*
 * Wraps the blocks_loading_view layout, whose root is a ViewSwitcher, exposing a button, an image,
 * a loading frame, a message text and a switcher. inflate builds the tree and passes it to bind,
 * which resolves the five views by ID in order. bind returns them together, or throws a
 * NullPointerException naming the first one not found.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.nrgradio.R;

public final class BlocksLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final MaterialButton loadingViewButton;

  @NonNull
  public final ImageView loadingViewImage;

  @NonNull
  public final FrameLayout loadingViewLoadingFrame;

  @NonNull
  public final TextView loadingViewMessage;

  @NonNull
  public final ViewSwitcher loadingViewSwitcher;

  private BlocksLoadingViewBinding(@NonNull ViewSwitcher rootView,
      @NonNull MaterialButton loadingViewButton, @NonNull ImageView loadingViewImage,
      @NonNull FrameLayout loadingViewLoadingFrame, @NonNull TextView loadingViewMessage,
      @NonNull ViewSwitcher loadingViewSwitcher) {
    this.rootView = rootView;
    this.loadingViewButton = loadingViewButton;
    this.loadingViewImage = loadingViewImage;
    this.loadingViewLoadingFrame = loadingViewLoadingFrame;
    this.loadingViewMessage = loadingViewMessage;
    this.loadingViewSwitcher = loadingViewSwitcher;
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static BlocksLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlocksLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the parent, if any, only supplies layout parameters; addView below
    // adds the view only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.blocks_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlocksLoadingViewBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message.
    String missingId;
    // missingId is set before each lookup, so a break carries the failing view's name to the
    // throw. With loading_view_loading_frame absent, the message is Missing required view with ID:
    // loadingViewLoadingFrame, and the later views are not checked.
    missingId: {
      missingId = "loadingViewButton";
      MaterialButton loadingViewButton = rootView.findViewById(R.id.loading_view_button);
      if (loadingViewButton == null) {
        break missingId;
      }

      missingId = "loadingViewImage";
      ImageView loadingViewImage = rootView.findViewById(R.id.loading_view_image);
      if (loadingViewImage == null) {
        break missingId;
      }

      missingId = "loadingViewLoadingFrame";
      FrameLayout loadingViewLoadingFrame = rootView.findViewById(R.id.loading_view_loading_frame);
      if (loadingViewLoadingFrame == null) {
        break missingId;
      }

      missingId = "loadingViewMessage";
      TextView loadingViewMessage = rootView.findViewById(R.id.loading_view_message);
      if (loadingViewMessage == null) {
        break missingId;
      }

      missingId = "loadingViewSwitcher";
      // findViewById also matches the view it is called on, so if the root ViewSwitcher has this
      // ID, the field is the root itself.
      ViewSwitcher loadingViewSwitcher = rootView.findViewById(R.id.loading_view_switcher);
      if (loadingViewSwitcher == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeds; a root that is not a ViewSwitcher
      // throws ClassCastException here.
      return new BlocksLoadingViewBinding((ViewSwitcher) rootView, loadingViewButton,
          loadingViewImage, loadingViewLoadingFrame, loadingViewMessage, loadingViewSwitcher);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
