/*
 * Declares the binding type for the rules layout, with one text view field plus static factories
 * that inflate fragment_rules_regulations or attach to a view already inflated from it. Each
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * component-taking twin, which does the work through ViewDataBinding.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public abstract class FragmentRulesRegulationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView rulesText;

  protected FragmentRulesRegulationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rulesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulesText = rulesText;
  }

  @NonNull
  public static FragmentRulesRegulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulesRegulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRulesRegulationsBinding>inflateInternal(inflater, R.layout.fragment_rules_regulations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRulesRegulationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulesRegulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentRulesRegulationsBinding>inflateInternal(inflater, R.layout.fragment_rules_regulations, null, false, component);
  }

  public static FragmentRulesRegulationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRulesRegulationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_rules_regulations layout.
    return (FragmentRulesRegulationsBinding)bind(component, view, R.layout.fragment_rules_regulations);
  }
}
