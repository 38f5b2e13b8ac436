/*
 * Binds the login form under a ScrollView root: an email container, a password container, a
 * forgot-password text and a login button. Both inflate overloads end in bind, which can also wrap
 * a tree created elsewhere. bind finds the four views by id in order and throws on the first one
 * absent. Otherwise it returns a binding whose final fields point into that one tree.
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

public final class FragmentRealLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final MaterialButton loginButton;

  /**
   * Held as its TextInputLayout container, like emailLayout; no inner edit field has its own
   * handle in this binding.
   */
  @NonNull
  public final TextInputLayout password;

  /**
   * Private, so bind is the only way to build one; every field is assigned once here.
   */
  private FragmentRealLoginBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout emailLayout, @NonNull TextView forgotPassword,
      @NonNull MaterialButton loginButton, @NonNull TextInputLayout password) {
    this.rootView = rootView;
    this.emailLayout = emailLayout;
    this.forgotPassword = forgotPassword;
    this.loginButton = loginButton;
    this.password = password;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRealLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRealLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, which runs only when attachToParent is true and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_real_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRealLoginBinding bind(@NonNull View rootView) {
    // The first missing view aborts the lookup; its field name goes into the exception.
    int id;
    String missingId;
    missingId: {
      // Each lookup sets missingId before searching, so a break always reports the view just
      // tried. For example, a tree missing loginButton fails with "Missing required view with ID:
      // loginButton".
      id = R.id.emailLayout;
      missingId = "emailLayout";
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      missingId = "forgotPassword";
      TextView forgotPassword = rootView.findViewById(id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.loginButton;
      missingId = "loginButton";
      // The result is cast to MaterialButton on assignment, so a plain Button with this id throws
      // ClassCastException rather than reaching the missing-view exception.
      MaterialButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.password;
      missingId = "password";
      TextInputLayout password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      // The cast requires a ScrollView root and throws for any other root type.
      return new FragmentRealLoginBinding((ScrollView) rootView, emailLayout, forgotPassword,
          loginButton, password);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
