/*
 * Base binding type for the legal-name layout that exposes the continue button, the two name
 * inputs, a progress bar and the container as final fields. Static factories either inflate the
 * layout or bind a view already inflated from it. Each overload without a component supplies
 * DataBindingUtil's default component and forwards to a deprecated overload, which gives this
 * layout's id to the library.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentLegalNameBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etSecondName;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout taxLegalNameContainer;

  /**
   * The views arrive in alphabetical field order; the two EditTexts share a type, so swapping them
   * in a subclass would compile and mix up first and second name.
   */
  protected FragmentLegalNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, EditText etFirstName, EditText etSecondName, ProgressBar progress,
      ConstraintLayout taxLegalNameContainer) {
    // Each field is set exactly once after the superclass is initialised, so the references stay
    // fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etFirstName = etFirstName;
    this.etSecondName = etSecondName;
    this.progress = progress;
    this.taxLegalNameContainer = taxLegalNameContainer;
  }

  @NonNull
  public static FragmentLegalNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLegalNameBinding>inflateInternal(inflater, R.layout.fragment_legal_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegalNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return an unattached tree.
    return ViewDataBinding.<FragmentLegalNameBinding>inflateInternal(inflater, R.layout.fragment_legal_name, null, false, component);
  }

  public static FragmentLegalNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLegalNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout; the cast narrows the library result to this type.
    return (FragmentLegalNameBinding)bind(component, view, R.layout.fragment_legal_name);
  }
}
