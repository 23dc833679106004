/*
 * Declares typed view handles for the fragment_sign_up layout and the static entry points that
 * produce them. The inflate overloads all reach inflateInternal with R.layout.fragment_sign_up,
 * and bind reaches the library bind with the same id, so the library chooses the concrete
 * subclass. Nineteen final view fields are assigned once by the protected constructor. Its
 * parameters run in the same alphabetical order as the fields.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout agreeSection;

  @NonNull
  public final TextView agreeToThe;

  @NonNull
  public final ImageView birthdateCheckbox;

  @NonNull
  public final LinearLayout birthdayContainer;

  @NonNull
  public final TextView birthdayTextView;

  /**
   * Typed as a plain View while its container is a FrameLayout, so checkbox-style methods need a
   * cast.
   */
  @NonNull
  public final View checkBox;

  @NonNull
  public final FrameLayout checkBoxContainer;

  @NonNull
  public final ImageView emailCheckbox;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView enterValidEmail;

  @NonNull
  public final TextView logIn;

  /**
   * oneLetterCheckBox, oneNumberCheckBox, oneSymbolCheckBox and twelveCharacters are all
   * ImageViews, so they are changed through image and visibility methods; an ImageView has no
   * checked state.
   */
  @NonNull
  public final ImageView oneLetterCheckBox;

  @NonNull
  public final ImageView oneNumberCheckBox;

  @NonNull
  public final ImageView oneSymbolCheckBox;

  @NonNull
  public final ImageView passwordCheckbox;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton signUpButton;

  @NonNull
  public final ImageView twelveCharacters;

  /**
   * The subclass must pass the views in exactly this order. Many parameters share a type, such as
   * the seven ImageViews, so swapping two of them would still compile but would attach each view
   * to the wrong field.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout agreeSection, TextView agreeToThe, ImageView birthdateCheckbox,
      LinearLayout birthdayContainer, TextView birthdayTextView, View checkBox,
      FrameLayout checkBoxContainer, ImageView emailCheckbox, EditText emailEditText,
      TextView enterValidEmail, TextView logIn, ImageView oneLetterCheckBox,
      ImageView oneNumberCheckBox, ImageView oneSymbolCheckBox, ImageView passwordCheckbox,
      EditText passwordEditText, ProgressBar progressBar, MaterialButton signUpButton,
      ImageView twelveCharacters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeSection = agreeSection;
    this.agreeToThe = agreeToThe;
    this.birthdateCheckbox = birthdateCheckbox;
    this.birthdayContainer = birthdayContainer;
    this.birthdayTextView = birthdayTextView;
    this.checkBox = checkBox;
    this.checkBoxContainer = checkBoxContainer;
    this.emailCheckbox = emailCheckbox;
    this.emailEditText = emailEditText;
    this.enterValidEmail = enterValidEmail;
    this.logIn = logIn;
    this.oneLetterCheckBox = oneLetterCheckBox;
    this.oneNumberCheckBox = oneNumberCheckBox;
    this.oneSymbolCheckBox = oneSymbolCheckBox;
    this.passwordCheckbox = passwordCheckbox;
    this.passwordEditText = passwordEditText;
    this.progressBar = progressBar;
    this.signUpButton = signUpButton;
    this.twelveCharacters = twelveCharacters;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and without layout
    // params from a container.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_sign_up instead of inflating a new tree.
   */
  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
