/*
 * Typed view holder for the credit_card_details layout with 28 final view references. Seven inputs
 * (card number, ccv, expiry month, expiry year, first name, last name, zip code) each come as a
 * triple: a status View, a MaterialCardView container and an EditText. The expiry month and year
 * also each have an AutoCompleteTextView dropdown inside a TextInputLayout, plus a hint TextView.
 * Callers get these fields from inflate or bind; the non-deprecated overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.fenveza.R;

//@formatter:off
public abstract class CreditCardDetailsBinding extends ViewDataBinding {

  /**
   * Each status field such as this one is typed only as View, so code that needs a particular
   * widget API has to cast it first.
   */
  @NonNull
  public final View cardCheckbox;

  @NonNull
  public final MaterialCardView cardContainer;

  /**
   * The ConstraintLayout holding the card detail inputs; it is a separate field from the root view
   * that inflate returns.
   */
  @NonNull
  public final ConstraintLayout cardDetailsBox;

  /**
   * Card number text field; any reading or formatting of its content happens outside this class.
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

  /**
   * hintMonth and hintYear are plain TextViews kept apart from the two dropdowns they sit beside.
   */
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

  /**
   * The month value can come from either this dropdown or expiryMonthEditText; this class does not
   * tie the two together, so the caller decides which one it reads.
   */
  @NonNull
  public final AutoCompleteTextView monthDropdown;

  /**
   * The TextInputLayout that wraps monthDropdown; error and hint state set on the layout is
   * separate from the dropdown's own text.
   */
  @NonNull
  public final TextInputLayout monthLayout;

  /**
   * Year counterpart of monthDropdown, wrapped by yearLayout, with expiryYearEditText as the other
   * year input.
   */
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

  protected CreditCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cardCheckbox, MaterialCardView cardContainer, ConstraintLayout cardDetailsBox,
      EditText cardEditText, View ccvCheckbox, MaterialCardView ccvContainer, EditText ccvEditText,
      View expiryMonthCheckbox, MaterialCardView expiryMonthContainer, EditText expiryMonthEditText,
      View expiryYearCheckbox, MaterialCardView expiryYearContainer, EditText expiryYearEditText,
      View firstNameCheckbox, MaterialCardView firstNameContainer, EditText firstNameEditText,
      TextView hintMonth, TextView hintYear, View lastNameCheckbox,
      MaterialCardView lastNameContainer, EditText lastNameEditText,
      AutoCompleteTextView monthDropdown, TextInputLayout monthLayout,
      AutoCompleteTextView yearDropdown, TextInputLayout yearLayout, View zipCodeCheckbox,
      MaterialCardView zipCodeContainer, EditText zipCodeEditText) {
    // The arguments after _localFieldCount must arrive in this alphabetical order, because the
    // subclass supplies them by position and a swapped pair of same-typed views would not be
    // caught by the compiler.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCheckbox = cardCheckbox;
    this.cardContainer = cardContainer;
    this.cardDetailsBox = cardDetailsBox;
    this.cardEditText = cardEditText;
    this.ccvCheckbox = ccvCheckbox;
    this.ccvContainer = ccvContainer;
    this.ccvEditText = ccvEditText;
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
    this.monthDropdown = monthDropdown;
    this.monthLayout = monthLayout;
    this.yearDropdown = yearDropdown;
    this.yearLayout = yearLayout;
    this.zipCodeCheckbox = zipCodeCheckbox;
    this.zipCodeContainer = zipCodeContainer;
    this.zipCodeEditText = zipCodeEditText;
  }

  @NonNull
  public static CreditCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.credit_card_details; with attachToRoot true, the inflated views are added
    // to root immediately.
    return ViewDataBinding.<CreditCardDetailsBinding>inflateInternal(inflater, R.layout.credit_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static CreditCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // For use when no parent is known; the resulting root has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller is responsible for adding the returned root
    // view to a hierarchy.
    return ViewDataBinding.<CreditCardDetailsBinding>inflateInternal(inflater, R.layout.credit_card_details, null, false, component);
  }

  public static CreditCardDetailsBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, such as one set through a layout id rather than
    // through inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the credit_card_details layout id and casts it, so view should be
    // the root of that layout.
    return (CreditCardDetailsBinding)bind(component, view, R.layout.credit_card_details);
  }
}
//@formatter:on
