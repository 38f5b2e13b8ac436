/*
 * Inflates or wraps the fragment_login layout and holds its ScrollView root plus three
 * MaterialButton fields. inflate delegates to bind, which finds the three buttons in order and
 * throws on the first one missing. Only objects with all three buttons present are ever built.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.nrgradio.R;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to ScrollView before storing it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final MaterialButton registerButton;

  @NonNull
  public final MaterialButton skipButton;

  private FragmentLoginBinding(@NonNull ScrollView rootView, @NonNull MaterialButton loginButton,
      @NonNull MaterialButton registerButton, @NonNull MaterialButton skipButton) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.registerButton = registerButton;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root's layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. A true flag with a null parent makes the
    // addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID name.
    int id;
    missingId: {
      id = R.id.loginButton;
      // A view under this ID that is not a MaterialButton throws ClassCastException here instead
      // of taking the missing-ID path.
      MaterialButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.registerButton;
      MaterialButton registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.skipButton;
      MaterialButton skipButton = rootView.findViewById(id);
      if (skipButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView.
      return new FragmentLoginBinding((ScrollView) rootView, loginButton, registerButton,
          skipButton);
    }
    // Example: with skipButton absent, the exception reads "Missing required view with ID:
    // skipButton".
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
