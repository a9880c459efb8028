/*
 * Inflates the activity_main layout and keeps final, typed references to its toolbar, app bar and
 * bottom navigation view. Both inflate overloads lead into bind. bind looks up each required child
 * and calls the private constructor only once all three are found, so no field is ever null. A
 * missing child ends in a NullPointerException that names its resource.
 */
package com.evvezo.android.chemical_reaction_generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvezo.android.chemical_reaction_generator.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar activityMainToolbar;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final BottomNavigationView mainActivityBottomNavigation;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar activityMainToolbar, @NonNull AppBarLayout appBarLayout2,
      @NonNull BottomNavigationView mainActivityBottomNavigation) {
    this.rootView = rootView;
    this.activityMainToolbar = activityMainToolbar;
    this.appBarLayout2 = appBarLayout2;
    this.mainActivityBottomNavigation = mainActivityBottomNavigation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root for bind. A non-null
    // parent only supplies layout parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it holding the first
    // child not found.
    missingId: {
      id = R.id.activity_main_toolbar;
      Toolbar activityMainToolbar = ViewBindings.findChildViewById(rootView, R.id.activity_main_toolbar);
      if (activityMainToolbar == null) {
        break missingId;
      }

      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, R.id.appBarLayout2);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.main_activity_bottom_navigation;
      BottomNavigationView mainActivityBottomNavigation = ViewBindings.findChildViewById(rootView, R.id.main_activity_bottom_navigation);
      if (mainActivityBottomNavigation == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, activityMainToolbar,
          appBarLayout2, mainActivityBottomNavigation);
    }
    // Example: if the toolbar and app bar are found but the bottom navigation is not, id stays at
    // R.id.main_activity_bottom_navigation and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
