/*
 * Inflates or wraps the fragment_home layout and holds typed references to its ScrollView root and
 * seventeen child views. These cover text views, image and material buttons, a Lottie animation
 * view, a LinearLayout and a DiscreteScrollView. Both inflate overloads end in bind, which finds
 * each view by ID in a fixed order, stops at the first that is absent, and only then builds the
 * object. Every public field is final and non-null on a returned binding, so the views it exposes
 * stay tied to the tree they were read from.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.ixvadex.nrgradio.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the ScrollView type, which bind enforces with
   * its cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView callUsButton;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView currentTrack;

  @NonNull
  public final ImageButton favoriteButton;

  @NonNull
  public final TextView loadingChannel;

  @NonNull
  public final LinearLayout menuBg;

  @NonNull
  public final TextView moreButton;

  @NonNull
  public final LottieAnimationView musicAnimationView;

  @NonNull
  public final ImageButton muteButton;

  @NonNull
  public final TextView newsButton;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final MaterialButton playButton;

  @NonNull
  public final ImageView stationBg;

  @NonNull
  public final DiscreteScrollView stationPicker;

  @NonNull
  public final TextView voiceNoteButton;

  @NonNull
  public final MaterialButton watchVideoButton;

  @NonNull
  public final TextView whatsappButton;

  /**
   * Argument order must match the call in bind. Most parameters are TextView or MaterialButton, so
   * two same-typed views passed in swapped positions would still compile and be wired to the wrong
   * fields.
   */
  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull TextView callUsButton,
      @NonNull TextView channelName, @NonNull TextView currentTrack,
      @NonNull ImageButton favoriteButton, @NonNull TextView loadingChannel,
      @NonNull LinearLayout menuBg, @NonNull TextView moreButton,
      @NonNull LottieAnimationView musicAnimationView, @NonNull ImageButton muteButton,
      @NonNull TextView newsButton, @NonNull TextView nowPlaying,
      @NonNull MaterialButton playButton, @NonNull ImageView stationBg,
      @NonNull DiscreteScrollView stationPicker, @NonNull TextView voiceNoteButton,
      @NonNull MaterialButton watchVideoButton, @NonNull TextView whatsappButton) {
    this.rootView = rootView;
    this.callUsButton = callUsButton;
    this.channelName = channelName;
    this.currentTrack = currentTrack;
    this.favoriteButton = favoriteButton;
    this.loadingChannel = loadingChannel;
    this.menuBg = menuBg;
    this.moreButton = moreButton;
    this.musicAnimationView = musicAnimationView;
    this.muteButton = muteButton;
    this.newsButton = newsButton;
    this.nowPlaying = nowPlaying;
    this.playButton = playButton;
    this.stationBg = stationBg;
    this.stationPicker = stationPicker;
    this.voiceNoteButton = voiceNoteButton;
    this.watchVideoButton = watchVideoButton;
    this.whatsappButton = whatsappButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved against a
    // container. The caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that attaching happens only in the branch below. parent still
    // supplies layout parameters when it is non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID name.
    int id;
    missingId: {
      id = R.id.callUsButton;
      // findViewById searches rootView and all its descendants. The typed assignment throws
      // ClassCastException if the view with this ID is not a TextView.
      TextView callUsButton = rootView.findViewById(id);
      if (callUsButton == null) {
        break missingId;
      }

      id = R.id.channelName;
      TextView channelName = rootView.findViewById(id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.currentTrack;
      TextView currentTrack = rootView.findViewById(id);
      if (currentTrack == null) {
        break missingId;
      }

      id = R.id.favoriteButton;
      // favoriteButton and muteButton are read as ImageButton, while playButton and
      // watchVideoButton are read as MaterialButton. The layout must use matching classes for each
      // ID.
      ImageButton favoriteButton = rootView.findViewById(id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.loadingChannel;
      TextView loadingChannel = rootView.findViewById(id);
      if (loadingChannel == null) {
        break missingId;
      }

      id = R.id.menuBg;
      LinearLayout menuBg = rootView.findViewById(id);
      if (menuBg == null) {
        break missingId;
      }

      id = R.id.moreButton;
      TextView moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.musicAnimationView;
      // The view must be a LottieAnimationView; a plain ImageView under this ID would fail the
      // cast, not the null check.
      LottieAnimationView musicAnimationView = rootView.findViewById(id);
      if (musicAnimationView == null) {
        break missingId;
      }

      id = R.id.muteButton;
      ImageButton muteButton = rootView.findViewById(id);
      if (muteButton == null) {
        break missingId;
      }

      id = R.id.newsButton;
      TextView newsButton = rootView.findViewById(id);
      if (newsButton == null) {
        break missingId;
      }

      id = R.id.nowPlaying;
      TextView nowPlaying = rootView.findViewById(id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.playButton;
      MaterialButton playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.stationBg;
      ImageView stationBg = rootView.findViewById(id);
      if (stationBg == null) {
        break missingId;
      }

      id = R.id.stationPicker;
      // Each check runs only when every earlier one passed, so with both stationPicker and
      // whatsappButton absent, only stationPicker is reported.
      DiscreteScrollView stationPicker = rootView.findViewById(id);
      if (stationPicker == null) {
        break missingId;
      }

      id = R.id.voiceNoteButton;
      TextView voiceNoteButton = rootView.findViewById(id);
      if (voiceNoteButton == null) {
        break missingId;
      }

      id = R.id.watchVideoButton;
      MaterialButton watchVideoButton = rootView.findViewById(id);
      if (watchVideoButton == null) {
        break missingId;
      }

      id = R.id.whatsappButton;
      TextView whatsappButton = rootView.findViewById(id);
      if (whatsappButton == null) {
        break missingId;
      }

      // Reached only if all seventeen lookups succeeded. The root cast throws ClassCastException
      // for any root that is not a ScrollView.
      return new FragmentHomeBinding((ScrollView) rootView, callUsButton, channelName, currentTrack,
          favoriteButton, loadingChannel, menuBg, moreButton, musicAnimationView, muteButton,
          newsButton, nowPlaying, playButton, stationBg, stationPicker, voiceNoteButton,
          watchVideoButton, whatsappButton);
    }
    // id holds the last ID tried. For example, a missing nowPlaying view produces "Missing
    // required view with ID: nowPlaying".
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
