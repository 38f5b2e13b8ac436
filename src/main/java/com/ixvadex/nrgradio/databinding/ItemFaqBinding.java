/*
 * Holds typed references to one FAQ item: question and answer texts, an arrow ImageButton, and the
 * Barrier and Space used for layout. inflate builds the tree from item_faq and passes it to bind.
 * bind requires all five children under a ConstraintLayout root. Even the views that draw nothing
 * must be present, or binding fails with a NullPointerException naming them.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.nrgradio.R;

public final class ItemFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier, a helper that positions other views and draws nothing, yet bind
   * still requires it.
   */
  @NonNull
  public final Barrier answerBarrier;

  /**
   * A Space view takes room but draws nothing; it is bound so callers can change it like any other
   * view.
   */
  @NonNull
  public final Space answerPlaceholderSpace;

  @NonNull
  public final TextView answerText;

  /**
   * An ImageButton, so it takes clicks separately from the item root.
   */
  @NonNull
  public final ImageButton arrow;

  @NonNull
  public final TextView questionText;

  /**
   * Parameter order must match the fields, because the two TextViews share a type and could be
   * swapped silently.
   */
  private ItemFaqBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier answerBarrier,
      @NonNull Space answerPlaceholderSpace, @NonNull TextView answerText,
      @NonNull ImageButton arrow, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.answerBarrier = answerBarrier;
    this.answerPlaceholderSpace = answerPlaceholderSpace;
    this.answerText = answerText;
    this.arrow = arrow;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root lacks parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the item root. A true attachToParent calls
    // addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id name.
    int id;
    // Helper views are checked before the texts and arrow, so a missing barrier is reported even
    // if others are also absent.
    missingId: {
      id = R.id.answerBarrier;
      Barrier answerBarrier = rootView.findViewById(id);
      if (answerBarrier == null) {
        break missingId;
      }

      id = R.id.answerPlaceholderSpace;
      Space answerPlaceholderSpace = rootView.findViewById(id);
      if (answerPlaceholderSpace == null) {
        break missingId;
      }

      id = R.id.answerText;
      TextView answerText = rootView.findViewById(id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageButton arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = rootView.findViewById(id);
      if (questionText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemFaqBinding((ConstraintLayout) rootView, answerBarrier, answerPlaceholderSpace,
          answerText, arrow, questionText);
    }
    // With only arrow absent, the lookups for the barrier, space and answer succeed, and the
    // message ends in arrow.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
