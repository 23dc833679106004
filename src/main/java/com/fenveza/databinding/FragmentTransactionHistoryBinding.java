/*
 * Holds typed, public final references to the id-bearing views of fragment_transaction_history,
 * including a SwipeRefreshLayout, a RecyclerView and a ConstraintLayout Group. Instances come from
 * two places: the inflate overloads, which inflate that layout, and bind, which wraps an existing
 * view. Every path ends in ViewDataBinding's inflateInternal or bind with the same layout resource
 * id. The found views arrive through the protected constructor from a concrete subclass.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View arrowBack;

  @NonNull
  public final MaterialButton buttonSelect;

  @NonNull
  public final TextView funds;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call shows
   * or hides that whole set together.
   */
  @NonNull
  public final Group groupNoTransactions;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout walletBalance;

  /**
   * Arguments are matched by position, and the subclass passes them in exactly this order.
   * Reordering the parameters here needs the same change there, or same-typed views end up in the
   * wrong fields.
   */
  protected FragmentTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrowBack, MaterialButton buttonSelect, TextView funds,
      Group groupNoTransactions, ImageView ivPlaceholder, ProgressBar progressBar,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, ConstraintLayout topContainer,
      TextView tvDescription, TextView tvTitle, LinearLayout walletBalance) {
    // The base class is set up first with the component, the root and the number of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.buttonSelect = buttonSelect;
    this.funds = funds;
    this.groupNoTransactions = groupNoTransactions;
    this.ivPlaceholder = ivPlaceholder;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.topContainer = topContainer;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.walletBalance = walletBalance;
  }

  /**
   * Passes on DataBindingUtil's default component, which may be null; the root joins root only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_transaction_history and builds the concrete
    // binding from the result.
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the hierarchy detached, so the caller adds
    // binding.getRoot() to a container.
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, null, false, component);
  }

  /**
   * The view must hold fragment_transaction_history, since the lookup is keyed by that layout id.
   */
  public static FragmentTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this layout's type.
    return (FragmentTransactionHistoryBinding)bind(component, view, R.layout.fragment_transaction_history);
  }
}
