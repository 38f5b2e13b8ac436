/*
 * Gives typed access to the views of the presenter details layout. These are the picture, the
 * name, show name and description texts, the toolbar, and four icons held as ImageView. The
 * inflate overloads build the tree and hand its root to bind, which finds nine views by id in a
 * fixed order. bind aborts on the first view it cannot find; otherwise it passes all of them to
 * the private constructor. Fields are final, so a binding always points at the tree it was built
 * from.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.nrgradio.R;

public final class FragmentPresenterDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final ImageView linkedIn;

  @NonNull
  public final TextView presentersDetails;

  @NonNull
  public final TextView presentersName;

  @NonNull
  public final TextView presentersShowName;

  @NonNull
  public final Toolbar toolbarDetails;

  @NonNull
  public final ImageView twitter;

  /**
   * Arguments arrive by position. Four of them are ImageView and three are TextView, so swapping
   * two same-typed parameters here or in the call inside bind would compile and silently attach a
   * field to the wrong view.
   */
  private FragmentPresenterDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView facebook, @NonNull SimpleDraweeView image, @NonNull ImageView instagram,
      @NonNull ImageView linkedIn, @NonNull TextView presentersDetails,
      @NonNull TextView presentersName, @NonNull TextView presentersShowName,
      @NonNull Toolbar toolbarDetails, @NonNull ImageView twitter) {
    this.rootView = rootView;
    this.facebook = facebook;
    this.image = image;
    this.instagram = instagram;
    this.linkedIn = linkedIn;
    this.presentersDetails = presentersDetails;
    this.presentersName = presentersName;
    this.presentersShowName = presentersShowName;
    this.toolbarDetails = toolbarDetails;
    this.twitter = twitter;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPresenterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's layout params are not built for any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPresenterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately through addView rather than by the inflater. The parent is
    // still passed so layout params match it, and it must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_presenter_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPresenterDetailsBinding bind(@NonNull View rootView) {
    // The first missing view aborts the lookup; its field name goes into the exception.
    int id;
    String missingId;
    missingId: {
      // The lookup order decides which name is reported. For example, a tree lacking both
      // instagram and twitter reports only instagram, because it is checked third and twitter
      // last.
      id = R.id.facebook;
      missingId = "facebook";
      // The assignment casts the result to the variable's type, so a view with this id but of
      // another type throws ClassCastException instead of breaking out.
      ImageView facebook = rootView.findViewById(id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.image;
      missingId = "image";
      SimpleDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.instagram;
      missingId = "instagram";
      ImageView instagram = rootView.findViewById(id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.linkedIn;
      missingId = "linkedIn";
      ImageView linkedIn = rootView.findViewById(id);
      if (linkedIn == null) {
        break missingId;
      }

      id = R.id.presentersDetails;
      missingId = "presentersDetails";
      TextView presentersDetails = rootView.findViewById(id);
      if (presentersDetails == null) {
        break missingId;
      }

      id = R.id.presentersName;
      missingId = "presentersName";
      TextView presentersName = rootView.findViewById(id);
      if (presentersName == null) {
        break missingId;
      }

      id = R.id.presentersShowName;
      missingId = "presentersShowName";
      TextView presentersShowName = rootView.findViewById(id);
      if (presentersShowName == null) {
        break missingId;
      }

      id = R.id.toolbarDetails;
      missingId = "toolbarDetails";
      Toolbar toolbarDetails = rootView.findViewById(id);
      if (toolbarDetails == null) {
        break missingId;
      }

      id = R.id.twitter;
      missingId = "twitter";
      ImageView twitter = rootView.findViewById(id);
      if (twitter == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or this cast throws, even after all nine lookups
      // succeed.
      return new FragmentPresenterDetailsBinding((CoordinatorLayout) rootView, facebook, image,
          instagram, linkedIn, presentersDetails, presentersName, presentersShowName,
          toolbarDetails, twitter);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
