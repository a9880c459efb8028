/*
 * Gives a fragment typed access to its layout: inflate builds the view tree from
 * R.layout.fragment_trick and hands it to bind, which looks up the banner and the three cards by
 * id in a fixed order. Only when all four are found does bind call the private constructor, so
 * every public field is non-null for the life of the binding. The first id that finds nothing ends
 * the search and is reported by its resource name in a NullPointerException, and no binding is
 * made.
 */
package com.evvezo.android.chemical_reaction_generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvezo.android.chemical_reaction_generator.R;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Holds the views of fragment_trick: the three cards that open the reactivity series, the solution
 * calculator and the solution table, and the banner. bind fails unless every one is found.
 */
public final class FragmentTrickBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Banner bannerTrick;

  @NonNull
  public final CardView trickReactivityCardView;

  @NonNull
  public final CardView trickSolutionCardView;

  @NonNull
  public final CardView trickSolutionTableCardView;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * found.
   */
  private FragmentTrickBinding(@NonNull CoordinatorLayout rootView, @NonNull Banner bannerTrick,
      @NonNull CardView trickReactivityCardView, @NonNull CardView trickSolutionCardView,
      @NonNull CardView trickSolutionTableCardView) {
    this.rootView = rootView;
    this.bannerTrick = bannerTrick;
    this.trickReactivityCardView = trickReactivityCardView;
    this.trickSolutionCardView = trickSolutionCardView;
    this.trickSolutionTableCardView = trickSolutionTableCardView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so inflate returns the layout's own root rather than
    // the parent. When attachToParent is true the root is added by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_trick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrickBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was absent.
    int id;
    // Each break leaves this labelled block for the error code below it; reaching the return means
    // all four views exist.
    missingId: {
      id = R.id.banner_trick;
      Banner bannerTrick = ViewBindings.findChildViewById(rootView, R.id.banner_trick);
      if (bannerTrick == null) {
        break missingId;
      }

      id = R.id.trick_reactivity_card_view;
      CardView trickReactivityCardView = ViewBindings.findChildViewById(rootView, R.id.trick_reactivity_card_view);
      if (trickReactivityCardView == null) {
        break missingId;
      }

      id = R.id.trick_solution_card_view;
      CardView trickSolutionCardView = ViewBindings.findChildViewById(rootView, R.id.trick_solution_card_view);
      if (trickSolutionCardView == null) {
        break missingId;
      }

      id = R.id.trick_solution_table_card_view;
      CardView trickSolutionTableCardView = ViewBindings.findChildViewById(rootView, R.id.trick_solution_table_card_view);
      if (trickSolutionTableCardView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTrickBinding((CoordinatorLayout) rootView, bannerTrick,
          trickReactivityCardView, trickSolutionCardView, trickSolutionTableCardView);
    }
    // getResourceName gives the full name of the id, such as one ending in
    // id/trick_solution_table_card_view when that card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
