/*
 * Declares typed handles for the past-search layout's back arrow, progress bar, list, search field
 * and toolbar container, plus static factories for them. Each inflate overload reaches
 * inflateInternal with R.layout.fragment_past_search, and each bind overload reaches the base
 * bind. FragmentPastSearchBindingImpl assigns the five final fields once through the protected
 * constructor.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenveza.R;

public abstract class FragmentPastSearchBinding extends ViewDataBinding {
  @NonNull
  public final View arrowBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * The parameters are in alphabetical field order, and the subclass must cast its slots to match.
   * _localFieldCount goes straight to the base class.
   */
  protected FragmentPastSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View arrowBack, ProgressBar progressBar, RecyclerView recyclerView, SearchView searchView,
      ConstraintLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentPastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, a false attachToRoot means root only provides layout parameters.
    return ViewDataBinding.<FragmentPastSearchBinding>inflateInternal(inflater, R.layout.fragment_past_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPastSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends at the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns an unattached tree, which the caller has to place itself.
    return ViewDataBinding.<FragmentPastSearchBinding>inflateInternal(inflater, R.layout.fragment_past_search, null, false, component);
  }

  public static FragmentPastSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPastSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's ViewDataBinding result to this layout's type.
    return (FragmentPastSearchBinding)bind(component, view, R.layout.fragment_past_search);
  }
}
