package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.nrgradio.R;

public final class FragmentSplashBinding implements ViewBinding {
  /**
   * Returned by getRoot as the ConstraintLayout that bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * appLogo and beatLogo are both ImageViews, so only their ids keep them apart. The constructor
   * takes them in that order.
   */
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView beatLogo;

  @NonNull
  public final TextView copyright;

  /**
   * A ProgressBar whose visibility or progress callers set; bind leaves its state as declared in
   * the layout.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView version;

  /**
   * Private; instances exist only after bind has found every view.
   */
  private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView beatLogo, @NonNull TextView copyright, @NonNull ProgressBar loading,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.beatLogo = beatLogo;
    this.copyright = copyright;
    this.loading = loading;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind gets the layout root, not the parent; attaching follows
    // only when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id name.
    int id;
    // A failed lookup breaks out with id naming that view. Falling through to the return means all
    // five were found.
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = rootView.findViewById(id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.beatLogo;
      ImageView beatLogo = rootView.findViewById(id);
      if (beatLogo == null) {
        break missingId;
      }

      id = R.id.copyright;
      TextView copyright = rootView.findViewById(id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given is not a ConstraintLayout.
      return new FragmentSplashBinding((ConstraintLayout) rootView, appLogo, beatLogo, copyright,
          loading, version);
    }
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
