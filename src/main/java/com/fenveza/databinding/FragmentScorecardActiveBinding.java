/*
 * Declares the binding type for the active-scorecard layout, exposing its two text views, recycler
 * view and scroll view as final fields set once in the constructor. Static inflate overloads
 * create the layout, and bind overloads wrap a view inflated from fragment_scorecard_active. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones that take it.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenveza.R;

public abstract class FragmentScorecardActiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeTourneys;

  @NonNull
  public final TextView amountTourneys;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollContainer;

  /**
   * Takes the views in the same order as the fields, and a subclass must match that order when it
   * passes mapped slots up; _localFieldCount is the number of observed fields the base class
   * tracks.
   */
  protected FragmentScorecardActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeTourneys, TextView amountTourneys, RecyclerView recyclerView,
      ScrollView scrollContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTourneys = activeTourneys;
    this.amountTourneys = amountTourneys;
    this.recyclerView = recyclerView;
    this.scrollContainer = scrollContainer;
  }

  @NonNull
  public static FragmentScorecardActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScorecardActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScorecardActiveBinding>inflateInternal(inflater, R.layout.fragment_scorecard_active, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScorecardActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScorecardActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<FragmentScorecardActiveBinding>inflateInternal(inflater, R.layout.fragment_scorecard_active, null, false, component);
  }

  public static FragmentScorecardActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScorecardActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of this layout.
    return (FragmentScorecardActiveBinding)bind(component, view, R.layout.fragment_scorecard_active);
  }
}
