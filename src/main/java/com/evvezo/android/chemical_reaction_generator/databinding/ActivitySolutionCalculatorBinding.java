/*
 * Inflates the activity_solution_calculator layout and exposes its toolbar, app bar layout and
 * bottom navigation view as final typed fields, with getRoot returning the ConstraintLayout root.
 * Both inflate overloads create the tree and pass its root to bind. bind resolves the three
 * children in a fixed order and constructs the binding only when every one is present. The first
 * absent child is reported by resource name in a NullPointerException.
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

public final class ActivitySolutionCalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar activitySolutionToolbar;

  @NonNull
  public final AppBarLayout appBarLayoutSol;

  @NonNull
  public final BottomNavigationView solutionActivityBottomNavigation;

  private ActivitySolutionCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar activitySolutionToolbar, @NonNull AppBarLayout appBarLayoutSol,
      @NonNull BottomNavigationView solutionActivityBottomNavigation) {
    this.rootView = rootView;
    this.activitySolutionToolbar = activitySolutionToolbar;
    this.appBarLayoutSol = appBarLayoutSol;
    this.solutionActivityBottomNavigation = solutionActivityBottomNavigation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolutionCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolutionCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching guarantees the returned view is the layout root that bind
    // expects. The optional parent contributes only layout parameters at this point.
    View root = inflater.inflate(R.layout.activity_solution_calculator, parent, false);
    // The manual addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolutionCalculatorBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the lookup. A break therefore exits with id naming exactly
    // the child that failed, and later children are not searched.
    missingId: {
      id = R.id.activity_solution_toolbar;
      Toolbar activitySolutionToolbar = ViewBindings.findChildViewById(rootView, R.id.activity_solution_toolbar);
      if (activitySolutionToolbar == null) {
        break missingId;
      }

      id = R.id.appBarLayoutSol;
      AppBarLayout appBarLayoutSol = ViewBindings.findChildViewById(rootView, R.id.appBarLayoutSol);
      if (appBarLayoutSol == null) {
        break missingId;
      }

      id = R.id.solution_activity_bottom_navigation;
      BottomNavigationView solutionActivityBottomNavigation = ViewBindings.findChildViewById(rootView, R.id.solution_activity_bottom_navigation);
      if (solutionActivityBottomNavigation == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so binding a view tree with a different root type
      // fails with a ClassCastException.
      return new ActivitySolutionCalculatorBinding((ConstraintLayout) rootView, activitySolutionToolbar,
          appBarLayoutSol, solutionActivityBottomNavigation);
    }
    // Example: if only the app bar layout is missing, the toolbar check passes and id holds
    // R.id.appBarLayoutSol. The message then carries that resource's name and the bottom
    // navigation lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
