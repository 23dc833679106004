/*
 * Declares typed references to the views of R.layout.fragment_delete_account and static methods
 * that inflate that layout or wrap an already inflated view. All inflate overloads end in
 * ViewDataBinding.inflateInternal and all bind overloads in the base bind method, keyed by that
 * one layout id. The class is abstract, so the returned object is a subclass whose constructor
 * filled every final field once.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public abstract class FragmentDeleteAccountBinding extends ViewDataBinding {
  /**
   * Each public final field holds one view of the layout, set once by the constructor and only
   * read afterwards.
   */
  @NonNull
  public final View arrowBack;

  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final MaterialButton confirmAccountRemoval;

  /**
   * confirmContainer and reasonContainer are both ConstraintLayouts, heading the confirm* and
   * reason* groups of fields.
   */
  @NonNull
  public final ConstraintLayout confirmContainer;

  @NonNull
  public final TextView confirmDeleteAccount;

  @NonNull
  public final TextView confirmDescription;

  @NonNull
  public final TextView confirmForLeaving;

  @NonNull
  public final MaterialCardView deleteContainer;

  @NonNull
  public final EditText deleteEditText;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout reasonContainer;

  @NonNull
  public final MaterialButton reasonContinue;

  @NonNull
  public final TextView reasonDeleteAccount;

  @NonNull
  public final TextView reasonDescription;

  @NonNull
  public final RadioButton reasonFirst;

  @NonNull
  public final TextView reasonForLeaving;

  @NonNull
  public final RadioButton reasonFourth;

  /**
   * reasonGroup is a RadioGroup and reasonFirst through reasonFourth are RadioButtons, each
   * reachable as its own field.
   */
  @NonNull
  public final RadioGroup reasonGroup;

  @NonNull
  public final RadioButton reasonSecond;

  @NonNull
  public final RadioButton reasonThird;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Views arrive in alphabetical field order after _localFieldCount, which ViewDataBinding takes
   * as the number of observable fields to watch. Several parameters share a type, so a subclass
   * passing them in the wrong order would still compile but bind the wrong views.
   */
  protected FragmentDeleteAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrowBack, TextView back, LinearLayout backLayout,
      MaterialButton confirmAccountRemoval, ConstraintLayout confirmContainer,
      TextView confirmDeleteAccount, TextView confirmDescription, TextView confirmForLeaving,
      MaterialCardView deleteContainer, EditText deleteEditText,
      ConstraintLayout mainContainer, ProgressBar progressBar,
      ConstraintLayout reasonContainer, MaterialButton reasonContinue,
      TextView reasonDeleteAccount, TextView reasonDescription, RadioButton reasonFirst,
      TextView reasonForLeaving, RadioButton reasonFourth, RadioGroup reasonGroup,
      RadioButton reasonSecond, RadioButton reasonThird,
      ConstraintLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.back = back;
    this.backLayout = backLayout;
    this.confirmAccountRemoval = confirmAccountRemoval;
    this.confirmContainer = confirmContainer;
    this.confirmDeleteAccount = confirmDeleteAccount;
    this.confirmDescription = confirmDescription;
    this.confirmForLeaving = confirmForLeaving;
    this.deleteContainer = deleteContainer;
    this.deleteEditText = deleteEditText;
    this.mainContainer = mainContainer;
    this.progressBar = progressBar;
    this.reasonContainer = reasonContainer;
    this.reasonContinue = reasonContinue;
    this.reasonDeleteAccount = reasonDeleteAccount;
    this.reasonDescription = reasonDescription;
    this.reasonFirst = reasonFirst;
    this.reasonForLeaving = reasonForLeaving;
    this.reasonFourth = reasonFourth;
    this.reasonGroup = reasonGroup;
    this.reasonSecond = reasonSecond;
    this.reasonThird = reasonThird;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Default-component form; with a parent and attachToRoot false, the root takes the parent's
   * layout params without being added to it.
   */
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; inflateInternal inflates R.layout.fragment_delete_account and returns
    // the binding created for it.
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_delete_account, using the default component.
   */
  public static FragmentDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id maps to this binding type.
    return (FragmentDeleteAccountBinding)bind(component, view, R.layout.fragment_delete_account);
  }
}
