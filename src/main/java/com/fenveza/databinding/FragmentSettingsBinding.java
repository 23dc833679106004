/*
 * Declares typed view handles for the fragment_settings layout and the static ways to obtain them.
 * The inflate overloads funnel into inflateInternal with R.layout.fragment_settings, and bind
 * funnels into the library bind with the same id. The object returned is the concrete subclass
 * that collected the views. Six final view fields are assigned once by the protected constructor,
 * in its parameter order, and never change afterwards.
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

import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  /**
   * This handle alone is a MaterialCardView rather than a TextView, so card-specific methods are
   * available on it without a cast.
   */
  @NonNull
  public final MaterialCardView logOut;

  @NonNull
  public final TextView privacyStatement;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final TextView updateProfile;

  @NonNull
  public final TextView version;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView email, MaterialCardView logOut, TextView privacyStatement,
      TextView termsAndConditions, TextView updateProfile, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.logOut = logOut;
    this.privacyStatement = privacyStatement;
    this.termsAndConditions = termsAndConditions;
    this.updateProfile = updateProfile;
    this.version = version;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and without layout
    // params derived from a parent.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_settings instead of inflating a new tree.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
