/*
 * Inflates the fragment_balance layout, a CoordinatorLayout root, and binds nine of its children
 * to final typed fields. These include a Banner ad view, two EditText inputs, a button, several
 * TextViews and a LinearLayout. Both inflate overloads converge on bind, which resolves the
 * children one by one. bind only calls the private constructor after every lookup succeeds, so
 * none of the fields can be null on a returned instance. When a child is missing, the labeled
 * block is left early and a NullPointerException names the resource of that first missing child.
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

public final class FragmentBalanceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView balanceErrorMessage;

  @NonNull
  public final TextView balanceInputHint;

  @NonNull
  public final Banner bannerBlnc;

  @NonNull
  public final TextView fragmentBalanceAnswer;

  @NonNull
  public final Button fragmentBalanceBalanceButton;

  @NonNull
  public final EditText fragmentBalanceProduct;

  @NonNull
  public final TextView fragmentBalanceQuestion;

  @NonNull
  public final EditText fragmentBalanceReactant;

  @NonNull
  public final LinearLayout vanishingLayoutBalance;

  private FragmentBalanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView balanceErrorMessage, @NonNull TextView balanceInputHint,
      @NonNull Banner bannerBlnc, @NonNull TextView fragmentBalanceAnswer,
      @NonNull Button fragmentBalanceBalanceButton, @NonNull EditText fragmentBalanceProduct,
      @NonNull TextView fragmentBalanceQuestion, @NonNull EditText fragmentBalanceReactant,
      @NonNull LinearLayout vanishingLayoutBalance) {
    this.rootView = rootView;
    this.balanceErrorMessage = balanceErrorMessage;
    this.balanceInputHint = balanceInputHint;
    this.bannerBlnc = bannerBlnc;
    this.fragmentBalanceAnswer = fragmentBalanceAnswer;
    this.fragmentBalanceBalanceButton = fragmentBalanceBalanceButton;
    this.fragmentBalanceProduct = fragmentBalanceProduct;
    this.fragmentBalanceQuestion = fragmentBalanceQuestion;
    this.fragmentBalanceReactant = fragmentBalanceReactant;
    this.vanishingLayoutBalance = vanishingLayoutBalance;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is returned detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is what comes back for bind. Any parent given only
    // shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_balance, parent, false);
    // With attachToParent true the parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned just before each of the nine lookups. Any break thus leaves it at the child
    // that failed, and no later children are searched.
    missingId: {
      id = R.id.balance_error_message;
      TextView balanceErrorMessage = ViewBindings.findChildViewById(rootView, R.id.balance_error_message);
      if (balanceErrorMessage == null) {
        break missingId;
      }

      id = R.id.balance_input_hint;
      TextView balanceInputHint = ViewBindings.findChildViewById(rootView, R.id.balance_input_hint);
      if (balanceInputHint == null) {
        break missingId;
      }

      id = R.id.banner_blnc;
      // findChildViewById is generic, so assigning its result to Banner inserts a cast. A view
      // with this id of another type fails with a ClassCastException here rather than at the null
      // check.
      Banner bannerBlnc = ViewBindings.findChildViewById(rootView, R.id.banner_blnc);
      if (bannerBlnc == null) {
        break missingId;
      }

      id = R.id.fragment_balance_answer;
      TextView fragmentBalanceAnswer = ViewBindings.findChildViewById(rootView, R.id.fragment_balance_answer);
      if (fragmentBalanceAnswer == null) {
        break missingId;
      }

      id = R.id.fragment_balance_balance_button;
      Button fragmentBalanceBalanceButton = ViewBindings.findChildViewById(rootView, R.id.fragment_balance_balance_button);
      if (fragmentBalanceBalanceButton == null) {
        break missingId;
      }

      id = R.id.fragment_balance_product;
      // Product and reactant are both EditText, so only their distinct ids keep them apart.
      EditText fragmentBalanceProduct = ViewBindings.findChildViewById(rootView, R.id.fragment_balance_product);
      if (fragmentBalanceProduct == null) {
        break missingId;
      }

      id = R.id.fragment_balance_question;
      TextView fragmentBalanceQuestion = ViewBindings.findChildViewById(rootView, R.id.fragment_balance_question);
      if (fragmentBalanceQuestion == null) {
        break missingId;
      }

      id = R.id.fragment_balance_reactant;
      EditText fragmentBalanceReactant = ViewBindings.findChildViewById(rootView, R.id.fragment_balance_reactant);
      if (fragmentBalanceReactant == null) {
        break missingId;
      }

      id = R.id.vanishing_layout_balance;
      LinearLayout vanishingLayoutBalance = ViewBindings.findChildViewById(rootView, R.id.vanishing_layout_balance);
      if (vanishingLayoutBalance == null) {
        break missingId;
      }

      // Several parameters share a type: four TextViews and two EditTexts. Reordering these
      // arguments would still compile but would store views in the wrong fields, so the order must
      // follow the constructor. The cast also requires the layout root to be a CoordinatorLayout.
      return new FragmentBalanceBinding((CoordinatorLayout) rootView, balanceErrorMessage,
          balanceInputHint, bannerBlnc, fragmentBalanceAnswer, fragmentBalanceBalanceButton,
          fragmentBalanceProduct, fragmentBalanceQuestion, fragmentBalanceReactant,
          vanishingLayoutBalance);
    }
    // Example: if all children but vanishing_layout_balance are found, the eight earlier checks
    // pass and the last one breaks with id at R.id.vanishing_layout_balance. That resource name is
    // then appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
