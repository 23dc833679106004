/*
 * Declares the fragment_reset_password binding type. It holds final, public references to the
 * layout's views, stored in field order by the constructor. Static inflate overloads build the
 * tree from R.layout.fragment_reset_password, and bind wraps a tree that is already inflated, each
 * through ViewDataBinding. As the class is abstract, the returned object is always an instance of
 * a concrete subclass.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as setVisibility or setBackground are
   * available on it.
   */
  @NonNull
  public final View emailCheckbox;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView enterValidEmail;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Two separate fields with different types, a MaterialButton and a CardView, so callers can
   * switch between them by changing the visibility of each.
   */
  @NonNull
  public final MaterialButton resetButtonSelected;

  @NonNull
  public final CardView resetButtonUnselected;

  @NonNull
  public final TextView statusResponseText;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields the
   * subclass tracks. The views must follow the field order.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emailCheckbox, EditText emailEditText, TextView enterValidEmail, ProgressBar progressBar,
      MaterialButton resetButtonSelected, CardView resetButtonUnselected,
      TextView statusResponseText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailCheckbox = emailCheckbox;
    this.emailEditText = emailEditText;
    this.enterValidEmail = enterValidEmail;
    this.progressBar = progressBar;
    this.resetButtonSelected = resetButtonSelected;
    this.resetButtonUnselected = resetButtonUnselected;
    this.statusResponseText = statusResponseText;
  }

  /**
   * Uses the default component, applies root's layout parameters when root is given, and attaches
   * the tree to root only if attachToRoot is true.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  /**
   * With no parent, the tree is left unattached and gets no container layout parameters.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false match the single-argument overload.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  /**
   * The view passed in must be the root of a fragment_reset_password layout.
   */
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base bind builds, and the result is then cast to
    // this type.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
