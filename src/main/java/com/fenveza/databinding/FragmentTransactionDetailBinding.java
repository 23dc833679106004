/*
 * Gives typed access to the id-bearing views of the fragment_transaction_detail layout, with one
 * public final field per view. Callers get an instance in one of two ways: an inflate overload
 * inflates the layout, or bind wraps a view that already holds it. Both paths end in
 * ViewDataBinding's inflateInternal or bind, keyed by the same layout resource id. The class is
 * abstract, so a concrete subclass finds the views and passes them to the protected constructor in
 * declaration order.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentTransactionDetailBinding extends ViewDataBinding {
  /**
   * Typed only as View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View arrowBack;

  @NonNull
  public final Barrier barrierBtn;

  @NonNull
  public final MaterialButton btnGreen;

  @NonNull
  public final TextView btnStroke;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final ConstraintLayout transactionDetailContainer;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCreditCardDetails;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvReferenceId;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleCreditCard;

  @NonNull
  public final TextView tvTitleStatus;

  @NonNull
  public final TextView tvTitleTournament;

  @NonNull
  public final TextView tvTournamentDetails;

  /**
   * Arguments after _localFieldCount are matched by position, not by name. A subclass that swaps
   * two arguments of the same type, such as two TextViews, still compiles but wires the wrong view
   * to each field.
   */
  protected FragmentTransactionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View arrowBack, Barrier barrierBtn, MaterialButton btnGreen, TextView btnStroke,
      ProgressBar progressBar, RecyclerView recyclerView, ConstraintLayout toolbarContainer,
      ConstraintLayout transactionDetailContainer, TextView tvAmount, TextView tvCreditCardDetails,
      TextView tvCurrentStatus, TextView tvReferenceId, TextView tvTitle,
      TextView tvTitleCreditCard, TextView tvTitleStatus, TextView tvTitleTournament,
      TextView tvTournamentDetails) {
    // The base class gets the binding component, the root view and the count of observed local
    // fields before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.barrierBtn = barrierBtn;
    this.btnGreen = btnGreen;
    this.btnStroke = btnStroke;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbarContainer = toolbarContainer;
    this.transactionDetailContainer = transactionDetailContainer;
    this.tvAmount = tvAmount;
    this.tvCreditCardDetails = tvCreditCardDetails;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvReferenceId = tvReferenceId;
    this.tvTitle = tvTitle;
    this.tvTitleCreditCard = tvTitleCreditCard;
    this.tvTitleStatus = tvTitleStatus;
    this.tvTitleTournament = tvTitleTournament;
    this.tvTournamentDetails = tvTournamentDetails;
  }

  /**
   * Passes on the default component held by DataBindingUtil, which may be null when none has been
   * set. The inflated root joins root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation, view lookup and construction of the concrete binding all happen inside
    // inflateInternal, keyed by R.layout.fragment_transaction_detail.
    return ViewDataBinding.<FragmentTransactionDetailBinding>inflateInternal(inflater, R.layout.fragment_transaction_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's layout parameters are not resolved against any
   * container, and the caller must add the root view itself.
   */
  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy; binding.getRoot() is
    // what the caller adds to a container.
    return ViewDataBinding.<FragmentTransactionDetailBinding>inflateInternal(inflater, R.layout.fragment_transaction_detail, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout. The lookup is keyed by
   * fragment_transaction_detail, so the view must come from that layout.
   */
  public static FragmentTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the narrowing cast to this layout's
    // binding type.
    return (FragmentTransactionDetailBinding)bind(component, view, R.layout.fragment_transaction_detail);
  }
}
