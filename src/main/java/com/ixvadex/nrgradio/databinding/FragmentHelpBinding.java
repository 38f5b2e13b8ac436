/*
 * Inflates or wraps the fragment_help layout and holds its ConstraintLayout root together with a
 * Toolbar, a CirclePageIndicator and a ViewPager. inflate always delegates to bind, which looks up
 * these three views in order and throws if any is absent. The binding only stores references;
 * pairing the indicator with the pager is left to the caller.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvadex.nrgradio.R;
import com.viewpagerindicator.CirclePageIndicator;

public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar helpToolbar;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only way to create an instance, and it passes non-null views only.
   */
  private FragmentHelpBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar helpToolbar,
      @NonNull CirclePageIndicator indicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.helpToolbar = helpToolbar;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true, addView below does it,
    // and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID name.
    int id;
    missingId: {
      id = R.id.helpToolbar;
      Toolbar helpToolbar = rootView.findViewById(id);
      if (helpToolbar == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // This lookup runs only after the toolbar and indicator were found, because each break skips
      // every later check.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind is handed a view whose root is not a
      // ConstraintLayout.
      return new FragmentHelpBinding((ConstraintLayout) rootView, helpToolbar, indicator,
          viewPager);
    }
    // id holds the ID at which the break happened. A missing indicator, for example, gives
    // "Missing required view with ID: indicator".
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
