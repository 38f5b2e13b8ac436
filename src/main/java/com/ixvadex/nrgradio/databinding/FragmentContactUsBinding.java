/*
 * Inflates or wraps the fragment_contact_us layout and holds typed references to its
 * NestedScrollView root and seven child views, four of them TextInputLayout fields and one a
 * MaterialSpinner from this app's ui.spinner package. inflate delegates to bind, which checks each
 * ID in a fixed order and builds the binding only when all seven are found. The fields are final
 * and assigned once in the private constructor, so a binding keeps pointing at the view tree it
 * was built from.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.nrgradio.R;
import com.ixvadex.nrgradio.ui.spinner.MaterialSpinner;

public final class FragmentContactUsBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type must match the class that bind casts the root to.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton contactUsBtn;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final TextInputLayout messageLayout;

  @NonNull
  public final MaterialSpinner supportCategoryLayout;

  /**
   * Called only from bind, once every child lookup has succeeded, so no argument reaches it as
   * null.
   */
  private FragmentContactUsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton contactUsBtn, @NonNull TextInputLayout emailLayout,
      @NonNull TextInputLayout firstName, @NonNull SimpleDraweeView image,
      @NonNull TextInputLayout lastName, @NonNull TextInputLayout messageLayout,
      @NonNull MaterialSpinner supportCategoryLayout) {
    this.rootView = rootView;
    this.contactUsBtn = contactUsBtn;
    this.emailLayout = emailLayout;
    this.firstName = firstName;
    this.image = image;
    this.lastName = lastName;
    this.messageLayout = messageLayout;
    this.supportCategoryLayout = supportCategoryLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root get layout parameters from parent without being
    // attached yet. The optional addView follows. A true flag with a null parent fails in addView
    // with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID name.
    int id;
    missingId: {
      id = R.id.contactUsBtn;
      // Lookups run in the order of this block, so when several views are absent, the error names
      // the first one checked.
      MaterialButton contactUsBtn = rootView.findViewById(id);
      if (contactUsBtn == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.firstName;
      TextInputLayout firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lastName;
      TextInputLayout lastName = rootView.findViewById(id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      TextInputLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.supportCategoryLayout;
      // The assignment casts to the app's MaterialSpinner. If the layout holds a different view
      // class under this ID, it throws ClassCastException instead of reporting a missing view.
      MaterialSpinner supportCategoryLayout = rootView.findViewById(id);
      if (supportCategoryLayout == null) {
        break missingId;
      }

      // Reached only if none of the seven lookups broke out of the block. Throws
      // ClassCastException if the root is not a NestedScrollView.
      return new FragmentContactUsBinding((NestedScrollView) rootView, contactUsBtn, emailLayout,
          firstName, image, lastName, messageLayout, supportCategoryLayout);
    }
    // Turns the numeric ID left in id into its entry name. For example, a missing messageLayout
    // yields "Missing required view with ID: messageLayout".
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
