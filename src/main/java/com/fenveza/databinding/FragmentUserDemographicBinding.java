/*
 * Gives typed access to the views of fragment_user_demographic and static factories that inflate
 * or bind that layout. Every path hands R.layout.fragment_user_demographic to the data binding
 * library, which creates the concrete FragmentUserDemographicBindingImpl. That subclass gathers
 * the views and passes them to the protected constructor here, which stores them in final public
 * fields. The overloads without a component use DataBindingUtil.getDefaultComponent() and call the
 * deprecated ones.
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

/**
 * Abstract, so only a subclass that can locate the views can create it; the fields never change
 * after construction.
 */
public abstract class FragmentUserDemographicBinding extends ViewDataBinding {

  public final MaterialButton continueButtonSelected;

  public final TextView continueButtonText;

  public final CardView continueButtonUnselected;

  /**
   * A FrameLayout in this layout, unlike the TextView of the same name in the update-profile
   * binding; lastName is likewise a FrameLayout here.
   */
  public final FrameLayout firstName;

  public final EditText firstNameEditText;

  public final FrameLayout genderContainer;

  public final TextView genderTextView;

  public final FrameLayout handedContainer;

  public final TextView handedTextView;

  public final FrameLayout lastName;

  public final EditText lastNameEditText;

  public final TextView needInfo;

  public final TextView needInfoDescription;

  public final ProgressBar progressBar;

  /**
   * Parameters follow alphabetical field order, and FragmentUserDemographicBindingImpl passes its
   * view array in exactly that order; changing one side without the other puts views into the
   * wrong fields or stops compilation. _localFieldCount counts tracked observable objects, and the
   * subclass passes 0.
   */
  protected FragmentUserDemographicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton continueButtonSelected, TextView continueButtonText,
      CardView continueButtonUnselected, FrameLayout firstName, EditText firstNameEditText,
      FrameLayout genderContainer, TextView genderTextView, FrameLayout handedContainer,
      TextView handedTextView, FrameLayout lastName, EditText lastNameEditText, TextView needInfo,
      TextView needInfoDescription, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButtonSelected = continueButtonSelected;
    this.continueButtonText = continueButtonText;
    this.continueButtonUnselected = continueButtonUnselected;
    this.firstName = firstName;
    this.firstNameEditText = firstNameEditText;
    this.genderContainer = genderContainer;
    this.genderTextView = genderTextView;
    this.handedContainer = handedContainer;
    this.handedTextView = handedTextView;
    this.lastName = lastName;
    this.lastNameEditText = lastNameEditText;
    this.needInfo = needInfo;
    this.needInfoDescription = needInfoDescription;
    this.progressBar = progressBar;
  }

  /**
   * When attachToRoot is false, LayoutInflater uses root only for layout parameters. The component
   * is the default set through DataBindingUtil.setDefaultComponent, or null if none was set.
   */
  @NonNull
  public static FragmentUserDemographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDemographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through DataBindingUtil with this layout id, so the returned binding is
    // already filled.
    return ViewDataBinding.<FragmentUserDemographicBinding>inflateInternal(inflater, R.layout.fragment_user_demographic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static FragmentUserDemographicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDemographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserDemographicBinding>inflateInternal(inflater, R.layout.fragment_user_demographic, null, false, component);
  }

  /**
   * Expects the root of an already inflated fragment_user_demographic view, because view lookup
   * begins at it.
   */
  public static FragmentUserDemographicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserDemographicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the base bind returns a ViewDataBinding selected by layout id.
    return (FragmentUserDemographicBinding)bind(component, view, R.layout.fragment_user_demographic);
  }
}
