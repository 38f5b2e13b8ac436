/*
 * Binds the registration layout, a ScrollView holding a title, a message, an email container, a
 * terms text and a register button. The inflate overloads create the tree and pass its root to
 * bind. bind checks the five views by id in declaration order and builds the binding only when all
 * exist. The first absent view ends the lookup with an exception that names it.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.nrgradio.R;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView acceptTerms;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialButton registerButton;

  @NonNull
  public final TextView title;

  /**
   * Three parameters share the type TextView, so swapping them here or in the call in bind would
   * compile and point fields at the wrong views.
   */
  private FragmentRegisterBinding(@NonNull ScrollView rootView, @NonNull TextView acceptTerms,
      @NonNull TextInputLayout emailLayout, @NonNull TextView message,
      @NonNull MaterialButton registerButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptTerms = acceptTerms;
    this.emailLayout = emailLayout;
    this.message = message;
    this.registerButton = registerButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; addView attaches only on request, and a null parent then
    // throws.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // The first missing view aborts the lookup; its field name goes into the exception.
    int id;
    String missingId;
    missingId: {
      // Lookups run in declaration order, so a tree missing both message and title reports
      // message, which is checked third.
      id = R.id.acceptTerms;
      missingId = "acceptTerms";
      TextView acceptTerms = rootView.findViewById(id);
      if (acceptTerms == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      missingId = "emailLayout";
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.message;
      missingId = "message";
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.registerButton;
      missingId = "registerButton";
      // Assigning to MaterialButton casts the found view, so a view with this id of another type
      // throws ClassCastException.
      MaterialButton registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Succeeds only when the root is itself a ScrollView; any other root makes the cast throw.
      return new FragmentRegisterBinding((ScrollView) rootView, acceptTerms, emailLayout, message,
          registerButton, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
