/*
 * Wraps one inflated periodic-table layout, holding typed references to its LinearLayout root, 120
 * CardView children and two HorizontalScrollView children so callers reach them without their own
 * id lookups. Control runs from either inflate overload, which inflates
 * R.layout.fragment_periodic_table, into bind. bind looks up every child id in one fixed order and
 * hands the found views to the private constructor. The first absent id stops the lookups and ends
 * in a NullPointerException naming that resource, so a binding object exists only when every
 * listed view was found. After construction nothing is reassigned: every field is final and refers
 * to a view in that single tree.
 */
package com.evvezo.android.chemical_reaction_generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvezo.android.chemical_reaction_generator.R;

/**
 * Meets the ViewBinding contract by returning the stored LinearLayout from getRoot. Instances come
 * only from the static inflate and bind factories, because the constructor is private and those
 * factories are its only callers here.
 */
public final class FragmentPeriodicTableBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the incoming View to LinearLayout
   * just before construction, so a layout whose root is some other type fails with
   * ClassCastException in bind rather than later through this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are declared in the text order of their names rather than numeric order, which is
   * why cardView118 follows cardView11 directly and, further down, cardView410 through cardView418
   * sit between cardView41 and cardView42.
   */
  @NonNull
  public final CardView cardView11;

  /**
   * Like every view field, assigned once in the constructor and never changed, so a binding keeps
   * referring to the same card for as long as the binding object is held.
   */
  @NonNull
  public final CardView cardView118;

  /**
   * This run of eight, cardView21, cardView213 to cardView218 and cardView22, has a twin at
   * cardView31 with the same suffixes; the lookups in bind check them in exactly this order.
   */
  @NonNull
  public final CardView cardView21;

  @NonNull
  public final CardView cardView213;

  @NonNull
  public final CardView cardView214;

  @NonNull
  public final CardView cardView215;

  @NonNull
  public final CardView cardView216;

  @NonNull
  public final CardView cardView217;

  @NonNull
  public final CardView cardView218;

  @NonNull
  public final CardView cardView22;

  @NonNull
  public final CardView cardView31;

  @NonNull
  public final CardView cardView313;

  @NonNull
  public final CardView cardView314;

  @NonNull
  public final CardView cardView315;

  @NonNull
  public final CardView cardView316;

  @NonNull
  public final CardView cardView317;

  @NonNull
  public final CardView cardView318;

  @NonNull
  public final CardView cardView32;

  /**
   * The runs starting at cardView41, cardView51, cardView61 and cardView71 each hold 18 fields
   * with the same suffix pattern for their leading digit d: d1, then d10 through d18, then d2
   * through d9.
   */
  @NonNull
  public final CardView cardView41;

  @NonNull
  public final CardView cardView410;

  @NonNull
  public final CardView cardView411;

  @NonNull
  public final CardView cardView412;

  @NonNull
  public final CardView cardView413;

  @NonNull
  public final CardView cardView414;

  @NonNull
  public final CardView cardView415;

  @NonNull
  public final CardView cardView416;

  @NonNull
  public final CardView cardView417;

  @NonNull
  public final CardView cardView418;

  /**
   * cardView42 through cardView49 close the run begun at cardView41; adding a field in this area
   * means adding it in three matching places, the field list, the constructor parameters and the
   * argument list built in bind.
   */
  @NonNull
  public final CardView cardView42;

  @NonNull
  public final CardView cardView43;

  @NonNull
  public final CardView cardView44;

  @NonNull
  public final CardView cardView45;

  @NonNull
  public final CardView cardView46;

  @NonNull
  public final CardView cardView47;

  @NonNull
  public final CardView cardView48;

  @NonNull
  public final CardView cardView49;

  /**
   * Second 18-field run, the same shape as the one at cardView41; its lookups in bind begin only
   * after all 36 earlier card ids were found.
   */
  @NonNull
  public final CardView cardView51;

  @NonNull
  public final CardView cardView510;

  @NonNull
  public final CardView cardView511;

  @NonNull
  public final CardView cardView512;

  @NonNull
  public final CardView cardView513;

  @NonNull
  public final CardView cardView514;

  @NonNull
  public final CardView cardView515;

  @NonNull
  public final CardView cardView516;

  @NonNull
  public final CardView cardView517;

  @NonNull
  public final CardView cardView518;

  /**
   * Fields are public and final, so callers can read and configure these cards but cannot swap in
   * a different view object.
   */
  @NonNull
  public final CardView cardView52;

  @NonNull
  public final CardView cardView53;

  @NonNull
  public final CardView cardView54;

  @NonNull
  public final CardView cardView55;

  @NonNull
  public final CardView cardView56;

  @NonNull
  public final CardView cardView57;

  @NonNull
  public final CardView cardView58;

  @NonNull
  public final CardView cardView59;

  /**
   * Third 18-field run. A layout missing any id from here on is reported only if none of the 54
   * earlier card ids was missing, because bind stops at the first failure.
   */
  @NonNull
  public final CardView cardView61;

  @NonNull
  public final CardView cardView610;

  @NonNull
  public final CardView cardView611;

  @NonNull
  public final CardView cardView612;

  @NonNull
  public final CardView cardView613;

  @NonNull
  public final CardView cardView614;

  @NonNull
  public final CardView cardView615;

  @NonNull
  public final CardView cardView616;

  @NonNull
  public final CardView cardView617;

  @NonNull
  public final CardView cardView618;

  /**
   * Same suffix order as in the earlier runs: the two-digit names come after the three-digit ones
   * that share their first two characters.
   */
  @NonNull
  public final CardView cardView62;

  @NonNull
  public final CardView cardView63;

  @NonNull
  public final CardView cardView64;

  @NonNull
  public final CardView cardView65;

  @NonNull
  public final CardView cardView66;

  @NonNull
  public final CardView cardView67;

  @NonNull
  public final CardView cardView68;

  @NonNull
  public final CardView cardView69;

  /**
   * Last of the four 18-field runs; together with the 18 fields before cardView41, the
   * numeric-suffix cards number 90.
   */
  @NonNull
  public final CardView cardView71;

  @NonNull
  public final CardView cardView710;

  @NonNull
  public final CardView cardView711;

  @NonNull
  public final CardView cardView712;

  @NonNull
  public final CardView cardView713;

  @NonNull
  public final CardView cardView714;

  @NonNull
  public final CardView cardView715;

  @NonNull
  public final CardView cardView716;

  @NonNull
  public final CardView cardView717;

  @NonNull
  public final CardView cardView718;

  /**
   * These eight close the numeric-suffix cards; the lettered runs cardViewl and cardViewo follow
   * in both the field list and the lookup order.
   */
  @NonNull
  public final CardView cardView72;

  @NonNull
  public final CardView cardView73;

  @NonNull
  public final CardView cardView74;

  @NonNull
  public final CardView cardView75;

  @NonNull
  public final CardView cardView76;

  @NonNull
  public final CardView cardView77;

  @NonNull
  public final CardView cardView78;

  @NonNull
  public final CardView cardView79;

  /**
   * The cardViewl run holds 15 fields, again in text order, so cardViewl10 to cardViewl15 precede
   * cardViewl2.
   */
  @NonNull
  public final CardView cardViewl1;

  @NonNull
  public final CardView cardViewl10;

  @NonNull
  public final CardView cardViewl11;

  @NonNull
  public final CardView cardViewl12;

  @NonNull
  public final CardView cardViewl13;

  @NonNull
  public final CardView cardViewl14;

  @NonNull
  public final CardView cardViewl15;

  @NonNull
  public final CardView cardViewl2;

  @NonNull
  public final CardView cardViewl3;

  @NonNull
  public final CardView cardViewl4;

  @NonNull
  public final CardView cardViewl5;

  @NonNull
  public final CardView cardViewl6;

  @NonNull
  public final CardView cardViewl7;

  @NonNull
  public final CardView cardViewl8;

  @NonNull
  public final CardView cardViewl9;

  /**
   * The cardViewo run also holds 15 fields in the same text order; with the cardViewl run it
   * brings the card total to 120.
   */
  @NonNull
  public final CardView cardViewo1;

  @NonNull
  public final CardView cardViewo10;

  @NonNull
  public final CardView cardViewo11;

  @NonNull
  public final CardView cardViewo12;

  @NonNull
  public final CardView cardViewo13;

  @NonNull
  public final CardView cardViewo14;

  @NonNull
  public final CardView cardViewo15;

  @NonNull
  public final CardView cardViewo2;

  @NonNull
  public final CardView cardViewo3;

  @NonNull
  public final CardView cardViewo4;

  @NonNull
  public final CardView cardViewo5;

  @NonNull
  public final CardView cardViewo6;

  @NonNull
  public final CardView cardViewo7;

  @NonNull
  public final CardView cardViewo8;

  @NonNull
  public final CardView cardViewo9;

  /**
   * scrollView1 and scrollView2 are the only non-CardView children bound; their lookups come last
   * in bind, so a layout missing one of them is reported only after all 120 cards were found.
   */
  @NonNull
  public final HorizontalScrollView scrollView1;

  /**
   * Typed as HorizontalScrollView, so the layout element with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView scrollView2;

  /**
   * Takes the root and all 122 children positionally, in the same order as the fields. Because 120
   * parameters share the CardView type, swapping two arguments at the call in bind would still
   * compile yet wire a field to the wrong card, so this list and that call must change together.
   */
  private FragmentPeriodicTableBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView11,
      @NonNull CardView cardView118, @NonNull CardView cardView21, @NonNull CardView cardView213,
      @NonNull CardView cardView214, @NonNull CardView cardView215, @NonNull CardView cardView216,
      @NonNull CardView cardView217, @NonNull CardView cardView218, @NonNull CardView cardView22,
      @NonNull CardView cardView31, @NonNull CardView cardView313, @NonNull CardView cardView314,
      @NonNull CardView cardView315, @NonNull CardView cardView316, @NonNull CardView cardView317,
      @NonNull CardView cardView318, @NonNull CardView cardView32, @NonNull CardView cardView41,
      @NonNull CardView cardView410, @NonNull CardView cardView411, @NonNull CardView cardView412,
      @NonNull CardView cardView413, @NonNull CardView cardView414, @NonNull CardView cardView415,
      @NonNull CardView cardView416, @NonNull CardView cardView417, @NonNull CardView cardView418,
      @NonNull CardView cardView42, @NonNull CardView cardView43, @NonNull CardView cardView44,
      @NonNull CardView cardView45, @NonNull CardView cardView46, @NonNull CardView cardView47,
      @NonNull CardView cardView48, @NonNull CardView cardView49, @NonNull CardView cardView51,
      @NonNull CardView cardView510, @NonNull CardView cardView511, @NonNull CardView cardView512,
      @NonNull CardView cardView513, @NonNull CardView cardView514, @NonNull CardView cardView515,
      @NonNull CardView cardView516, @NonNull CardView cardView517, @NonNull CardView cardView518,
      @NonNull CardView cardView52, @NonNull CardView cardView53, @NonNull CardView cardView54,
      @NonNull CardView cardView55, @NonNull CardView cardView56, @NonNull CardView cardView57,
      @NonNull CardView cardView58, @NonNull CardView cardView59, @NonNull CardView cardView61,
      @NonNull CardView cardView610, @NonNull CardView cardView611, @NonNull CardView cardView612,
      @NonNull CardView cardView613, @NonNull CardView cardView614, @NonNull CardView cardView615,
      @NonNull CardView cardView616, @NonNull CardView cardView617, @NonNull CardView cardView618,
      @NonNull CardView cardView62, @NonNull CardView cardView63, @NonNull CardView cardView64,
      @NonNull CardView cardView65, @NonNull CardView cardView66, @NonNull CardView cardView67,
      @NonNull CardView cardView68, @NonNull CardView cardView69, @NonNull CardView cardView71,
      @NonNull CardView cardView710, @NonNull CardView cardView711, @NonNull CardView cardView712,
      @NonNull CardView cardView713, @NonNull CardView cardView714, @NonNull CardView cardView715,
      @NonNull CardView cardView716, @NonNull CardView cardView717, @NonNull CardView cardView718,
      @NonNull CardView cardView72, @NonNull CardView cardView73, @NonNull CardView cardView74,
      @NonNull CardView cardView75, @NonNull CardView cardView76, @NonNull CardView cardView77,
      @NonNull CardView cardView78, @NonNull CardView cardView79, @NonNull CardView cardViewl1,
      @NonNull CardView cardViewl10, @NonNull CardView cardViewl11, @NonNull CardView cardViewl12,
      @NonNull CardView cardViewl13, @NonNull CardView cardViewl14, @NonNull CardView cardViewl15,
      @NonNull CardView cardViewl2, @NonNull CardView cardViewl3, @NonNull CardView cardViewl4,
      @NonNull CardView cardViewl5, @NonNull CardView cardViewl6, @NonNull CardView cardViewl7,
      @NonNull CardView cardViewl8, @NonNull CardView cardViewl9, @NonNull CardView cardViewo1,
      @NonNull CardView cardViewo10, @NonNull CardView cardViewo11, @NonNull CardView cardViewo12,
      @NonNull CardView cardViewo13, @NonNull CardView cardViewo14, @NonNull CardView cardViewo15,
      @NonNull CardView cardViewo2, @NonNull CardView cardViewo3, @NonNull CardView cardViewo4,
      @NonNull CardView cardViewo5, @NonNull CardView cardViewo6, @NonNull CardView cardViewo7,
      @NonNull CardView cardViewo8, @NonNull CardView cardViewo9,
      @NonNull HorizontalScrollView scrollView1, @NonNull HorizontalScrollView scrollView2) {
    // Plain assignments with no null checks; the non-null promise rests on bind having tested each
    // value before calling this constructor.
    this.rootView = rootView;
    // The card assignments follow the parameter order one to one, which keeps the mapping from
    // parameter name to field easy to check by eye.
    this.cardView11 = cardView11;
    this.cardView118 = cardView118;
    this.cardView21 = cardView21;
    this.cardView213 = cardView213;
    this.cardView214 = cardView214;
    this.cardView215 = cardView215;
    this.cardView216 = cardView216;
    this.cardView217 = cardView217;
    this.cardView218 = cardView218;
    this.cardView22 = cardView22;
    this.cardView31 = cardView31;
    this.cardView313 = cardView313;
    this.cardView314 = cardView314;
    this.cardView315 = cardView315;
    this.cardView316 = cardView316;
    this.cardView317 = cardView317;
    this.cardView318 = cardView318;
    this.cardView32 = cardView32;
    this.cardView41 = cardView41;
    this.cardView410 = cardView410;
    this.cardView411 = cardView411;
    this.cardView412 = cardView412;
    this.cardView413 = cardView413;
    this.cardView414 = cardView414;
    this.cardView415 = cardView415;
    this.cardView416 = cardView416;
    this.cardView417 = cardView417;
    this.cardView418 = cardView418;
    this.cardView42 = cardView42;
    this.cardView43 = cardView43;
    this.cardView44 = cardView44;
    this.cardView45 = cardView45;
    this.cardView46 = cardView46;
    this.cardView47 = cardView47;
    this.cardView48 = cardView48;
    this.cardView49 = cardView49;
    this.cardView51 = cardView51;
    this.cardView510 = cardView510;
    this.cardView511 = cardView511;
    this.cardView512 = cardView512;
    this.cardView513 = cardView513;
    this.cardView514 = cardView514;
    this.cardView515 = cardView515;
    this.cardView516 = cardView516;
    this.cardView517 = cardView517;
    this.cardView518 = cardView518;
    this.cardView52 = cardView52;
    this.cardView53 = cardView53;
    this.cardView54 = cardView54;
    this.cardView55 = cardView55;
    this.cardView56 = cardView56;
    this.cardView57 = cardView57;
    this.cardView58 = cardView58;
    this.cardView59 = cardView59;
    this.cardView61 = cardView61;
    this.cardView610 = cardView610;
    this.cardView611 = cardView611;
    this.cardView612 = cardView612;
    this.cardView613 = cardView613;
    this.cardView614 = cardView614;
    this.cardView615 = cardView615;
    this.cardView616 = cardView616;
    this.cardView617 = cardView617;
    this.cardView618 = cardView618;
    this.cardView62 = cardView62;
    this.cardView63 = cardView63;
    this.cardView64 = cardView64;
    this.cardView65 = cardView65;
    this.cardView66 = cardView66;
    this.cardView67 = cardView67;
    this.cardView68 = cardView68;
    this.cardView69 = cardView69;
    this.cardView71 = cardView71;
    this.cardView710 = cardView710;
    this.cardView711 = cardView711;
    this.cardView712 = cardView712;
    this.cardView713 = cardView713;
    this.cardView714 = cardView714;
    this.cardView715 = cardView715;
    this.cardView716 = cardView716;
    this.cardView717 = cardView717;
    this.cardView718 = cardView718;
    this.cardView72 = cardView72;
    this.cardView73 = cardView73;
    this.cardView74 = cardView74;
    this.cardView75 = cardView75;
    this.cardView76 = cardView76;
    this.cardView77 = cardView77;
    this.cardView78 = cardView78;
    this.cardView79 = cardView79;
    // From here the cardViewl fields are assigned, then the cardViewo fields, then the two scroll
    // views, matching the parameter order.
    this.cardViewl1 = cardViewl1;
    this.cardViewl10 = cardViewl10;
    this.cardViewl11 = cardViewl11;
    this.cardViewl12 = cardViewl12;
    this.cardViewl13 = cardViewl13;
    this.cardViewl14 = cardViewl14;
    this.cardViewl15 = cardViewl15;
    this.cardViewl2 = cardViewl2;
    this.cardViewl3 = cardViewl3;
    this.cardViewl4 = cardViewl4;
    this.cardViewl5 = cardViewl5;
    this.cardViewl6 = cardViewl6;
    this.cardViewl7 = cardViewl7;
    this.cardViewl8 = cardViewl8;
    this.cardViewl9 = cardViewl9;
    this.cardViewo1 = cardViewo1;
    this.cardViewo10 = cardViewo10;
    this.cardViewo11 = cardViewo11;
    this.cardViewo12 = cardViewo12;
    this.cardViewo13 = cardViewo13;
    this.cardViewo14 = cardViewo14;
    this.cardViewo15 = cardViewo15;
    this.cardViewo2 = cardViewo2;
    this.cardViewo3 = cardViewo3;
    this.cardViewo4 = cardViewo4;
    this.cardViewo5 = cardViewo5;
    this.cardViewo6 = cardViewo6;
    this.cardViewo7 = cardViewo7;
    this.cardViewo8 = cardViewo8;
    this.cardViewo9 = cardViewo9;
    // The scroll views are assigned last, mirroring their place as the final two parameters and
    // the final two lookups.
    this.scrollView1 = scrollView1;
    this.scrollView2 = scrollView2;
  }

  /**
   * Returns the same LinearLayout instance on every call; whether it is attached to a parent
   * depends only on which inflate overload or bind input produced this binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the returned root has no parent and, with a null
   * parent, LayoutInflater builds no LayoutParams for the layout's root; the caller must attach
   * the root itself.
   */
  @NonNull
  public static FragmentPeriodicTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload so inflation and binding follow one path.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching and, when asked, adds the root itself afterwards; passing a
   * parent still lets LayoutInflater build LayoutParams for the root from the layout's own
   * attributes.
   */
  @NonNull
  public static FragmentPeriodicTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would make LayoutInflater return the parent instead of the
    // inflated root, and bind would then search and cast the wrong view; hence false here and a
    // separate addView below.
    View root = inflater.inflate(R.layout.fragment_periodic_table, parent, false);
    // When attachToParent is true the parent is dereferenced, so that combination needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails, the inflated root has already been added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Checks each id with ViewBindings.findChildViewById, which searches below rootView and skips
   * rootView itself, in the same fixed order as the fields. It either returns a fully populated
   * binding or throws; it also accepts a view inflated elsewhere, which must still contain every
   * id.
   */
  @NonNull
  public static FragmentPeriodicTableBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error below.
    int id;
    // The label missingId names this block, not a variable; the later String missingId lives in a
    // different namespace, so the two do not clash. The block ends in a return, so code after it
    // runs only through a break.
    missingId: {
      // Each step stores the id before looking it up; the break must leave id holding the resource
      // that failed. Example: if cardView11 exists but cardView118 does not, id equals
      // R.id.cardView118 at the break and the error message names that resource.
      id = R.id.cardView11;
      // findChildViewById returns a generic type, so this assignment carries a cast: a child with
      // this id that is not a CardView throws ClassCastException here instead of reaching the null
      // check.
      CardView cardView11 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below rootView carries this id; the lookup stops at once, so
      // any later ids are not looked up.
      if (cardView11 == null) {
        break missingId;
      }

      // Every following step repeats the same three parts, store id, look up, break on null,
      // differing only in the id and the declared type.
      id = R.id.cardView118;
      CardView cardView118 = ViewBindings.findChildViewById(rootView, id);
      if (cardView118 == null) {
        break missingId;
      }

      // Order of lookups decides which id is reported when several are absent: only the first
      // missing one in this sequence appears in the message, and fixing it may reveal the next one
      // on the following run.
      id = R.id.cardView21;
      CardView cardView21 = ViewBindings.findChildViewById(rootView, id);
      if (cardView21 == null) {
        break missingId;
      }

      id = R.id.cardView213;
      CardView cardView213 = ViewBindings.findChildViewById(rootView, id);
      if (cardView213 == null) {
        break missingId;
      }

      id = R.id.cardView214;
      CardView cardView214 = ViewBindings.findChildViewById(rootView, id);
      if (cardView214 == null) {
        break missingId;
      }

      id = R.id.cardView215;
      CardView cardView215 = ViewBindings.findChildViewById(rootView, id);
      if (cardView215 == null) {
        break missingId;
      }

      id = R.id.cardView216;
      CardView cardView216 = ViewBindings.findChildViewById(rootView, id);
      if (cardView216 == null) {
        break missingId;
      }

      id = R.id.cardView217;
      CardView cardView217 = ViewBindings.findChildViewById(rootView, id);
      if (cardView217 == null) {
        break missingId;
      }

      id = R.id.cardView218;
      CardView cardView218 = ViewBindings.findChildViewById(rootView, id);
      if (cardView218 == null) {
        break missingId;
      }

      id = R.id.cardView22;
      CardView cardView22 = ViewBindings.findChildViewById(rootView, id);
      if (cardView22 == null) {
        break missingId;
      }

      id = R.id.cardView31;
      CardView cardView31 = ViewBindings.findChildViewById(rootView, id);
      if (cardView31 == null) {
        break missingId;
      }

      id = R.id.cardView313;
      CardView cardView313 = ViewBindings.findChildViewById(rootView, id);
      if (cardView313 == null) {
        break missingId;
      }

      id = R.id.cardView314;
      CardView cardView314 = ViewBindings.findChildViewById(rootView, id);
      if (cardView314 == null) {
        break missingId;
      }

      id = R.id.cardView315;
      CardView cardView315 = ViewBindings.findChildViewById(rootView, id);
      if (cardView315 == null) {
        break missingId;
      }

      id = R.id.cardView316;
      CardView cardView316 = ViewBindings.findChildViewById(rootView, id);
      if (cardView316 == null) {
        break missingId;
      }

      id = R.id.cardView317;
      CardView cardView317 = ViewBindings.findChildViewById(rootView, id);
      if (cardView317 == null) {
        break missingId;
      }

      id = R.id.cardView318;
      CardView cardView318 = ViewBindings.findChildViewById(rootView, id);
      if (cardView318 == null) {
        break missingId;
      }

      id = R.id.cardView32;
      CardView cardView32 = ViewBindings.findChildViewById(rootView, id);
      if (cardView32 == null) {
        break missingId;
      }

      // Lookups follow the text order of the fields, so cardView410 through cardView418 are
      // checked before cardView42, not after cardView49.
      id = R.id.cardView41;
      CardView cardView41 = ViewBindings.findChildViewById(rootView, id);
      if (cardView41 == null) {
        break missingId;
      }

      id = R.id.cardView410;
      CardView cardView410 = ViewBindings.findChildViewById(rootView, id);
      if (cardView410 == null) {
        break missingId;
      }

      id = R.id.cardView411;
      CardView cardView411 = ViewBindings.findChildViewById(rootView, id);
      if (cardView411 == null) {
        break missingId;
      }

      id = R.id.cardView412;
      CardView cardView412 = ViewBindings.findChildViewById(rootView, id);
      if (cardView412 == null) {
        break missingId;
      }

      id = R.id.cardView413;
      CardView cardView413 = ViewBindings.findChildViewById(rootView, id);
      if (cardView413 == null) {
        break missingId;
      }

      id = R.id.cardView414;
      CardView cardView414 = ViewBindings.findChildViewById(rootView, id);
      if (cardView414 == null) {
        break missingId;
      }

      id = R.id.cardView415;
      CardView cardView415 = ViewBindings.findChildViewById(rootView, id);
      if (cardView415 == null) {
        break missingId;
      }

      id = R.id.cardView416;
      CardView cardView416 = ViewBindings.findChildViewById(rootView, id);
      if (cardView416 == null) {
        break missingId;
      }

      id = R.id.cardView417;
      CardView cardView417 = ViewBindings.findChildViewById(rootView, id);
      if (cardView417 == null) {
        break missingId;
      }

      id = R.id.cardView418;
      CardView cardView418 = ViewBindings.findChildViewById(rootView, id);
      if (cardView418 == null) {
        break missingId;
      }

      id = R.id.cardView42;
      CardView cardView42 = ViewBindings.findChildViewById(rootView, id);
      if (cardView42 == null) {
        break missingId;
      }

      id = R.id.cardView43;
      CardView cardView43 = ViewBindings.findChildViewById(rootView, id);
      if (cardView43 == null) {
        break missingId;
      }

      id = R.id.cardView44;
      CardView cardView44 = ViewBindings.findChildViewById(rootView, id);
      if (cardView44 == null) {
        break missingId;
      }

      id = R.id.cardView45;
      CardView cardView45 = ViewBindings.findChildViewById(rootView, id);
      if (cardView45 == null) {
        break missingId;
      }

      id = R.id.cardView46;
      CardView cardView46 = ViewBindings.findChildViewById(rootView, id);
      if (cardView46 == null) {
        break missingId;
      }

      id = R.id.cardView47;
      CardView cardView47 = ViewBindings.findChildViewById(rootView, id);
      if (cardView47 == null) {
        break missingId;
      }

      id = R.id.cardView48;
      CardView cardView48 = ViewBindings.findChildViewById(rootView, id);
      if (cardView48 == null) {
        break missingId;
      }

      id = R.id.cardView49;
      CardView cardView49 = ViewBindings.findChildViewById(rootView, id);
      if (cardView49 == null) {
        break missingId;
      }

      // Start of the second 18-lookup run; reaching it means the 36 earlier card ids all resolved.
      id = R.id.cardView51;
      CardView cardView51 = ViewBindings.findChildViewById(rootView, id);
      if (cardView51 == null) {
        break missingId;
      }

      id = R.id.cardView510;
      CardView cardView510 = ViewBindings.findChildViewById(rootView, id);
      if (cardView510 == null) {
        break missingId;
      }

      id = R.id.cardView511;
      CardView cardView511 = ViewBindings.findChildViewById(rootView, id);
      if (cardView511 == null) {
        break missingId;
      }

      id = R.id.cardView512;
      CardView cardView512 = ViewBindings.findChildViewById(rootView, id);
      if (cardView512 == null) {
        break missingId;
      }

      id = R.id.cardView513;
      CardView cardView513 = ViewBindings.findChildViewById(rootView, id);
      if (cardView513 == null) {
        break missingId;
      }

      id = R.id.cardView514;
      CardView cardView514 = ViewBindings.findChildViewById(rootView, id);
      if (cardView514 == null) {
        break missingId;
      }

      id = R.id.cardView515;
      CardView cardView515 = ViewBindings.findChildViewById(rootView, id);
      if (cardView515 == null) {
        break missingId;
      }

      id = R.id.cardView516;
      CardView cardView516 = ViewBindings.findChildViewById(rootView, id);
      if (cardView516 == null) {
        break missingId;
      }

      id = R.id.cardView517;
      CardView cardView517 = ViewBindings.findChildViewById(rootView, id);
      if (cardView517 == null) {
        break missingId;
      }

      id = R.id.cardView518;
      CardView cardView518 = ViewBindings.findChildViewById(rootView, id);
      if (cardView518 == null) {
        break missingId;
      }

      id = R.id.cardView52;
      CardView cardView52 = ViewBindings.findChildViewById(rootView, id);
      if (cardView52 == null) {
        break missingId;
      }

      id = R.id.cardView53;
      CardView cardView53 = ViewBindings.findChildViewById(rootView, id);
      if (cardView53 == null) {
        break missingId;
      }

      id = R.id.cardView54;
      CardView cardView54 = ViewBindings.findChildViewById(rootView, id);
      if (cardView54 == null) {
        break missingId;
      }

      id = R.id.cardView55;
      CardView cardView55 = ViewBindings.findChildViewById(rootView, id);
      if (cardView55 == null) {
        break missingId;
      }

      id = R.id.cardView56;
      CardView cardView56 = ViewBindings.findChildViewById(rootView, id);
      if (cardView56 == null) {
        break missingId;
      }

      id = R.id.cardView57;
      CardView cardView57 = ViewBindings.findChildViewById(rootView, id);
      if (cardView57 == null) {
        break missingId;
      }

      id = R.id.cardView58;
      CardView cardView58 = ViewBindings.findChildViewById(rootView, id);
      if (cardView58 == null) {
        break missingId;
      }

      id = R.id.cardView59;
      CardView cardView59 = ViewBindings.findChildViewById(rootView, id);
      if (cardView59 == null) {
        break missingId;
      }

      // Start of the third 18-lookup run, after 54 successful card lookups.
      id = R.id.cardView61;
      CardView cardView61 = ViewBindings.findChildViewById(rootView, id);
      if (cardView61 == null) {
        break missingId;
      }

      id = R.id.cardView610;
      CardView cardView610 = ViewBindings.findChildViewById(rootView, id);
      if (cardView610 == null) {
        break missingId;
      }

      id = R.id.cardView611;
      CardView cardView611 = ViewBindings.findChildViewById(rootView, id);
      if (cardView611 == null) {
        break missingId;
      }

      id = R.id.cardView612;
      CardView cardView612 = ViewBindings.findChildViewById(rootView, id);
      if (cardView612 == null) {
        break missingId;
      }

      id = R.id.cardView613;
      CardView cardView613 = ViewBindings.findChildViewById(rootView, id);
      if (cardView613 == null) {
        break missingId;
      }

      id = R.id.cardView614;
      CardView cardView614 = ViewBindings.findChildViewById(rootView, id);
      if (cardView614 == null) {
        break missingId;
      }

      id = R.id.cardView615;
      CardView cardView615 = ViewBindings.findChildViewById(rootView, id);
      if (cardView615 == null) {
        break missingId;
      }

      id = R.id.cardView616;
      CardView cardView616 = ViewBindings.findChildViewById(rootView, id);
      if (cardView616 == null) {
        break missingId;
      }

      id = R.id.cardView617;
      CardView cardView617 = ViewBindings.findChildViewById(rootView, id);
      if (cardView617 == null) {
        break missingId;
      }

      id = R.id.cardView618;
      CardView cardView618 = ViewBindings.findChildViewById(rootView, id);
      if (cardView618 == null) {
        break missingId;
      }

      id = R.id.cardView62;
      CardView cardView62 = ViewBindings.findChildViewById(rootView, id);
      if (cardView62 == null) {
        break missingId;
      }

      id = R.id.cardView63;
      CardView cardView63 = ViewBindings.findChildViewById(rootView, id);
      if (cardView63 == null) {
        break missingId;
      }

      id = R.id.cardView64;
      CardView cardView64 = ViewBindings.findChildViewById(rootView, id);
      if (cardView64 == null) {
        break missingId;
      }

      id = R.id.cardView65;
      CardView cardView65 = ViewBindings.findChildViewById(rootView, id);
      if (cardView65 == null) {
        break missingId;
      }

      id = R.id.cardView66;
      CardView cardView66 = ViewBindings.findChildViewById(rootView, id);
      if (cardView66 == null) {
        break missingId;
      }

      id = R.id.cardView67;
      CardView cardView67 = ViewBindings.findChildViewById(rootView, id);
      if (cardView67 == null) {
        break missingId;
      }

      id = R.id.cardView68;
      CardView cardView68 = ViewBindings.findChildViewById(rootView, id);
      if (cardView68 == null) {
        break missingId;
      }

      id = R.id.cardView69;
      CardView cardView69 = ViewBindings.findChildViewById(rootView, id);
      if (cardView69 == null) {
        break missingId;
      }

      // Start of the last numeric run; after its 18 lookups all 90 numeric-suffix cards have been
      // found.
      id = R.id.cardView71;
      CardView cardView71 = ViewBindings.findChildViewById(rootView, id);
      if (cardView71 == null) {
        break missingId;
      }

      id = R.id.cardView710;
      CardView cardView710 = ViewBindings.findChildViewById(rootView, id);
      if (cardView710 == null) {
        break missingId;
      }

      id = R.id.cardView711;
      CardView cardView711 = ViewBindings.findChildViewById(rootView, id);
      if (cardView711 == null) {
        break missingId;
      }

      id = R.id.cardView712;
      CardView cardView712 = ViewBindings.findChildViewById(rootView, id);
      if (cardView712 == null) {
        break missingId;
      }

      id = R.id.cardView713;
      CardView cardView713 = ViewBindings.findChildViewById(rootView, id);
      if (cardView713 == null) {
        break missingId;
      }

      id = R.id.cardView714;
      CardView cardView714 = ViewBindings.findChildViewById(rootView, id);
      if (cardView714 == null) {
        break missingId;
      }

      id = R.id.cardView715;
      CardView cardView715 = ViewBindings.findChildViewById(rootView, id);
      if (cardView715 == null) {
        break missingId;
      }

      id = R.id.cardView716;
      CardView cardView716 = ViewBindings.findChildViewById(rootView, id);
      if (cardView716 == null) {
        break missingId;
      }

      id = R.id.cardView717;
      CardView cardView717 = ViewBindings.findChildViewById(rootView, id);
      if (cardView717 == null) {
        break missingId;
      }

      id = R.id.cardView718;
      CardView cardView718 = ViewBindings.findChildViewById(rootView, id);
      if (cardView718 == null) {
        break missingId;
      }

      id = R.id.cardView72;
      CardView cardView72 = ViewBindings.findChildViewById(rootView, id);
      if (cardView72 == null) {
        break missingId;
      }

      id = R.id.cardView73;
      CardView cardView73 = ViewBindings.findChildViewById(rootView, id);
      if (cardView73 == null) {
        break missingId;
      }

      id = R.id.cardView74;
      CardView cardView74 = ViewBindings.findChildViewById(rootView, id);
      if (cardView74 == null) {
        break missingId;
      }

      id = R.id.cardView75;
      CardView cardView75 = ViewBindings.findChildViewById(rootView, id);
      if (cardView75 == null) {
        break missingId;
      }

      id = R.id.cardView76;
      CardView cardView76 = ViewBindings.findChildViewById(rootView, id);
      if (cardView76 == null) {
        break missingId;
      }

      id = R.id.cardView77;
      CardView cardView77 = ViewBindings.findChildViewById(rootView, id);
      if (cardView77 == null) {
        break missingId;
      }

      id = R.id.cardView78;
      CardView cardView78 = ViewBindings.findChildViewById(rootView, id);
      if (cardView78 == null) {
        break missingId;
      }

      id = R.id.cardView79;
      CardView cardView79 = ViewBindings.findChildViewById(rootView, id);
      if (cardView79 == null) {
        break missingId;
      }

      // The cardViewl lookups follow the 90 numeric-suffix cards, in text order, so cardViewl10 to
      // cardViewl15 are checked before cardViewl2.
      id = R.id.cardViewl1;
      CardView cardViewl1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewl1 == null) {
        break missingId;
      }

      id = R.id.cardViewl10;
      CardView cardViewl10 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewl10 == null) {
        break missingId;
      }

      id = R.id.cardViewl11;
      CardView cardViewl11 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewl11 == null) {
        break missingId;
      }

      id = R.id.cardViewl12;
      CardView cardViewl12 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewl12 == null) {
        break missingId;
      }

      id = R.id.cardViewl13;
      CardView cardViewl13 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewl13 == null) {
        break missingId;
      }

      id = R.id.cardViewl14;
      CardView cardViewl14 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewl14 == null) {
        break missingId;
      }

      id = R.id.cardViewl15;
      CardView cardViewl15 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewl15 == null) {
        break missingId;
      }

      id = R.id.cardViewl2;
      CardView cardViewl2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewl2 == null) {
        break missingId;
      }

      id = R.id.cardViewl3;
      CardView cardViewl3 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewl3 == null) {
        break missingId;
      }

      id = R.id.cardViewl4;
      CardView cardViewl4 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewl4 == null) {
        break missingId;
      }

      id = R.id.cardViewl5;
      CardView cardViewl5 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewl5 == null) {
        break missingId;
      }

      id = R.id.cardViewl6;
      CardView cardViewl6 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewl6 == null) {
        break missingId;
      }

      id = R.id.cardViewl7;
      CardView cardViewl7 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewl7 == null) {
        break missingId;
      }

      id = R.id.cardViewl8;
      CardView cardViewl8 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewl8 == null) {
        break missingId;
      }

      id = R.id.cardViewl9;
      CardView cardViewl9 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewl9 == null) {
        break missingId;
      }

      // The cardViewo lookups come after the 105 earlier card lookups and follow the same text
      // order as the cardViewl run.
      id = R.id.cardViewo1;
      CardView cardViewo1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewo1 == null) {
        break missingId;
      }

      id = R.id.cardViewo10;
      CardView cardViewo10 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewo10 == null) {
        break missingId;
      }

      id = R.id.cardViewo11;
      CardView cardViewo11 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewo11 == null) {
        break missingId;
      }

      id = R.id.cardViewo12;
      CardView cardViewo12 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewo12 == null) {
        break missingId;
      }

      id = R.id.cardViewo13;
      CardView cardViewo13 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewo13 == null) {
        break missingId;
      }

      id = R.id.cardViewo14;
      CardView cardViewo14 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewo14 == null) {
        break missingId;
      }

      id = R.id.cardViewo15;
      CardView cardViewo15 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewo15 == null) {
        break missingId;
      }

      id = R.id.cardViewo2;
      CardView cardViewo2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewo2 == null) {
        break missingId;
      }

      id = R.id.cardViewo3;
      CardView cardViewo3 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewo3 == null) {
        break missingId;
      }

      id = R.id.cardViewo4;
      CardView cardViewo4 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewo4 == null) {
        break missingId;
      }

      id = R.id.cardViewo5;
      CardView cardViewo5 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewo5 == null) {
        break missingId;
      }

      id = R.id.cardViewo6;
      CardView cardViewo6 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewo6 == null) {
        break missingId;
      }

      id = R.id.cardViewo7;
      CardView cardViewo7 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewo7 == null) {
        break missingId;
      }

      id = R.id.cardViewo8;
      CardView cardViewo8 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewo8 == null) {
        break missingId;
      }

      id = R.id.cardViewo9;
      CardView cardViewo9 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewo9 == null) {
        break missingId;
      }

      // These two lookups use HorizontalScrollView as the target type, so the cast on assignment
      // checks for that class instead of CardView.
      id = R.id.scrollView1;
      HorizontalScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, every one of the 122 child ids was found and control reaches
      // the constructor call.
      id = R.id.scrollView2;
      HorizontalScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // Reached only when all 122 lookups returned non-null. The cast of rootView to LinearLayout
      // happens here, after the lookups, so a wrong root type surfaces only once every child
      // exists.
      return new FragmentPeriodicTableBinding((LinearLayout) rootView, cardView11, cardView118,
          cardView21, cardView213, cardView214, cardView215, cardView216, cardView217, cardView218,
          cardView22, cardView31, cardView313, cardView314, cardView315, cardView316, cardView317,
          cardView318, cardView32, cardView41, cardView410, cardView411, cardView412, cardView413,
          cardView414, cardView415, cardView416, cardView417, cardView418, cardView42, cardView43,
          cardView44, cardView45, cardView46, cardView47, cardView48, cardView49, cardView51,
          cardView510, cardView511, cardView512, cardView513, cardView514, cardView515, cardView516,
          cardView517, cardView518, cardView52, cardView53, cardView54, cardView55, cardView56,
          cardView57, cardView58, cardView59, cardView61, cardView610, cardView611, cardView612,
          cardView613, cardView614, cardView615, cardView616, cardView617, cardView618, cardView62,
          cardView63, cardView64, cardView65, cardView66, cardView67, cardView68, cardView69,
          cardView71, cardView710, cardView711, cardView712, cardView713, cardView714, cardView715,
          cardView716, cardView717, cardView718, cardView72, cardView73, cardView74, cardView75,
          cardView76, cardView77, cardView78, cardView79, cardViewl1, cardViewl10, cardViewl11,
          cardViewl12, cardViewl13, cardViewl14, cardViewl15, cardViewl2, cardViewl3, cardViewl4,
          cardViewl5, cardViewl6, cardViewl7, cardViewl8, cardViewl9, cardViewo1, cardViewo10,
          cardViewo11, cardViewo12, cardViewo13, cardViewo14, cardViewo15, cardViewo2, cardViewo3,
          cardViewo4, cardViewo5, cardViewo6, cardViewo7, cardViewo8, cardViewo9, scrollView1,
          scrollView2);
    }
    // Reached only through a break, with id still holding the failed resource; getResourceName
    // gives its full name in package:type/entry form, for example ending in id/scrollView2 when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and of both inflate overloads get
    // either a complete binding or an exception carrying the missing resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
