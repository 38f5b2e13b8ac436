/*
 * Wraps the blocks_pin_view layout with a ConstraintLayout root, exposing four digit text views
 * and an edit text. inflate creates the tree and calls bind, which looks up the five views by ID
 * in order: digits 1 to 4, then the edit text. bind returns a binding with all of them, or throws
 * naming the first one that is absent.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.nrgradio.R;

public final class BlocksPinViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pinDigit1;

  @NonNull
  public final TextView pinDigit2;

  @NonNull
  public final TextView pinDigit3;

  @NonNull
  public final TextView pinDigit4;

  @NonNull
  public final EditText pinViewEditText;

  private BlocksPinViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView pinDigit1,
      @NonNull TextView pinDigit2, @NonNull TextView pinDigit3, @NonNull TextView pinDigit4,
      @NonNull EditText pinViewEditText) {
    this.rootView = rootView;
    this.pinDigit1 = pinDigit1;
    this.pinDigit2 = pinDigit2;
    this.pinDigit3 = pinDigit3;
    this.pinDigit4 = pinDigit4;
    this.pinViewEditText = pinViewEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlocksPinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlocksPinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only provides layout parameters; addView below attaches the
    // view when requested and fails on a null parent.
    View root = inflater.inflate(R.layout.blocks_pin_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlocksPinViewBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message.
    String missingId;
    // Breaking out of this labeled block skips the return and reaches the throw, with missingId
    // holding the name of the lookup that failed. If pin_digit_3 is missing, the message ends in
    // pinDigit3 and digit 4 is not checked.
    missingId: {
      missingId = "pinDigit1";
      TextView pinDigit1 = rootView.findViewById(R.id.pin_digit_1);
      if (pinDigit1 == null) {
        break missingId;
      }

      missingId = "pinDigit2";
      TextView pinDigit2 = rootView.findViewById(R.id.pin_digit_2);
      if (pinDigit2 == null) {
        break missingId;
      }

      missingId = "pinDigit3";
      TextView pinDigit3 = rootView.findViewById(R.id.pin_digit_3);
      if (pinDigit3 == null) {
        break missingId;
      }

      missingId = "pinDigit4";
      TextView pinDigit4 = rootView.findViewById(R.id.pin_digit_4);
      if (pinDigit4 == null) {
        break missingId;
      }

      missingId = "pinViewEditText";
      EditText pinViewEditText = rootView.findViewById(R.id.pin_view_edit_text);
      if (pinViewEditText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout last, so a root of another type throws
      // ClassCastException only after all five lookups pass.
      return new BlocksPinViewBinding((ConstraintLayout) rootView, pinDigit1, pinDigit2, pinDigit3,
          pinDigit4, pinViewEditText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
