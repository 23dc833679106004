/*
 * Gives typed, non-null handles to the views of the fragment_bank_account layout. These are an
 * input form with account type, routing number, account number and a re-entered account number,
 * each with a validation mark, plus a filled-account panel, a save button and a progress bar.
 * Callers get an instance from one of the static inflate overloads, which build the view tree, or
 * from bind on a view that already holds this layout. A concrete subclass passes the views to the
 * protected constructor. Every reference is final, so it stays tied to the views found when the
 * binding was created.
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
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

/**
 * Abstract, so it cannot be created directly; the inflation and bind paths of ViewDataBinding
 * produce a concrete subclass for this layout.
 */
public abstract class FragmentBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final MaterialCardView accountNumberContainer;

  @NonNull
  public final EditText accountNumberEditText;

  @NonNull
  public final TextView accountType;

  @NonNull
  public final MaterialCardView accountTypeContainer;

  @NonNull
  public final TextView accountTypeTextView;

  /**
   * accountValidationMark, reEnterValidationMark and routingValidationMark are typed as plain
   * View, so only base View methods are available on them without a cast.
   */
  @NonNull
  public final View accountValidationMark;

  @NonNull
  public final View arrowBack;

  @NonNull
  public final TextView bankAccountDetails;

  @NonNull
  public final TextView filledAccount;

  @NonNull
  public final ConstraintLayout filledAccountContainer;

  @NonNull
  public final TextView filledRoutingNumber;

  @NonNull
  public final ConstraintLayout inputFormContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView reEnterAccountNumber;

  @NonNull
  public final MaterialCardView reEnterAccountNumberContainer;

  @NonNull
  public final EditText reEnterAccountNumberEditText;

  @NonNull
  public final View reEnterValidationMark;

  @NonNull
  public final TextView routingNumber;

  @NonNull
  public final MaterialCardView routingNumberContainer;

  @NonNull
  public final EditText routingNumberEditText;

  @NonNull
  public final View routingValidationMark;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView updateBankAccount;

  @NonNull
  public final TextView weNeedBasic;

  /**
   * Takes the views in alphabetical order of field name, not in layout order. A subclass must pass
   * each view in the matching position, because a view of a compatible type in the wrong slot
   * would compile and then drive the wrong widget.
   */
  protected FragmentBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumber, MaterialCardView accountNumberContainer,
      EditText accountNumberEditText, TextView accountType, MaterialCardView accountTypeContainer,
      TextView accountTypeTextView, View accountValidationMark, View arrowBack,
      TextView bankAccountDetails, TextView filledAccount, ConstraintLayout filledAccountContainer,
      TextView filledRoutingNumber, ConstraintLayout inputFormContainer, ProgressBar progress,
      TextView reEnterAccountNumber, MaterialCardView reEnterAccountNumberContainer,
      EditText reEnterAccountNumberEditText, View reEnterValidationMark, TextView routingNumber,
      MaterialCardView routingNumberContainer, EditText routingNumberEditText,
      View routingValidationMark, MaterialButton saveButton, ConstraintLayout toolbarContainer,
      TextView updateBankAccount, TextView weNeedBasic) {
    // The parent constructor runs first, recording the binding component, the root view and the
    // count of observed fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.accountNumberContainer = accountNumberContainer;
    this.accountNumberEditText = accountNumberEditText;
    this.accountType = accountType;
    this.accountTypeContainer = accountTypeContainer;
    this.accountTypeTextView = accountTypeTextView;
    this.accountValidationMark = accountValidationMark;
    this.arrowBack = arrowBack;
    this.bankAccountDetails = bankAccountDetails;
    this.filledAccount = filledAccount;
    this.filledAccountContainer = filledAccountContainer;
    this.filledRoutingNumber = filledRoutingNumber;
    this.inputFormContainer = inputFormContainer;
    this.progress = progress;
    this.reEnterAccountNumber = reEnterAccountNumber;
    this.reEnterAccountNumberContainer = reEnterAccountNumberContainer;
    this.reEnterAccountNumberEditText = reEnterAccountNumberEditText;
    this.reEnterValidationMark = reEnterValidationMark;
    this.routingNumber = routingNumber;
    this.routingNumberContainer = routingNumberContainer;
    this.routingNumberEditText = routingNumberEditText;
    this.routingValidationMark = routingValidationMark;
    this.saveButton = saveButton;
    this.toolbarContainer = toolbarContainer;
    this.updateBankAccount = updateBankAccount;
    this.weNeedBasic = weNeedBasic;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When attachToRoot is true the new
   * layout is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_bank_account through ViewDataBinding with the given component and
   * returns the binding created for that layout, typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static FragmentBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankAccountBinding>inflateInternal(inflater, R.layout.fragment_bank_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankAccountBinding>inflateInternal(inflater, R.layout.fragment_bank_account, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout, using the default component.
   */
  public static FragmentBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for R.layout.fragment_bank_account on view with the given component and
   * casts the result to this type.
   */
  @Deprecated
  public static FragmentBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBankAccountBinding)bind(component, view, R.layout.fragment_bank_account);
  }
}
