/*
 * Binds the activity_solution_table layout, a LinearLayout root holding a toolbar and two
 * horizontal scroll views, to final typed fields. Each inflate overload inflates the layout
 * unattached, optionally adds it to a parent, and passes the root to bind. bind searches for the
 * three children in order: the other scroll view, then the toolbar, then the top scroll view. It
 * throws a NullPointerException naming the first one absent, so an instance always holds all three
 * views.
 */
package com.evvezo.android.chemical_reaction_generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvezo.android.chemical_reaction_generator.R;

public final class ActivitySolutionTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView activitySolutionTableOtherScrollView;

  @NonNull
  public final Toolbar activitySolutionTableToolbar;

  @NonNull
  public final HorizontalScrollView activitySolutionTableTopScrollView;

  private ActivitySolutionTableBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView activitySolutionTableOtherScrollView,
      @NonNull Toolbar activitySolutionTableToolbar,
      @NonNull HorizontalScrollView activitySolutionTableTopScrollView) {
    this.rootView = rootView;
    this.activitySolutionTableOtherScrollView = activitySolutionTableOtherScrollView;
    this.activitySolutionTableToolbar = activitySolutionTableToolbar;
    this.activitySolutionTableTopScrollView = activitySolutionTableTopScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolutionTableBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the root unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolutionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_solution_table, parent, false);
    // This step requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolutionTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_solution_table_other_scroll_view;
      // The id is stored before the search, so a failed lookup leaves id pointing at this scroll
      // view.
      HorizontalScrollView activitySolutionTableOtherScrollView = ViewBindings.findChildViewById(rootView, R.id.activity_solution_table_other_scroll_view);
      if (activitySolutionTableOtherScrollView == null) {
        break missingId;
      }

      id = R.id.activity_solution_table_toolbar;
      Toolbar activitySolutionTableToolbar = ViewBindings.findChildViewById(rootView, R.id.activity_solution_table_toolbar);
      if (activitySolutionTableToolbar == null) {
        break missingId;
      }

      id = R.id.activity_solution_table_top_scroll_view;
      HorizontalScrollView activitySolutionTableTopScrollView = ViewBindings.findChildViewById(rootView, R.id.activity_solution_table_top_scroll_view);
      if (activitySolutionTableTopScrollView == null) {
        break missingId;
      }

      // The two scroll views share a type, so swapping these arguments would still compile but
      // would bind each field to the wrong view. The order must match the constructor's
      // parameters.
      return new ActivitySolutionTableBinding((LinearLayout) rootView,
          activitySolutionTableOtherScrollView, activitySolutionTableToolbar,
          activitySolutionTableTopScrollView);
    }
    // Example: if both scroll views exist but the toolbar does not, the second check breaks with
    // id equal to R.id.activity_solution_table_toolbar. The top scroll view is never searched and
    // the message names the toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
