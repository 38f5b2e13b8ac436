/*
 * Wraps the activity_player layout with a ConstraintLayout root, exposing a controls container, a
 * debug text view, the ExoPlayer PlayerView and an inner layout named root. inflate creates the
 * tree and calls bind, which looks the four views up in order and throws a NullPointerException
 * naming the first one missing.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ixvadex.nrgradio.R;

public final class ActivityPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout controlsRoot;

  @NonNull
  public final TextView debugTextView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ConstraintLayout root;

  private ActivityPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout controlsRoot, @NonNull TextView debugTextView,
      @NonNull PlayerView playerView, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.controlsRoot = controlsRoot;
    this.debugTextView = debugTextView;
    this.playerView = playerView;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so the parent only supplies layout parameters;
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message.
    String missingId;
    // Each break jumps past the return to the throw, with missingId still holding the name set
    // just before the failed lookup; if debug_text_view is missing, the message ends in
    // debugTextView.
    missingId: {
      missingId = "controlsRoot";
      LinearLayout controlsRoot = rootView.findViewById(R.id.controls_root);
      if (controlsRoot == null) {
        break missingId;
      }

      missingId = "debugTextView";
      TextView debugTextView = rootView.findViewById(R.id.debug_text_view);
      if (debugTextView == null) {
        break missingId;
      }

      missingId = "playerView";
      PlayerView playerView = rootView.findViewById(R.id.player_view);
      if (playerView == null) {
        break missingId;
      }

      missingId = "root";
      // This inner root view is a separate lookup from rootView; if the root layout itself has the
      // ID root, findViewById returns that same object.
      ConstraintLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      return new ActivityPlayerBinding((ConstraintLayout) rootView, controlsRoot, debugTextView,
          playerView, root);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
