/*
 * Holds typed references to the verification screen: a PinView, a resend-time text, a message text
 * and a verify button, under a LinearLayout root. inflate builds the tree from
 * fragment_verification and passes it to bind. bind requires all four children and throws a
 * NullPointerException naming the first absent one. On success it returns an instance whose fields
 * never change.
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

import com.google.android.material.button.MaterialButton;
import com.ixvadex.nrgradio.R;
import com.ixvadex.nrgradio.ui.PinView;

public final class FragmentVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the PinView from the app's ui package. If the view with this id is another type, the
   * assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final PinView pinView;

  /**
   * A plain TextView; bind does not set its content.
   */
  @NonNull
  public final TextView resendTime;

  @NonNull
  public final TextView verificationMessage;

  @NonNull
  public final MaterialButton verifyButton;

  /**
   * Private; reached only from bind once all four views are found.
   */
  private FragmentVerificationBinding(@NonNull LinearLayout rootView, @NonNull PinView pinView,
      @NonNull TextView resendTime, @NonNull TextView verificationMessage,
      @NonNull MaterialButton verifyButton) {
    this.rootView = rootView;
    this.pinView = pinView;
    this.resendTime = resendTime;
    this.verificationMessage = verificationMessage;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. The optional attach below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id name.
    int id;
    // Lookups run as pinView, resendTime, verificationMessage, then verifyButton, and the first
    // null breaks out.
    missingId: {
      id = R.id.pinView;
      PinView pinView = rootView.findViewById(id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.resendTime;
      TextView resendTime = rootView.findViewById(id);
      if (resendTime == null) {
        break missingId;
      }

      id = R.id.verificationMessage;
      TextView verificationMessage = rootView.findViewById(id);
      if (verificationMessage == null) {
        break missingId;
      }

      id = R.id.verifyButton;
      MaterialButton verifyButton = rootView.findViewById(id);
      if (verifyButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new FragmentVerificationBinding((LinearLayout) rootView, pinView, resendTime,
          verificationMessage, verifyButton);
    }
    // If pinView and resendTime are found but verificationMessage is not, the message ends in
    // verificationMessage.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
