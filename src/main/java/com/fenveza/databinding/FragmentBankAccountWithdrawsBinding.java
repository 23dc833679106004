/*
 * Exposes non-null handles to the fifteen named views of the fragment_bank_account_withdraws
 * layout. These are an amount entry with its validation mark and error text, available-money and
 * funds texts, a filled-account panel with account and routing texts, a submit button and a
 * progress bar. Instances come from the static inflate overloads or from bind on an existing view.
 * Both are routed through ViewDataBinding, which builds the concrete subclass.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentBankAccountWithdrawsBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountEditText;

  @NonNull
  public final TextView amountUsd;

  /**
   * amountValidationMark and arrowBack are typed as plain View, so only base View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View amountValidationMark;

  @NonNull
  public final View arrowBack;

  @NonNull
  public final TextView availableMoney;

  @NonNull
  public final TextView bankAccountDetails;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView filledAccount;

  @NonNull
  public final ConstraintLayout filledAccountContainer;

  @NonNull
  public final TextView filledRoutingNumber;

  @NonNull
  public final TextView funds;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton submitWithdrawlButton;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView updateBankAccount;

  /**
   * Parameters follow alphabetical field order, not layout order. A subclass must match it,
   * because several TextView slots could be swapped without a compile error.
   */
  protected FragmentBankAccountWithdrawsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText amountEditText, TextView amountUsd, View amountValidationMark,
      View arrowBack, TextView availableMoney, TextView bankAccountDetails, TextView errorText,
      TextView filledAccount, ConstraintLayout filledAccountContainer, TextView filledRoutingNumber,
      TextView funds, ProgressBar progressBar, MaterialButton submitWithdrawlButton,
      ConstraintLayout toolbarContainer, TextView updateBankAccount) {
    // The parent constructor records the component, the root and the observed-field count before
    // the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditText = amountEditText;
    this.amountUsd = amountUsd;
    this.amountValidationMark = amountValidationMark;
    this.arrowBack = arrowBack;
    this.availableMoney = availableMoney;
    this.bankAccountDetails = bankAccountDetails;
    this.errorText = errorText;
    this.filledAccount = filledAccount;
    this.filledAccountContainer = filledAccountContainer;
    this.filledRoutingNumber = filledRoutingNumber;
    this.funds = funds;
    this.progressBar = progressBar;
    this.submitWithdrawlButton = submitWithdrawlButton;
    this.toolbarContainer = toolbarContainer;
    this.updateBankAccount = updateBankAccount;
  }

  /**
   * Delegates with the default component. attachToRoot chooses between adding the tree to root and
   * only taking root's layout parameters.
   */
  @NonNull
  public static FragmentBankAccountWithdrawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_bank_account_withdraws with the given component and returns its
   * binding.
   */
  @NonNull
  @Deprecated
  public static FragmentBankAccountWithdrawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankAccountWithdrawsBinding>inflateInternal(inflater, R.layout.fragment_bank_account_withdraws, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component and no parent.
   */
  @NonNull
  public static FragmentBankAccountWithdrawsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the returned root is not yet in any
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentBankAccountWithdrawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankAccountWithdrawsBinding>inflateInternal(inflater, R.layout.fragment_bank_account_withdraws, null, false, component);
  }

  public static FragmentBankAccountWithdrawsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id on view and casts it.
   */
  @Deprecated
  public static FragmentBankAccountWithdrawsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBankAccountWithdrawsBinding)bind(component, view, R.layout.fragment_bank_account_withdraws);
  }
}
