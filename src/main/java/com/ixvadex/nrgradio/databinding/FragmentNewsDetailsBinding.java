/*
 * Holds typed references to the views of the news details layout: the header image, date, body
 * text, title and toolbar. Either inflate overload builds the view tree and passes its root to
 * bind, and bind can also be called on a tree that already exists. bind looks each view up by id
 * under the root and stops at the first one that is absent. If all five are found, bind builds the
 * binding through the private constructor.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.nrgradio.R;

public final class FragmentNewsDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView newsDate;

  @NonNull
  public final TextView newsDetails;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final Toolbar toolbarDetails;

  /**
   * Private, so bind is the only path that creates a binding; each field is set once here and
   * never reassigned.
   */
  private FragmentNewsDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SimpleDraweeView image, @NonNull TextView newsDate, @NonNull TextView newsDetails,
      @NonNull TextView newsTitle, @NonNull Toolbar toolbarDetails) {
    this.rootView = rootView;
    this.image = image;
    this.newsDate = newsDate;
    this.newsDetails = newsDetails;
    this.newsTitle = newsTitle;
    this.toolbarDetails = toolbarDetails;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand afterwards; the parent is
    // still passed so the root's layout params are built for it. When attachToParent is true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsDetailsBinding bind(@NonNull View rootView) {
    // The first missing view aborts the lookup; its field name goes into the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.image;
      missingId = "image";
      SimpleDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.newsDate;
      missingId = "newsDate";
      TextView newsDate = rootView.findViewById(id);
      if (newsDate == null) {
        break missingId;
      }

      id = R.id.newsDetails;
      missingId = "newsDetails";
      TextView newsDetails = rootView.findViewById(id);
      if (newsDetails == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      missingId = "newsTitle";
      TextView newsTitle = rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.toolbarDetails;
      missingId = "toolbarDetails";
      Toolbar toolbarDetails = rootView.findViewById(id);
      if (toolbarDetails == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root type makes bind throw
      // ClassCastException even when all five views are found.
      return new FragmentNewsDetailsBinding((CoordinatorLayout) rootView, image, newsDate,
          newsDetails, newsTitle, toolbarDetails);
    }
    // Reached only through a break. For example, a tree that has image but lacks newsDate passes
    // the first check, breaks at the second, and fails with "Missing required view with ID:
    // newsDate".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
