/*
 * Declares typed view handles for the fragment_sign_method layout and the static entry points that
 * produce them. Every inflate overload ends in inflateInternal with R.layout.fragment_sign_method,
 * and bind ends in the library bind with the same id. The library supplies the concrete subclass
 * that fills the three final view fields. The protected constructor assigns them once, in its
 * parameter order.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public abstract class FragmentSignMethodBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loginContainer;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final FrameLayout signWithEmail;

  protected FragmentSignMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loginContainer, TextView loginText, FrameLayout signWithEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginContainer = loginContainer;
    this.loginText = loginText;
    this.signWithEmail = signWithEmail;
  }

  @NonNull
  public static FragmentSignMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignMethodBinding>inflateInternal(inflater, R.layout.fragment_sign_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, with no layout params taken
    // from a container.
    return ViewDataBinding.<FragmentSignMethodBinding>inflateInternal(inflater, R.layout.fragment_sign_method, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_sign_method instead of inflating a new tree.
   */
  public static FragmentSignMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignMethodBinding)bind(component, view, R.layout.fragment_sign_method);
  }
}
