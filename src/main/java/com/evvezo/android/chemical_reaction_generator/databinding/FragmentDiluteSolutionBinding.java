/*
 * Holds typed references to the views of the fragment_dilute_solution layout, so calling code can
 * reach each input, unit spinner, button, label and the banner without looking them up by id
 * itself. Both inflate overloads produce the view tree and pass it to bind, which is the only path
 * that builds an instance. bind looks up every required child in a fixed order and throws as soon
 * as one is absent, so a returned binding always has every field set. Instances hold no state
 * beyond these references and never change after construction.
 */
package com.evvezo.android.chemical_reaction_generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvezo.android.chemical_reaction_generator.R;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Every field is final and set only in the private constructor, so code that receives an instance
 * can use each view without a null check; bind is where that guarantee is enforced.
 */
public final class FragmentDiluteSolutionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as CoordinatorLayout because bind casts
   * the inflated root to that class before storing it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The banner view found under the layout id banner_ds; like the other public fields it is a
   * direct reference into the live view tree, not a copy.
   */
  @NonNull
  public final Banner bannerDs;

  /**
   * The initial and final concentration and volume rows each follow the same pattern: an EditText
   * for the value, a Spinner for its unit, a calculate Button and a cancel ImageButton.
   */
  @NonNull
  public final ImageButton fragmentDiluteSolFinalConCancel;

  @NonNull
  public final Button fragmentDiluteSolFinalConcentrationCalculate;

  @NonNull
  public final EditText fragmentDiluteSolFinalConcentrationEt;

  @NonNull
  public final Spinner fragmentDiluteSolFinalConcentrationUnitSpinner;

  @NonNull
  public final ImageButton fragmentDiluteSolFinalVolCancel;

  @NonNull
  public final Button fragmentDiluteSolFinalVolumeCalculate;

  @NonNull
  public final EditText fragmentDiluteSolFinalVolumeEt;

  @NonNull
  public final Spinner fragmentDiluteSolFinalVolumeUnitSpinner;

  @NonNull
  public final ImageButton fragmentDiluteSolInitialConCancel;

  @NonNull
  public final Button fragmentDiluteSolInitialConcentrationCalculate;

  @NonNull
  public final EditText fragmentDiluteSolInitialConcentrationEt;

  @NonNull
  public final Spinner fragmentDiluteSolInitialConcentrationUnitSpinner;

  @NonNull
  public final ImageButton fragmentDiluteSolInitialVolCancel;

  @NonNull
  public final Button fragmentDiluteSolInitialVolumeCalculate;

  @NonNull
  public final EditText fragmentDiluteSolInitialVolumeEt;

  @NonNull
  public final Spinner fragmentDiluteSolInitialVolumeUnitSpinner;

  /**
   * The mole mass row differs from the other four: its unit is shown in a TextView rather than
   * chosen from a Spinner.
   */
  @NonNull
  public final Button fragmentDiluteSolMoleMassCalculate;

  @NonNull
  public final ImageButton fragmentDiluteSolMoleMassCancel;

  @NonNull
  public final EditText fragmentDiluteSolMoleMassEt;

  @NonNull
  public final TextView fragmentDiluteSolMoleMassUnitTv;

  /**
   * A LinearLayout paired with the TextView below; the shown code only stores both references and
   * decides nothing about their visibility.
   */
  @NonNull
  public final LinearLayout fragmentDiluteSolVanishingLay;

  @NonNull
  public final TextView fragmentDiluteSolVanishingTv;

  @NonNull
  public final TextView fragmentDiluteSolutionResult;

  /**
   * Private so that instances come only from bind, which has already rejected any missing view
   * before this runs; the argument order must match the call in bind exactly, because several
   * neighbouring parameters share a type and a swap would still compile.
   */
  private FragmentDiluteSolutionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Banner bannerDs, @NonNull ImageButton fragmentDiluteSolFinalConCancel,
      @NonNull Button fragmentDiluteSolFinalConcentrationCalculate,
      @NonNull EditText fragmentDiluteSolFinalConcentrationEt,
      @NonNull Spinner fragmentDiluteSolFinalConcentrationUnitSpinner,
      @NonNull ImageButton fragmentDiluteSolFinalVolCancel,
      @NonNull Button fragmentDiluteSolFinalVolumeCalculate,
      @NonNull EditText fragmentDiluteSolFinalVolumeEt,
      @NonNull Spinner fragmentDiluteSolFinalVolumeUnitSpinner,
      @NonNull ImageButton fragmentDiluteSolInitialConCancel,
      @NonNull Button fragmentDiluteSolInitialConcentrationCalculate,
      @NonNull EditText fragmentDiluteSolInitialConcentrationEt,
      @NonNull Spinner fragmentDiluteSolInitialConcentrationUnitSpinner,
      @NonNull ImageButton fragmentDiluteSolInitialVolCancel,
      @NonNull Button fragmentDiluteSolInitialVolumeCalculate,
      @NonNull EditText fragmentDiluteSolInitialVolumeEt,
      @NonNull Spinner fragmentDiluteSolInitialVolumeUnitSpinner,
      @NonNull Button fragmentDiluteSolMoleMassCalculate,
      @NonNull ImageButton fragmentDiluteSolMoleMassCancel,
      @NonNull EditText fragmentDiluteSolMoleMassEt, @NonNull TextView fragmentDiluteSolMoleMassUnitTv,
      @NonNull LinearLayout fragmentDiluteSolVanishingLay,
      @NonNull TextView fragmentDiluteSolVanishingTv,
      @NonNull TextView fragmentDiluteSolutionResult) {
    this.rootView = rootView;
    this.bannerDs = bannerDs;
    this.fragmentDiluteSolFinalConCancel = fragmentDiluteSolFinalConCancel;
    this.fragmentDiluteSolFinalConcentrationCalculate = fragmentDiluteSolFinalConcentrationCalculate;
    this.fragmentDiluteSolFinalConcentrationEt = fragmentDiluteSolFinalConcentrationEt;
    this.fragmentDiluteSolFinalConcentrationUnitSpinner = fragmentDiluteSolFinalConcentrationUnitSpinner;
    this.fragmentDiluteSolFinalVolCancel = fragmentDiluteSolFinalVolCancel;
    this.fragmentDiluteSolFinalVolumeCalculate = fragmentDiluteSolFinalVolumeCalculate;
    this.fragmentDiluteSolFinalVolumeEt = fragmentDiluteSolFinalVolumeEt;
    this.fragmentDiluteSolFinalVolumeUnitSpinner = fragmentDiluteSolFinalVolumeUnitSpinner;
    this.fragmentDiluteSolInitialConCancel = fragmentDiluteSolInitialConCancel;
    this.fragmentDiluteSolInitialConcentrationCalculate = fragmentDiluteSolInitialConcentrationCalculate;
    this.fragmentDiluteSolInitialConcentrationEt = fragmentDiluteSolInitialConcentrationEt;
    this.fragmentDiluteSolInitialConcentrationUnitSpinner = fragmentDiluteSolInitialConcentrationUnitSpinner;
    this.fragmentDiluteSolInitialVolCancel = fragmentDiluteSolInitialVolCancel;
    this.fragmentDiluteSolInitialVolumeCalculate = fragmentDiluteSolInitialVolumeCalculate;
    this.fragmentDiluteSolInitialVolumeEt = fragmentDiluteSolInitialVolumeEt;
    this.fragmentDiluteSolInitialVolumeUnitSpinner = fragmentDiluteSolInitialVolumeUnitSpinner;
    this.fragmentDiluteSolMoleMassCalculate = fragmentDiluteSolMoleMassCalculate;
    this.fragmentDiluteSolMoleMassCancel = fragmentDiluteSolMoleMassCancel;
    this.fragmentDiluteSolMoleMassEt = fragmentDiluteSolMoleMassEt;
    this.fragmentDiluteSolMoleMassUnitTv = fragmentDiluteSolMoleMassUnitTv;
    this.fragmentDiluteSolVanishingLay = fragmentDiluteSolVanishingLay;
    this.fragmentDiluteSolVanishingTv = fragmentDiluteSolVanishingTv;
    this.fragmentDiluteSolutionResult = fragmentDiluteSolutionResult;
  }

  /**
   * Returns the same CoordinatorLayout that bind received, which is the view a fragment would hand
   * back as its content.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater has no container to
   * build layout params from, so attributes on the layout's root that depend on the parent are not
   * applied.
   */
  @NonNull
  public static FragmentDiluteSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root. When attachToParent is false, parent only supplies layout params and may be null.
   */
  @NonNull
  public static FragmentDiluteSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so that the inflater returns the layout's own root rather than
    // the parent; with true it would return parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_dilute_solution, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout's top view whichever
      // way attachToParent is set.
      parent.addView(root);
    }
    // Attachment, if any, happens before bind runs, so a missing view still throws after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be the root of this layout: each child is found by id beneath it, and it
   * is then cast to CoordinatorLayout. Returns a fully populated binding or throws; it never
   * returns null.
   */
  @NonNull
  public static FragmentDiluteSolutionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor call to the
    // throw below, with id still holding the id that failed. If the first lookup fails, id is
    // R.id.banner_ds and none of the later lookups run.
    missingId: {
      // Lookups run in the same order as the constructor parameters; only the first missing view
      // is reported, even if several are absent.
      id = R.id.banner_ds;
      Banner bannerDs = ViewBindings.findChildViewById(rootView, id);
      if (bannerDs == null) {
        break missingId;
      }

      // Each lookup is typed by the local variable it is assigned to, so a view with the right id
      // but an incompatible class fails with a ClassCastException rather than this method's own
      // exception.
      id = R.id.fragment_dilute_sol_final_con_cancel;
      ImageButton fragmentDiluteSolFinalConCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolFinalConCancel == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_final_concentration_calculate;
      Button fragmentDiluteSolFinalConcentrationCalculate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolFinalConcentrationCalculate == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_final_concentration_et;
      EditText fragmentDiluteSolFinalConcentrationEt = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolFinalConcentrationEt == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_final_concentration_unit_spinner;
      Spinner fragmentDiluteSolFinalConcentrationUnitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolFinalConcentrationUnitSpinner == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_final_vol_cancel;
      ImageButton fragmentDiluteSolFinalVolCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolFinalVolCancel == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_final_volume_calculate;
      Button fragmentDiluteSolFinalVolumeCalculate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolFinalVolumeCalculate == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_final_volume_et;
      EditText fragmentDiluteSolFinalVolumeEt = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolFinalVolumeEt == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_final_volume_unit_spinner;
      Spinner fragmentDiluteSolFinalVolumeUnitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolFinalVolumeUnitSpinner == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_initial_con_cancel;
      ImageButton fragmentDiluteSolInitialConCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolInitialConCancel == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_initial_concentration_calculate;
      Button fragmentDiluteSolInitialConcentrationCalculate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolInitialConcentrationCalculate == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_initial_concentration_et;
      EditText fragmentDiluteSolInitialConcentrationEt = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolInitialConcentrationEt == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_initial_concentration_unit_spinner;
      Spinner fragmentDiluteSolInitialConcentrationUnitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolInitialConcentrationUnitSpinner == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_initial_vol_cancel;
      ImageButton fragmentDiluteSolInitialVolCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolInitialVolCancel == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_initial_volume_calculate;
      Button fragmentDiluteSolInitialVolumeCalculate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolInitialVolumeCalculate == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_initial_volume_et;
      EditText fragmentDiluteSolInitialVolumeEt = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolInitialVolumeEt == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_initial_volume_unit_spinner;
      Spinner fragmentDiluteSolInitialVolumeUnitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolInitialVolumeUnitSpinner == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_mole_mass_calculate;
      Button fragmentDiluteSolMoleMassCalculate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolMoleMassCalculate == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_mole_mass_cancel;
      ImageButton fragmentDiluteSolMoleMassCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolMoleMassCancel == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_mole_mass_et;
      EditText fragmentDiluteSolMoleMassEt = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolMoleMassEt == null) {
        break missingId;
      }

      // This lookup expects a TextView, where the other rows expect a Spinner at the matching
      // position.
      id = R.id.fragment_dilute_sol_mole_mass_unit_tv;
      TextView fragmentDiluteSolMoleMassUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolMoleMassUnitTv == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_vanishing_lay;
      LinearLayout fragmentDiluteSolVanishingLay = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolVanishingLay == null) {
        break missingId;
      }

      id = R.id.fragment_dilute_sol_vanishing_tv;
      TextView fragmentDiluteSolVanishingTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolVanishingTv == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all of the views before it were
      // found.
      id = R.id.fragment_dilute_solution_result;
      TextView fragmentDiluteSolutionResult = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiluteSolutionResult == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; a different root class would
      // raise ClassCastException here even though every child was found.
      return new FragmentDiluteSolutionBinding((CoordinatorLayout) rootView, bannerDs,
          fragmentDiluteSolFinalConCancel, fragmentDiluteSolFinalConcentrationCalculate,
          fragmentDiluteSolFinalConcentrationEt, fragmentDiluteSolFinalConcentrationUnitSpinner,
          fragmentDiluteSolFinalVolCancel, fragmentDiluteSolFinalVolumeCalculate,
          fragmentDiluteSolFinalVolumeEt, fragmentDiluteSolFinalVolumeUnitSpinner,
          fragmentDiluteSolInitialConCancel, fragmentDiluteSolInitialConcentrationCalculate,
          fragmentDiluteSolInitialConcentrationEt,
          fragmentDiluteSolInitialConcentrationUnitSpinner, fragmentDiluteSolInitialVolCancel,
          fragmentDiluteSolInitialVolumeCalculate, fragmentDiluteSolInitialVolumeEt,
          fragmentDiluteSolInitialVolumeUnitSpinner, fragmentDiluteSolMoleMassCalculate,
          fragmentDiluteSolMoleMassCancel, fragmentDiluteSolMoleMassEt,
          fragmentDiluteSolMoleMassUnitTv, fragmentDiluteSolVanishingLay,
          fragmentDiluteSolVanishingTv, fragmentDiluteSolutionResult);
    }
    // Reached only through a break, so id is the lookup that returned null. getResourceName gives
    // the full package:type/entry form, for example ending in id/fragment_dilute_solution_result
    // when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals a layout that does not match this binding, not a null
    // argument; the message carries the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
