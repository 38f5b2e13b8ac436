/*
 * Binds the sensei_player_custom_view layout: a LinearLayout root with pause and play ImageButtons
 * and an audio SeekBar. inflate builds the tree, optionally attaches it, and passes it to bind.
 * bind finds the three children by id in the order pause, play, seekbar. The binding is created
 * only after all three lookups succeed, and the first failure throws a NullPointerException naming
 * the missing field. The binding only holds references and sets no listeners, so the caller must
 * wire up the buttons and seek bar.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.nrgradio.R;

public final class SenseiPlayerCustomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonPause;

  @NonNull
  public final ImageButton buttonPlay;

  @NonNull
  public final SeekBar seekbarAudio;

  private SenseiPlayerCustomViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonPause, @NonNull ImageButton buttonPlay,
      @NonNull SeekBar seekbarAudio) {
    this.rootView = rootView;
    this.buttonPause = buttonPause;
    this.buttonPlay = buttonPlay;
    this.seekbarAudio = seekbarAudio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenseiPlayerCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenseiPlayerCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root, while parent, if non-null, still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.sensei_player_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenseiPlayerCustomViewBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.button_pause;
      missingId = "buttonPause";
      ImageButton buttonPause = rootView.findViewById(id);
      if (buttonPause == null) {
        break missingId;
      }

      id = R.id.button_play;
      missingId = "buttonPlay";
      ImageButton buttonPlay = rootView.findViewById(id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.seekbar_audio;
      missingId = "seekbarAudio";
      // The assignment fixes the expected type, so a view with seekbar_audio that is not a SeekBar
      // throws ClassCastException here.
      SeekBar seekbarAudio = rootView.findViewById(id);
      if (seekbarAudio == null) {
        break missingId;
      }

      return new SenseiPlayerCustomViewBinding((LinearLayout) rootView, buttonPause, buttonPlay,
          seekbarAudio);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
