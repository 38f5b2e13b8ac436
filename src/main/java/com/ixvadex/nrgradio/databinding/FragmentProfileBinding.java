/*
 * Collects the views of the profile form: a header image, four text input containers, one inner
 * edit field for the date of birth, and a save button, all under a ScrollView root. The inflate
 * overloads build the tree and call bind on its root. bind looks up the seven views by id in
 * declaration order and either builds the binding or throws, naming the first view not found.
 * Every field is final and non-null, so code holding a binding can use any field without a null
 * check.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.nrgradio.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The container for the date of birth; the inner edit field is found by its own id and kept
   * separately as dateOfBirthEditText.
   */
  @NonNull
  public final TextInputLayout dateOfBirth;

  /**
   * The only direct handle to an edit field. firstName, lastName and phoneNumber are held only as
   * their TextInputLayout containers.
   */
  @NonNull
  public final TextInputEditText dateOfBirthEditText;

  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final TextInputLayout phoneNumber;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * Parameters are positional and four share the type TextInputLayout, so reordering them without
   * changing the call in bind would compile and bind the wrong fields.
   */
  private FragmentProfileBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout dateOfBirth, @NonNull TextInputEditText dateOfBirthEditText,
      @NonNull TextInputLayout firstName, @NonNull ImageView headerImage,
      @NonNull TextInputLayout lastName, @NonNull TextInputLayout phoneNumber,
      @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.dateOfBirth = dateOfBirth;
    this.dateOfBirthEditText = dateOfBirthEditText;
    this.firstName = firstName;
    this.headerImage = headerImage;
    this.lastName = lastName;
    this.phoneNumber = phoneNumber;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment is a separate addView call, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The first missing view aborts the lookup; its field name goes into the exception.
    int id;
    String missingId;
    missingId: {
      // The checks follow declaration order. For example, a tree with all four form views present
      // but no headerImage passes four checks and fails on the fifth with "Missing required view
      // with ID: headerImage".
      id = R.id.dateOfBirth;
      missingId = "dateOfBirth";
      TextInputLayout dateOfBirth = rootView.findViewById(id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.dateOfBirthEditText;
      missingId = "dateOfBirthEditText";
      // The result is cast to TextInputEditText on assignment, so a view with this id of a plainer
      // type throws ClassCastException rather than taking the missing-view path.
      TextInputEditText dateOfBirthEditText = rootView.findViewById(id);
      if (dateOfBirthEditText == null) {
        break missingId;
      }

      id = R.id.firstName;
      missingId = "firstName";
      TextInputLayout firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.headerImage;
      missingId = "headerImage";
      ImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.lastName;
      missingId = "lastName";
      TextInputLayout lastName = rootView.findViewById(id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      missingId = "phoneNumber";
      TextInputLayout phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.saveButton;
      missingId = "saveButton";
      MaterialButton saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      // The root must itself be a ScrollView; otherwise this cast throws after every lookup has
      // succeeded.
      return new FragmentProfileBinding((ScrollView) rootView, dateOfBirth, dateOfBirthEditText,
          firstName, headerImage, lastName, phoneNumber, saveButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
