/*
 * Declares typed references to the views of R.layout.fragment_credit_card and the static entry
 * points that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in the base bind
 * method, both keyed by R.layout.fragment_credit_card. Because the class is abstract, what comes
 * back is always a subclass whose constructor has filled every final field. The fields are
 * assigned once, in constructor order, and only read afterwards.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.fenveza.R;

public abstract class FragmentCreditCardBinding extends ViewDataBinding {
  /**
   * Each public final field holds one view of the layout, set once by the constructor and never
   * reassigned.
   */
  @NonNull
  public final CardView amountPayContainer;

  @NonNull
  public final CardView amountSwingsContainer;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same holds for the
   * checkbox fields, creditCard and location.
   */
  @NonNull
  public final View arrowBack;

  @NonNull
  public final View cardCheckbox;

  @NonNull
  public final MaterialCardView cardContainer;

  /**
   * The name fields, card number, ccv, expiry and zip code entries each pair an EditText with a
   * MaterialCardView container and a View checkbox, e.g. cardContainer, cardEditText and
   * cardCheckbox.
   */
  @NonNull
  public final EditText cardEditText;

  @NonNull
  public final View ccvCheckbox;

  @NonNull
  public final MaterialCardView ccvContainer;

  @NonNull
  public final EditText ccvEditText;

  @NonNull
  public final View checkBoxGrey;

  /**
   * confirmPaymentEnabled is a MaterialButton, while continueButtonDisabled is a CardView whose
   * text lives in the separate continueButtonText field.
   */
  @NonNull
  public final MaterialButton confirmPaymentEnabled;

  @NonNull
  public final CardView continueButtonDisabled;

  @NonNull
  public final TextView continueButtonText;

  @NonNull
  public final View creditCard;

  @NonNull
  public final View expiryMonthCheckbox;

  @NonNull
  public final MaterialCardView expiryMonthContainer;

  @NonNull
  public final EditText expiryMonthEditText;

  @NonNull
  public final View expiryYearCheckbox;

  @NonNull
  public final MaterialCardView expiryYearContainer;

  @NonNull
  public final EditText expiryYearEditText;

  @NonNull
  public final View firstNameCheckbox;

  @NonNull
  public final MaterialCardView firstNameContainer;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextView hintMonth;

  @NonNull
  public final TextView hintYear;

  @NonNull
  public final View lastNameCheckbox;

  @NonNull
  public final MaterialCardView lastNameContainer;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final View location;

  @NonNull
  public final TextView moneyToBuy;

  /**
   * Month and year each have an EditText, an AutoCompleteTextView dropdown, a TextInputLayout and
   * a hint TextView, all kept as separate fields.
   */
  @NonNull
  public final AutoCompleteTextView monthDropdown;

  @NonNull
  public final TextInputLayout monthLayout;

  @NonNull
  public final TextView numberOfSwings;

  @NonNull
  public final TextView paymentDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView saveCard;

  @NonNull
  public final FrameLayout saveCardRadioButton;

  @NonNull
  public final TextView swingsToBuy;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView tournamentTitle;

  @NonNull
  public final TextView tourneyHoleName;

  @NonNull
  public final TextView tourneyName;

  @NonNull
  public final AutoCompleteTextView yearDropdown;

  @NonNull
  public final TextInputLayout yearLayout;

  @NonNull
  public final View zipCodeCheckbox;

  @NonNull
  public final MaterialCardView zipCodeContainer;

  @NonNull
  public final EditText zipCodeEditText;

  /**
   * Views arrive in alphabetical field order after _localFieldCount, which ViewDataBinding takes
   * as the number of observable fields to watch. A subclass passes views positionally, and many
   * share a type, so a swapped argument would still compile and leave a field pointing at the
   * wrong view.
   */
  protected FragmentCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView amountPayContainer, CardView amountSwingsContainer, View arrowBack,
      View cardCheckbox, MaterialCardView cardContainer, EditText cardEditText, View ccvCheckbox,
      MaterialCardView ccvContainer, EditText ccvEditText, View checkBoxGrey,
      MaterialButton confirmPaymentEnabled, CardView continueButtonDisabled,
      TextView continueButtonText, View creditCard, View expiryMonthCheckbox,
      MaterialCardView expiryMonthContainer, EditText expiryMonthEditText, View expiryYearCheckbox,
      MaterialCardView expiryYearContainer, EditText expiryYearEditText, View firstNameCheckbox,
      MaterialCardView firstNameContainer, EditText firstNameEditText, TextView hintMonth,
      TextView hintYear, View lastNameCheckbox, MaterialCardView lastNameContainer,
      EditText lastNameEditText, View location, TextView moneyToBuy,
      AutoCompleteTextView monthDropdown, TextInputLayout monthLayout, TextView numberOfSwings,
      TextView paymentDetails, ProgressBar progressBar, MaterialCardView saveCard,
      FrameLayout saveCardRadioButton, TextView swingsToBuy, ConstraintLayout toolbarContainer,
      TextView tournamentTitle, TextView tourneyHoleName, TextView tourneyName,
      AutoCompleteTextView yearDropdown, TextInputLayout yearLayout, View zipCodeCheckbox,
      MaterialCardView zipCodeContainer, EditText zipCodeEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPayContainer = amountPayContainer;
    this.amountSwingsContainer = amountSwingsContainer;
    this.arrowBack = arrowBack;
    this.cardCheckbox = cardCheckbox;
    this.cardContainer = cardContainer;
    this.cardEditText = cardEditText;
    this.ccvCheckbox = ccvCheckbox;
    this.ccvContainer = ccvContainer;
    this.ccvEditText = ccvEditText;
    this.checkBoxGrey = checkBoxGrey;
    this.confirmPaymentEnabled = confirmPaymentEnabled;
    this.continueButtonDisabled = continueButtonDisabled;
    this.continueButtonText = continueButtonText;
    this.creditCard = creditCard;
    this.expiryMonthCheckbox = expiryMonthCheckbox;
    this.expiryMonthContainer = expiryMonthContainer;
    this.expiryMonthEditText = expiryMonthEditText;
    this.expiryYearCheckbox = expiryYearCheckbox;
    this.expiryYearContainer = expiryYearContainer;
    this.expiryYearEditText = expiryYearEditText;
    this.firstNameCheckbox = firstNameCheckbox;
    this.firstNameContainer = firstNameContainer;
    this.firstNameEditText = firstNameEditText;
    this.hintMonth = hintMonth;
    this.hintYear = hintYear;
    this.lastNameCheckbox = lastNameCheckbox;
    this.lastNameContainer = lastNameContainer;
    this.lastNameEditText = lastNameEditText;
    this.location = location;
    this.moneyToBuy = moneyToBuy;
    this.monthDropdown = monthDropdown;
    this.monthLayout = monthLayout;
    this.numberOfSwings = numberOfSwings;
    this.paymentDetails = paymentDetails;
    this.progressBar = progressBar;
    this.saveCard = saveCard;
    this.saveCardRadioButton = saveCardRadioButton;
    this.swingsToBuy = swingsToBuy;
    this.toolbarContainer = toolbarContainer;
    this.tournamentTitle = tournamentTitle;
    this.tourneyHoleName = tourneyHoleName;
    this.tourneyName = tourneyName;
    this.yearDropdown = yearDropdown;
    this.yearLayout = yearLayout;
    this.zipCodeCheckbox = zipCodeCheckbox;
    this.zipCodeContainer = zipCodeContainer;
    this.zipCodeEditText = zipCodeEditText;
  }

  /**
   * Default-component form; with a parent and attachToRoot false, the root takes the parent's
   * layout params without being added to it.
   */
  @NonNull
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the component as a plain Object; inflateInternal inflates
   * R.layout.fragment_credit_card and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardBinding>inflateInternal(inflater, R.layout.fragment_credit_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentCreditCardBinding>inflateInternal(inflater, R.layout.fragment_credit_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_credit_card, using the default component.
   */
  public static FragmentCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; the cast assumes that
    // layout maps to this binding type.
    return (FragmentCreditCardBinding)bind(component, view, R.layout.fragment_credit_card);
  }
}
