/*
 * Declares the binding type for the completed-scorecard layout, holding two text views, a progress
 * bar, a recycler view and a container as final fields. The protected constructor stores the views
 * a subclass maps. Static inflate and bind overloads produce instances for
 * fragment_scorecard_completed, and the ones without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenveza.R;

public abstract class FragmentScorecardCompletedBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTourneys;

  @NonNull
  public final TextView completedTourneys;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This container is a LinearLayout, unlike the ScrollView with the same field name in the active
   * and upcoming bindings.
   */
  @NonNull
  public final LinearLayout scrollContainer;

  /**
   * Views arrive in field order, alphabetical by name, regardless of their slot in the layout map.
   */
  protected FragmentScorecardCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTourneys, TextView completedTourneys, ProgressBar progressBar,
      RecyclerView recyclerView, LinearLayout scrollContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTourneys = amountTourneys;
    this.completedTourneys = completedTourneys;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollContainer = scrollContainer;
  }

  @NonNull
  public static FragmentScorecardCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScorecardCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the inflation for both three-argument paths; root may be null, in which case nothing is
    // attached.
    return ViewDataBinding.<FragmentScorecardCompletedBinding>inflateInternal(inflater, R.layout.fragment_scorecard_completed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScorecardCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScorecardCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving layout params for the caller to supply.
    return ViewDataBinding.<FragmentScorecardCompletedBinding>inflateInternal(inflater, R.layout.fragment_scorecard_completed, null, false, component);
  }

  public static FragmentScorecardCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScorecardCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must be the root of fragment_scorecard_completed for the cast
    // to hold.
    return (FragmentScorecardCompletedBinding)bind(component, view, R.layout.fragment_scorecard_completed);
  }
}
