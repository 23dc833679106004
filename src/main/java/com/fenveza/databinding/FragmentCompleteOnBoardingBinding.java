/*
 * Holds non-null handles to the six named views of the fragment_complete_on_boarding layout: a
 * background image, a logo, two texts, a button and a progress bar. The static inflate overloads
 * create the view tree, and bind attaches to an existing one. Both go through ViewDataBinding,
 * which builds the concrete subclass that calls the protected constructor.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentCompleteOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final MaterialButton letsGoButtonSelected;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textGreen;

  @NonNull
  public final TextView textWhite;

  /**
   * Views arrive in alphabetical field order. textGreen and textWhite share a type, so swapping
   * them would compile and put each text in the other's view.
   */
  protected FragmentCompleteOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundImage, MaterialButton letsGoButtonSelected,
      ImageView logo, ProgressBar progressBar, TextView textGreen, TextView textWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.letsGoButtonSelected = letsGoButtonSelected;
    this.logo = logo;
    this.progressBar = progressBar;
    this.textGreen = textGreen;
    this.textWhite = textWhite;
  }

  /**
   * Uses the default component. attachToRoot picks between adding the tree to root and only using
   * root's layout parameters.
   */
  @NonNull
  public static FragmentCompleteOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteOnBoardingBinding>inflateInternal(inflater, R.layout.fragment_complete_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the caller to place the returned
   * root.
   */
  @NonNull
  @Deprecated
  public static FragmentCompleteOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteOnBoardingBinding>inflateInternal(inflater, R.layout.fragment_complete_on_boarding, null, false, component);
  }

  public static FragmentCompleteOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding finds for this layout id on view.
   */
  @Deprecated
  public static FragmentCompleteOnBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCompleteOnBoardingBinding)bind(component, view, R.layout.fragment_complete_on_boarding);
  }
}
