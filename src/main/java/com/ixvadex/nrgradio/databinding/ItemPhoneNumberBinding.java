/*
 * Holds typed references to a phone-number item's name and phone TextViews under a LinearLayout
 * root. inflate builds the tree from item_phone_number and passes it to bind. bind requires both
 * children before it returns an instance.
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

import com.ixvadex.nrgradio.R;

public final class ItemPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * name and phone share the TextView type, so only their ids keep them apart.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  /**
   * Argument order must stay name then phone, or the texts would be bound crosswise.
   */
  private ItemPhoneNumberBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull TextView phone) {
    this.rootView = rootView;
    this.name = name;
    this.phone = phone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the item root; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.item_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneNumberBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id name.
    int id;
    // name is looked up first, so when both are missing only name is reported.
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemPhoneNumberBinding((LinearLayout) rootView, name, phone);
    }
    // If only phone is missing, the message ends in phone.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
