/*
 * Binds the toolbar_red layout, whose root is a Toolbar, and exposes the Toolbar under
 * R.id.toolbar. Both inflate overloads end in bind, which does a single lookup and throws a
 * NullPointerException naming toolbar when it fails.
 */
package com.ixvadex.nrgradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.nrgradio.R;

public final class ToolbarRedBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarRedBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarRedBinding bind(@NonNull View rootView) {
    // findViewById also tests the root, so if the root has R.id.toolbar, the toolbar field is the
    // root itself.
    Toolbar toolbar = rootView.findViewById(R.id.toolbar);
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("toolbar"));
    }

    // A root that is not a Toolbar throws ClassCastException here.
    return new ToolbarRedBinding((Toolbar) rootView, toolbar);
  }
}
