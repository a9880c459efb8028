/*
 * Turns the inflated activity_basics_details layout into one object whose fields point at its
 * views, so callers reach each view without searching by ID. Either inflate overload inflates the
 * layout and hands the root to bind, and bind also accepts a root inflated elsewhere. bind looks
 * up the 25 required IDs in a fixed order and calls the private constructor only after all of them
 * are found. The constructor stores the root and the views in final fields that are never
 * reassigned, and getRoot returns that root. Because nothing else creates the object, every public
 * field holds a view that was present under the root when bind ran.
 */
package com.evvezo.android.chemical_reaction_generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvezo.android.chemical_reaction_generator.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Holds the views of activity_basics_details: the collapsing app bar with the element picture and
 * its credits, the element facts, the shell card and the banner. bind fails unless every one is
 * found.
 */
public final class ActivityBasicsDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root to CoordinatorLayout before
   * storing it, so the layout's top view must have that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is set once from bind's lookup of the matching ID and is never null. It
   * is not refreshed afterwards, so if a view is later removed or replaced in the hierarchy, the
   * field still points at the one found at bind time.
   */
  @NonNull
  public final AppBarLayout atomicBasicsDetailsAppBarLayout;

  @NonNull
  public final TextView atomicBasicsDetailsAtomicNumber;

  @NonNull
  public final TextView atomicBasicsDetailsAuthor;

  @NonNull
  public final TextView atomicBasicsDetailsBoilingPoint;

  @NonNull
  public final CollapsingToolbarLayout atomicBasicsDetailsCollapsingToolbarLayout;

  @NonNull
  public final TextView atomicBasicsDetailsElectronAffinity;

  @NonNull
  public final TextView atomicBasicsDetailsElectronConfiguration;

  @NonNull
  public final TextView atomicBasicsDetailsElectronIonization;

  @NonNull
  public final TextView atomicBasicsDetailsElectronegativity;

  @NonNull
  public final TextView atomicBasicsDetailsGroup;

  @NonNull
  public final TextView atomicBasicsDetailsImageBy;

  @NonNull
  public final TextView atomicBasicsDetailsLicense;

  @NonNull
  public final TextView atomicBasicsDetailsLicenseUnder;

  @NonNull
  public final TextView atomicBasicsDetailsMass;

  @NonNull
  public final TextView atomicBasicsDetailsMeltingPoint;

  @NonNull
  public final TextView atomicBasicsDetailsOxidation;

  @NonNull
  public final TextView atomicBasicsDetailsPeriod;

  @NonNull
  public final TextView atomicBasicsDetailsPhase;

  @NonNull
  public final CardView atomicBasicsDetailsShellCard;

  @NonNull
  public final ImageView atomicBasicsDetailsSymbol;

  @NonNull
  public final TextView atomicBasicsDetailsTextView7;

  @NonNull
  public final Toolbar atomicBasicsDetailsToolbar;

  @NonNull
  public final TextView atomicBasicsDetailsValence;

  @NonNull
  public final View atomicBasicsDetailsView1;

  /**
   * Required like every other field: a layout without banner_basic_d makes bind throw rather than
   * leave this field null.
   */
  @NonNull
  public final Banner bannerBasicD;

  /**
   * Private, so bind is the only way to build one. Arguments are matched by position, and most
   * share the type TextView. Swapping two of them in bind's call would still compile but wire
   * fields to the wrong views, so keep that call in the same order as this list.
   */
  private ActivityBasicsDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout atomicBasicsDetailsAppBarLayout,
      @NonNull TextView atomicBasicsDetailsAtomicNumber,
      @NonNull TextView atomicBasicsDetailsAuthor,
      @NonNull TextView atomicBasicsDetailsBoilingPoint,
      @NonNull CollapsingToolbarLayout atomicBasicsDetailsCollapsingToolbarLayout,
      @NonNull TextView atomicBasicsDetailsElectronAffinity,
      @NonNull TextView atomicBasicsDetailsElectronConfiguration,
      @NonNull TextView atomicBasicsDetailsElectronIonization,
      @NonNull TextView atomicBasicsDetailsElectronegativity,
      @NonNull TextView atomicBasicsDetailsGroup, @NonNull TextView atomicBasicsDetailsImageBy,
      @NonNull TextView atomicBasicsDetailsLicense,
      @NonNull TextView atomicBasicsDetailsLicenseUnder, @NonNull TextView atomicBasicsDetailsMass,
      @NonNull TextView atomicBasicsDetailsMeltingPoint,
      @NonNull TextView atomicBasicsDetailsOxidation, @NonNull TextView atomicBasicsDetailsPeriod,
      @NonNull TextView atomicBasicsDetailsPhase, @NonNull CardView atomicBasicsDetailsShellCard,
      @NonNull ImageView atomicBasicsDetailsSymbol, @NonNull TextView atomicBasicsDetailsTextView7,
      @NonNull Toolbar atomicBasicsDetailsToolbar, @NonNull TextView atomicBasicsDetailsValence,
      @NonNull View atomicBasicsDetailsView1, @NonNull Banner bannerBasicD) {
    // Plain stores with no checks; the @NonNull guarantee comes from bind having rejected every
    // null before it calls the constructor.
    this.rootView = rootView;
    this.atomicBasicsDetailsAppBarLayout = atomicBasicsDetailsAppBarLayout;
    this.atomicBasicsDetailsAtomicNumber = atomicBasicsDetailsAtomicNumber;
    this.atomicBasicsDetailsAuthor = atomicBasicsDetailsAuthor;
    this.atomicBasicsDetailsBoilingPoint = atomicBasicsDetailsBoilingPoint;
    this.atomicBasicsDetailsCollapsingToolbarLayout = atomicBasicsDetailsCollapsingToolbarLayout;
    this.atomicBasicsDetailsElectronAffinity = atomicBasicsDetailsElectronAffinity;
    this.atomicBasicsDetailsElectronConfiguration = atomicBasicsDetailsElectronConfiguration;
    this.atomicBasicsDetailsElectronIonization = atomicBasicsDetailsElectronIonization;
    this.atomicBasicsDetailsElectronegativity = atomicBasicsDetailsElectronegativity;
    this.atomicBasicsDetailsGroup = atomicBasicsDetailsGroup;
    this.atomicBasicsDetailsImageBy = atomicBasicsDetailsImageBy;
    this.atomicBasicsDetailsLicense = atomicBasicsDetailsLicense;
    this.atomicBasicsDetailsLicenseUnder = atomicBasicsDetailsLicenseUnder;
    this.atomicBasicsDetailsMass = atomicBasicsDetailsMass;
    this.atomicBasicsDetailsMeltingPoint = atomicBasicsDetailsMeltingPoint;
    this.atomicBasicsDetailsOxidation = atomicBasicsDetailsOxidation;
    this.atomicBasicsDetailsPeriod = atomicBasicsDetailsPeriod;
    this.atomicBasicsDetailsPhase = atomicBasicsDetailsPhase;
    this.atomicBasicsDetailsShellCard = atomicBasicsDetailsShellCard;
    this.atomicBasicsDetailsSymbol = atomicBasicsDetailsSymbol;
    this.atomicBasicsDetailsTextView7 = atomicBasicsDetailsTextView7;
    this.atomicBasicsDetailsToolbar = atomicBasicsDetailsToolbar;
    this.atomicBasicsDetailsValence = atomicBasicsDetailsValence;
    this.atomicBasicsDetailsView1 = atomicBasicsDetailsView1;
    this.bannerBasicD = bannerBasicD;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, so callers can use that layout's
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container and the caller must add it somewhere itself.
   */
  @NonNull
  public static ActivityBasicsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView; a null parent there throws NullPointerException after the layout has already
   * been inflated.
   */
  @NonNull
  public static ActivityBasicsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes the inflater return the layout's own root, which is
    // what bind expects, while still using parent, if given, to build the root's layout
    // parameters; attaching happens on the next line instead.
    View root = inflater.inflate(R.layout.activity_basics_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached, so attaching does not change
    // which views are found.
    return bind(root);
  }

  /**
   * Works on any view tree that contains the IDs. Each step stores its ID in id before searching,
   * so a break out of the labelled block leaves id naming the view that was not found, and the
   * code after the block reports it. Checks run in the order written, so only the first missing
   * view is named.
   */
  @NonNull
  public static ActivityBasicsDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as a forward jump: break missingId skips every remaining lookup and the
    // constructor call and lands on the error path.
    missingId: {
      id = R.id.atomic_basics_details_app_bar_layout;
      // findChildViewById searches below rootView and returns null when no view has the ID. The
      // generic result is cast to AppBarLayout at this assignment, so a view that has the ID but
      // another class throws ClassCastException here instead of reaching the missing-view message.
      AppBarLayout atomicBasicsDetailsAppBarLayout = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_app_bar_layout);
      if (atomicBasicsDetailsAppBarLayout == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_atomic_number;
      // Same pattern as the first lookup: id is set first, so a failure here reports
      // atomic_basics_details_atomic_number, and none of the later IDs are looked up.
      TextView atomicBasicsDetailsAtomicNumber = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_atomic_number);
      if (atomicBasicsDetailsAtomicNumber == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_author;
      TextView atomicBasicsDetailsAuthor = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_author);
      if (atomicBasicsDetailsAuthor == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_boiling_point;
      TextView atomicBasicsDetailsBoilingPoint = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_boiling_point);
      if (atomicBasicsDetailsBoilingPoint == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_collapsing_toolbar_layout;
      CollapsingToolbarLayout atomicBasicsDetailsCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_collapsing_toolbar_layout);
      if (atomicBasicsDetailsCollapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_electron_affinity;
      TextView atomicBasicsDetailsElectronAffinity = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_electron_affinity);
      if (atomicBasicsDetailsElectronAffinity == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_electron_configuration;
      TextView atomicBasicsDetailsElectronConfiguration = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_electron_configuration);
      if (atomicBasicsDetailsElectronConfiguration == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_electron_ionization;
      TextView atomicBasicsDetailsElectronIonization = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_electron_ionization);
      if (atomicBasicsDetailsElectronIonization == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_electronegativity;
      TextView atomicBasicsDetailsElectronegativity = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_electronegativity);
      if (atomicBasicsDetailsElectronegativity == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_group;
      TextView atomicBasicsDetailsGroup = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_group);
      if (atomicBasicsDetailsGroup == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_image_by;
      TextView atomicBasicsDetailsImageBy = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_image_by);
      if (atomicBasicsDetailsImageBy == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_license;
      TextView atomicBasicsDetailsLicense = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_license);
      if (atomicBasicsDetailsLicense == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_license_under;
      TextView atomicBasicsDetailsLicenseUnder = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_license_under);
      if (atomicBasicsDetailsLicenseUnder == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_mass;
      TextView atomicBasicsDetailsMass = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_mass);
      if (atomicBasicsDetailsMass == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_melting_point;
      TextView atomicBasicsDetailsMeltingPoint = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_melting_point);
      if (atomicBasicsDetailsMeltingPoint == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_oxidation;
      TextView atomicBasicsDetailsOxidation = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_oxidation);
      if (atomicBasicsDetailsOxidation == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_period;
      TextView atomicBasicsDetailsPeriod = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_period);
      if (atomicBasicsDetailsPeriod == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_phase;
      TextView atomicBasicsDetailsPhase = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_phase);
      if (atomicBasicsDetailsPhase == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_shell_card;
      CardView atomicBasicsDetailsShellCard = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_shell_card);
      if (atomicBasicsDetailsShellCard == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_symbol;
      ImageView atomicBasicsDetailsSymbol = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_symbol);
      if (atomicBasicsDetailsSymbol == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_text_view7;
      TextView atomicBasicsDetailsTextView7 = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_text_view7);
      if (atomicBasicsDetailsTextView7 == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_toolbar;
      Toolbar atomicBasicsDetailsToolbar = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_toolbar);
      if (atomicBasicsDetailsToolbar == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_valence;
      TextView atomicBasicsDetailsValence = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_valence);
      if (atomicBasicsDetailsValence == null) {
        break missingId;
      }

      id = R.id.atomic_basics_details_view1;
      View atomicBasicsDetailsView1 = ViewBindings.findChildViewById(rootView, R.id.atomic_basics_details_view1);
      if (atomicBasicsDetailsView1 == null) {
        break missingId;
      }

      // Last lookup. If every other view is present but banner_basic_d is not, id still holds
      // R.id.banner_basic_d when the block is left, and the exception names it.
      id = R.id.banner_basic_d;
      Banner bannerBasicD = ViewBindings.findChildViewById(rootView, R.id.banner_basic_d);
      if (bannerBasicD == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded. The cast to CoordinatorLayout is checked here,
      // after the lookups, so a layout whose root has another class fails at this point with
      // ClassCastException.
      return new ActivityBasicsDetailsBinding((CoordinatorLayout) rootView,
          atomicBasicsDetailsAppBarLayout, atomicBasicsDetailsAtomicNumber,
          atomicBasicsDetailsAuthor, atomicBasicsDetailsBoilingPoint,
          atomicBasicsDetailsCollapsingToolbarLayout, atomicBasicsDetailsElectronAffinity,
          atomicBasicsDetailsElectronConfiguration, atomicBasicsDetailsElectronIonization,
          atomicBasicsDetailsElectronegativity, atomicBasicsDetailsGroup,
          atomicBasicsDetailsImageBy, atomicBasicsDetailsLicense, atomicBasicsDetailsLicenseUnder,
          atomicBasicsDetailsMass, atomicBasicsDetailsMeltingPoint, atomicBasicsDetailsOxidation,
          atomicBasicsDetailsPeriod, atomicBasicsDetailsPhase, atomicBasicsDetailsShellCard,
          atomicBasicsDetailsSymbol, atomicBasicsDetailsTextView7, atomicBasicsDetailsToolbar,
          atomicBasicsDetailsValence, atomicBasicsDetailsView1, bannerBasicD);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are signalled with NullPointerException, an unchecked exception, so a caller
    // that wants to recover must catch that type; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
