/*
 * Holds typed references to the prize confirmation screen's views: logo and headings, a
 * RecyclerView, payout text, the user's contact and bank detail fields, an edit card and a
 * continue button. The protected constructor only stores views that a subclass has already found.
 * The static inflate and bind overloads supply DataBindingUtil's default component when none is
 * given, and all of them resolve against the fragment_prize_confirmation layout.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public abstract class FragmentPrizeConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView accountNumberDigits;

  /**
   * A plain View, so only View methods are available on the divider through this field.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView city;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final MaterialCardView editMyInfo;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emailValue;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneDigits;

  @NonNull
  public final TextView prizeAmount;

  @NonNull
  public final TextView prizeConfirmation;

  /**
   * The one list on the screen; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView requiredPersonInfo;

  @NonNull
  public final TextView routingNumber;

  @NonNull
  public final TextView routingNumberDigits;

  @NonNull
  public final TextView ssn;

  @NonNull
  public final TextView ssnValue;

  @NonNull
  public final TextView street;

  @NonNull
  public final TextView totalPayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView viewLeaderboardText;

  /**
   * Parameters follow the field names alphabetically, and a subclass must match this order
   * exactly. Most of them are TextViews, so a swapped pair compiles but stores the wrong text
   * field, for example routingNumberDigits in place of ssnValue.
   */
  protected FragmentPrizeConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountNumber, TextView accountNumberDigits,
      View bottomDivider, TextView city, MaterialButton continueButton,
      MaterialCardView editMyInfo, TextView email, TextView emailValue, ImageView logo,
      TextView phone, TextView phoneDigits, TextView prizeAmount, TextView prizeConfirmation,
      RecyclerView recyclerView, TextView requiredPersonInfo, TextView routingNumber,
      TextView routingNumberDigits, TextView ssn, TextView ssnValue, TextView street,
      TextView totalPayout, TextView userName, TextView viewLeaderboardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.accountNumberDigits = accountNumberDigits;
    this.bottomDivider = bottomDivider;
    this.city = city;
    this.continueButton = continueButton;
    this.editMyInfo = editMyInfo;
    this.email = email;
    this.emailValue = emailValue;
    this.logo = logo;
    this.phone = phone;
    this.phoneDigits = phoneDigits;
    this.prizeAmount = prizeAmount;
    this.prizeConfirmation = prizeConfirmation;
    this.recyclerView = recyclerView;
    this.requiredPersonInfo = requiredPersonInfo;
    this.routingNumber = routingNumber;
    this.routingNumberDigits = routingNumberDigits;
    this.ssn = ssn;
    this.ssnValue = ssnValue;
    this.street = street;
    this.totalPayout = totalPayout;
    this.userName = userName;
    this.viewLeaderboardText = viewLeaderboardText;
  }

  /**
   * attachToRoot true adds the inflated layout to root. With false, root only provides layout
   * params for the new view.
   */
  @NonNull
  public static FragmentPrizeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrizeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_prize_confirmation and returns the binding made
    // for it, typed as this class.
    return ViewDataBinding.<FragmentPrizeConfirmationBinding>inflateInternal(inflater, R.layout.fragment_prize_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and its root layout_ attributes
   * are not applied.
   */
  @NonNull
  public static FragmentPrizeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrizeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrizeConfirmationBinding>inflateInternal(inflater, R.layout.fragment_prize_confirmation, null, false, component);
  }

  /**
   * Expects the root of an already inflated fragment_prize_confirmation layout, and uses the
   * default component.
   */
  public static FragmentPrizeConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrizeConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared bind returns the base binding type, so the result is cast to this class.
    return (FragmentPrizeConfirmationBinding)bind(component, view, R.layout.fragment_prize_confirmation);
  }
}
