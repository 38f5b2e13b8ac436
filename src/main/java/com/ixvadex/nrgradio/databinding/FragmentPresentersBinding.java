/*
 * Binds the presenters list layout, whose root is a NestedScrollView holding an image and a
 * RecyclerView. The inflate overloads create the tree from the layout and call bind on its root.
 * bind finds both views by id and constructs the binding only if both exist.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.nrgradio.R;

public final class FragmentPresentersBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind, and the three final fields never change afterwards.
   */
  private FragmentPresentersBinding(@NonNull NestedScrollView rootView,
      @NonNull SimpleDraweeView image, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.image = image;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPresentersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPresentersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. addView attaches the root only when asked, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_presenters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPresentersBinding bind(@NonNull View rootView) {
    // The first missing view aborts the lookup; its field name goes into the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.image;
      missingId = "image";
      // image is checked first, so a tree missing both views reports "image" rather than
      // "recyclerView".
      SimpleDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast holds only if the root itself is a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentPresentersBinding((NestedScrollView) rootView, image, recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
