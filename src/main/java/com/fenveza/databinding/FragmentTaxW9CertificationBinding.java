/*
 * Holds typed references to the twenty id-bearing views of the fragment_tax_w9_certification
 * layout: three title, value and edit label groups, an agreement area, a submit button and a
 * progress view. Static factories either inflate that layout or bind to an existing root. Each
 * overload without a component argument looks up DataBindingUtil.getDefaultComponent() and hands
 * off to the component-taking form, and that form passes R.layout.fragment_tax_w9_certification to
 * ViewDataBinding. The constructor sets every final field once, so a subclass must supply all
 * twenty views, in parameter order, when it calls super.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
public abstract class FragmentTaxW9CertificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout agreeSection;

  @NonNull
  public final View arrowBack;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Declared as a plain View, so any check state has to be read through View methods or a cast.
   */
  @NonNull
  public final View checkBox;

  @NonNull
  public final FrameLayout checkBoxContainer;

  @NonNull
  public final Guideline guideLine;

  /**
   * Named progress here, unlike progressBar in the tax information binding, so callers shared
   * between the two screens cannot use one field name.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout taxW9CertificationContainer;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView tvAgreeToThe;

  @NonNull
  public final TextView tvEditLegalName;

  @NonNull
  public final TextView tvEditResidentialAddress;

  @NonNull
  public final TextView tvEditSsn;

  @NonNull
  public final TextView tvLegalName;

  @NonNull
  public final TextView tvResidentialAddress;

  @NonNull
  public final TextView tvSsn;

  @NonNull
  public final TextView tvTitleLegalName;

  @NonNull
  public final TextView tvTitleResidentialAddress;

  @NonNull
  public final TextView tvTitleSsn;

  @NonNull
  public final TextView tvTitleToolbar;

  /**
   * Ten TextView parameters run in a row in alphabetical order, so swapping two, such as
   * tvLegalName and tvSsn, would compile but attach each field to the wrong view.
   */
  protected FragmentTaxW9CertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout agreeSection, View arrowBack, MaterialButton btnSubmit,
      View checkBox, FrameLayout checkBoxContainer, Guideline guideLine, ProgressBar progress,
      ConstraintLayout taxW9CertificationContainer, ConstraintLayout toolbarContainer,
      TextView tvAgreeToThe, TextView tvEditLegalName, TextView tvEditResidentialAddress,
      TextView tvEditSsn, TextView tvLegalName, TextView tvResidentialAddress, TextView tvSsn,
      TextView tvTitleLegalName, TextView tvTitleResidentialAddress, TextView tvTitleSsn,
      TextView tvTitleToolbar) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeSection = agreeSection;
    this.arrowBack = arrowBack;
    this.btnSubmit = btnSubmit;
    this.checkBox = checkBox;
    this.checkBoxContainer = checkBoxContainer;
    this.guideLine = guideLine;
    this.progress = progress;
    this.taxW9CertificationContainer = taxW9CertificationContainer;
    this.toolbarContainer = toolbarContainer;
    this.tvAgreeToThe = tvAgreeToThe;
    this.tvEditLegalName = tvEditLegalName;
    this.tvEditResidentialAddress = tvEditResidentialAddress;
    this.tvEditSsn = tvEditSsn;
    this.tvLegalName = tvLegalName;
    this.tvResidentialAddress = tvResidentialAddress;
    this.tvSsn = tvSsn;
    this.tvTitleLegalName = tvTitleLegalName;
    this.tvTitleResidentialAddress = tvTitleResidentialAddress;
    this.tvTitleSsn = tvTitleSsn;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  @NonNull
  public static FragmentTaxW9CertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the registered default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxW9CertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root for layout
    // parameters.
    return ViewDataBinding.<FragmentTaxW9CertificationBinding>inflateInternal(inflater, R.layout.fragment_tax_w9_certification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxW9CertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxW9CertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout parameters are not resolved, and the caller must
    // supply them when adding the view to a container.
    return ViewDataBinding.<FragmentTaxW9CertificationBinding>inflateInternal(inflater, R.layout.fragment_tax_w9_certification, null, false, component);
  }

  public static FragmentTaxW9CertificationBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxW9CertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a fragment_tax_w9_certification tree; the cast assumes the
    // binder returns this layout's binding type.
    return (FragmentTaxW9CertificationBinding)bind(component, view, R.layout.fragment_tax_w9_certification);
  }
}
