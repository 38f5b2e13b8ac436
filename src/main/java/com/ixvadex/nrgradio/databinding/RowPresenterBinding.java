/*
 * Gives typed access to the row_presenter layout: a LinearLayout root with a name TextView, a
 * SimpleDraweeView for the presenter image and a showname TextView. The static inflate overloads
 * build the tree and end in bind, which can also wrap a tree inflated elsewhere. bind resolves the
 * three ids in order and constructs the binding only when none is missing. Otherwise it throws a
 * NullPointerException naming the first absent field.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.nrgradio.R;

public final class RowPresenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final SimpleDraweeView presenterImageView;

  @NonNull
  public final TextView showname;

  private RowPresenterBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull SimpleDraweeView presenterImageView, @NonNull TextView showname) {
    this.rootView = rootView;
    this.name = name;
    this.presenterImageView = presenterImageView;
    this.showname = showname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPresenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPresenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_presenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static RowPresenterBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.presenter_image_view;
      missingId = "presenterImageView";
      SimpleDraweeView presenterImageView = rootView.findViewById(id);
      if (presenterImageView == null) {
        break missingId;
      }

      // This is the last lookup. A failure here still reports showname, after name and
      // presenterImageView have succeeded.
      id = R.id.showname;
      missingId = "showname";
      TextView showname = rootView.findViewById(id);
      if (showname == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RowPresenterBinding((LinearLayout) rootView, name, presenterImageView, showname);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
