/*
 * Declares the binding type for the wins layout, which exposes no views beyond the root that
 * ViewDataBinding already keeps. Static inflate overloads create fragment_scorecard_wins, and bind
 * overloads wrap an existing view. The shorter overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take a component.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public abstract class FragmentScorecardWinsBinding extends ViewDataBinding {
  /**
   * Takes no view parameters, so a subclass passes only the component, root and field count.
   */
  protected FragmentScorecardWinsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentScorecardWinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScorecardWinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentScorecardWinsBinding>inflateInternal(inflater, R.layout.fragment_scorecard_wins, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScorecardWinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScorecardWinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScorecardWinsBinding>inflateInternal(inflater, R.layout.fragment_scorecard_wins, null, false, component);
  }

  public static FragmentScorecardWinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScorecardWinsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_scorecard_wins.
    return (FragmentScorecardWinsBinding)bind(component, view, R.layout.fragment_scorecard_wins);
  }
}
