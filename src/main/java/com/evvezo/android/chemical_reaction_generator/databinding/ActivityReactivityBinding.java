/*
 * Binds the activity_reactivity layout, whose root is a LinearLayout, to typed fields for its
 * toolbar and app bar layout. The inflate overloads build the view tree and hand it to bind. bind
 * checks that both children exist before the private constructor stores them, and otherwise throws
 * with the missing child's resource name.
 */
package com.evvezo.android.chemical_reaction_generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvezo.android.chemical_reaction_generator.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityReactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar activityReactivityToolbar;

  @NonNull
  public final AppBarLayout appBarLayout211;

  private ActivityReactivityBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar activityReactivityToolbar, @NonNull AppBarLayout appBarLayout211) {
    this.rootView = rootView;
    this.activityReactivityToolbar = activityReactivityToolbar;
    this.appBarLayout211 = appBarLayout211;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value even when a parent is given. A
    // parent that is true for attachToParent must be non-null, or addView below fails.
    View root = inflater.inflate(R.layout.activity_reactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReactivityBinding bind(@NonNull View rootView) {
    int id;
    // The toolbar is looked up first. Its id is recorded before the search, so if it is missing
    // the app bar is never searched and the error names the toolbar.
    missingId: {
      id = R.id.activity_reactivity_toolbar;
      Toolbar activityReactivityToolbar = ViewBindings.findChildViewById(rootView, R.id.activity_reactivity_toolbar);
      if (activityReactivityToolbar == null) {
        break missingId;
      }

      id = R.id.appBarLayout211;
      AppBarLayout appBarLayout211 = ViewBindings.findChildViewById(rootView, R.id.appBarLayout211);
      if (appBarLayout211 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityReactivityBinding((LinearLayout) rootView, activityReactivityToolbar,
          appBarLayout211);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
