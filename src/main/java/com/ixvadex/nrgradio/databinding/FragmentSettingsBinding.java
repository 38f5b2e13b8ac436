/*
 * Holds typed references to the settings screen views. These are four ConstraintLayout rows, their
 * title and summary TextViews, a notifications SwitchCompat and a SimpleDraweeView image. inflate
 * builds the tree from fragment_settings and passes it to bind. bind checks twelve required
 * children in alphabetical order of their names and stops at the first absent one. Otherwise it
 * returns a single instance wrapping them with the CoordinatorLayout root. All fields are final,
 * so a freshly inflated layout needs a new instance rather than updated fields.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.nrgradio.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CoordinatorLayout, which bind's cast guarantees.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The language and app-version rows each have a title and a summary text. The login/logout row
   * has only a title, and the notifications row pairs its title with a switch.
   */
  @NonNull
  public final ConstraintLayout appVersionLayout;

  @NonNull
  public final TextView appVersionSummaryText;

  @NonNull
  public final TextView appVersionTitleText;

  /**
   * A SimpleDraweeView, whose picture is normally set from a URI rather than a drawable resource;
   * bind only checks that it exists.
   */
  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ConstraintLayout languageLayout;

  @NonNull
  public final TextView languageSummaryText;

  @NonNull
  public final TextView languageTitleText;

  @NonNull
  public final ConstraintLayout loginLogoutLayout;

  @NonNull
  public final TextView loginLogoutTitleText;

  @NonNull
  public final ConstraintLayout notificationsLayout;

  /**
   * bind does not touch its checked state, so callers see what the layout declares until they set
   * it.
   */
  @NonNull
  public final SwitchCompat notificationsSwitch;

  @NonNull
  public final TextView notificationsTitleText;

  /**
   * Many parameters share a type (TextView, ConstraintLayout), so the argument order must match
   * the fields exactly. Swapping two TextViews would still compile yet bind the wrong views.
   */
  private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout appVersionLayout, @NonNull TextView appVersionSummaryText,
      @NonNull TextView appVersionTitleText, @NonNull SimpleDraweeView image,
      @NonNull ConstraintLayout languageLayout, @NonNull TextView languageSummaryText,
      @NonNull TextView languageTitleText, @NonNull ConstraintLayout loginLogoutLayout,
      @NonNull TextView loginLogoutTitleText, @NonNull ConstraintLayout notificationsLayout,
      @NonNull SwitchCompat notificationsSwitch, @NonNull TextView notificationsTitleText) {
    this.rootView = rootView;
    this.appVersionLayout = appVersionLayout;
    this.appVersionSummaryText = appVersionSummaryText;
    this.appVersionTitleText = appVersionTitleText;
    this.image = image;
    this.languageLayout = languageLayout;
    this.languageSummaryText = languageSummaryText;
    this.languageTitleText = languageTitleText;
    this.loginLogoutLayout = loginLogoutLayout;
    this.loginLogoutTitleText = loginLogoutTitleText;
    this.notificationsLayout = notificationsLayout;
    this.notificationsSwitch = notificationsSwitch;
    this.notificationsTitleText = notificationsTitleText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects. Passing
    // the parent still gives the root fitting layout params.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Attaching by hand needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id name.
    int id;
    // Every lookup assigns id before searching, so a break always leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.appVersionLayout;
      ConstraintLayout appVersionLayout = rootView.findViewById(id);
      if (appVersionLayout == null) {
        break missingId;
      }

      id = R.id.appVersionSummaryText;
      TextView appVersionSummaryText = rootView.findViewById(id);
      if (appVersionSummaryText == null) {
        break missingId;
      }

      id = R.id.appVersionTitleText;
      TextView appVersionTitleText = rootView.findViewById(id);
      if (appVersionTitleText == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.languageLayout;
      ConstraintLayout languageLayout = rootView.findViewById(id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.languageSummaryText;
      TextView languageSummaryText = rootView.findViewById(id);
      if (languageSummaryText == null) {
        break missingId;
      }

      id = R.id.languageTitleText;
      TextView languageTitleText = rootView.findViewById(id);
      if (languageTitleText == null) {
        break missingId;
      }

      id = R.id.loginLogoutLayout;
      ConstraintLayout loginLogoutLayout = rootView.findViewById(id);
      if (loginLogoutLayout == null) {
        break missingId;
      }

      id = R.id.loginLogoutTitleText;
      TextView loginLogoutTitleText = rootView.findViewById(id);
      if (loginLogoutTitleText == null) {
        break missingId;
      }

      id = R.id.notificationsLayout;
      ConstraintLayout notificationsLayout = rootView.findViewById(id);
      if (notificationsLayout == null) {
        break missingId;
      }

      id = R.id.notificationsSwitch;
      SwitchCompat notificationsSwitch = rootView.findViewById(id);
      if (notificationsSwitch == null) {
        break missingId;
      }

      id = R.id.notificationsTitleText;
      TextView notificationsTitleText = rootView.findViewById(id);
      if (notificationsTitleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a CoordinatorLayout.
      return new FragmentSettingsBinding((CoordinatorLayout) rootView, appVersionLayout,
          appVersionSummaryText, appVersionTitleText, image, languageLayout, languageSummaryText,
          languageTitleText, loginLogoutLayout, loginLogoutTitleText, notificationsLayout,
          notificationsSwitch, notificationsTitleText);
    }
    // Suppose the first eight lookups succeed and loginLogoutTitleText is absent. id then holds
    // R.id.loginLogoutTitleText, the message ends in loginLogoutTitleText, and the three
    // notification views are never looked up.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
