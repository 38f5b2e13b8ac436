/*
 * Wraps a layout whose root is itself a ProgressBar with no other children. inflate builds it from
 * loading_frame_default and bind only checks and casts the root.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.nrgradio.R;

public final class LoadingFrameDefaultBinding implements ViewBinding {
  /**
   * The whole layout is this ProgressBar, so getRoot is the only way to reach it.
   */
  @NonNull
  private final ProgressBar rootView;

  private LoadingFrameDefaultBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingFrameDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingFrameDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the ProgressBar as the result; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_frame_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingFrameDefaultBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only missing view possible, and the
    // exception names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ProgressBar.
    return new LoadingFrameDefaultBinding((ProgressBar) rootView);
  }
}
