/*
 * Declares typed handles for the five views of the onboarding layout and the static factories that
 * produce them. Every inflate and bind variant ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_on_boarding. The view fields are filled once through the protected
 * constructor by FragmentOnBoardingBindingImpl.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final TextView allRightsReserved;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView logIn;

  @NonNull
  public final View logo;

  @NonNull
  public final MaterialButton signUpButton;

  /**
   * _localFieldCount is the number of observed fields the base class tracks, and the subclass
   * passes 0. The views arrive in alphabetical field order, which the subclass's casts must match.
   */
  protected FragmentOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allRightsReserved, ImageView backgroundImage, TextView logIn, View logo,
      MaterialButton signUpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRightsReserved = allRightsReserved;
    this.backgroundImage = backgroundImage;
    this.logIn = logIn;
    this.logo = logo;
    this.signUpButton = signUpButton;
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the shared default component from DataBindingUtil, then defers to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules. With attachToRoot false, root only
    // supplies layout parameters and the inflated view is not added to it.
    return ViewDataBinding.<FragmentOnBoardingBinding>inflateInternal(inflater, R.layout.fragment_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending at the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached tree the caller must add to a
    // container.
    return ViewDataBinding.<FragmentOnBoardingBinding>inflateInternal(inflater, R.layout.fragment_on_boarding, null, false, component);
  }

  public static FragmentOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (FragmentOnBoardingBinding)bind(component, view, R.layout.fragment_on_boarding);
  }
}
