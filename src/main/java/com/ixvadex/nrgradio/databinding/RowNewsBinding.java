/*
 * Binds the row_news layout: a LinearLayout root holding two TextViews and a Fresco
 * SimpleDraweeView for an image. inflate creates the tree and delegates to bind, which looks up
 * date, news_image_view and title in that order. The binding is constructed only after all three
 * are found. The first missing id stops the lookups and raises a NullPointerException naming that
 * field.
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

public final class RowNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final SimpleDraweeView newsImageView;

  @NonNull
  public final TextView title;

  private RowNewsBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull SimpleDraweeView newsImageView, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.newsImageView = newsImageView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent, when given, supplies layout params for the root, while attaching is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.row_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewsBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.date;
      missingId = "date";
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // Reached only when date was found. If news_image_view is absent, the message ends with
      // newsImageView and title is never looked up.
      id = R.id.news_image_view;
      missingId = "newsImageView";
      SimpleDraweeView newsImageView = rootView.findViewById(id);
      if (newsImageView == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a LinearLayout.
      return new RowNewsBinding((LinearLayout) rootView, date, newsImageView, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
