/*
 * Binds the row_simple_item_default layout: a ConstraintLayout root containing description,
 * subtitle and title TextViews and an image SimpleDraweeView. Callers get a binding either from
 * inflate, which builds the tree and delegates, or from bind on an existing tree. bind resolves
 * the four ids in the order description, image, subtitle, title, and reassigns missingId before
 * each one. Only a run with no break reaches the constructor, and a missing view produces a
 * NullPointerException whose message names that field.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.nrgradio.R;

public final class RowSimpleItemDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private RowSimpleItemDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull SimpleDraweeView image, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSimpleItemDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSimpleItemDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params suited to it, but the inflater does
    // not attach it here.
    View root = inflater.inflate(R.layout.row_simple_item_default, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSimpleItemDefaultBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.description;
      missingId = "description";
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      missingId = "image";
      SimpleDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // If description and image are found but subtitle is not, the message names subtitle and
      // title is never searched for.
      id = R.id.subtitle;
      missingId = "subtitle";
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new RowSimpleItemDefaultBinding((ConstraintLayout) rootView, description, image,
          subtitle, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
