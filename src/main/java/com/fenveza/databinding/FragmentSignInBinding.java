/*
 * Declares typed view handles for the fragment_sign_in layout and the static entry points that
 * produce them. Every inflate overload ends in inflateInternal with R.layout.fragment_sign_in, and
 * bind ends in the library bind with the same id. The library resolves the concrete subclass from
 * that layout id. The seven view fields are final and are assigned once by the protected
 * constructor, in its parameter order, from views that subclass collected.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEditText;

  /**
   * A FrameLayout handle, separate from the TextView held in forgotPasswordText.
   */
  @NonNull
  public final FrameLayout forgotPassword;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This MaterialButton and the CardView below are distinct handles of different types, so each
   * must be used through its own field.
   */
  @NonNull
  public final MaterialButton signUpButtonSelected;

  @NonNull
  public final CardView signUpButtonUnselected;

  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEditText, FrameLayout forgotPassword, TextView forgotPasswordText,
      EditText passwordEditText, ProgressBar progressBar, MaterialButton signUpButtonSelected,
      CardView signUpButtonUnselected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.forgotPassword = forgotPassword;
    this.forgotPasswordText = forgotPasswordText;
    this.passwordEditText = passwordEditText;
    this.progressBar = progressBar;
    this.signUpButtonSelected = signUpButtonSelected;
    this.signUpButtonUnselected = signUpButtonUnselected;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back detached, without layout params from a
    // container.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_sign_in rather than inflating a new one.
   */
  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
