/*
 * Gives the molecular mass screen one object whose fields reference its 98 required views, so
 * calling code reaches each view without searching by ID. Either inflate overload inflates
 * fragment_molecular_mass and passes the root to bind, which can also take a root inflated
 * elsewhere. bind looks up every ID in a fixed order, stops at the first one it cannot find and
 * throws, and otherwise passes all the views to the private constructor, which stores them in
 * final fields. The rows come in fifteen numbered sets, each a layout, a symbol text and a value
 * text, and each set has a matching per set. getRoot returns the CoordinatorLayout at the top.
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
 * Holds the views of fragment_molecular_mass: the input with its hint and error, the calculate
 * button, the result with one mass row and one percent row per element, and the banner. bind fails
 * unless every one is found.
 */
public final class FragmentMolecularMassBinding implements ViewBinding {
  /**
   * Private; the only public access is getRoot. bind casts the root to CoordinatorLayout before it
   * is stored, so the layout's top view must have that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Required like every other field: bind throws if banner_mm is absent, so this reference is
   * never null once the binding exists.
   */
  @NonNull
  public final Banner bannerMm;

  /**
   * Row containers numbered 1 to 15, each with a per twin, 30 LinearLayout fields in all. They are
   * listed in the string order of their names, so 10 to 15 come right after 1 and each per follows
   * its base number, except 1per, which sorts after 15per.
   */
  @NonNull
  public final LinearLayout molarMassEachElementMassLay1;

  /**
   * Lay1 precedes Lay10 because it is a prefix of it, and Lay10 precedes Lay1per because '0' sorts
   * before 'p'; numbers are compared as characters, not as values.
   */
  @NonNull
  public final LinearLayout molarMassEachElementMassLay10;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay10per;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay11;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay11per;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay12;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay12per;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay13;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay13per;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay14;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay14per;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay15;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay15per;

  /**
   * Sits here, after 15per, because Lay1per compares greater than Lay15per character by character,
   * with 'p' sorting after '5'; the constructor parameters and the lookups in bind follow the same
   * order.
   */
  @NonNull
  public final LinearLayout molarMassEachElementMassLay1per;

  /**
   * From 2 to 9 the numbers run consecutively, each base field followed at once by its per field.
   */
  @NonNull
  public final LinearLayout molarMassEachElementMassLay2;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay2per;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay3;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay3per;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay4;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay4per;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay5;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay5per;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay6;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay6per;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay7;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay7per;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay8;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay8per;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay9;

  @NonNull
  public final LinearLayout molarMassEachElementMassLay9per;

  /**
   * Symbol text views, one for each row container above, 30 in all, listed in the same order as
   * the layouts. A symbol field shares its number suffix with a layout field, but nothing in this
   * class checks that the two views sit in the same row.
   */
  @NonNull
  public final TextView molarMassEachElementMassSymbol1;

  @NonNull
  public final TextView molarMassEachElementMassSymbol10;

  @NonNull
  public final TextView molarMassEachElementMassSymbol10per;

  @NonNull
  public final TextView molarMassEachElementMassSymbol11;

  @NonNull
  public final TextView molarMassEachElementMassSymbol11per;

  @NonNull
  public final TextView molarMassEachElementMassSymbol12;

  @NonNull
  public final TextView molarMassEachElementMassSymbol12per;

  @NonNull
  public final TextView molarMassEachElementMassSymbol13;

  @NonNull
  public final TextView molarMassEachElementMassSymbol13per;

  @NonNull
  public final TextView molarMassEachElementMassSymbol14;

  @NonNull
  public final TextView molarMassEachElementMassSymbol14per;

  @NonNull
  public final TextView molarMassEachElementMassSymbol15;

  @NonNull
  public final TextView molarMassEachElementMassSymbol15per;

  /**
   * Same position rule as Lay1per: after Symbol15per and before Symbol2.
   */
  @NonNull
  public final TextView molarMassEachElementMassSymbol1per;

  @NonNull
  public final TextView molarMassEachElementMassSymbol2;

  @NonNull
  public final TextView molarMassEachElementMassSymbol2per;

  @NonNull
  public final TextView molarMassEachElementMassSymbol3;

  @NonNull
  public final TextView molarMassEachElementMassSymbol3per;

  @NonNull
  public final TextView molarMassEachElementMassSymbol4;

  @NonNull
  public final TextView molarMassEachElementMassSymbol4per;

  @NonNull
  public final TextView molarMassEachElementMassSymbol5;

  @NonNull
  public final TextView molarMassEachElementMassSymbol5per;

  @NonNull
  public final TextView molarMassEachElementMassSymbol6;

  @NonNull
  public final TextView molarMassEachElementMassSymbol6per;

  @NonNull
  public final TextView molarMassEachElementMassSymbol7;

  @NonNull
  public final TextView molarMassEachElementMassSymbol7per;

  @NonNull
  public final TextView molarMassEachElementMassSymbol8;

  @NonNull
  public final TextView molarMassEachElementMassSymbol8per;

  @NonNull
  public final TextView molarMassEachElementMassSymbol9;

  @NonNull
  public final TextView molarMassEachElementMassSymbol9per;

  /**
   * Value text views, the third set of 30, again ordered 1, 10 to 15, 1per, 2 to 9, with each per
   * after its base. All 60 symbol and value fields are TextView, so the compiler cannot catch a
   * symbol view passed where a value view is expected.
   */
  @NonNull
  public final TextView molarMassEachElementMassValue1;

  @NonNull
  public final TextView molarMassEachElementMassValue10;

  @NonNull
  public final TextView molarMassEachElementMassValue10per;

  @NonNull
  public final TextView molarMassEachElementMassValue11;

  @NonNull
  public final TextView molarMassEachElementMassValue11per;

  @NonNull
  public final TextView molarMassEachElementMassValue12;

  @NonNull
  public final TextView molarMassEachElementMassValue12per;

  @NonNull
  public final TextView molarMassEachElementMassValue13;

  @NonNull
  public final TextView molarMassEachElementMassValue13per;

  @NonNull
  public final TextView molarMassEachElementMassValue14;

  @NonNull
  public final TextView molarMassEachElementMassValue14per;

  @NonNull
  public final TextView molarMassEachElementMassValue15;

  @NonNull
  public final TextView molarMassEachElementMassValue15per;

  /**
   * Placed after Value15per by the same character ordering that puts Lay1per and Symbol1per after
   * their 15per neighbours.
   */
  @NonNull
  public final TextView molarMassEachElementMassValue1per;

  @NonNull
  public final TextView molarMassEachElementMassValue2;

  @NonNull
  public final TextView molarMassEachElementMassValue2per;

  @NonNull
  public final TextView molarMassEachElementMassValue3;

  @NonNull
  public final TextView molarMassEachElementMassValue3per;

  @NonNull
  public final TextView molarMassEachElementMassValue4;

  @NonNull
  public final TextView molarMassEachElementMassValue4per;

  @NonNull
  public final TextView molarMassEachElementMassValue5;

  @NonNull
  public final TextView molarMassEachElementMassValue5per;

  @NonNull
  public final TextView molarMassEachElementMassValue6;

  @NonNull
  public final TextView molarMassEachElementMassValue6per;

  @NonNull
  public final TextView molarMassEachElementMassValue7;

  @NonNull
  public final TextView molarMassEachElementMassValue7per;

  @NonNull
  public final TextView molarMassEachElementMassValue8;

  @NonNull
  public final TextView molarMassEachElementMassValue8per;

  @NonNull
  public final TextView molarMassEachElementMassValue9;

  @NonNull
  public final TextView molarMassEachElementMassValue9per;

  /**
   * The only Button in the binding; bind casts the view with ID molecular_mass_calculate_button to
   * Button, so a view of another class with that ID fails bind with ClassCastException.
   */
  @NonNull
  public final Button molecularMassCalculateButton;

  @NonNull
  public final TextView molecularMassCompound;

  @NonNull
  public final TextView molecularMassErrorMessage;

  @NonNull
  public final TextView molecularMassFinalResult;

  /**
   * Declared as EditText, so callers can read and change its text directly; bind requires the view
   * with ID molecular_mass_input to be an EditText or a subclass.
   */
  @NonNull
  public final EditText molecularMassInput;

  @NonNull
  public final TextView molecularMassInputHint;

  /**
   * Sorts last in both the field list and bind, because 'v' comes after the 'b' and 'm' that start
   * every other name.
   */
  @NonNull
  public final LinearLayout vanishingLayout;

  /**
   * Private, so bind is the only caller. Its 99 parameters are matched by position, and almost all
   * of them share the types TextView or LinearLayout. Swapping two arguments in bind's call would
   * compile but wire a field to the wrong view, so keep the call and this list in the same order.
   */
  private FragmentMolecularMassBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Banner bannerMm, @NonNull LinearLayout molarMassEachElementMassLay1,
      @NonNull LinearLayout molarMassEachElementMassLay10,
      @NonNull LinearLayout molarMassEachElementMassLay10per,
      @NonNull LinearLayout molarMassEachElementMassLay11,
      @NonNull LinearLayout molarMassEachElementMassLay11per,
      @NonNull LinearLayout molarMassEachElementMassLay12,
      @NonNull LinearLayout molarMassEachElementMassLay12per,
      @NonNull LinearLayout molarMassEachElementMassLay13,
      @NonNull LinearLayout molarMassEachElementMassLay13per,
      @NonNull LinearLayout molarMassEachElementMassLay14,
      @NonNull LinearLayout molarMassEachElementMassLay14per,
      @NonNull LinearLayout molarMassEachElementMassLay15,
      @NonNull LinearLayout molarMassEachElementMassLay15per,
      @NonNull LinearLayout molarMassEachElementMassLay1per,
      @NonNull LinearLayout molarMassEachElementMassLay2,
      @NonNull LinearLayout molarMassEachElementMassLay2per,
      @NonNull LinearLayout molarMassEachElementMassLay3,
      @NonNull LinearLayout molarMassEachElementMassLay3per,
      @NonNull LinearLayout molarMassEachElementMassLay4,
      @NonNull LinearLayout molarMassEachElementMassLay4per,
      @NonNull LinearLayout molarMassEachElementMassLay5,
      @NonNull LinearLayout molarMassEachElementMassLay5per,
      @NonNull LinearLayout molarMassEachElementMassLay6,
      @NonNull LinearLayout molarMassEachElementMassLay6per,
      @NonNull LinearLayout molarMassEachElementMassLay7,
      @NonNull LinearLayout molarMassEachElementMassLay7per,
      @NonNull LinearLayout molarMassEachElementMassLay8,
      @NonNull LinearLayout molarMassEachElementMassLay8per,
      @NonNull LinearLayout molarMassEachElementMassLay9,
      @NonNull LinearLayout molarMassEachElementMassLay9per,
      @NonNull TextView molarMassEachElementMassSymbol1,
      @NonNull TextView molarMassEachElementMassSymbol10,
      @NonNull TextView molarMassEachElementMassSymbol10per,
      @NonNull TextView molarMassEachElementMassSymbol11,
      @NonNull TextView molarMassEachElementMassSymbol11per,
      @NonNull TextView molarMassEachElementMassSymbol12,
      @NonNull TextView molarMassEachElementMassSymbol12per,
      @NonNull TextView molarMassEachElementMassSymbol13,
      @NonNull TextView molarMassEachElementMassSymbol13per,
      @NonNull TextView molarMassEachElementMassSymbol14,
      @NonNull TextView molarMassEachElementMassSymbol14per,
      @NonNull TextView molarMassEachElementMassSymbol15,
      @NonNull TextView molarMassEachElementMassSymbol15per,
      @NonNull TextView molarMassEachElementMassSymbol1per,
      @NonNull TextView molarMassEachElementMassSymbol2,
      @NonNull TextView molarMassEachElementMassSymbol2per,
      @NonNull TextView molarMassEachElementMassSymbol3,
      @NonNull TextView molarMassEachElementMassSymbol3per,
      @NonNull TextView molarMassEachElementMassSymbol4,
      @NonNull TextView molarMassEachElementMassSymbol4per,
      @NonNull TextView molarMassEachElementMassSymbol5,
      @NonNull TextView molarMassEachElementMassSymbol5per,
      @NonNull TextView molarMassEachElementMassSymbol6,
      @NonNull TextView molarMassEachElementMassSymbol6per,
      @NonNull TextView molarMassEachElementMassSymbol7,
      @NonNull TextView molarMassEachElementMassSymbol7per,
      @NonNull TextView molarMassEachElementMassSymbol8,
      @NonNull TextView molarMassEachElementMassSymbol8per,
      @NonNull TextView molarMassEachElementMassSymbol9,
      @NonNull TextView molarMassEachElementMassSymbol9per,
      @NonNull TextView molarMassEachElementMassValue1,
      @NonNull TextView molarMassEachElementMassValue10,
      @NonNull TextView molarMassEachElementMassValue10per,
      @NonNull TextView molarMassEachElementMassValue11,
      @NonNull TextView molarMassEachElementMassValue11per,
      @NonNull TextView molarMassEachElementMassValue12,
      @NonNull TextView molarMassEachElementMassValue12per,
      @NonNull TextView molarMassEachElementMassValue13,
      @NonNull TextView molarMassEachElementMassValue13per,
      @NonNull TextView molarMassEachElementMassValue14,
      @NonNull TextView molarMassEachElementMassValue14per,
      @NonNull TextView molarMassEachElementMassValue15,
      @NonNull TextView molarMassEachElementMassValue15per,
      @NonNull TextView molarMassEachElementMassValue1per,
      @NonNull TextView molarMassEachElementMassValue2,
      @NonNull TextView molarMassEachElementMassValue2per,
      @NonNull TextView molarMassEachElementMassValue3,
      @NonNull TextView molarMassEachElementMassValue3per,
      @NonNull TextView molarMassEachElementMassValue4,
      @NonNull TextView molarMassEachElementMassValue4per,
      @NonNull TextView molarMassEachElementMassValue5,
      @NonNull TextView molarMassEachElementMassValue5per,
      @NonNull TextView molarMassEachElementMassValue6,
      @NonNull TextView molarMassEachElementMassValue6per,
      @NonNull TextView molarMassEachElementMassValue7,
      @NonNull TextView molarMassEachElementMassValue7per,
      @NonNull TextView molarMassEachElementMassValue8,
      @NonNull TextView molarMassEachElementMassValue8per,
      @NonNull TextView molarMassEachElementMassValue9,
      @NonNull TextView molarMassEachElementMassValue9per,
      @NonNull Button molecularMassCalculateButton, @NonNull TextView molecularMassCompound,
      @NonNull TextView molecularMassErrorMessage, @NonNull TextView molecularMassFinalResult,
      @NonNull EditText molecularMassInput, @NonNull TextView molecularMassInputHint,
      @NonNull LinearLayout vanishingLayout) {
    // Plain stores without checks; every argument is non-null because bind breaks out before the
    // call whenever a lookup returns null.
    this.rootView = rootView;
    this.bannerMm = bannerMm;
    this.molarMassEachElementMassLay1 = molarMassEachElementMassLay1;
    this.molarMassEachElementMassLay10 = molarMassEachElementMassLay10;
    this.molarMassEachElementMassLay10per = molarMassEachElementMassLay10per;
    this.molarMassEachElementMassLay11 = molarMassEachElementMassLay11;
    this.molarMassEachElementMassLay11per = molarMassEachElementMassLay11per;
    this.molarMassEachElementMassLay12 = molarMassEachElementMassLay12;
    this.molarMassEachElementMassLay12per = molarMassEachElementMassLay12per;
    this.molarMassEachElementMassLay13 = molarMassEachElementMassLay13;
    this.molarMassEachElementMassLay13per = molarMassEachElementMassLay13per;
    this.molarMassEachElementMassLay14 = molarMassEachElementMassLay14;
    this.molarMassEachElementMassLay14per = molarMassEachElementMassLay14per;
    this.molarMassEachElementMassLay15 = molarMassEachElementMassLay15;
    this.molarMassEachElementMassLay15per = molarMassEachElementMassLay15per;
    this.molarMassEachElementMassLay1per = molarMassEachElementMassLay1per;
    this.molarMassEachElementMassLay2 = molarMassEachElementMassLay2;
    this.molarMassEachElementMassLay2per = molarMassEachElementMassLay2per;
    this.molarMassEachElementMassLay3 = molarMassEachElementMassLay3;
    this.molarMassEachElementMassLay3per = molarMassEachElementMassLay3per;
    this.molarMassEachElementMassLay4 = molarMassEachElementMassLay4;
    this.molarMassEachElementMassLay4per = molarMassEachElementMassLay4per;
    this.molarMassEachElementMassLay5 = molarMassEachElementMassLay5;
    this.molarMassEachElementMassLay5per = molarMassEachElementMassLay5per;
    this.molarMassEachElementMassLay6 = molarMassEachElementMassLay6;
    this.molarMassEachElementMassLay6per = molarMassEachElementMassLay6per;
    this.molarMassEachElementMassLay7 = molarMassEachElementMassLay7;
    this.molarMassEachElementMassLay7per = molarMassEachElementMassLay7per;
    this.molarMassEachElementMassLay8 = molarMassEachElementMassLay8;
    this.molarMassEachElementMassLay8per = molarMassEachElementMassLay8per;
    this.molarMassEachElementMassLay9 = molarMassEachElementMassLay9;
    this.molarMassEachElementMassLay9per = molarMassEachElementMassLay9per;
    // Symbol fields are stored after all 30 layouts, in the same relative order; nothing here
    // checks that a symbol view belongs to the layout with the same number.
    this.molarMassEachElementMassSymbol1 = molarMassEachElementMassSymbol1;
    this.molarMassEachElementMassSymbol10 = molarMassEachElementMassSymbol10;
    this.molarMassEachElementMassSymbol10per = molarMassEachElementMassSymbol10per;
    this.molarMassEachElementMassSymbol11 = molarMassEachElementMassSymbol11;
    this.molarMassEachElementMassSymbol11per = molarMassEachElementMassSymbol11per;
    this.molarMassEachElementMassSymbol12 = molarMassEachElementMassSymbol12;
    this.molarMassEachElementMassSymbol12per = molarMassEachElementMassSymbol12per;
    this.molarMassEachElementMassSymbol13 = molarMassEachElementMassSymbol13;
    this.molarMassEachElementMassSymbol13per = molarMassEachElementMassSymbol13per;
    this.molarMassEachElementMassSymbol14 = molarMassEachElementMassSymbol14;
    this.molarMassEachElementMassSymbol14per = molarMassEachElementMassSymbol14per;
    this.molarMassEachElementMassSymbol15 = molarMassEachElementMassSymbol15;
    this.molarMassEachElementMassSymbol15per = molarMassEachElementMassSymbol15per;
    this.molarMassEachElementMassSymbol1per = molarMassEachElementMassSymbol1per;
    this.molarMassEachElementMassSymbol2 = molarMassEachElementMassSymbol2;
    this.molarMassEachElementMassSymbol2per = molarMassEachElementMassSymbol2per;
    this.molarMassEachElementMassSymbol3 = molarMassEachElementMassSymbol3;
    this.molarMassEachElementMassSymbol3per = molarMassEachElementMassSymbol3per;
    this.molarMassEachElementMassSymbol4 = molarMassEachElementMassSymbol4;
    this.molarMassEachElementMassSymbol4per = molarMassEachElementMassSymbol4per;
    this.molarMassEachElementMassSymbol5 = molarMassEachElementMassSymbol5;
    this.molarMassEachElementMassSymbol5per = molarMassEachElementMassSymbol5per;
    this.molarMassEachElementMassSymbol6 = molarMassEachElementMassSymbol6;
    this.molarMassEachElementMassSymbol6per = molarMassEachElementMassSymbol6per;
    this.molarMassEachElementMassSymbol7 = molarMassEachElementMassSymbol7;
    this.molarMassEachElementMassSymbol7per = molarMassEachElementMassSymbol7per;
    this.molarMassEachElementMassSymbol8 = molarMassEachElementMassSymbol8;
    this.molarMassEachElementMassSymbol8per = molarMassEachElementMassSymbol8per;
    this.molarMassEachElementMassSymbol9 = molarMassEachElementMassSymbol9;
    this.molarMassEachElementMassSymbol9per = molarMassEachElementMassSymbol9per;
    // Value fields follow the symbols in the same order, completing the 90 row views before the
    // single views.
    this.molarMassEachElementMassValue1 = molarMassEachElementMassValue1;
    this.molarMassEachElementMassValue10 = molarMassEachElementMassValue10;
    this.molarMassEachElementMassValue10per = molarMassEachElementMassValue10per;
    this.molarMassEachElementMassValue11 = molarMassEachElementMassValue11;
    this.molarMassEachElementMassValue11per = molarMassEachElementMassValue11per;
    this.molarMassEachElementMassValue12 = molarMassEachElementMassValue12;
    this.molarMassEachElementMassValue12per = molarMassEachElementMassValue12per;
    this.molarMassEachElementMassValue13 = molarMassEachElementMassValue13;
    this.molarMassEachElementMassValue13per = molarMassEachElementMassValue13per;
    this.molarMassEachElementMassValue14 = molarMassEachElementMassValue14;
    this.molarMassEachElementMassValue14per = molarMassEachElementMassValue14per;
    this.molarMassEachElementMassValue15 = molarMassEachElementMassValue15;
    this.molarMassEachElementMassValue15per = molarMassEachElementMassValue15per;
    this.molarMassEachElementMassValue1per = molarMassEachElementMassValue1per;
    this.molarMassEachElementMassValue2 = molarMassEachElementMassValue2;
    this.molarMassEachElementMassValue2per = molarMassEachElementMassValue2per;
    this.molarMassEachElementMassValue3 = molarMassEachElementMassValue3;
    this.molarMassEachElementMassValue3per = molarMassEachElementMassValue3per;
    this.molarMassEachElementMassValue4 = molarMassEachElementMassValue4;
    this.molarMassEachElementMassValue4per = molarMassEachElementMassValue4per;
    this.molarMassEachElementMassValue5 = molarMassEachElementMassValue5;
    this.molarMassEachElementMassValue5per = molarMassEachElementMassValue5per;
    this.molarMassEachElementMassValue6 = molarMassEachElementMassValue6;
    this.molarMassEachElementMassValue6per = molarMassEachElementMassValue6per;
    this.molarMassEachElementMassValue7 = molarMassEachElementMassValue7;
    this.molarMassEachElementMassValue7per = molarMassEachElementMassValue7per;
    this.molarMassEachElementMassValue8 = molarMassEachElementMassValue8;
    this.molarMassEachElementMassValue8per = molarMassEachElementMassValue8per;
    this.molarMassEachElementMassValue9 = molarMassEachElementMassValue9;
    this.molarMassEachElementMassValue9per = molarMassEachElementMassValue9per;
    // The six molecular_mass views and vanishingLayout come last, after all 90 row views, matching
    // both the parameter list and the lookup order in bind.
    this.molecularMassCalculateButton = molecularMassCalculateButton;
    this.molecularMassCompound = molecularMassCompound;
    this.molecularMassErrorMessage = molecularMassErrorMessage;
    this.molecularMassFinalResult = molecularMassFinalResult;
    this.molecularMassInput = molecularMassInput;
    this.molecularMassInputHint = molecularMassInputHint;
    this.vanishingLayout = vanishingLayout;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower CoordinatorLayout return type, so the root can
   * be used as that layout without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root has no layout parameters from a container and is
   * not attached; the caller must add it where it belongs.
   */
  @NonNull
  public static FragmentMolecularMassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because the root is added
   * with parent.addView. With a null parent, that call throws NullPointerException after the
   * layout has already been inflated.
   */
  @NonNull
  public static FragmentMolecularMassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root, the one bind
    // needs, while still using parent, if given, to build the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_molecular_mass, parent, false);
    // Attaching is done here instead, after inflation, so the root passed to bind is the same view
    // either way.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw, so inflate either returns a full binding or passes that
    // exception on to its caller.
    return bind(root);
  }

  /**
   * Accepts any view tree that contains the IDs. Each step records its ID in id before searching,
   * so a break out of the labelled block leaves id naming the view that was not found, and the
   * code after the block builds the message from it. The 98 checks run in the order written and
   * stop at the first failure: with both lay2 and lay10 missing, lay10 is reported because it is
   * checked first.
   */
  @NonNull
  public static FragmentMolecularMassBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its last value survives the break and can be read by the
    // failure path below.
    int id;
    // Labelled block used only as a forward jump: break missingId skips every later lookup and the
    // constructor call, landing on the error path.
    missingId: {
      // The ID is stored before the lookup so that it is already in id if this lookup returns
      // null.
      id = R.id.banner_mm;
      // findChildViewById looks below rootView and returns null when no view has the ID. The
      // generic result is cast to Banner at this assignment, so a view that has banner_mm but
      // another class throws ClassCastException here, not the missing-view message.
      Banner bannerMm = ViewBindings.findChildViewById(rootView, R.id.banner_mm);
      if (bannerMm == null) {
        break missingId;
      }

      // Start of the 30 row container lookups, in the same order as the fields; a missing lay1 is
      // reported before any other row view is searched for.
      id = R.id.molar_mass_each_element_mass_lay1;
      LinearLayout molarMassEachElementMassLay1 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay1);
      if (molarMassEachElementMassLay1 == null) {
        break missingId;
      }

      // Checked second among the rows because of string order: with lay1 present and lay10
      // missing, id holds R.id.molar_mass_each_element_mass_lay10 and the message names it.
      id = R.id.molar_mass_each_element_mass_lay10;
      LinearLayout molarMassEachElementMassLay10 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay10);
      if (molarMassEachElementMassLay10 == null) {
        break missingId;
      }

      // Each per view is looked up right after its base view: with lay10 present but lay10per
      // missing, the failure names lay10per and lay11 is never searched for.
      id = R.id.molar_mass_each_element_mass_lay10per;
      LinearLayout molarMassEachElementMassLay10per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay10per);
      if (molarMassEachElementMassLay10per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay11;
      LinearLayout molarMassEachElementMassLay11 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay11);
      if (molarMassEachElementMassLay11 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay11per;
      LinearLayout molarMassEachElementMassLay11per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay11per);
      if (molarMassEachElementMassLay11per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay12;
      LinearLayout molarMassEachElementMassLay12 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay12);
      if (molarMassEachElementMassLay12 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay12per;
      LinearLayout molarMassEachElementMassLay12per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay12per);
      if (molarMassEachElementMassLay12per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay13;
      LinearLayout molarMassEachElementMassLay13 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay13);
      if (molarMassEachElementMassLay13 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay13per;
      LinearLayout molarMassEachElementMassLay13per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay13per);
      if (molarMassEachElementMassLay13per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay14;
      LinearLayout molarMassEachElementMassLay14 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay14);
      if (molarMassEachElementMassLay14 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay14per;
      LinearLayout molarMassEachElementMassLay14per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay14per);
      if (molarMassEachElementMassLay14per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay15;
      LinearLayout molarMassEachElementMassLay15 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay15);
      if (molarMassEachElementMassLay15 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay15per;
      LinearLayout molarMassEachElementMassLay15per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay15per);
      if (molarMassEachElementMassLay15per == null) {
        break missingId;
      }

      // lay1per is checked only after lay10 to lay15 and their per views, so if it alone is
      // missing, 14 lookups (banner_mm, lay1 and those twelve) succeed before this one fails.
      id = R.id.molar_mass_each_element_mass_lay1per;
      LinearLayout molarMassEachElementMassLay1per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay1per);
      if (molarMassEachElementMassLay1per == null) {
        break missingId;
      }

      // From here to lay9per the numbers go up one at a time, each per view checked right after
      // its base view.
      id = R.id.molar_mass_each_element_mass_lay2;
      LinearLayout molarMassEachElementMassLay2 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay2);
      if (molarMassEachElementMassLay2 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay2per;
      LinearLayout molarMassEachElementMassLay2per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay2per);
      if (molarMassEachElementMassLay2per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay3;
      LinearLayout molarMassEachElementMassLay3 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay3);
      if (molarMassEachElementMassLay3 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay3per;
      LinearLayout molarMassEachElementMassLay3per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay3per);
      if (molarMassEachElementMassLay3per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay4;
      LinearLayout molarMassEachElementMassLay4 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay4);
      if (molarMassEachElementMassLay4 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay4per;
      LinearLayout molarMassEachElementMassLay4per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay4per);
      if (molarMassEachElementMassLay4per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay5;
      LinearLayout molarMassEachElementMassLay5 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay5);
      if (molarMassEachElementMassLay5 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay5per;
      LinearLayout molarMassEachElementMassLay5per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay5per);
      if (molarMassEachElementMassLay5per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay6;
      LinearLayout molarMassEachElementMassLay6 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay6);
      if (molarMassEachElementMassLay6 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay6per;
      LinearLayout molarMassEachElementMassLay6per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay6per);
      if (molarMassEachElementMassLay6per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay7;
      LinearLayout molarMassEachElementMassLay7 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay7);
      if (molarMassEachElementMassLay7 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay7per;
      LinearLayout molarMassEachElementMassLay7per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay7per);
      if (molarMassEachElementMassLay7per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay8;
      LinearLayout molarMassEachElementMassLay8 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay8);
      if (molarMassEachElementMassLay8 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay8per;
      LinearLayout molarMassEachElementMassLay8per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay8per);
      if (molarMassEachElementMassLay8per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay9;
      LinearLayout molarMassEachElementMassLay9 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay9);
      if (molarMassEachElementMassLay9 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_lay9per;
      LinearLayout molarMassEachElementMassLay9per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_lay9per);
      if (molarMassEachElementMassLay9per == null) {
        break missingId;
      }

      // Symbol lookups begin, 30 in all, in the same 1, 10 to 15, 1per, 2 to 9 order. Each result
      // is cast to TextView at its assignment, so the layout must use TextView or a subclass for
      // these IDs.
      id = R.id.molar_mass_each_element_mass_symbol1;
      TextView molarMassEachElementMassSymbol1 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol1);
      if (molarMassEachElementMassSymbol1 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol10;
      TextView molarMassEachElementMassSymbol10 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol10);
      if (molarMassEachElementMassSymbol10 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol10per;
      TextView molarMassEachElementMassSymbol10per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol10per);
      if (molarMassEachElementMassSymbol10per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol11;
      TextView molarMassEachElementMassSymbol11 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol11);
      if (molarMassEachElementMassSymbol11 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol11per;
      TextView molarMassEachElementMassSymbol11per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol11per);
      if (molarMassEachElementMassSymbol11per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol12;
      TextView molarMassEachElementMassSymbol12 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol12);
      if (molarMassEachElementMassSymbol12 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol12per;
      TextView molarMassEachElementMassSymbol12per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol12per);
      if (molarMassEachElementMassSymbol12per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol13;
      TextView molarMassEachElementMassSymbol13 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol13);
      if (molarMassEachElementMassSymbol13 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol13per;
      TextView molarMassEachElementMassSymbol13per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol13per);
      if (molarMassEachElementMassSymbol13per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol14;
      TextView molarMassEachElementMassSymbol14 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol14);
      if (molarMassEachElementMassSymbol14 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol14per;
      TextView molarMassEachElementMassSymbol14per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol14per);
      if (molarMassEachElementMassSymbol14per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol15;
      TextView molarMassEachElementMassSymbol15 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol15);
      if (molarMassEachElementMassSymbol15 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol15per;
      TextView molarMassEachElementMassSymbol15per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol15per);
      if (molarMassEachElementMassSymbol15per == null) {
        break missingId;
      }

      // Like lay1per, this comes after symbol15per; a failure here means banner_mm, all 30 layouts
      // and the 13 earlier symbols were found, 44 successful lookups in all.
      id = R.id.molar_mass_each_element_mass_symbol1per;
      TextView molarMassEachElementMassSymbol1per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol1per);
      if (molarMassEachElementMassSymbol1per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol2;
      TextView molarMassEachElementMassSymbol2 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol2);
      if (molarMassEachElementMassSymbol2 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol2per;
      TextView molarMassEachElementMassSymbol2per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol2per);
      if (molarMassEachElementMassSymbol2per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol3;
      TextView molarMassEachElementMassSymbol3 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol3);
      if (molarMassEachElementMassSymbol3 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol3per;
      TextView molarMassEachElementMassSymbol3per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol3per);
      if (molarMassEachElementMassSymbol3per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol4;
      TextView molarMassEachElementMassSymbol4 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol4);
      if (molarMassEachElementMassSymbol4 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol4per;
      TextView molarMassEachElementMassSymbol4per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol4per);
      if (molarMassEachElementMassSymbol4per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol5;
      TextView molarMassEachElementMassSymbol5 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol5);
      if (molarMassEachElementMassSymbol5 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol5per;
      TextView molarMassEachElementMassSymbol5per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol5per);
      if (molarMassEachElementMassSymbol5per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol6;
      TextView molarMassEachElementMassSymbol6 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol6);
      if (molarMassEachElementMassSymbol6 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol6per;
      TextView molarMassEachElementMassSymbol6per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol6per);
      if (molarMassEachElementMassSymbol6per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol7;
      TextView molarMassEachElementMassSymbol7 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol7);
      if (molarMassEachElementMassSymbol7 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol7per;
      TextView molarMassEachElementMassSymbol7per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol7per);
      if (molarMassEachElementMassSymbol7per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol8;
      TextView molarMassEachElementMassSymbol8 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol8);
      if (molarMassEachElementMassSymbol8 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol8per;
      TextView molarMassEachElementMassSymbol8per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol8per);
      if (molarMassEachElementMassSymbol8per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol9;
      TextView molarMassEachElementMassSymbol9 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol9);
      if (molarMassEachElementMassSymbol9 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_symbol9per;
      TextView molarMassEachElementMassSymbol9per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_symbol9per);
      if (molarMassEachElementMassSymbol9per == null) {
        break missingId;
      }

      // Value lookups, the last set of 30. They run only after all layout and symbol views were
      // found, so a gap in an earlier set is always reported before a gap here.
      id = R.id.molar_mass_each_element_mass_value1;
      TextView molarMassEachElementMassValue1 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value1);
      if (molarMassEachElementMassValue1 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value10;
      TextView molarMassEachElementMassValue10 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value10);
      if (molarMassEachElementMassValue10 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value10per;
      TextView molarMassEachElementMassValue10per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value10per);
      if (molarMassEachElementMassValue10per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value11;
      TextView molarMassEachElementMassValue11 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value11);
      if (molarMassEachElementMassValue11 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value11per;
      TextView molarMassEachElementMassValue11per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value11per);
      if (molarMassEachElementMassValue11per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value12;
      TextView molarMassEachElementMassValue12 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value12);
      if (molarMassEachElementMassValue12 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value12per;
      TextView molarMassEachElementMassValue12per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value12per);
      if (molarMassEachElementMassValue12per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value13;
      TextView molarMassEachElementMassValue13 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value13);
      if (molarMassEachElementMassValue13 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value13per;
      TextView molarMassEachElementMassValue13per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value13per);
      if (molarMassEachElementMassValue13per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value14;
      TextView molarMassEachElementMassValue14 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value14);
      if (molarMassEachElementMassValue14 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value14per;
      TextView molarMassEachElementMassValue14per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value14per);
      if (molarMassEachElementMassValue14per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value15;
      TextView molarMassEachElementMassValue15 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value15);
      if (molarMassEachElementMassValue15 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value15per;
      TextView molarMassEachElementMassValue15per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value15per);
      if (molarMassEachElementMassValue15per == null) {
        break missingId;
      }

      // Checked after value15per; if it fails, 1 + 30 + 30 + 13 = 74 lookups have already
      // succeeded.
      id = R.id.molar_mass_each_element_mass_value1per;
      TextView molarMassEachElementMassValue1per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value1per);
      if (molarMassEachElementMassValue1per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value2;
      TextView molarMassEachElementMassValue2 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value2);
      if (molarMassEachElementMassValue2 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value2per;
      TextView molarMassEachElementMassValue2per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value2per);
      if (molarMassEachElementMassValue2per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value3;
      TextView molarMassEachElementMassValue3 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value3);
      if (molarMassEachElementMassValue3 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value3per;
      TextView molarMassEachElementMassValue3per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value3per);
      if (molarMassEachElementMassValue3per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value4;
      TextView molarMassEachElementMassValue4 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value4);
      if (molarMassEachElementMassValue4 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value4per;
      TextView molarMassEachElementMassValue4per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value4per);
      if (molarMassEachElementMassValue4per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value5;
      TextView molarMassEachElementMassValue5 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value5);
      if (molarMassEachElementMassValue5 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value5per;
      TextView molarMassEachElementMassValue5per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value5per);
      if (molarMassEachElementMassValue5per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value6;
      TextView molarMassEachElementMassValue6 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value6);
      if (molarMassEachElementMassValue6 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value6per;
      TextView molarMassEachElementMassValue6per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value6per);
      if (molarMassEachElementMassValue6per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value7;
      TextView molarMassEachElementMassValue7 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value7);
      if (molarMassEachElementMassValue7 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value7per;
      TextView molarMassEachElementMassValue7per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value7per);
      if (molarMassEachElementMassValue7per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value8;
      TextView molarMassEachElementMassValue8 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value8);
      if (molarMassEachElementMassValue8 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value8per;
      TextView molarMassEachElementMassValue8per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value8per);
      if (molarMassEachElementMassValue8per == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value9;
      TextView molarMassEachElementMassValue9 = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value9);
      if (molarMassEachElementMassValue9 == null) {
        break missingId;
      }

      id = R.id.molar_mass_each_element_mass_value9per;
      TextView molarMassEachElementMassValue9per = ViewBindings.findChildViewById(rootView, R.id.molar_mass_each_element_mass_value9per);
      if (molarMassEachElementMassValue9per == null) {
        break missingId;
      }

      // The seven single views follow the rows; this one must be a Button or a subclass because of
      // the cast at this assignment.
      id = R.id.molecular_mass_calculate_button;
      Button molecularMassCalculateButton = ViewBindings.findChildViewById(rootView, R.id.molecular_mass_calculate_button);
      if (molecularMassCalculateButton == null) {
        break missingId;
      }

      // Cast to TextView at this assignment like the other text fields, so any TextView subclass
      // with this ID passes.
      id = R.id.molecular_mass_compound;
      TextView molecularMassCompound = ViewBindings.findChildViewById(rootView, R.id.molecular_mass_compound);
      if (molecularMassCompound == null) {
        break missingId;
      }

      id = R.id.molecular_mass_error_message;
      TextView molecularMassErrorMessage = ViewBindings.findChildViewById(rootView, R.id.molecular_mass_error_message);
      if (molecularMassErrorMessage == null) {
        break missingId;
      }

      id = R.id.molecular_mass_final_result;
      TextView molecularMassFinalResult = ViewBindings.findChildViewById(rootView, R.id.molecular_mass_final_result);
      if (molecularMassFinalResult == null) {
        break missingId;
      }

      // Cast to EditText here, so a plain TextView carrying molecular_mass_input fails bind with
      // ClassCastException rather than NullPointerException.
      id = R.id.molecular_mass_input;
      EditText molecularMassInput = ViewBindings.findChildViewById(rootView, R.id.molecular_mass_input);
      if (molecularMassInput == null) {
        break missingId;
      }

      id = R.id.molecular_mass_input_hint;
      TextView molecularMassInputHint = ViewBindings.findChildViewById(rootView, R.id.molecular_mass_input_hint);
      if (molecularMassInputHint == null) {
        break missingId;
      }

      // Last lookup; if vanishingLayout alone is missing, all 97 earlier lookups have already run
      // before the failure is reported.
      id = R.id.vanishingLayout;
      LinearLayout vanishingLayout = ViewBindings.findChildViewById(rootView, R.id.vanishingLayout);
      if (vanishingLayout == null) {
        break missingId;
      }

      // Reached only when all 98 lookups returned views. The root is cast to CoordinatorLayout
      // here, after the lookups, so a layout whose root has another class fails at this point with
      // ClassCastException.
      return new FragmentMolecularMassBinding((CoordinatorLayout) rootView, bannerMm,
          molarMassEachElementMassLay1, molarMassEachElementMassLay10,
          molarMassEachElementMassLay10per, molarMassEachElementMassLay11,
          molarMassEachElementMassLay11per, molarMassEachElementMassLay12,
          molarMassEachElementMassLay12per, molarMassEachElementMassLay13,
          molarMassEachElementMassLay13per, molarMassEachElementMassLay14,
          molarMassEachElementMassLay14per, molarMassEachElementMassLay15,
          molarMassEachElementMassLay15per, molarMassEachElementMassLay1per,
          molarMassEachElementMassLay2, molarMassEachElementMassLay2per,
          molarMassEachElementMassLay3, molarMassEachElementMassLay3per,
          molarMassEachElementMassLay4, molarMassEachElementMassLay4per,
          molarMassEachElementMassLay5, molarMassEachElementMassLay5per,
          molarMassEachElementMassLay6, molarMassEachElementMassLay6per,
          molarMassEachElementMassLay7, molarMassEachElementMassLay7per,
          molarMassEachElementMassLay8, molarMassEachElementMassLay8per,
          molarMassEachElementMassLay9, molarMassEachElementMassLay9per,
          molarMassEachElementMassSymbol1, molarMassEachElementMassSymbol10,
          molarMassEachElementMassSymbol10per, molarMassEachElementMassSymbol11,
          molarMassEachElementMassSymbol11per, molarMassEachElementMassSymbol12,
          molarMassEachElementMassSymbol12per, molarMassEachElementMassSymbol13,
          molarMassEachElementMassSymbol13per, molarMassEachElementMassSymbol14,
          molarMassEachElementMassSymbol14per, molarMassEachElementMassSymbol15,
          molarMassEachElementMassSymbol15per, molarMassEachElementMassSymbol1per,
          molarMassEachElementMassSymbol2, molarMassEachElementMassSymbol2per,
          molarMassEachElementMassSymbol3, molarMassEachElementMassSymbol3per,
          molarMassEachElementMassSymbol4, molarMassEachElementMassSymbol4per,
          molarMassEachElementMassSymbol5, molarMassEachElementMassSymbol5per,
          molarMassEachElementMassSymbol6, molarMassEachElementMassSymbol6per,
          molarMassEachElementMassSymbol7, molarMassEachElementMassSymbol7per,
          molarMassEachElementMassSymbol8, molarMassEachElementMassSymbol8per,
          molarMassEachElementMassSymbol9, molarMassEachElementMassSymbol9per,
          molarMassEachElementMassValue1, molarMassEachElementMassValue10,
          molarMassEachElementMassValue10per, molarMassEachElementMassValue11,
          molarMassEachElementMassValue11per, molarMassEachElementMassValue12,
          molarMassEachElementMassValue12per, molarMassEachElementMassValue13,
          molarMassEachElementMassValue13per, molarMassEachElementMassValue14,
          molarMassEachElementMassValue14per, molarMassEachElementMassValue15,
          molarMassEachElementMassValue15per, molarMassEachElementMassValue1per,
          molarMassEachElementMassValue2, molarMassEachElementMassValue2per,
          molarMassEachElementMassValue3, molarMassEachElementMassValue3per,
          molarMassEachElementMassValue4, molarMassEachElementMassValue4per,
          molarMassEachElementMassValue5, molarMassEachElementMassValue5per,
          molarMassEachElementMassValue6, molarMassEachElementMassValue6per,
          molarMassEachElementMassValue7, molarMassEachElementMassValue7per,
          molarMassEachElementMassValue8, molarMassEachElementMassValue8per,
          molarMassEachElementMassValue9, molarMassEachElementMassValue9per,
          molecularMassCalculateButton, molecularMassCompound, molecularMassErrorMessage,
          molecularMassFinalResult, molecularMassInput, molecularMassInputHint, vanishingLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message shows the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported with NullPointerException, an unchecked exception, so callers of
    // inflate and bind see it only if they catch that type; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
