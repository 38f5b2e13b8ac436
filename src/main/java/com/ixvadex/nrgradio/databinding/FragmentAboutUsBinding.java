/*
 * Inflates or wraps the fragment_about_us layout and holds typed references to its root
 * LinearLayout and eight child views. Both inflate overloads end in bind, which looks up each
 * child by ID once and hands them all to the private constructor. As a result, every public field
 * is set once and is non-null on any object returned. If a lookup fails, bind throws instead of
 * returning a partly filled binding.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.ixvadex.nrgradio.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final ImageView linkedIn;

  @NonNull
  public final MaterialButton sendFeedbackBtn;

  @NonNull
  public final ImageView twitter;

  @NonNull
  public final ImageView youtube;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentAboutUsBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull ImageView facebook, @NonNull SimpleDraweeView image, @NonNull ImageView instagram,
      @NonNull ImageView linkedIn, @NonNull MaterialButton sendFeedbackBtn,
      @NonNull ImageView twitter, @NonNull ImageView youtube) {
    this.rootView = rootView;
    this.description = description;
    this.facebook = facebook;
    this.image = image;
    this.instagram = instagram;
    this.linkedIn = linkedIn;
    this.sendFeedbackBtn = sendFeedbackBtn;
    this.twitter = twitter;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout attributes
    // against, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater uses parent only to build layout parameters and
    // attaching is done by hand below. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID name.
    int id;
    missingId: {
      id = R.id.description;
      // findViewById searches rootView and its descendants. If the view found is not a TextView,
      // this assignment throws ClassCastException rather than taking the missing-ID path.
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = rootView.findViewById(id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.instagram;
      ImageView instagram = rootView.findViewById(id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.linkedIn;
      ImageView linkedIn = rootView.findViewById(id);
      if (linkedIn == null) {
        break missingId;
      }

      id = R.id.sendFeedbackBtn;
      MaterialButton sendFeedbackBtn = rootView.findViewById(id);
      if (sendFeedbackBtn == null) {
        break missingId;
      }

      id = R.id.twitter;
      ImageView twitter = rootView.findViewById(id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.youtube;
      ImageView youtube = rootView.findViewById(id);
      if (youtube == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, for example a root taken from
      // a different layout.
      return new FragmentAboutUsBinding((LinearLayout) rootView, description, facebook, image,
          instagram, linkedIn, sendFeedbackBtn, twitter, youtube);
    }
    // id still holds the last ID assigned before the break. So if only youtube is absent, the
    // message reads "Missing required view with ID: youtube".
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
