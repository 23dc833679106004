/*
 * Declares typed, public handles to the views of the fragment_location layout, plus static entry
 * points that produce a binding for that layout. The constructor only stores the views it
 * receives, and its parameters follow the same alphabetical order as the fields, so a subclass
 * must pass the views in exactly that order. The inflate overloads build a new view tree from
 * R.layout.fragment_location, while bind wraps a tree that is already inflated. Both go through
 * ViewDataBinding and return an instance of a concrete subclass, because this class is abstract.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView allowAccess;

  @NonNull
  public final TextView allowAccessDescription;

  @NonNull
  public final LinearLayout allowButtonContainer;

  @NonNull
  public final ImageView allowGpsIndicatorImage;

  @NonNull
  public final ConstraintLayout allowLocationAccessContainer;

  @NonNull
  public final ImageView allowLocationImage;

  @NonNull
  public final MaterialButton allowNotNow;

  @NonNull
  public final MaterialButton allowYes;

  /**
   * Declared as a plain ImageView, so callers change it only through ImageView methods such as
   * setImageDrawable or visibility.
   */
  @NonNull
  public final ImageView blackBlur;

  @NonNull
  public final ConstraintLayout checkingContainer;

  @NonNull
  public final TextView checkingDone;

  @NonNull
  public final TextView checkingLocation;

  @NonNull
  public final TextView checkingLocationAccess;

  @NonNull
  public final ImageView checkingLogo;

  @NonNull
  public final TextView checkingPleaseWait;

  @NonNull
  public final TextView checkingRangeApproved;

  @NonNull
  public final TextView checkingStateApproved;

  @NonNull
  public final TextView contactSupport;

  @NonNull
  public final ImageView imageRestricted;

  @NonNull
  public final ImageView locationBackground;

  @NonNull
  public final MaterialButton rangeContinueButton;

  @NonNull
  public final TextView rangeDescription;

  @NonNull
  public final ImageView rangeGpsErrorImage;

  /**
   * The only CheckBox in the binding, so callers read its checked state through this reference
   * directly.
   */
  @NonNull
  public final CheckBox rangeIUnderstand;

  @NonNull
  public final TextView rangeRulesRegulations;

  @NonNull
  public final ConstraintLayout rangeStateContainer;

  @NonNull
  public final TextView rangeWereSorry;

  @NonNull
  public final TextView restrictedClickHere;

  @NonNull
  public final TextView restrictedDescription;

  @NonNull
  public final MaterialButton restrictedGoBack;

  @NonNull
  public final MaterialButton restrictedTryAgain;

  @NonNull
  public final TextView restrictedWereSorry;

  @NonNull
  public final ConstraintLayout stateRestrictedContainer;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * unchanged to ViewDataBinding. The view arguments follow field order, not the order of the
   * views in the layout.
   */
  protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allowAccess, TextView allowAccessDescription, LinearLayout allowButtonContainer,
      ImageView allowGpsIndicatorImage, ConstraintLayout allowLocationAccessContainer,
      ImageView allowLocationImage, MaterialButton allowNotNow, MaterialButton allowYes,
      ImageView blackBlur, ConstraintLayout checkingContainer, TextView checkingDone,
      TextView checkingLocation, TextView checkingLocationAccess, ImageView checkingLogo,
      TextView checkingPleaseWait, TextView checkingRangeApproved, TextView checkingStateApproved,
      TextView contactSupport, ImageView imageRestricted, ImageView locationBackground,
      MaterialButton rangeContinueButton, TextView rangeDescription, ImageView rangeGpsErrorImage,
      CheckBox rangeIUnderstand, TextView rangeRulesRegulations,
      ConstraintLayout rangeStateContainer, TextView rangeWereSorry, TextView restrictedClickHere,
      TextView restrictedDescription, MaterialButton restrictedGoBack,
      MaterialButton restrictedTryAgain, TextView restrictedWereSorry,
      ConstraintLayout stateRestrictedContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowAccess = allowAccess;
    this.allowAccessDescription = allowAccessDescription;
    this.allowButtonContainer = allowButtonContainer;
    this.allowGpsIndicatorImage = allowGpsIndicatorImage;
    this.allowLocationAccessContainer = allowLocationAccessContainer;
    this.allowLocationImage = allowLocationImage;
    this.allowNotNow = allowNotNow;
    this.allowYes = allowYes;
    this.blackBlur = blackBlur;
    this.checkingContainer = checkingContainer;
    this.checkingDone = checkingDone;
    this.checkingLocation = checkingLocation;
    this.checkingLocationAccess = checkingLocationAccess;
    this.checkingLogo = checkingLogo;
    this.checkingPleaseWait = checkingPleaseWait;
    this.checkingRangeApproved = checkingRangeApproved;
    this.checkingStateApproved = checkingStateApproved;
    this.contactSupport = contactSupport;
    this.imageRestricted = imageRestricted;
    this.locationBackground = locationBackground;
    this.rangeContinueButton = rangeContinueButton;
    this.rangeDescription = rangeDescription;
    this.rangeGpsErrorImage = rangeGpsErrorImage;
    this.rangeIUnderstand = rangeIUnderstand;
    this.rangeRulesRegulations = rangeRulesRegulations;
    this.rangeStateContainer = rangeStateContainer;
    this.rangeWereSorry = rangeWereSorry;
    this.restrictedClickHere = restrictedClickHere;
    this.restrictedDescription = restrictedDescription;
    this.restrictedGoBack = restrictedGoBack;
    this.restrictedTryAgain = restrictedTryAgain;
    this.restrictedWereSorry = restrictedWereSorry;
    this.stateRestrictedContainer = stateRestrictedContainer;
  }

  /**
   * Uses the default DataBindingComponent. When root is given, its layout parameters apply to the
   * new root view, and attachToRoot decides whether the tree is also added to root.
   */
  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form lets the caller choose the component. The three-argument overload
   * forwards here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is not attached to anything and no container's layout
   * parameters are applied.
   */
  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which keeps this form equivalent to the single-argument
    // overload.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of a fragment_location layout
   * for the cast in the component overload to hold.
   */
  public static FragmentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to the base bind decides which binding is produced, and the result is
    // cast to this type.
    return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
  }
}
