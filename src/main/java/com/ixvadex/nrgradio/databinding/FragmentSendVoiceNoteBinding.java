/*
 * Binds the voice note screen under a ScrollView root: a header image, a message, a timer text, a
 * record button, an audio player and a send button. The record button and player are typed with
 * classes from two external widget libraries. The inflate overloads build the tree and call bind
 * on its root, and bind can also wrap an existing tree. bind finds the six views by id in order
 * and either returns the binding or throws, naming the first view missing.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.emrekose.recordbutton.RecordButton;
import com.google.android.material.button.MaterialButton;
import com.rygelouv.audiosensei.player.AudioSenseiPlayerView;
import com.ixvadex.nrgradio.R;

public final class FragmentSendVoiceNoteBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as the external player view, so the layout must declare that exact class or a subclass
   * for this id.
   */
  @NonNull
  public final AudioSenseiPlayerView audioPlayer;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecordButton recordButton;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final TextView timer;

  /**
   * Private; the only call is in bind, which supplies two TextViews (message and timer)
   * positionally, so their order must stay aligned.
   */
  private FragmentSendVoiceNoteBinding(@NonNull ScrollView rootView,
      @NonNull AudioSenseiPlayerView audioPlayer, @NonNull ImageView headerImage,
      @NonNull TextView message, @NonNull RecordButton recordButton,
      @NonNull MaterialButton sendButton, @NonNull TextView timer) {
    this.rootView = rootView;
    this.audioPlayer = audioPlayer;
    this.headerImage = headerImage;
    this.message = message;
    this.recordButton = recordButton;
    this.sendButton = sendButton;
    this.timer = timer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendVoiceNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendVoiceNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView does it afterwards only when requested, with a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_send_voice_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendVoiceNoteBinding bind(@NonNull View rootView) {
    // The first missing view aborts the lookup; its field name goes into the exception.
    int id;
    String missingId;
    missingId: {
      // audioPlayer is checked first, so a tree lacking it fails with "Missing required view with
      // ID: audioPlayer" even if other views are also missing.
      id = R.id.audioPlayer;
      missingId = "audioPlayer";
      AudioSenseiPlayerView audioPlayer = rootView.findViewById(id);
      if (audioPlayer == null) {
        break missingId;
      }

      id = R.id.headerImage;
      missingId = "headerImage";
      ImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.message;
      missingId = "message";
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.recordButton;
      missingId = "recordButton";
      // The assignment casts the found view to RecordButton, so a different widget with this id
      // throws ClassCastException instead of breaking out.
      RecordButton recordButton = rootView.findViewById(id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.sendButton;
      missingId = "sendButton";
      MaterialButton sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.timer;
      missingId = "timer";
      TextView timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other root throws here after all six lookups have
      // passed.
      return new FragmentSendVoiceNoteBinding((ScrollView) rootView, audioPlayer, headerImage,
          message, recordButton, sendButton, timer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
