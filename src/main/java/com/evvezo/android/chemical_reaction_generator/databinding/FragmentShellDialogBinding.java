/*
 * Wraps the inflated fragment_shell_dialog tree so callers reach each child view through a final
 * public field instead of looking it up. The inflate overloads inflate the layout and pass its
 * root to bind, which can also be called directly on an existing tree. bind walks 126 ids in name
 * order, stops at the first one it cannot find and reports it by resource name. It builds the
 * binding only when all 126 are present, so no field of an instance is ever null. Apart from
 * getRoot, callers use the fields directly, and the binding holds no other state.
 */
package com.evvezo.android.chemical_reaction_generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvezo.android.chemical_reaction_generator.R;

/**
 * Holds the views of fragment_shell_dialog: the toolbar, the count text, the element name, the
 * rings of shells L to Q and every electron dot that hideElectron may hide. bind fails unless
 * every one is found.
 */
public final class FragmentShellDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is typed LinearLayout because bind casts
   * the view it receives to that class after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Toolbar from activity_electron_shell_toolbar. Setting its title, menu or navigation is left to
   * the code holding the binding; the binding only keeps the reference.
   */
  @NonNull
  public final Toolbar activityElectronShellToolbar;

  /**
   * The only K field; there are no others with a K prefix. The electron fields are 117 plain Views
   * in all: K 1, L 8, M 18, N 32, O 32, P 18 and Q 8, worked as 1 + 8 + 18 + 32 + 32 + 18 + 8.
   */
  @NonNull
  public final View electronK2;

  /**
   * Start of the L group, electronL1 to electronL8. Declared as plain View, so the binding fixes
   * no particular widget class for them.
   */
  @NonNull
  public final View electronL1;

  @NonNull
  public final View electronL2;

  @NonNull
  public final View electronL3;

  @NonNull
  public final View electronL4;

  @NonNull
  public final View electronL5;

  @NonNull
  public final View electronL6;

  @NonNull
  public final View electronL7;

  @NonNull
  public final View electronL8;

  /**
   * Start of the M group, eighteen fields. Declaration follows name order, so electronM1 is
   * followed by electronM10 to electronM18, and only then by electronM2 to electronM9.
   */
  @NonNull
  public final View electronM1;

  /**
   * electronM10 sits second in the M group because names sort by character: "m10" comes before
   * "m2". A loop over the fields in declaration order would therefore not visit them in numeric
   * order.
   */
  @NonNull
  public final View electronM10;

  @NonNull
  public final View electronM11;

  @NonNull
  public final View electronM12;

  @NonNull
  public final View electronM13;

  @NonNull
  public final View electronM14;

  @NonNull
  public final View electronM15;

  @NonNull
  public final View electronM16;

  @NonNull
  public final View electronM17;

  @NonNull
  public final View electronM18;

  @NonNull
  public final View electronM2;

  @NonNull
  public final View electronM3;

  @NonNull
  public final View electronM4;

  @NonNull
  public final View electronM5;

  @NonNull
  public final View electronM6;

  @NonNull
  public final View electronM7;

  @NonNull
  public final View electronM8;

  @NonNull
  public final View electronM9;

  /**
   * Start of the N group, thirty-two fields. In name order the sequence runs N1, N10 to N19, N2,
   * N20 to N29, N3, N30 to N32, then N4 to N9.
   */
  @NonNull
  public final View electronN1;

  @NonNull
  public final View electronN10;

  @NonNull
  public final View electronN11;

  @NonNull
  public final View electronN12;

  @NonNull
  public final View electronN13;

  @NonNull
  public final View electronN14;

  @NonNull
  public final View electronN15;

  @NonNull
  public final View electronN16;

  @NonNull
  public final View electronN17;

  @NonNull
  public final View electronN18;

  @NonNull
  public final View electronN19;

  @NonNull
  public final View electronN2;

  @NonNull
  public final View electronN20;

  @NonNull
  public final View electronN21;

  @NonNull
  public final View electronN22;

  @NonNull
  public final View electronN23;

  @NonNull
  public final View electronN24;

  @NonNull
  public final View electronN25;

  @NonNull
  public final View electronN26;

  @NonNull
  public final View electronN27;

  @NonNull
  public final View electronN28;

  @NonNull
  public final View electronN29;

  @NonNull
  public final View electronN3;

  @NonNull
  public final View electronN30;

  @NonNull
  public final View electronN31;

  @NonNull
  public final View electronN32;

  @NonNull
  public final View electronN4;

  @NonNull
  public final View electronN5;

  @NonNull
  public final View electronN6;

  @NonNull
  public final View electronN7;

  @NonNull
  public final View electronN8;

  @NonNull
  public final View electronN9;

  /**
   * Start of the O group, thirty-two fields. It is ordered the same way as N, with O1 followed by
   * O10 to O19, then O2, O20 to O29, O3, O30 to O32, and O4 to O9.
   */
  @NonNull
  public final View electronO1;

  @NonNull
  public final View electronO10;

  @NonNull
  public final View electronO11;

  @NonNull
  public final View electronO12;

  @NonNull
  public final View electronO13;

  @NonNull
  public final View electronO14;

  @NonNull
  public final View electronO15;

  @NonNull
  public final View electronO16;

  @NonNull
  public final View electronO17;

  @NonNull
  public final View electronO18;

  @NonNull
  public final View electronO19;

  @NonNull
  public final View electronO2;

  @NonNull
  public final View electronO20;

  @NonNull
  public final View electronO21;

  @NonNull
  public final View electronO22;

  @NonNull
  public final View electronO23;

  @NonNull
  public final View electronO24;

  @NonNull
  public final View electronO25;

  @NonNull
  public final View electronO26;

  @NonNull
  public final View electronO27;

  @NonNull
  public final View electronO28;

  @NonNull
  public final View electronO29;

  @NonNull
  public final View electronO3;

  @NonNull
  public final View electronO30;

  @NonNull
  public final View electronO31;

  @NonNull
  public final View electronO32;

  @NonNull
  public final View electronO4;

  @NonNull
  public final View electronO5;

  @NonNull
  public final View electronO6;

  @NonNull
  public final View electronO7;

  @NonNull
  public final View electronO8;

  @NonNull
  public final View electronO9;

  /**
   * Start of the P group, eighteen fields, ordered like M: P1, P10 to P18, then P2 to P9.
   */
  @NonNull
  public final View electronP1;

  @NonNull
  public final View electronP10;

  @NonNull
  public final View electronP11;

  @NonNull
  public final View electronP12;

  @NonNull
  public final View electronP13;

  @NonNull
  public final View electronP14;

  @NonNull
  public final View electronP15;

  @NonNull
  public final View electronP16;

  @NonNull
  public final View electronP17;

  @NonNull
  public final View electronP18;

  @NonNull
  public final View electronP2;

  @NonNull
  public final View electronP3;

  @NonNull
  public final View electronP4;

  @NonNull
  public final View electronP5;

  @NonNull
  public final View electronP6;

  @NonNull
  public final View electronP7;

  @NonNull
  public final View electronP8;

  @NonNull
  public final View electronP9;

  /**
   * Start of the Q group, electronQ1 to electronQ8. With single digits only, name order and
   * numeric order agree here.
   */
  @NonNull
  public final View electronQ1;

  @NonNull
  public final View electronQ2;

  @NonNull
  public final View electronQ3;

  @NonNull
  public final View electronQ4;

  @NonNull
  public final View electronQ5;

  @NonNull
  public final View electronQ6;

  @NonNull
  public final View electronQ7;

  @NonNull
  public final View electronQ8;

  /**
   * TextView from electron_shell_element_name. Its text is set by whoever holds the binding, not
   * by the binding itself.
   */
  @NonNull
  public final TextView electronShellElementName;

  /**
   * First of six ring fields, electronShellL to electronShellQ. There is no electronShellK, so the
   * K field has no matching ring field.
   */
  @NonNull
  public final View electronShellL;

  @NonNull
  public final View electronShellM;

  @NonNull
  public final View electronShellN;

  @NonNull
  public final View electronShellO;

  @NonNull
  public final View electronShellP;

  @NonNull
  public final View electronShellQ;

  /**
   * TextView from electron_shell_text_view, the last id in name order and so the last one bind
   * checks.
   */
  @NonNull
  public final TextView electronShellTextView;

  /**
   * Private, so only bind builds instances, and each argument has passed its null check. There are
   * 117 positional View arguments, so swapping two of them in the call from bind compiles cleanly
   * and quietly binds one field to another view.
   */
  private FragmentShellDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar activityElectronShellToolbar, @NonNull View electronK2,
      @NonNull View electronL1, @NonNull View electronL2, @NonNull View electronL3,
      @NonNull View electronL4, @NonNull View electronL5, @NonNull View electronL6,
      @NonNull View electronL7, @NonNull View electronL8, @NonNull View electronM1,
      @NonNull View electronM10, @NonNull View electronM11, @NonNull View electronM12,
      @NonNull View electronM13, @NonNull View electronM14, @NonNull View electronM15,
      @NonNull View electronM16, @NonNull View electronM17, @NonNull View electronM18,
      @NonNull View electronM2, @NonNull View electronM3, @NonNull View electronM4,
      @NonNull View electronM5, @NonNull View electronM6, @NonNull View electronM7,
      @NonNull View electronM8, @NonNull View electronM9, @NonNull View electronN1,
      @NonNull View electronN10, @NonNull View electronN11, @NonNull View electronN12,
      @NonNull View electronN13, @NonNull View electronN14, @NonNull View electronN15,
      @NonNull View electronN16, @NonNull View electronN17, @NonNull View electronN18,
      @NonNull View electronN19, @NonNull View electronN2, @NonNull View electronN20,
      @NonNull View electronN21, @NonNull View electronN22, @NonNull View electronN23,
      @NonNull View electronN24, @NonNull View electronN25, @NonNull View electronN26,
      @NonNull View electronN27, @NonNull View electronN28, @NonNull View electronN29,
      @NonNull View electronN3, @NonNull View electronN30, @NonNull View electronN31,
      @NonNull View electronN32, @NonNull View electronN4, @NonNull View electronN5,
      @NonNull View electronN6, @NonNull View electronN7, @NonNull View electronN8,
      @NonNull View electronN9, @NonNull View electronO1, @NonNull View electronO10,
      @NonNull View electronO11, @NonNull View electronO12, @NonNull View electronO13,
      @NonNull View electronO14, @NonNull View electronO15, @NonNull View electronO16,
      @NonNull View electronO17, @NonNull View electronO18, @NonNull View electronO19,
      @NonNull View electronO2, @NonNull View electronO20, @NonNull View electronO21,
      @NonNull View electronO22, @NonNull View electronO23, @NonNull View electronO24,
      @NonNull View electronO25, @NonNull View electronO26, @NonNull View electronO27,
      @NonNull View electronO28, @NonNull View electronO29, @NonNull View electronO3,
      @NonNull View electronO30, @NonNull View electronO31, @NonNull View electronO32,
      @NonNull View electronO4, @NonNull View electronO5, @NonNull View electronO6,
      @NonNull View electronO7, @NonNull View electronO8, @NonNull View electronO9,
      @NonNull View electronP1, @NonNull View electronP10, @NonNull View electronP11,
      @NonNull View electronP12, @NonNull View electronP13, @NonNull View electronP14,
      @NonNull View electronP15, @NonNull View electronP16, @NonNull View electronP17,
      @NonNull View electronP18, @NonNull View electronP2, @NonNull View electronP3,
      @NonNull View electronP4, @NonNull View electronP5, @NonNull View electronP6,
      @NonNull View electronP7, @NonNull View electronP8, @NonNull View electronP9,
      @NonNull View electronQ1, @NonNull View electronQ2, @NonNull View electronQ3,
      @NonNull View electronQ4, @NonNull View electronQ5, @NonNull View electronQ6,
      @NonNull View electronQ7, @NonNull View electronQ8,
      @NonNull TextView electronShellElementName, @NonNull View electronShellL,
      @NonNull View electronShellM, @NonNull View electronShellN, @NonNull View electronShellO,
      @NonNull View electronShellP, @NonNull View electronShellQ,
      @NonNull TextView electronShellTextView) {
    // Each field is assigned once from the parameter of the same name. Holding the binding keeps
    // every one of these views, and through their parents the whole tree, reachable.
    this.rootView = rootView;
    this.activityElectronShellToolbar = activityElectronShellToolbar;
    this.electronK2 = electronK2;
    this.electronL1 = electronL1;
    this.electronL2 = electronL2;
    this.electronL3 = electronL3;
    this.electronL4 = electronL4;
    this.electronL5 = electronL5;
    this.electronL6 = electronL6;
    this.electronL7 = electronL7;
    this.electronL8 = electronL8;
    this.electronM1 = electronM1;
    this.electronM10 = electronM10;
    this.electronM11 = electronM11;
    this.electronM12 = electronM12;
    this.electronM13 = electronM13;
    this.electronM14 = electronM14;
    this.electronM15 = electronM15;
    this.electronM16 = electronM16;
    this.electronM17 = electronM17;
    this.electronM18 = electronM18;
    this.electronM2 = electronM2;
    this.electronM3 = electronM3;
    this.electronM4 = electronM4;
    this.electronM5 = electronM5;
    this.electronM6 = electronM6;
    this.electronM7 = electronM7;
    this.electronM8 = electronM8;
    this.electronM9 = electronM9;
    this.electronN1 = electronN1;
    this.electronN10 = electronN10;
    this.electronN11 = electronN11;
    this.electronN12 = electronN12;
    this.electronN13 = electronN13;
    this.electronN14 = electronN14;
    this.electronN15 = electronN15;
    this.electronN16 = electronN16;
    this.electronN17 = electronN17;
    this.electronN18 = electronN18;
    this.electronN19 = electronN19;
    this.electronN2 = electronN2;
    this.electronN20 = electronN20;
    this.electronN21 = electronN21;
    this.electronN22 = electronN22;
    this.electronN23 = electronN23;
    this.electronN24 = electronN24;
    this.electronN25 = electronN25;
    this.electronN26 = electronN26;
    this.electronN27 = electronN27;
    this.electronN28 = electronN28;
    this.electronN29 = electronN29;
    this.electronN3 = electronN3;
    this.electronN30 = electronN30;
    this.electronN31 = electronN31;
    this.electronN32 = electronN32;
    this.electronN4 = electronN4;
    this.electronN5 = electronN5;
    this.electronN6 = electronN6;
    this.electronN7 = electronN7;
    this.electronN8 = electronN8;
    this.electronN9 = electronN9;
    this.electronO1 = electronO1;
    this.electronO10 = electronO10;
    this.electronO11 = electronO11;
    this.electronO12 = electronO12;
    this.electronO13 = electronO13;
    this.electronO14 = electronO14;
    this.electronO15 = electronO15;
    this.electronO16 = electronO16;
    this.electronO17 = electronO17;
    this.electronO18 = electronO18;
    this.electronO19 = electronO19;
    this.electronO2 = electronO2;
    this.electronO20 = electronO20;
    this.electronO21 = electronO21;
    this.electronO22 = electronO22;
    this.electronO23 = electronO23;
    this.electronO24 = electronO24;
    this.electronO25 = electronO25;
    this.electronO26 = electronO26;
    this.electronO27 = electronO27;
    this.electronO28 = electronO28;
    this.electronO29 = electronO29;
    this.electronO3 = electronO3;
    this.electronO30 = electronO30;
    this.electronO31 = electronO31;
    this.electronO32 = electronO32;
    this.electronO4 = electronO4;
    this.electronO5 = electronO5;
    this.electronO6 = electronO6;
    this.electronO7 = electronO7;
    this.electronO8 = electronO8;
    this.electronO9 = electronO9;
    this.electronP1 = electronP1;
    this.electronP10 = electronP10;
    this.electronP11 = electronP11;
    this.electronP12 = electronP12;
    this.electronP13 = electronP13;
    this.electronP14 = electronP14;
    this.electronP15 = electronP15;
    this.electronP16 = electronP16;
    this.electronP17 = electronP17;
    this.electronP18 = electronP18;
    this.electronP2 = electronP2;
    this.electronP3 = electronP3;
    this.electronP4 = electronP4;
    this.electronP5 = electronP5;
    this.electronP6 = electronP6;
    this.electronP7 = electronP7;
    this.electronP8 = electronP8;
    this.electronP9 = electronP9;
    this.electronQ1 = electronQ1;
    this.electronQ2 = electronQ2;
    this.electronQ3 = electronQ3;
    this.electronQ4 = electronQ4;
    this.electronQ5 = electronQ5;
    this.electronQ6 = electronQ6;
    this.electronQ7 = electronQ7;
    this.electronQ8 = electronQ8;
    this.electronShellElementName = electronShellElementName;
    this.electronShellL = electronShellL;
    this.electronShellM = electronShellM;
    this.electronShellN = electronShellN;
    this.electronShellO = electronShellO;
    this.electronShellP = electronShellP;
    this.electronShellQ = electronShellQ;
    this.electronShellTextView = electronShellTextView;
  }

  /**
   * Meets the ViewBinding contract with the narrower LinearLayout return type. It returns the same
   * root on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with no parent and no attach. With a null parent LayoutInflater cannot
   * build layout params for the root, so layout_ attributes on the layout's root are not applied
   * at this point.
   */
  @NonNull
  public static FragmentShellDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params but never attaches during inflation; the root is
   * added by hand only when attachToParent is true. Passing attachToParent true with a null parent
   * makes parent.addView throw NullPointerException before any lookup runs.
   */
  @NonNull
  public static FragmentShellDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root instead of parent, which bind needs both
    // as the search root and for the LinearLayout cast.
    View root = inflater.inflate(R.layout.fragment_shell_dialog, parent, false);
    // addView reuses the layout params inflate derived from parent, giving the same result as
    // attaching during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentShellDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view found
    // missing.
    int id;
    // Labeled block used as a forward jump: a failed lookup breaks to the throw below, and only a
    // pass that finds all 126 views reaches the return inside.
    missingId: {
      // id is set before every lookup, so it always matches the last view tried. The toolbar comes
      // first because activity_electron_shell_toolbar sorts before every electron_ id.
      id = R.id.activity_electron_shell_toolbar;
      // findChildViewById is generic in its return type, so the assignment casts to Toolbar. A
      // view with this id but of another class throws ClassCastException here instead of giving
      // null.
      Toolbar activityElectronShellToolbar = ViewBindings.findChildViewById(rootView, R.id.activity_electron_shell_toolbar);
      if (activityElectronShellToolbar == null) {
        break missingId;
      }

      // Plain View lookups like this one accept any view class, so for the electron and ring ids
      // only a missing id can fail.
      id = R.id.electron_k2;
      View electronK2 = ViewBindings.findChildViewById(rootView, R.id.electron_k2);
      if (electronK2 == null) {
        break missingId;
      }

      // L lookups run L1 to L8 in numeric order, since one digit sorts the same as the number.
      id = R.id.electron_l1;
      View electronL1 = ViewBindings.findChildViewById(rootView, R.id.electron_l1);
      if (electronL1 == null) {
        break missingId;
      }

      id = R.id.electron_l2;
      View electronL2 = ViewBindings.findChildViewById(rootView, R.id.electron_l2);
      if (electronL2 == null) {
        break missingId;
      }

      id = R.id.electron_l3;
      View electronL3 = ViewBindings.findChildViewById(rootView, R.id.electron_l3);
      if (electronL3 == null) {
        break missingId;
      }

      id = R.id.electron_l4;
      View electronL4 = ViewBindings.findChildViewById(rootView, R.id.electron_l4);
      if (electronL4 == null) {
        break missingId;
      }

      id = R.id.electron_l5;
      View electronL5 = ViewBindings.findChildViewById(rootView, R.id.electron_l5);
      if (electronL5 == null) {
        break missingId;
      }

      id = R.id.electron_l6;
      View electronL6 = ViewBindings.findChildViewById(rootView, R.id.electron_l6);
      if (electronL6 == null) {
        break missingId;
      }

      id = R.id.electron_l7;
      View electronL7 = ViewBindings.findChildViewById(rootView, R.id.electron_l7);
      if (electronL7 == null) {
        break missingId;
      }

      id = R.id.electron_l8;
      View electronL8 = ViewBindings.findChildViewById(rootView, R.id.electron_l8);
      if (electronL8 == null) {
        break missingId;
      }

      // M starts with m1 and goes straight to m10. Worked case: if both electron_m2 and
      // electron_m10 are missing, the message names m10, because its lookup comes first and the
      // break happens there.
      id = R.id.electron_m1;
      View electronM1 = ViewBindings.findChildViewById(rootView, R.id.electron_m1);
      if (electronM1 == null) {
        break missingId;
      }

      // m10 to m18 are all checked before m2. Removing any one view from the layout makes bind
      // throw at its step, however far the step is from the start.
      id = R.id.electron_m10;
      View electronM10 = ViewBindings.findChildViewById(rootView, R.id.electron_m10);
      if (electronM10 == null) {
        break missingId;
      }

      id = R.id.electron_m11;
      View electronM11 = ViewBindings.findChildViewById(rootView, R.id.electron_m11);
      if (electronM11 == null) {
        break missingId;
      }

      id = R.id.electron_m12;
      View electronM12 = ViewBindings.findChildViewById(rootView, R.id.electron_m12);
      if (electronM12 == null) {
        break missingId;
      }

      id = R.id.electron_m13;
      View electronM13 = ViewBindings.findChildViewById(rootView, R.id.electron_m13);
      if (electronM13 == null) {
        break missingId;
      }

      id = R.id.electron_m14;
      View electronM14 = ViewBindings.findChildViewById(rootView, R.id.electron_m14);
      if (electronM14 == null) {
        break missingId;
      }

      id = R.id.electron_m15;
      View electronM15 = ViewBindings.findChildViewById(rootView, R.id.electron_m15);
      if (electronM15 == null) {
        break missingId;
      }

      id = R.id.electron_m16;
      View electronM16 = ViewBindings.findChildViewById(rootView, R.id.electron_m16);
      if (electronM16 == null) {
        break missingId;
      }

      id = R.id.electron_m17;
      View electronM17 = ViewBindings.findChildViewById(rootView, R.id.electron_m17);
      if (electronM17 == null) {
        break missingId;
      }

      id = R.id.electron_m18;
      View electronM18 = ViewBindings.findChildViewById(rootView, R.id.electron_m18);
      if (electronM18 == null) {
        break missingId;
      }

      // Only now does the M order return to m2 through m9, closing the group of eighteen.
      id = R.id.electron_m2;
      View electronM2 = ViewBindings.findChildViewById(rootView, R.id.electron_m2);
      if (electronM2 == null) {
        break missingId;
      }

      id = R.id.electron_m3;
      View electronM3 = ViewBindings.findChildViewById(rootView, R.id.electron_m3);
      if (electronM3 == null) {
        break missingId;
      }

      id = R.id.electron_m4;
      View electronM4 = ViewBindings.findChildViewById(rootView, R.id.electron_m4);
      if (electronM4 == null) {
        break missingId;
      }

      id = R.id.electron_m5;
      View electronM5 = ViewBindings.findChildViewById(rootView, R.id.electron_m5);
      if (electronM5 == null) {
        break missingId;
      }

      id = R.id.electron_m6;
      View electronM6 = ViewBindings.findChildViewById(rootView, R.id.electron_m6);
      if (electronM6 == null) {
        break missingId;
      }

      id = R.id.electron_m7;
      View electronM7 = ViewBindings.findChildViewById(rootView, R.id.electron_m7);
      if (electronM7 == null) {
        break missingId;
      }

      id = R.id.electron_m8;
      View electronM8 = ViewBindings.findChildViewById(rootView, R.id.electron_m8);
      if (electronM8 == null) {
        break missingId;
      }

      id = R.id.electron_m9;
      View electronM9 = ViewBindings.findChildViewById(rootView, R.id.electron_m9);
      if (electronM9 == null) {
        break missingId;
      }

      // N runs n1, n10 to n19, n2, n20 to n29, n3, n30 to n32, then n4 to n9. That covers all 32
      // ids, each looked up exactly once.
      id = R.id.electron_n1;
      View electronN1 = ViewBindings.findChildViewById(rootView, R.id.electron_n1);
      if (electronN1 == null) {
        break missingId;
      }

      id = R.id.electron_n10;
      View electronN10 = ViewBindings.findChildViewById(rootView, R.id.electron_n10);
      if (electronN10 == null) {
        break missingId;
      }

      id = R.id.electron_n11;
      View electronN11 = ViewBindings.findChildViewById(rootView, R.id.electron_n11);
      if (electronN11 == null) {
        break missingId;
      }

      id = R.id.electron_n12;
      View electronN12 = ViewBindings.findChildViewById(rootView, R.id.electron_n12);
      if (electronN12 == null) {
        break missingId;
      }

      id = R.id.electron_n13;
      View electronN13 = ViewBindings.findChildViewById(rootView, R.id.electron_n13);
      if (electronN13 == null) {
        break missingId;
      }

      id = R.id.electron_n14;
      View electronN14 = ViewBindings.findChildViewById(rootView, R.id.electron_n14);
      if (electronN14 == null) {
        break missingId;
      }

      id = R.id.electron_n15;
      View electronN15 = ViewBindings.findChildViewById(rootView, R.id.electron_n15);
      if (electronN15 == null) {
        break missingId;
      }

      id = R.id.electron_n16;
      View electronN16 = ViewBindings.findChildViewById(rootView, R.id.electron_n16);
      if (electronN16 == null) {
        break missingId;
      }

      id = R.id.electron_n17;
      View electronN17 = ViewBindings.findChildViewById(rootView, R.id.electron_n17);
      if (electronN17 == null) {
        break missingId;
      }

      id = R.id.electron_n18;
      View electronN18 = ViewBindings.findChildViewById(rootView, R.id.electron_n18);
      if (electronN18 == null) {
        break missingId;
      }

      id = R.id.electron_n19;
      View electronN19 = ViewBindings.findChildViewById(rootView, R.id.electron_n19);
      if (electronN19 == null) {
        break missingId;
      }

      // n2 comes after n19 and before n20, following character order.
      id = R.id.electron_n2;
      View electronN2 = ViewBindings.findChildViewById(rootView, R.id.electron_n2);
      if (electronN2 == null) {
        break missingId;
      }

      id = R.id.electron_n20;
      View electronN20 = ViewBindings.findChildViewById(rootView, R.id.electron_n20);
      if (electronN20 == null) {
        break missingId;
      }

      id = R.id.electron_n21;
      View electronN21 = ViewBindings.findChildViewById(rootView, R.id.electron_n21);
      if (electronN21 == null) {
        break missingId;
      }

      id = R.id.electron_n22;
      View electronN22 = ViewBindings.findChildViewById(rootView, R.id.electron_n22);
      if (electronN22 == null) {
        break missingId;
      }

      id = R.id.electron_n23;
      View electronN23 = ViewBindings.findChildViewById(rootView, R.id.electron_n23);
      if (electronN23 == null) {
        break missingId;
      }

      id = R.id.electron_n24;
      View electronN24 = ViewBindings.findChildViewById(rootView, R.id.electron_n24);
      if (electronN24 == null) {
        break missingId;
      }

      id = R.id.electron_n25;
      View electronN25 = ViewBindings.findChildViewById(rootView, R.id.electron_n25);
      if (electronN25 == null) {
        break missingId;
      }

      id = R.id.electron_n26;
      View electronN26 = ViewBindings.findChildViewById(rootView, R.id.electron_n26);
      if (electronN26 == null) {
        break missingId;
      }

      id = R.id.electron_n27;
      View electronN27 = ViewBindings.findChildViewById(rootView, R.id.electron_n27);
      if (electronN27 == null) {
        break missingId;
      }

      id = R.id.electron_n28;
      View electronN28 = ViewBindings.findChildViewById(rootView, R.id.electron_n28);
      if (electronN28 == null) {
        break missingId;
      }

      id = R.id.electron_n29;
      View electronN29 = ViewBindings.findChildViewById(rootView, R.id.electron_n29);
      if (electronN29 == null) {
        break missingId;
      }

      id = R.id.electron_n3;
      View electronN3 = ViewBindings.findChildViewById(rootView, R.id.electron_n3);
      if (electronN3 == null) {
        break missingId;
      }

      id = R.id.electron_n30;
      View electronN30 = ViewBindings.findChildViewById(rootView, R.id.electron_n30);
      if (electronN30 == null) {
        break missingId;
      }

      id = R.id.electron_n31;
      View electronN31 = ViewBindings.findChildViewById(rootView, R.id.electron_n31);
      if (electronN31 == null) {
        break missingId;
      }

      // n32 ends the n3x run. n4 to n9 follow, which closes the N group at thirty-two lookups.
      id = R.id.electron_n32;
      View electronN32 = ViewBindings.findChildViewById(rootView, R.id.electron_n32);
      if (electronN32 == null) {
        break missingId;
      }

      id = R.id.electron_n4;
      View electronN4 = ViewBindings.findChildViewById(rootView, R.id.electron_n4);
      if (electronN4 == null) {
        break missingId;
      }

      id = R.id.electron_n5;
      View electronN5 = ViewBindings.findChildViewById(rootView, R.id.electron_n5);
      if (electronN5 == null) {
        break missingId;
      }

      id = R.id.electron_n6;
      View electronN6 = ViewBindings.findChildViewById(rootView, R.id.electron_n6);
      if (electronN6 == null) {
        break missingId;
      }

      id = R.id.electron_n7;
      View electronN7 = ViewBindings.findChildViewById(rootView, R.id.electron_n7);
      if (electronN7 == null) {
        break missingId;
      }

      id = R.id.electron_n8;
      View electronN8 = ViewBindings.findChildViewById(rootView, R.id.electron_n8);
      if (electronN8 == null) {
        break missingId;
      }

      id = R.id.electron_n9;
      View electronN9 = ViewBindings.findChildViewById(rootView, R.id.electron_n9);
      if (electronN9 == null) {
        break missingId;
      }

      // O follows the same pattern as N, starting o1, o10 and ending o9, for thirty-two lookups.
      id = R.id.electron_o1;
      View electronO1 = ViewBindings.findChildViewById(rootView, R.id.electron_o1);
      if (electronO1 == null) {
        break missingId;
      }

      id = R.id.electron_o10;
      View electronO10 = ViewBindings.findChildViewById(rootView, R.id.electron_o10);
      if (electronO10 == null) {
        break missingId;
      }

      id = R.id.electron_o11;
      View electronO11 = ViewBindings.findChildViewById(rootView, R.id.electron_o11);
      if (electronO11 == null) {
        break missingId;
      }

      id = R.id.electron_o12;
      View electronO12 = ViewBindings.findChildViewById(rootView, R.id.electron_o12);
      if (electronO12 == null) {
        break missingId;
      }

      id = R.id.electron_o13;
      View electronO13 = ViewBindings.findChildViewById(rootView, R.id.electron_o13);
      if (electronO13 == null) {
        break missingId;
      }

      id = R.id.electron_o14;
      View electronO14 = ViewBindings.findChildViewById(rootView, R.id.electron_o14);
      if (electronO14 == null) {
        break missingId;
      }

      id = R.id.electron_o15;
      View electronO15 = ViewBindings.findChildViewById(rootView, R.id.electron_o15);
      if (electronO15 == null) {
        break missingId;
      }

      id = R.id.electron_o16;
      View electronO16 = ViewBindings.findChildViewById(rootView, R.id.electron_o16);
      if (electronO16 == null) {
        break missingId;
      }

      id = R.id.electron_o17;
      View electronO17 = ViewBindings.findChildViewById(rootView, R.id.electron_o17);
      if (electronO17 == null) {
        break missingId;
      }

      id = R.id.electron_o18;
      View electronO18 = ViewBindings.findChildViewById(rootView, R.id.electron_o18);
      if (electronO18 == null) {
        break missingId;
      }

      id = R.id.electron_o19;
      View electronO19 = ViewBindings.findChildViewById(rootView, R.id.electron_o19);
      if (electronO19 == null) {
        break missingId;
      }

      id = R.id.electron_o2;
      View electronO2 = ViewBindings.findChildViewById(rootView, R.id.electron_o2);
      if (electronO2 == null) {
        break missingId;
      }

      id = R.id.electron_o20;
      View electronO20 = ViewBindings.findChildViewById(rootView, R.id.electron_o20);
      if (electronO20 == null) {
        break missingId;
      }

      id = R.id.electron_o21;
      View electronO21 = ViewBindings.findChildViewById(rootView, R.id.electron_o21);
      if (electronO21 == null) {
        break missingId;
      }

      id = R.id.electron_o22;
      View electronO22 = ViewBindings.findChildViewById(rootView, R.id.electron_o22);
      if (electronO22 == null) {
        break missingId;
      }

      id = R.id.electron_o23;
      View electronO23 = ViewBindings.findChildViewById(rootView, R.id.electron_o23);
      if (electronO23 == null) {
        break missingId;
      }

      id = R.id.electron_o24;
      View electronO24 = ViewBindings.findChildViewById(rootView, R.id.electron_o24);
      if (electronO24 == null) {
        break missingId;
      }

      id = R.id.electron_o25;
      View electronO25 = ViewBindings.findChildViewById(rootView, R.id.electron_o25);
      if (electronO25 == null) {
        break missingId;
      }

      id = R.id.electron_o26;
      View electronO26 = ViewBindings.findChildViewById(rootView, R.id.electron_o26);
      if (electronO26 == null) {
        break missingId;
      }

      id = R.id.electron_o27;
      View electronO27 = ViewBindings.findChildViewById(rootView, R.id.electron_o27);
      if (electronO27 == null) {
        break missingId;
      }

      id = R.id.electron_o28;
      View electronO28 = ViewBindings.findChildViewById(rootView, R.id.electron_o28);
      if (electronO28 == null) {
        break missingId;
      }

      id = R.id.electron_o29;
      View electronO29 = ViewBindings.findChildViewById(rootView, R.id.electron_o29);
      if (electronO29 == null) {
        break missingId;
      }

      id = R.id.electron_o3;
      View electronO3 = ViewBindings.findChildViewById(rootView, R.id.electron_o3);
      if (electronO3 == null) {
        break missingId;
      }

      id = R.id.electron_o30;
      View electronO30 = ViewBindings.findChildViewById(rootView, R.id.electron_o30);
      if (electronO30 == null) {
        break missingId;
      }

      id = R.id.electron_o31;
      View electronO31 = ViewBindings.findChildViewById(rootView, R.id.electron_o31);
      if (electronO31 == null) {
        break missingId;
      }

      id = R.id.electron_o32;
      View electronO32 = ViewBindings.findChildViewById(rootView, R.id.electron_o32);
      if (electronO32 == null) {
        break missingId;
      }

      id = R.id.electron_o4;
      View electronO4 = ViewBindings.findChildViewById(rootView, R.id.electron_o4);
      if (electronO4 == null) {
        break missingId;
      }

      id = R.id.electron_o5;
      View electronO5 = ViewBindings.findChildViewById(rootView, R.id.electron_o5);
      if (electronO5 == null) {
        break missingId;
      }

      id = R.id.electron_o6;
      View electronO6 = ViewBindings.findChildViewById(rootView, R.id.electron_o6);
      if (electronO6 == null) {
        break missingId;
      }

      id = R.id.electron_o7;
      View electronO7 = ViewBindings.findChildViewById(rootView, R.id.electron_o7);
      if (electronO7 == null) {
        break missingId;
      }

      id = R.id.electron_o8;
      View electronO8 = ViewBindings.findChildViewById(rootView, R.id.electron_o8);
      if (electronO8 == null) {
        break missingId;
      }

      id = R.id.electron_o9;
      View electronO9 = ViewBindings.findChildViewById(rootView, R.id.electron_o9);
      if (electronO9 == null) {
        break missingId;
      }

      // P follows the M pattern: p1, p10 to p18, then p2 to p9, for eighteen lookups.
      id = R.id.electron_p1;
      View electronP1 = ViewBindings.findChildViewById(rootView, R.id.electron_p1);
      if (electronP1 == null) {
        break missingId;
      }

      id = R.id.electron_p10;
      View electronP10 = ViewBindings.findChildViewById(rootView, R.id.electron_p10);
      if (electronP10 == null) {
        break missingId;
      }

      id = R.id.electron_p11;
      View electronP11 = ViewBindings.findChildViewById(rootView, R.id.electron_p11);
      if (electronP11 == null) {
        break missingId;
      }

      id = R.id.electron_p12;
      View electronP12 = ViewBindings.findChildViewById(rootView, R.id.electron_p12);
      if (electronP12 == null) {
        break missingId;
      }

      id = R.id.electron_p13;
      View electronP13 = ViewBindings.findChildViewById(rootView, R.id.electron_p13);
      if (electronP13 == null) {
        break missingId;
      }

      id = R.id.electron_p14;
      View electronP14 = ViewBindings.findChildViewById(rootView, R.id.electron_p14);
      if (electronP14 == null) {
        break missingId;
      }

      id = R.id.electron_p15;
      View electronP15 = ViewBindings.findChildViewById(rootView, R.id.electron_p15);
      if (electronP15 == null) {
        break missingId;
      }

      id = R.id.electron_p16;
      View electronP16 = ViewBindings.findChildViewById(rootView, R.id.electron_p16);
      if (electronP16 == null) {
        break missingId;
      }

      id = R.id.electron_p17;
      View electronP17 = ViewBindings.findChildViewById(rootView, R.id.electron_p17);
      if (electronP17 == null) {
        break missingId;
      }

      id = R.id.electron_p18;
      View electronP18 = ViewBindings.findChildViewById(rootView, R.id.electron_p18);
      if (electronP18 == null) {
        break missingId;
      }

      id = R.id.electron_p2;
      View electronP2 = ViewBindings.findChildViewById(rootView, R.id.electron_p2);
      if (electronP2 == null) {
        break missingId;
      }

      id = R.id.electron_p3;
      View electronP3 = ViewBindings.findChildViewById(rootView, R.id.electron_p3);
      if (electronP3 == null) {
        break missingId;
      }

      id = R.id.electron_p4;
      View electronP4 = ViewBindings.findChildViewById(rootView, R.id.electron_p4);
      if (electronP4 == null) {
        break missingId;
      }

      id = R.id.electron_p5;
      View electronP5 = ViewBindings.findChildViewById(rootView, R.id.electron_p5);
      if (electronP5 == null) {
        break missingId;
      }

      id = R.id.electron_p6;
      View electronP6 = ViewBindings.findChildViewById(rootView, R.id.electron_p6);
      if (electronP6 == null) {
        break missingId;
      }

      id = R.id.electron_p7;
      View electronP7 = ViewBindings.findChildViewById(rootView, R.id.electron_p7);
      if (electronP7 == null) {
        break missingId;
      }

      id = R.id.electron_p8;
      View electronP8 = ViewBindings.findChildViewById(rootView, R.id.electron_p8);
      if (electronP8 == null) {
        break missingId;
      }

      id = R.id.electron_p9;
      View electronP9 = ViewBindings.findChildViewById(rootView, R.id.electron_p9);
      if (electronP9 == null) {
        break missingId;
      }

      // Q runs q1 to q8 in numeric order, with eight lookups before the element name.
      id = R.id.electron_q1;
      View electronQ1 = ViewBindings.findChildViewById(rootView, R.id.electron_q1);
      if (electronQ1 == null) {
        break missingId;
      }

      id = R.id.electron_q2;
      View electronQ2 = ViewBindings.findChildViewById(rootView, R.id.electron_q2);
      if (electronQ2 == null) {
        break missingId;
      }

      id = R.id.electron_q3;
      View electronQ3 = ViewBindings.findChildViewById(rootView, R.id.electron_q3);
      if (electronQ3 == null) {
        break missingId;
      }

      id = R.id.electron_q4;
      View electronQ4 = ViewBindings.findChildViewById(rootView, R.id.electron_q4);
      if (electronQ4 == null) {
        break missingId;
      }

      id = R.id.electron_q5;
      View electronQ5 = ViewBindings.findChildViewById(rootView, R.id.electron_q5);
      if (electronQ5 == null) {
        break missingId;
      }

      id = R.id.electron_q6;
      View electronQ6 = ViewBindings.findChildViewById(rootView, R.id.electron_q6);
      if (electronQ6 == null) {
        break missingId;
      }

      id = R.id.electron_q7;
      View electronQ7 = ViewBindings.findChildViewById(rootView, R.id.electron_q7);
      if (electronQ7 == null) {
        break missingId;
      }

      id = R.id.electron_q8;
      View electronQ8 = ViewBindings.findChildViewById(rootView, R.id.electron_q8);
      if (electronQ8 == null) {
        break missingId;
      }

      // Element name comes after every electron_ id because "electron_shell" sorts after
      // "electron_q". A failure from here on means all 117 electron views were already found.
      id = R.id.electron_shell_element_name;
      TextView electronShellElementName = ViewBindings.findChildViewById(rootView, R.id.electron_shell_element_name);
      if (electronShellElementName == null) {
        break missingId;
      }

      // Rings are checked L to Q after the element name, since "electron_shell_e" sorts before
      // "electron_shell_l".
      id = R.id.electron_shell_l;
      View electronShellL = ViewBindings.findChildViewById(rootView, R.id.electron_shell_l);
      if (electronShellL == null) {
        break missingId;
      }

      id = R.id.electron_shell_m;
      View electronShellM = ViewBindings.findChildViewById(rootView, R.id.electron_shell_m);
      if (electronShellM == null) {
        break missingId;
      }

      id = R.id.electron_shell_n;
      View electronShellN = ViewBindings.findChildViewById(rootView, R.id.electron_shell_n);
      if (electronShellN == null) {
        break missingId;
      }

      id = R.id.electron_shell_o;
      View electronShellO = ViewBindings.findChildViewById(rootView, R.id.electron_shell_o);
      if (electronShellO == null) {
        break missingId;
      }

      id = R.id.electron_shell_p;
      View electronShellP = ViewBindings.findChildViewById(rootView, R.id.electron_shell_p);
      if (electronShellP == null) {
        break missingId;
      }

      id = R.id.electron_shell_q;
      View electronShellQ = ViewBindings.findChildViewById(rootView, R.id.electron_shell_q);
      if (electronShellQ == null) {
        break missingId;
      }

      // Last lookup; passing it means all 126 ids resolved.
      id = R.id.electron_shell_text_view;
      TextView electronShellTextView = ViewBindings.findChildViewById(rootView, R.id.electron_shell_text_view);
      if (electronShellTextView == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens here, after the full search. A root of
      // another class therefore throws ClassCastException only once every child has been found.
      return new FragmentShellDialogBinding((LinearLayout) rootView, activityElectronShellToolbar,
          electronK2, electronL1, electronL2, electronL3, electronL4, electronL5, electronL6,
          electronL7, electronL8, electronM1, electronM10, electronM11, electronM12, electronM13,
          electronM14, electronM15, electronM16, electronM17, electronM18, electronM2, electronM3,
          electronM4, electronM5, electronM6, electronM7, electronM8, electronM9, electronN1,
          electronN10, electronN11, electronN12, electronN13, electronN14, electronN15, electronN16,
          electronN17, electronN18, electronN19, electronN2, electronN20, electronN21, electronN22,
          electronN23, electronN24, electronN25, electronN26, electronN27, electronN28, electronN29,
          electronN3, electronN30, electronN31, electronN32, electronN4, electronN5, electronN6,
          electronN7, electronN8, electronN9, electronO1, electronO10, electronO11, electronO12,
          electronO13, electronO14, electronO15, electronO16, electronO17, electronO18, electronO19,
          electronO2, electronO20, electronO21, electronO22, electronO23, electronO24, electronO25,
          electronO26, electronO27, electronO28, electronO29, electronO3, electronO30, electronO31,
          electronO32, electronO4, electronO5, electronO6, electronO7, electronO8, electronO9,
          electronP1, electronP10, electronP11, electronP12, electronP13, electronP14, electronP15,
          electronP16, electronP17, electronP18, electronP2, electronP3, electronP4, electronP5,
          electronP6, electronP7, electronP8, electronP9, electronQ1, electronQ2, electronQ3,
          electronQ4, electronQ5, electronQ6, electronQ7, electronQ8, electronShellElementName,
          electronShellL, electronShellM, electronShellN, electronShellO, electronShellP,
          electronShellQ, electronShellTextView);
    }
    // getResourceName turns the int id into its package:type/entry name, ending for example in
    // id/electron_m10. The message therefore shows which view is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with that name appended, at inflate or bind time rather than
    // later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
