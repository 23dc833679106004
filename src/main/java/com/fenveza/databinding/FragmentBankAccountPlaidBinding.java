/*
 * Holds non-null handles to the six named views of the fragment_bank_account_plaid layout: a back
 * arrow, a title, a details text, a state text, a progress bar and the toolbar container. The
 * static inflate overloads build a new view tree, and bind looks up the binding of a view that
 * already holds this layout. Both paths go through ViewDataBinding, which creates the concrete
 * subclass that calls the protected constructor.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public abstract class FragmentBankAccountPlaidBinding extends ViewDataBinding {
  @NonNull
  public final View arrowBack;

  @NonNull
  public final TextView bankAccountDetails;

  /**
   * bankAccountStateButton is typed as TextView, so only TextView methods are available on it
   * without a cast.
   */
  @NonNull
  public final TextView bankAccountStateButton;

  @NonNull
  public final TextView bankAccountTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Arguments follow alphabetical field order. A subclass must keep that order, because swapping
   * two TextView arguments would still compile.
   */
  protected FragmentBankAccountPlaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrowBack, TextView bankAccountDetails,
      TextView bankAccountStateButton, TextView bankAccountTitle, ProgressBar progress,
      ConstraintLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.bankAccountDetails = bankAccountDetails;
    this.bankAccountStateButton = bankAccountStateButton;
    this.bankAccountTitle = bankAccountTitle;
    this.progress = progress;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new tree is added to root or root
   * only lends layout parameters.
   */
  @NonNull
  public static FragmentBankAccountPlaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankAccountPlaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankAccountPlaidBinding>inflateInternal(inflater, R.layout.fragment_bank_account_plaid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankAccountPlaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentBankAccountPlaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankAccountPlaidBinding>inflateInternal(inflater, R.layout.fragment_bank_account_plaid, null, false, component);
  }

  public static FragmentBankAccountPlaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding returns for this layout id on view.
   */
  @Deprecated
  public static FragmentBankAccountPlaidBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBankAccountPlaidBinding)bind(component, view, R.layout.fragment_bank_account_plaid);
  }
}
