/*
 * Holds typed references to the personal info form's views: the toolbar and headings, name and
 * address entries with their holder cards and check marks, the agreement row, the send button and
 * a progress bar. The protected constructor only stores the views a subclass passes in, so the
 * view lookup itself comes from that subclass. The static inflate and bind overloads that take no
 * component pass DataBindingUtil's default component. They end in ViewDataBinding calls that carry
 * the fragment_personal_info layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout agreeSection;

  @NonNull
  public final TextView agreeToThe;

  @NonNull
  public final View arrowBack;

  /**
   * Typed as a plain View rather than a checkbox widget, so checked-state methods are not
   * reachable through this field without a cast.
   */
  @NonNull
  public final View checkBox;

  @NonNull
  public final FrameLayout checkBoxContainer;

  /**
   * The per-entry check marks for city, first name, last name, street and zip are likewise plain
   * Views.
   */
  @NonNull
  public final View cityCheckbox;

  @NonNull
  public final EditText cityEditText;

  @NonNull
  public final MaterialCardView cityHolderContainer;

  @NonNull
  public final TextView email;

  @NonNull
  public final View firstNameCheckbox;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final MaterialCardView firstNameHolderContainer;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final View lastNameCheckbox;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final MaterialCardView lastNameHolderContainer;

  @NonNull
  public final TextView payoutInformation;

  @NonNull
  public final TextView personalInfo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final MaterialCardView stHolderContainer;

  /**
   * Unlike the street, city, first name, last name and zip entries, which are EditTexts, the state
   * value is exposed only as a TextView.
   */
  @NonNull
  public final TextView stateText;

  @NonNull
  public final View streetCheckbox;

  @NonNull
  public final EditText streetEditText;

  @NonNull
  public final MaterialCardView streetHolderContainer;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView weJustNeed;

  @NonNull
  public final View zipCheckbox;

  @NonNull
  public final EditText zipEditText;

  @NonNull
  public final MaterialCardView zipHolderContainer;

  /**
   * Parameters follow the field names in alphabetical order, and a subclass must pass views in
   * exactly this order. Neighbouring parameters often share a type (View, EditText,
   * MaterialCardView), so a swapped pair would still compile but store the wrong view.
   */
  protected FragmentPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout agreeSection, TextView agreeToThe, View arrowBack, View checkBox,
      FrameLayout checkBoxContainer, View cityCheckbox, EditText cityEditText,
      MaterialCardView cityHolderContainer, TextView email, View firstNameCheckbox,
      EditText firstNameEditText, MaterialCardView firstNameHolderContainer, Guideline guideLine,
      View lastNameCheckbox, EditText lastNameEditText, MaterialCardView lastNameHolderContainer,
      TextView payoutInformation, TextView personalInfo, ProgressBar progressBar,
      MaterialButton sendButton, MaterialCardView stHolderContainer, TextView stateText,
      View streetCheckbox, EditText streetEditText, MaterialCardView streetHolderContainer,
      ConstraintLayout toolbarContainer, TextView weJustNeed, View zipCheckbox,
      EditText zipEditText, MaterialCardView zipHolderContainer) {
    // The component, root and local field count go to ViewDataBinding before any view field is
    // assigned, as Java requires of a super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeSection = agreeSection;
    this.agreeToThe = agreeToThe;
    this.arrowBack = arrowBack;
    this.checkBox = checkBox;
    this.checkBoxContainer = checkBoxContainer;
    this.cityCheckbox = cityCheckbox;
    this.cityEditText = cityEditText;
    this.cityHolderContainer = cityHolderContainer;
    this.email = email;
    this.firstNameCheckbox = firstNameCheckbox;
    this.firstNameEditText = firstNameEditText;
    this.firstNameHolderContainer = firstNameHolderContainer;
    this.guideLine = guideLine;
    this.lastNameCheckbox = lastNameCheckbox;
    this.lastNameEditText = lastNameEditText;
    this.lastNameHolderContainer = lastNameHolderContainer;
    this.payoutInformation = payoutInformation;
    this.personalInfo = personalInfo;
    this.progressBar = progressBar;
    this.sendButton = sendButton;
    this.stHolderContainer = stHolderContainer;
    this.stateText = stateText;
    this.streetCheckbox = streetCheckbox;
    this.streetEditText = streetEditText;
    this.streetHolderContainer = streetHolderContainer;
    this.toolbarContainer = toolbarContainer;
    this.weJustNeed = weJustNeed;
    this.zipCheckbox = zipCheckbox;
    this.zipEditText = zipEditText;
    this.zipHolderContainer = zipHolderContainer;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout params. Either way, the returned binding wraps the new layout.
   */
  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through unchanged. inflateInternal inflates
   * R.layout.fragment_personal_info and returns the binding created for it, typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root layout_ attributes are not applied and the view
   * stays detached for the caller to add.
   */
  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, null, false, component);
  }

  /**
   * Expects a view that is the root of an already inflated fragment_personal_info layout; the
   * default component is supplied here.
   */
  public static FragmentPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind call returns the base binding type, so the result is cast down to this
    // class.
    return (FragmentPersonalInfoBinding)bind(component, view, R.layout.fragment_personal_info);
  }
}
