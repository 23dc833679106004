/*
 * Gives typed, final references to the views of the fragment_address_profile layout:
 * MaterialCardViews, EditTexts, TextViews, ConstraintLayouts, a MaterialButton, a ProgressBar and
 * a RecyclerView. The concrete binding looks these views up and passes them to the protected
 * constructor, which stores each in its field. The static inflate and bind overloads create or
 * attach a binding for this layout, and the overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones that take it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public abstract class FragmentAddressProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView accountTypeContainer;

  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final TextView appropriateMailing;

  /**
   * This is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View arrowBack;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ConstraintLayout clAddressProfileContainer;

  @NonNull
  public final MaterialCardView cvDetailedAddress;

  @NonNull
  public final EditText etDetailedAddress;

  @NonNull
  public final ConstraintLayout filledAddressContainer;

  @NonNull
  public final TextView filledApt;

  @NonNull
  public final TextView filledCity;

  @NonNull
  public final TextView filledStreet;

  @NonNull
  public final ConstraintLayout inputFormContainer;

  @NonNull
  public final TextView noResults;

  @NonNull
  public final ProgressBar progress;

  /**
   * No adapter or layout manager is set by this class, so whatever shows rows must supply them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView residentialAddress;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView tvApartmentFieldName;

  @NonNull
  public final TextView tvTitleToolbar;

  @NonNull
  public final TextView updateAddress;

  @NonNull
  public final TextView weWillNever;

  /**
   * Parameters come in alphabetical order of field name, and the subclass's super call must list
   * its casts in that same order. Each argument is stored unchanged in the field of the same name.
   */
  protected FragmentAddressProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView accountTypeContainer, EditText addressEditText,
      TextView appropriateMailing, View arrowBack, MaterialButton btnSave,
      ConstraintLayout clAddressProfileContainer, MaterialCardView cvDetailedAddress,
      EditText etDetailedAddress, ConstraintLayout filledAddressContainer, TextView filledApt,
      TextView filledCity, TextView filledStreet, ConstraintLayout inputFormContainer,
      TextView noResults, ProgressBar progress, RecyclerView recyclerView,
      TextView residentialAddress, ConstraintLayout toolbarContainer, TextView tvApartmentFieldName,
      TextView tvTitleToolbar, TextView updateAddress, TextView weWillNever) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTypeContainer = accountTypeContainer;
    this.addressEditText = addressEditText;
    this.appropriateMailing = appropriateMailing;
    this.arrowBack = arrowBack;
    this.btnSave = btnSave;
    this.clAddressProfileContainer = clAddressProfileContainer;
    this.cvDetailedAddress = cvDetailedAddress;
    this.etDetailedAddress = etDetailedAddress;
    this.filledAddressContainer = filledAddressContainer;
    this.filledApt = filledApt;
    this.filledCity = filledCity;
    this.filledStreet = filledStreet;
    this.inputFormContainer = inputFormContainer;
    this.noResults = noResults;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.residentialAddress = residentialAddress;
    this.toolbarContainer = toolbarContainer;
    this.tvApartmentFieldName = tvApartmentFieldName;
    this.tvTitleToolbar = tvTitleToolbar;
    this.updateAddress = updateAddress;
    this.weWillNever = weWillNever;
  }

  @NonNull
  public static FragmentAddressProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters. inflateInternal returns the binding for the inflated tree.
    return ViewDataBinding.<FragmentAddressProfileBinding>inflateInternal(inflater, R.layout.fragment_address_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller decides where the returned tree
    // goes.
    return ViewDataBinding.<FragmentAddressProfileBinding>inflateInternal(inflater, R.layout.fragment_address_profile, null, false, component);
  }

  public static FragmentAddressProfileBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of fragment_address_profile, and the result is cast to this
    // type.
    return (FragmentAddressProfileBinding)bind(component, view, R.layout.fragment_address_profile);
  }
}
