/*
 * Inflates or wraps the fragment_more layout and holds its LinearLayout root, a nested
 * LinearLayout and five MaterialButton fields. Both inflate overloads end in bind, which finds
 * each child by ID in a fixed order and builds the binding only when all six are present. The
 * fields are final and set once in the private constructor.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.nrgradio.R;

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * Typed LinearLayout to match the cast in bind, and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A second LinearLayout, looked up by its own ID, separate from the root.
   */
  @NonNull
  public final LinearLayout bottomMenuLayout;

  @NonNull
  public final MaterialButton contactUsBtn;

  @NonNull
  public final MaterialButton presentersBtn;

  @NonNull
  public final MaterialButton sendFeedback;

  @NonNull
  public final MaterialButton shareApp;

  @NonNull
  public final MaterialButton watchUsBtn;

  /**
   * Reachable only from bind, after every child lookup has returned non-null.
   */
  private FragmentMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomMenuLayout, @NonNull MaterialButton contactUsBtn,
      @NonNull MaterialButton presentersBtn, @NonNull MaterialButton sendFeedback,
      @NonNull MaterialButton shareApp, @NonNull MaterialButton watchUsBtn) {
    this.rootView = rootView;
    this.bottomMenuLayout = bottomMenuLayout;
    this.contactUsBtn = contactUsBtn;
    this.presentersBtn = presentersBtn;
    this.sendFeedback = sendFeedback;
    this.shareApp = shareApp;
    this.watchUsBtn = watchUsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation. Attaching happens below and
    // throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID name.
    int id;
    missingId: {
      id = R.id.bottomMenuLayout;
      // findViewById checks rootView and its descendants. A view under this ID that is not a
      // LinearLayout throws ClassCastException at this assignment.
      LinearLayout bottomMenuLayout = rootView.findViewById(id);
      if (bottomMenuLayout == null) {
        break missingId;
      }

      id = R.id.contactUsBtn;
      MaterialButton contactUsBtn = rootView.findViewById(id);
      if (contactUsBtn == null) {
        break missingId;
      }

      id = R.id.presentersBtn;
      MaterialButton presentersBtn = rootView.findViewById(id);
      if (presentersBtn == null) {
        break missingId;
      }

      id = R.id.sendFeedback;
      MaterialButton sendFeedback = rootView.findViewById(id);
      if (sendFeedback == null) {
        break missingId;
      }

      id = R.id.shareApp;
      MaterialButton shareApp = rootView.findViewById(id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.watchUsBtn;
      MaterialButton watchUsBtn = rootView.findViewById(id);
      if (watchUsBtn == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. The cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new FragmentMoreBinding((LinearLayout) rootView, bottomMenuLayout, contactUsBtn,
          presentersBtn, sendFeedback, shareApp, watchUsBtn);
    }
    // id holds the ID of the failed lookup. For example, a missing shareApp gives "Missing
    // required view with ID: shareApp".
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
