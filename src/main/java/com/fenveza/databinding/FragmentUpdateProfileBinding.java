/*
 * Holds typed references to the views of the fragment_update_profile layout, plus static factories
 * that either inflate that layout or attach to a view already inflated from it. Each factory ends
 * in the data binding library, which maps the layout id to a concrete subclass; in this package
 * that is FragmentUpdateProfileBindingImpl. That subclass locates every view and passes it to the
 * protected constructor here, which stores it in a final public field. Callers then read the
 * fields directly instead of searching by id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

/**
 * Abstract, so it can only be created through a subclass that knows how to find each view; every
 * field is assigned once in the constructor and never reassigned.
 */
public abstract class FragmentUpdateProfileBinding extends ViewDataBinding {

  public final View arrowBack;

  public final View avatarCircle;

  public final ImageView changeAvatar;

  public final FrameLayout changeAvatarLayout;

  public final MaterialButton continueButtonSelected;

  public final TextView continueButtonText;

  public final CardView continueButtonUnselected;

  /**
   * A TextView here, separate from the FrameLayout firstNameContainer and the EditText
   * firstNameEditText; the demographic binding uses the same name for a FrameLayout, so code
   * shared between screens cannot treat the two fields alike.
   */
  public final TextView firstName;

  public final FrameLayout firstNameContainer;

  public final EditText firstNameEditText;

  public final FrameLayout genderContainer;

  public final TextView genderText;

  public final TextView genderTextView;

  public final FrameLayout handedContainer;

  public final TextView handedText;

  public final TextView handedTextView;

  public final ImageView imageBackground;

  public final TextView lastName;

  public final FrameLayout lastNameContainer;

  public final EditText lastNameEditText;

  public final ConstraintLayout profileContainer;

  /**
   * One of two distinct ProgressBars: this one is filled from the view with id progressBar, while
   * progressBarMain below comes from progress_bar_main, so the subclass reads them from different
   * slots, 8 and 26.
   */
  public final ProgressBar progressBar;

  public final ProgressBar progressBarMain;

  public final TextView psText;

  public final ConstraintLayout topContainer;

  public final ImageView userAvatar;

  /**
   * Parameters follow alphabetical field order rather than layout order, and the subclass passes
   * its view array in exactly this sequence; changing the order or adding a parameter requires the
   * matching edit in FragmentUpdateProfileBindingImpl, or views of the same type end up swapped.
   * _localFieldCount is how many observable objects the binding tracks; the subclass passes 0.
   */
  protected FragmentUpdateProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrowBack, View avatarCircle, ImageView changeAvatar,
      FrameLayout changeAvatarLayout, MaterialButton continueButtonSelected,
      TextView continueButtonText, CardView continueButtonUnselected, TextView firstName,
      FrameLayout firstNameContainer, EditText firstNameEditText, FrameLayout genderContainer,
      TextView genderText, TextView genderTextView, FrameLayout handedContainer,
      TextView handedText, TextView handedTextView, ImageView imageBackground, TextView lastName,
      FrameLayout lastNameContainer, EditText lastNameEditText, ConstraintLayout profileContainer,
      ProgressBar progressBar, ProgressBar progressBarMain, TextView psText,
      ConstraintLayout topContainer, ImageView userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.avatarCircle = avatarCircle;
    this.changeAvatar = changeAvatar;
    this.changeAvatarLayout = changeAvatarLayout;
    this.continueButtonSelected = continueButtonSelected;
    this.continueButtonText = continueButtonText;
    this.continueButtonUnselected = continueButtonUnselected;
    this.firstName = firstName;
    this.firstNameContainer = firstNameContainer;
    this.firstNameEditText = firstNameEditText;
    this.genderContainer = genderContainer;
    this.genderText = genderText;
    this.genderTextView = genderTextView;
    this.handedContainer = handedContainer;
    this.handedText = handedText;
    this.handedTextView = handedTextView;
    this.imageBackground = imageBackground;
    this.lastName = lastName;
    this.lastNameContainer = lastNameContainer;
    this.lastNameEditText = lastNameEditText;
    this.profileContainer = profileContainer;
    this.progressBar = progressBar;
    this.progressBarMain = progressBarMain;
    this.psText = psText;
    this.topContainer = topContainer;
    this.userAvatar = userAvatar;
  }

  /**
   * With attachToRoot false, LayoutInflater uses root only to build layout parameters and does not
   * add the view to it. The default component is null unless one was installed with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil with this layout id, so the returned
    // binding's fields are already filled and getRoot() is the inflated view.
    return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place getRoot() in a hierarchy
   * itself, for example by returning it from a fragment's onCreateView.
   */
  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, null, false, component);
  }

  /**
   * For a view already inflated from fragment_update_profile; it should be that layout's root,
   * because the view lookup starts there.
   */
  public static FragmentUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding, chosen by layout
    // id.
    return (FragmentUpdateProfileBinding)bind(component, view, R.layout.fragment_update_profile);
  }
}
