/*
 * Typed references to the id-bearing views of fragment_update_email, such as the EditText for the
 * new address and the Continue MaterialButton. An instance comes either from an inflate overload,
 * which inflates the layout, or from bind, which wraps an existing view. Each path ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_update_email. A concrete
 * subclass finds the views and passes them through the protected constructor in parameter order.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public abstract class FragmentUpdateEmailBinding extends ViewDataBinding {
  @NonNull
  public final View arrowBack;

  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView currentEmail;

  /**
   * Typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View emailCheckbox;

  @NonNull
  public final MaterialCardView emailContainer;

  @NonNull
  public final EditText emailEditText;

  /**
   * This field holds the layout's root view: the concrete subclass passes array slot 0 into it.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView updateEmailAddress;

  @NonNull
  public final ConstraintLayout updateEmailContainer;

  /**
   * Same-typed arguments, such as the three ConstraintLayouts, are told apart only by position, so
   * the subclass order must match this list.
   */
  protected FragmentUpdateEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrowBack, TextView back, LinearLayout backLayout,
      MaterialButton continueButton, TextView currentEmail, View emailCheckbox,
      MaterialCardView emailContainer, EditText emailEditText, ConstraintLayout mainContainer,
      ConstraintLayout toolbarContainer, TextView updateEmailAddress,
      ConstraintLayout updateEmailContainer) {
    // The base class is set up with component, root and observed field count before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.back = back;
    this.backLayout = backLayout;
    this.continueButton = continueButton;
    this.currentEmail = currentEmail;
    this.emailCheckbox = emailCheckbox;
    this.emailContainer = emailContainer;
    this.emailEditText = emailEditText;
    this.mainContainer = mainContainer;
    this.toolbarContainer = toolbarContainer;
    this.updateEmailAddress = updateEmailAddress;
    this.updateEmailContainer = updateEmailContainer;
  }

  /**
   * Passes on DataBindingUtil's default component, which may be null. The root joins root only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_update_email and builds the concrete binding
    // around it.
    return ViewDataBinding.<FragmentUpdateEmailBinding>inflateInternal(inflater, R.layout.fragment_update_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the caller must add binding.getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentUpdateEmailBinding>inflateInternal(inflater, R.layout.fragment_update_email, null, false, component);
  }

  /**
   * The view must hold fragment_update_email, since the lookup is keyed by that layout id.
   */
  public static FragmentUpdateEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast.
    return (FragmentUpdateEmailBinding)bind(component, view, R.layout.fragment_update_email);
  }
}
