/*
 * Binds the views of the fragment_make_solution layout to typed, final fields so calling code can
 * reach them without its own ID lookups. Both inflate overloads end in bind, and bind looks up
 * each required child by ID in a fixed order inside a labeled block. If every lookup succeeds,
 * bind passes all results to the private constructor. The first lookup that returns null leaves
 * the block early, and bind throws with that view's resource name. A binding is therefore only
 * ever built with all twenty views present, and it keeps no state beyond these references.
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
 * Instances come only from bind, so each public field is set once and never null. The fields share
 * their lifetime with the inflated hierarchy they point into.
 */
public final class FragmentMakeSolutionBinding implements ViewBinding {
  /**
   * Returned by getRoot. The view passed to bind is cast to this type, so the layout's root
   * element must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Banner bannerMs;

  /**
   * The concentration, mass, mole-mass and volume views come in matching sets: a calculate button,
   * a cancel image button and an edit text. The mole-mass set ends in a unit text view, and each
   * of the other three ends in a unit spinner.
   */
  @NonNull
  public final Button fragmentMakeSolConcentrationCalculate;

  @NonNull
  public final ImageButton fragmentMakeSolConcentrationCancel;

  @NonNull
  public final EditText fragmentMakeSolConcentrationEt;

  @NonNull
  public final Spinner fragmentMakeSolConcentrationUnitSpinner;

  @NonNull
  public final Button fragmentMakeSolMassCalculate;

  @NonNull
  public final ImageButton fragmentMakeSolMassCancel;

  @NonNull
  public final EditText fragmentMakeSolMassEt;

  @NonNull
  public final Spinner fragmentMakeSolMassUnitSpinner;

  @NonNull
  public final Button fragmentMakeSolMoleMassCalculate;

  @NonNull
  public final ImageButton fragmentMakeSolMoleMassCancel;

  @NonNull
  public final EditText fragmentMakeSolMoleMassEt;

  @NonNull
  public final TextView fragmentMakeSolMoleMassUnitTv;

  /**
   * These two views and the result text view below are bound like every other field. This class
   * gives them no behaviour of its own.
   */
  @NonNull
  public final LinearLayout fragmentMakeSolVanishingLay;

  @NonNull
  public final TextView fragmentMakeSolVanishingTv;

  @NonNull
  public final Button fragmentMakeSolVolumeCalculate;

  @NonNull
  public final ImageButton fragmentMakeSolVolumeCancel;

  @NonNull
  public final EditText fragmentMakeSolVolumeEt;

  @NonNull
  public final Spinner fragmentMakeSolVolumeUnitSpinner;

  @NonNull
  public final TextView fragmentMakeSolutionResult;

  /**
   * Private, so the only path to an instance runs through bind. By the time bind calls this, each
   * argument has passed its null check, which is what makes the field annotations hold.
   */
  private FragmentMakeSolutionBinding(@NonNull CoordinatorLayout rootView, @NonNull Banner bannerMs,
      @NonNull Button fragmentMakeSolConcentrationCalculate,
      @NonNull ImageButton fragmentMakeSolConcentrationCancel,
      @NonNull EditText fragmentMakeSolConcentrationEt,
      @NonNull Spinner fragmentMakeSolConcentrationUnitSpinner,
      @NonNull Button fragmentMakeSolMassCalculate, @NonNull ImageButton fragmentMakeSolMassCancel,
      @NonNull EditText fragmentMakeSolMassEt, @NonNull Spinner fragmentMakeSolMassUnitSpinner,
      @NonNull Button fragmentMakeSolMoleMassCalculate,
      @NonNull ImageButton fragmentMakeSolMoleMassCancel,
      @NonNull EditText fragmentMakeSolMoleMassEt, @NonNull TextView fragmentMakeSolMoleMassUnitTv,
      @NonNull LinearLayout fragmentMakeSolVanishingLay,
      @NonNull TextView fragmentMakeSolVanishingTv,
      @NonNull Button fragmentMakeSolVolumeCalculate, @NonNull ImageButton fragmentMakeSolVolumeCancel,
      @NonNull EditText fragmentMakeSolVolumeEt,
      @NonNull Spinner fragmentMakeSolVolumeUnitSpinner, @NonNull TextView fragmentMakeSolutionResult) {
    this.rootView = rootView;
    this.bannerMs = bannerMs;
    this.fragmentMakeSolConcentrationCalculate = fragmentMakeSolConcentrationCalculate;
    this.fragmentMakeSolConcentrationCancel = fragmentMakeSolConcentrationCancel;
    this.fragmentMakeSolConcentrationEt = fragmentMakeSolConcentrationEt;
    this.fragmentMakeSolConcentrationUnitSpinner = fragmentMakeSolConcentrationUnitSpinner;
    this.fragmentMakeSolMassCalculate = fragmentMakeSolMassCalculate;
    this.fragmentMakeSolMassCancel = fragmentMakeSolMassCancel;
    this.fragmentMakeSolMassEt = fragmentMakeSolMassEt;
    this.fragmentMakeSolMassUnitSpinner = fragmentMakeSolMassUnitSpinner;
    this.fragmentMakeSolMoleMassCalculate = fragmentMakeSolMoleMassCalculate;
    this.fragmentMakeSolMoleMassCancel = fragmentMakeSolMoleMassCancel;
    this.fragmentMakeSolMoleMassEt = fragmentMakeSolMoleMassEt;
    this.fragmentMakeSolMoleMassUnitTv = fragmentMakeSolMoleMassUnitTv;
    this.fragmentMakeSolVanishingLay = fragmentMakeSolVanishingLay;
    this.fragmentMakeSolVanishingTv = fragmentMakeSolVanishingTv;
    this.fragmentMakeSolVolumeCalculate = fragmentMakeSolVolumeCalculate;
    this.fragmentMakeSolVolumeCancel = fragmentMakeSolVolumeCancel;
    this.fragmentMakeSolVolumeEt = fragmentMakeSolVolumeEt;
    this.fragmentMakeSolVolumeUnitSpinner = fragmentMakeSolVolumeUnitSpinner;
    this.fragmentMakeSolutionResult = fragmentMakeSolutionResult;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same root view on every call, for as long as the binding exists.
    return rootView;
  }

  @NonNull
  public static FragmentMakeSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated tree is not attached anywhere. The caller
    // must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMakeSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. The
    // inflater then returns the layout's own root rather than the parent, and that root is what
    // bind needs. If attachToParent is true, parent must be non-null, because it is dereferenced
    // on the next line.
    View root = inflater.inflate(R.layout.fragment_make_solution, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same result as letting the inflater attach. It
      // also keeps root pointing at the layout root instead of the container.
      parent.addView(root);
    }
    // Any failure in bind surfaces here, after the view may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMakeSolutionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A labeled block is used instead of separate throws. Any break jumps past the return to the
    // shared error path, with id still holding the lookup that failed.
    missingId: {
      // Lookups run in this order and stop at the first null. If both banner_ms and
      // fragment_make_sol_mass_et were missing, only banner_ms would be reported.
      id = R.id.banner_ms;
      // findChildViewById searches the descendants of rootView. The result is cast to the declared
      // type by generic inference, so a view with the right ID but a different class fails with a
      // ClassCastException rather than reaching the missing-view path.
      Banner bannerMs = ViewBindings.findChildViewById(rootView, id);
      if (bannerMs == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_concentration_calculate;
      Button fragmentMakeSolConcentrationCalculate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolConcentrationCalculate == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_concentration_cancel;
      ImageButton fragmentMakeSolConcentrationCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolConcentrationCancel == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_concentration_et;
      EditText fragmentMakeSolConcentrationEt = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolConcentrationEt == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_concentration_unit_spinner;
      Spinner fragmentMakeSolConcentrationUnitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolConcentrationUnitSpinner == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_mass_calculate;
      Button fragmentMakeSolMassCalculate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolMassCalculate == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_mass_cancel;
      ImageButton fragmentMakeSolMassCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolMassCancel == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_mass_et;
      EditText fragmentMakeSolMassEt = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolMassEt == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_mass_unit_spinner;
      Spinner fragmentMakeSolMassUnitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolMassUnitSpinner == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_mole_mass_calculate;
      Button fragmentMakeSolMoleMassCalculate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolMoleMassCalculate == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_mole_mass_cancel;
      ImageButton fragmentMakeSolMoleMassCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolMoleMassCancel == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_mole_mass_et;
      EditText fragmentMakeSolMoleMassEt = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolMoleMassEt == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_mole_mass_unit_tv;
      TextView fragmentMakeSolMoleMassUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolMoleMassUnitTv == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_vanishing_lay;
      LinearLayout fragmentMakeSolVanishingLay = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolVanishingLay == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_vanishing_tv;
      TextView fragmentMakeSolVanishingTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolVanishingTv == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_volume_calculate;
      Button fragmentMakeSolVolumeCalculate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolVolumeCalculate == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_volume_cancel;
      ImageButton fragmentMakeSolVolumeCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolVolumeCancel == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_volume_et;
      EditText fragmentMakeSolVolumeEt = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolVolumeEt == null) {
        break missingId;
      }

      id = R.id.fragment_make_sol_volume_unit_spinner;
      Spinner fragmentMakeSolVolumeUnitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolVolumeUnitSpinner == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means all twenty lookups found their
      // views.
      id = R.id.fragment_make_solution_result;
      TextView fragmentMakeSolutionResult = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMakeSolutionResult == null) {
        break missingId;
      }

      // The cast is not guarded like the lookups. A root of another class throws
      // ClassCastException here instead of the descriptive NullPointerException below.
      return new FragmentMakeSolutionBinding((CoordinatorLayout) rootView, bannerMs,
          fragmentMakeSolConcentrationCalculate, fragmentMakeSolConcentrationCancel,
          fragmentMakeSolConcentrationEt, fragmentMakeSolConcentrationUnitSpinner,
          fragmentMakeSolMassCalculate, fragmentMakeSolMassCancel, fragmentMakeSolMassEt,
          fragmentMakeSolMassUnitSpinner, fragmentMakeSolMoleMassCalculate,
          fragmentMakeSolMoleMassCancel, fragmentMakeSolMoleMassEt, fragmentMakeSolMoleMassUnitTv,
          fragmentMakeSolVanishingLay, fragmentMakeSolVanishingTv, fragmentMakeSolVolumeCalculate,
          fragmentMakeSolVolumeCancel, fragmentMakeSolVolumeEt, fragmentMakeSolVolumeUnitSpinner,
          fragmentMakeSolutionResult);
    }
    // Reached only through a break, so id is the first ID whose lookup returned null.
    // getResourceName turns it into the package:type/entry form, which is readable in a crash log
    // where a raw integer ID would not be.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing result view gives a message ending in
    // "id/fragment_make_solution_result", prefixed by the app's package name. A
    // NullPointerException is thrown here even though nothing was actually dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
