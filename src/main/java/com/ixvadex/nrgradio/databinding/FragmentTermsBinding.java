/*
 * Holds typed references to the terms screen: a SimpleDraweeView image and a TextView inside a
 * ScrollView root. inflate builds the tree from fragment_terms and passes it to bind. bind
 * requires both children before it returns an instance.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.nrgradio.R;

public final class FragmentTermsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A SimpleDraweeView, so its picture is normally set from a URI; bind only checks that it is
   * present.
   */
  @NonNull
  public final SimpleDraweeView image;

  /**
   * A single TextView for the body; the ScrollView root is what lets long content scroll.
   */
  @NonNull
  public final TextView text;

  private FragmentTermsBinding(@NonNull ScrollView rootView, @NonNull SimpleDraweeView image,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind sees the layout root. The parent only supplies layout params,
    // and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.fragment_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id name.
    int id;
    // Looks up image and then text; whichever is missing first is the one reported.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a ScrollView.
      return new FragmentTermsBinding((ScrollView) rootView, image, text);
    }
    // If only text is absent, id still holds R.id.text and the message ends in text.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
