/*
 * Wraps the inflated fragment_reaction_search tree in an object whose final public fields point
 * straight at its child views, so callers avoid repeated id lookups. The inflate overloads inflate
 * the layout and hand its root to bind, and bind can also be called on a tree that already exists.
 * bind looks up each child by resource id in a fixed order and stops at the first one it cannot
 * find, reporting that id by name. The private constructor runs only after every lookup has
 * returned a view, so no field of a built binding is ever null. The binding keeps no state beyond
 * these references.
 */
package com.evvezo.android.chemical_reaction_generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvezo.android.chemical_reaction_generator.R;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Holds the views of fragment_reaction_search: the search field and button, the fifteen result
 * rows with the dividers between them, the error message and the banner. bind fails unless every
 * one is found.
 */
public final class FragmentReactionSearchBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is typed CoordinatorLayout because bind
   * casts the view it is given to that class when it builds the binding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Banner found under banner_rc. Like every public field here, it is final and set once by the
   * constructor from a lookup that bind has already null-checked, so callers can use it without a
   * null test.
   */
  @NonNull
  public final Banner bannerRc;

  /**
   * Text input from reaction_search_edit_text. The binding only holds the reference; reading the
   * query or listening for changes is left to whoever holds the binding.
   */
  @NonNull
  public final EditText reactionSearchEditText;

  /**
   * First of the fifteen result rows, reactionSearchReaction1 to reactionSearchReaction15. Fields
   * follow name order, not numeric order, so 10 to 15 are declared between 1 and 2 rather than
   * after 9.
   */
  @NonNull
  public final TextView reactionSearchReaction1;

  @NonNull
  public final TextView reactionSearchReaction10;

  @NonNull
  public final TextView reactionSearchReaction11;

  @NonNull
  public final TextView reactionSearchReaction12;

  @NonNull
  public final TextView reactionSearchReaction13;

  @NonNull
  public final TextView reactionSearchReaction14;

  @NonNull
  public final TextView reactionSearchReaction15;

  @NonNull
  public final TextView reactionSearchReaction2;

  @NonNull
  public final TextView reactionSearchReaction3;

  @NonNull
  public final TextView reactionSearchReaction4;

  @NonNull
  public final TextView reactionSearchReaction5;

  @NonNull
  public final TextView reactionSearchReaction6;

  @NonNull
  public final TextView reactionSearchReaction7;

  @NonNull
  public final TextView reactionSearchReaction8;

  @NonNull
  public final TextView reactionSearchReaction9;

  /**
   * Button from reaction_search_search_button. No listener is set here, so pressing it does
   * nothing until the holder of the binding attaches one.
   */
  @NonNull
  public final Button reactionSearchSearchButton;

  /**
   * First of the plain View fields reactionSearchView2 to reactionSearchView14, thirteen in all,
   * with no View1 or View15. They are in name order like the rows, so 10 to 14 come before 2.
   */
  @NonNull
  public final View reactionSearchView10;

  @NonNull
  public final View reactionSearchView11;

  @NonNull
  public final View reactionSearchView12;

  @NonNull
  public final View reactionSearchView13;

  @NonNull
  public final View reactionSearchView14;

  @NonNull
  public final View reactionSearchView2;

  @NonNull
  public final View reactionSearchView3;

  @NonNull
  public final View reactionSearchView4;

  @NonNull
  public final View reactionSearchView5;

  @NonNull
  public final View reactionSearchView6;

  @NonNull
  public final View reactionSearchView7;

  @NonNull
  public final View reactionSearchView8;

  @NonNull
  public final View reactionSearchView9;

  /**
   * Text view for search_error_message. bind only checks that it exists; its text and visibility
   * are whatever the layout gives it until a caller changes them.
   */
  @NonNull
  public final TextView searchErrorMessage;

  /**
   * LinearLayout from vanishing_layout_reaction_search, kept as a reference to the container
   * itself. The binding never changes its visibility or children.
   */
  @NonNull
  public final LinearLayout vanishingLayoutReactionSearch;

  /**
   * Private, so bind is the only way to build an instance, and every argument has passed its null
   * check first. Arguments are positional and many share a type (fifteen TextViews, then thirteen
   * Views), so swapping two in the call from bind would still compile and wire the wrong view to a
   * field.
   */
  private FragmentReactionSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Banner bannerRc, @NonNull EditText reactionSearchEditText,
      @NonNull TextView reactionSearchReaction1, @NonNull TextView reactionSearchReaction10,
      @NonNull TextView reactionSearchReaction11, @NonNull TextView reactionSearchReaction12,
      @NonNull TextView reactionSearchReaction13, @NonNull TextView reactionSearchReaction14,
      @NonNull TextView reactionSearchReaction15, @NonNull TextView reactionSearchReaction2,
      @NonNull TextView reactionSearchReaction3, @NonNull TextView reactionSearchReaction4,
      @NonNull TextView reactionSearchReaction5, @NonNull TextView reactionSearchReaction6,
      @NonNull TextView reactionSearchReaction7, @NonNull TextView reactionSearchReaction8,
      @NonNull TextView reactionSearchReaction9, @NonNull Button reactionSearchSearchButton,
      @NonNull View reactionSearchView10, @NonNull View reactionSearchView11,
      @NonNull View reactionSearchView12, @NonNull View reactionSearchView13,
      @NonNull View reactionSearchView14, @NonNull View reactionSearchView2,
      @NonNull View reactionSearchView3, @NonNull View reactionSearchView4,
      @NonNull View reactionSearchView5, @NonNull View reactionSearchView6,
      @NonNull View reactionSearchView7, @NonNull View reactionSearchView8,
      @NonNull View reactionSearchView9, @NonNull TextView searchErrorMessage,
      @NonNull LinearLayout vanishingLayoutReactionSearch) {
    // Only plain assignments follow. Holding the binding keeps each of these views, and through
    // their parents the whole tree, reachable for as long as the binding is referenced.
    this.rootView = rootView;
    this.bannerRc = bannerRc;
    this.reactionSearchEditText = reactionSearchEditText;
    this.reactionSearchReaction1 = reactionSearchReaction1;
    this.reactionSearchReaction10 = reactionSearchReaction10;
    this.reactionSearchReaction11 = reactionSearchReaction11;
    this.reactionSearchReaction12 = reactionSearchReaction12;
    this.reactionSearchReaction13 = reactionSearchReaction13;
    this.reactionSearchReaction14 = reactionSearchReaction14;
    this.reactionSearchReaction15 = reactionSearchReaction15;
    this.reactionSearchReaction2 = reactionSearchReaction2;
    this.reactionSearchReaction3 = reactionSearchReaction3;
    this.reactionSearchReaction4 = reactionSearchReaction4;
    this.reactionSearchReaction5 = reactionSearchReaction5;
    this.reactionSearchReaction6 = reactionSearchReaction6;
    this.reactionSearchReaction7 = reactionSearchReaction7;
    this.reactionSearchReaction8 = reactionSearchReaction8;
    this.reactionSearchReaction9 = reactionSearchReaction9;
    this.reactionSearchSearchButton = reactionSearchSearchButton;
    this.reactionSearchView10 = reactionSearchView10;
    this.reactionSearchView11 = reactionSearchView11;
    this.reactionSearchView12 = reactionSearchView12;
    this.reactionSearchView13 = reactionSearchView13;
    this.reactionSearchView14 = reactionSearchView14;
    this.reactionSearchView2 = reactionSearchView2;
    this.reactionSearchView3 = reactionSearchView3;
    this.reactionSearchView4 = reactionSearchView4;
    this.reactionSearchView5 = reactionSearchView5;
    this.reactionSearchView6 = reactionSearchView6;
    this.reactionSearchView7 = reactionSearchView7;
    this.reactionSearchView8 = reactionSearchView8;
    this.reactionSearchView9 = reactionSearchView9;
    this.searchErrorMessage = searchErrorMessage;
    this.vanishingLayoutReactionSearch = vanishingLayoutReactionSearch;
  }

  /**
   * Meets the ViewBinding contract with the narrower CoordinatorLayout return type, which an
   * override may declare. It returns the same root on every call.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with no parent and no attach. With a null parent LayoutInflater has no
   * container to build layout params from, so layout_ attributes on the layout's root are not
   * turned into params at this point.
   */
  @NonNull
  public static FragmentReactionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets layout params suited to it, but always with
   * attachToRoot false, and adds the root by hand only when attachToParent is true. A null parent
   * works only with attachToParent false; with true, parent.addView throws NullPointerException
   * before bind runs.
   */
  @NonNull
  public static FragmentReactionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, and bind
    // needs that root as the tree to search and cast.
    View root = inflater.inflate(R.layout.fragment_reaction_search, parent, false);
    // addView uses the layout params that inflate has already set on root from parent, so the
    // result matches attaching during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child still throws after the
    // root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentReactionSearchBinding bind(@NonNull View rootView) {
    // Holds the resource id of the lookup in progress. When a lookup fails, the break leaves id
    // naming that view for the message built after the block.
    int id;
    // Labeled block used as a forward jump: any failed lookup breaks out to the throw below it,
    // and only a pass that finds every view reaches the return inside.
    missingId: {
      // Each step sets id before its lookup, so id is always the last id tried. Lookups run in the
      // same name order as the fields, banner_rc first and vanishing_layout_reaction_search last.
      id = R.id.banner_rc;
      // findChildViewById is generic in its return type, so this assignment casts to Banner. A
      // view with this id but of another class throws ClassCastException here instead of giving
      // null.
      Banner bannerRc = ViewBindings.findChildViewById(rootView, R.id.banner_rc);
      if (bannerRc == null) {
        break missingId;
      }

      id = R.id.reaction_search_edit_text;
      EditText reactionSearchEditText = ViewBindings.findChildViewById(rootView, R.id.reaction_search_edit_text);
      if (reactionSearchEditText == null) {
        break missingId;
      }

      id = R.id.reaction_search_reaction1;
      TextView reactionSearchReaction1 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_reaction1);
      if (reactionSearchReaction1 == null) {
        break missingId;
      }

      // reaction10 is checked right after reaction1 and before reaction2. If both
      // reaction_search_reaction2 and reaction_search_reaction10 are absent, the message names
      // reaction10, because that lookup fails first.
      id = R.id.reaction_search_reaction10;
      TextView reactionSearchReaction10 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_reaction10);
      if (reactionSearchReaction10 == null) {
        break missingId;
      }

      id = R.id.reaction_search_reaction11;
      TextView reactionSearchReaction11 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_reaction11);
      if (reactionSearchReaction11 == null) {
        break missingId;
      }

      id = R.id.reaction_search_reaction12;
      TextView reactionSearchReaction12 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_reaction12);
      if (reactionSearchReaction12 == null) {
        break missingId;
      }

      id = R.id.reaction_search_reaction13;
      TextView reactionSearchReaction13 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_reaction13);
      if (reactionSearchReaction13 == null) {
        break missingId;
      }

      id = R.id.reaction_search_reaction14;
      TextView reactionSearchReaction14 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_reaction14);
      if (reactionSearchReaction14 == null) {
        break missingId;
      }

      id = R.id.reaction_search_reaction15;
      TextView reactionSearchReaction15 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_reaction15);
      if (reactionSearchReaction15 == null) {
        break missingId;
      }

      id = R.id.reaction_search_reaction2;
      TextView reactionSearchReaction2 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_reaction2);
      if (reactionSearchReaction2 == null) {
        break missingId;
      }

      id = R.id.reaction_search_reaction3;
      TextView reactionSearchReaction3 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_reaction3);
      if (reactionSearchReaction3 == null) {
        break missingId;
      }

      id = R.id.reaction_search_reaction4;
      TextView reactionSearchReaction4 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_reaction4);
      if (reactionSearchReaction4 == null) {
        break missingId;
      }

      id = R.id.reaction_search_reaction5;
      TextView reactionSearchReaction5 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_reaction5);
      if (reactionSearchReaction5 == null) {
        break missingId;
      }

      id = R.id.reaction_search_reaction6;
      TextView reactionSearchReaction6 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_reaction6);
      if (reactionSearchReaction6 == null) {
        break missingId;
      }

      id = R.id.reaction_search_reaction7;
      TextView reactionSearchReaction7 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_reaction7);
      if (reactionSearchReaction7 == null) {
        break missingId;
      }

      id = R.id.reaction_search_reaction8;
      TextView reactionSearchReaction8 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_reaction8);
      if (reactionSearchReaction8 == null) {
        break missingId;
      }

      id = R.id.reaction_search_reaction9;
      TextView reactionSearchReaction9 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_reaction9);
      if (reactionSearchReaction9 == null) {
        break missingId;
      }

      // Button lookup: a plain TextView under this id would fail the cast, even though Button
      // extends TextView.
      id = R.id.reaction_search_search_button;
      Button reactionSearchSearchButton = ViewBindings.findChildViewById(rootView, R.id.reaction_search_search_button);
      if (reactionSearchSearchButton == null) {
        break missingId;
      }

      // These Views are assigned to plain View, so a view of any class with these ids passes. Only
      // a missing id fails.
      id = R.id.reaction_search_view10;
      View reactionSearchView10 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_view10);
      if (reactionSearchView10 == null) {
        break missingId;
      }

      id = R.id.reaction_search_view11;
      View reactionSearchView11 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_view11);
      if (reactionSearchView11 == null) {
        break missingId;
      }

      id = R.id.reaction_search_view12;
      View reactionSearchView12 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_view12);
      if (reactionSearchView12 == null) {
        break missingId;
      }

      id = R.id.reaction_search_view13;
      View reactionSearchView13 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_view13);
      if (reactionSearchView13 == null) {
        break missingId;
      }

      id = R.id.reaction_search_view14;
      View reactionSearchView14 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_view14);
      if (reactionSearchView14 == null) {
        break missingId;
      }

      id = R.id.reaction_search_view2;
      View reactionSearchView2 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_view2);
      if (reactionSearchView2 == null) {
        break missingId;
      }

      id = R.id.reaction_search_view3;
      View reactionSearchView3 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_view3);
      if (reactionSearchView3 == null) {
        break missingId;
      }

      id = R.id.reaction_search_view4;
      View reactionSearchView4 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_view4);
      if (reactionSearchView4 == null) {
        break missingId;
      }

      id = R.id.reaction_search_view5;
      View reactionSearchView5 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_view5);
      if (reactionSearchView5 == null) {
        break missingId;
      }

      id = R.id.reaction_search_view6;
      View reactionSearchView6 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_view6);
      if (reactionSearchView6 == null) {
        break missingId;
      }

      id = R.id.reaction_search_view7;
      View reactionSearchView7 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_view7);
      if (reactionSearchView7 == null) {
        break missingId;
      }

      id = R.id.reaction_search_view8;
      View reactionSearchView8 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_view8);
      if (reactionSearchView8 == null) {
        break missingId;
      }

      id = R.id.reaction_search_view9;
      View reactionSearchView9 = ViewBindings.findChildViewById(rootView, R.id.reaction_search_view9);
      if (reactionSearchView9 == null) {
        break missingId;
      }

      // Required like the rest: a layout without search_error_message makes bind throw even if the
      // caller never uses the field.
      id = R.id.search_error_message;
      TextView searchErrorMessage = ViewBindings.findChildViewById(rootView, R.id.search_error_message);
      if (searchErrorMessage == null) {
        break missingId;
      }

      id = R.id.vanishing_layout_reaction_search;
      LinearLayout vanishingLayoutReactionSearch = ViewBindings.findChildViewById(rootView, R.id.vanishing_layout_reaction_search);
      if (vanishingLayoutReactionSearch == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups returned non-null. The cast of rootView to
      // CoordinatorLayout happens here, after the search, so a root of another class fails with
      // ClassCastException only once every child has been found.
      return new FragmentReactionSearchBinding((CoordinatorLayout) rootView, bannerRc,
          reactionSearchEditText, reactionSearchReaction1, reactionSearchReaction10,
          reactionSearchReaction11, reactionSearchReaction12, reactionSearchReaction13,
          reactionSearchReaction14, reactionSearchReaction15, reactionSearchReaction2,
          reactionSearchReaction3, reactionSearchReaction4, reactionSearchReaction5,
          reactionSearchReaction6, reactionSearchReaction7, reactionSearchReaction8,
          reactionSearchReaction9, reactionSearchSearchButton, reactionSearchView10,
          reactionSearchView11, reactionSearchView12, reactionSearchView13, reactionSearchView14,
          reactionSearchView2, reactionSearchView3, reactionSearchView4, reactionSearchView5,
          reactionSearchView6, reactionSearchView7, reactionSearchView8, reactionSearchView9,
          searchErrorMessage, vanishingLayoutReactionSearch);
    }
    // getResourceName turns the int id into its full name in package:type/entry form, ending in
    // id/banner_rc for the first lookup. The message therefore shows which view is missing, not a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with that name appended. The failure surfaces at inflate or
    // bind time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
