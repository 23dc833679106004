/*
 * Holds typed references to the fourteen id-bearing views of the fragment_tax_information layout,
 * and offers static factories that either inflate that layout or attach to a tree that is already
 * inflated. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and hands off to the overload that takes one, and that
 * overload passes the layout id to ViewDataBinding. The view fields are final and set once by the
 * constructor, so a subclass must resolve every view before calling it.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

@SuppressWarnings("unchecked")
public abstract class FragmentTaxInformationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout agreeSection;

  @NonNull
  public final View arrowBack;

  @NonNull
  public final MaterialButton btnNext;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View checkBox;

  @NonNull
  public final FrameLayout checkBoxContainer;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout taxInformationContainer;

  @NonNull
  public final ImageView taxPlaceholder;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView tvAgreeToThe;

  @NonNull
  public final TextView tvNonUsCitizen;

  @NonNull
  public final TextView tvTaxInformation;

  @NonNull
  public final TextView tvTitleToolbar;

  /**
   * Parameters follow the alphabetical field order, not the order of the views in the layout.
   * Several share a type (three ConstraintLayouts, four TextViews), so passing two of them in the
   * wrong order would still compile.
   */
  protected FragmentTaxInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout agreeSection, View arrowBack, MaterialButton btnNext, View checkBox,
      FrameLayout checkBoxContainer, Guideline guideLine, ProgressBar progressBar,
      ConstraintLayout taxInformationContainer, ImageView taxPlaceholder,
      ConstraintLayout toolbarContainer, TextView tvAgreeToThe, TextView tvNonUsCitizen,
      TextView tvTaxInformation, TextView tvTitleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeSection = agreeSection;
    this.arrowBack = arrowBack;
    this.btnNext = btnNext;
    this.checkBox = checkBox;
    this.checkBoxContainer = checkBoxContainer;
    this.guideLine = guideLine;
    this.progressBar = progressBar;
    this.taxInformationContainer = taxInformationContainer;
    this.taxPlaceholder = taxPlaceholder;
    this.toolbarContainer = toolbarContainer;
    this.tvAgreeToThe = tvAgreeToThe;
    this.tvNonUsCitizen = tvNonUsCitizen;
    this.tvTaxInformation = tvTaxInformation;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  @NonNull
  public static FragmentTaxInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and null if none was,
    // which the @Nullable parameter accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the layout's top view.
    return ViewDataBinding.<FragmentTaxInformationBinding>inflateInternal(inflater, R.layout.fragment_tax_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the layout's top-level layout parameters
    // unresolved, so the caller supplies them when adding the view.
    return ViewDataBinding.<FragmentTaxInformationBinding>inflateInternal(inflater, R.layout.fragment_tax_information, null, false, component);
  }

  public static FragmentTaxInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_tax_information tree; the cast relies on
    // the binder returning this layout's binding type.
    return (FragmentTaxInformationBinding)bind(component, view, R.layout.fragment_tax_information);
  }
}
