/*
 * Declares seventeen typed view references for the fragment_financial_info form, each set once by
 * a subclass constructor. The form has three EditTexts, one for a routing number and two for
 * account numbers. Each EditText has a label and a card container, and the routing and second
 * account fields also have a plain-View checkbox. The inflate overloads create the tree through
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap an existing
 * view. Each shorter form only adds DataBindingUtil.getDefaultComponent().
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public abstract class FragmentFinancialInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumber;

  /**
   * The first account-number entry has no checkbox field, unlike the routing-number and re-entry
   * ones.
   */
  @NonNull
  public final MaterialCardView accountNumberHolderContainer;

  @NonNull
  public final EditText accountNumberNumberEditText;

  @NonNull
  public final TextView bankRoutingNumber;

  /**
   * Typed as a plain View, so it has no checked-state API. Any checked state must be kept by the
   * caller.
   */
  @NonNull
  public final View bankRoutingNumberCheckbox;

  @NonNull
  public final EditText bankRoutingNumberEditText;

  @NonNull
  public final MaterialCardView bankRoutingNumberHolderContainer;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView payoutInformation;

  @NonNull
  public final TextView personalInfo;

  @NonNull
  public final TextView reEnterAccountNumber;

  @NonNull
  public final View reEnterAccountNumberCheckbox;

  @NonNull
  public final MaterialCardView reEnterAccountNumberHolderContainer;

  @NonNull
  public final EditText reEnterAccountNumberNumberEditText;

  @NonNull
  public final TextView saveForLater;

  @NonNull
  public final TextView title;

  /**
   * The view arguments are assigned one-to-one to the fields of the same name, so a subclass must
   * pass them in this order. Swapping accountNumberNumberEditText and
   * reEnterAccountNumberNumberEditText would compile but silently exchange the two inputs.
   */
  protected FragmentFinancialInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumber, MaterialCardView accountNumberHolderContainer,
      EditText accountNumberNumberEditText, TextView bankRoutingNumber,
      View bankRoutingNumberCheckbox, EditText bankRoutingNumberEditText,
      MaterialCardView bankRoutingNumberHolderContainer, MaterialButton continueButton,
      ImageView logo, TextView payoutInformation, TextView personalInfo,
      TextView reEnterAccountNumber, View reEnterAccountNumberCheckbox,
      MaterialCardView reEnterAccountNumberHolderContainer,
      EditText reEnterAccountNumberNumberEditText, TextView saveForLater, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.accountNumberHolderContainer = accountNumberHolderContainer;
    this.accountNumberNumberEditText = accountNumberNumberEditText;
    this.bankRoutingNumber = bankRoutingNumber;
    this.bankRoutingNumberCheckbox = bankRoutingNumberCheckbox;
    this.bankRoutingNumberEditText = bankRoutingNumberEditText;
    this.bankRoutingNumberHolderContainer = bankRoutingNumberHolderContainer;
    this.continueButton = continueButton;
    this.logo = logo;
    this.payoutInformation = payoutInformation;
    this.personalInfo = personalInfo;
    this.reEnterAccountNumber = reEnterAccountNumber;
    this.reEnterAccountNumberCheckbox = reEnterAccountNumberCheckbox;
    this.reEnterAccountNumberHolderContainer = reEnterAccountNumberHolderContainer;
    this.reEnterAccountNumberNumberEditText = reEnterAccountNumberNumberEditText;
    this.saveForLater = saveForLater;
    this.title = title;
  }

  @NonNull
  public static FragmentFinancialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinancialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data-binding inflater creates the concrete binding registered for
    // fragment_financial_info and returns it as this type.
    return ViewDataBinding.<FragmentFinancialInfoBinding>inflateInternal(inflater, R.layout.fragment_financial_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinancialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This form never attaches the result to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinancialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the caller must add the binding's root to a container.
    return ViewDataBinding.<FragmentFinancialInfoBinding>inflateInternal(inflater, R.layout.fragment_financial_info, null, false, component);
  }

  @NonNull
  public static FragmentFinancialInfoBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_financial_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinancialInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the result is cast to
    // this type.
    return (FragmentFinancialInfoBinding)bind(component, view, R.layout.fragment_financial_info);
  }
}
