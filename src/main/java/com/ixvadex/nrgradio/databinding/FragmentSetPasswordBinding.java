/*
 * Holds typed references to the views of the set-password screen so callers do not repeat id
 * lookups. Either inflate overload builds the tree from fragment_set_password and passes it to
 * bind. bind looks up five required children by id and, if all are present, wraps them with the
 * ScrollView root in one instance whose fields are final. Callers then reach the views through the
 * public fields and hand getRoot to whatever hosts the screen.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.nrgradio.R;

public final class FragmentSetPasswordBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as the ScrollView that bind
   * casts it to.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Both password fields are TextInputLayout containers, so the typed text is reached through the
   * layout's inner edit text rather than directly.
   */
  @NonNull
  public final TextInputLayout confirmPassword;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final MaterialButton setPasswordButton;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentSetPasswordBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout confirmPassword, @NonNull ImageView headerImage,
      @NonNull TextView message, @NonNull TextInputLayout password,
      @NonNull MaterialButton setPasswordButton) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.headerImage = headerImage;
    this.message = message;
    this.password = password;
    this.setPasswordButton = setPasswordButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attaching, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root rather than the
    // parent. The parent is still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_set_password, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id name.
    int id;
    // Each failed lookup breaks to the error path below, so reaching the return means all five
    // views were found.
    missingId: {
      id = R.id.confirmPassword;
      TextInputLayout confirmPassword = rootView.findViewById(id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputLayout password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.setPasswordButton;
      MaterialButton setPasswordButton = rootView.findViewById(id);
      if (setPasswordButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ScrollView.
      return new FragmentSetPasswordBinding((ScrollView) rootView, confirmPassword, headerImage,
          message, password, setPasswordButton);
    }
    // id still holds the last id tried. A layout lacking only the password field gives the message
    // Missing required view with ID: password.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
