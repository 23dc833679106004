/*
 * Declares the typed holder for the swing-feedback layout: 25 public final view references set
 * once by the protected constructor, plus static factories. Several metrics come as a pair of a
 * CardView container and a TextView value, such as clubSpeed with clubSpeedValue and ballSpeed
 * with ballSpeedValue. Each factory without a component argument supplies
 * DataBindingUtil.getDefaultComponent and forwards it to a deprecated overload. That overload
 * calls inflateInternal or ViewDataBinding.bind with R.layout.fragment_swing_feedback.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public abstract class FragmentSwingFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundBottom;

  @NonNull
  public final View backgroundColor;

  @NonNull
  public final ImageView backgroundTop;

  @NonNull
  public final CardView ballSpeed;

  @NonNull
  public final TextView ballSpeedValue;

  @NonNull
  public final CardView clubSpeed;

  @NonNull
  public final TextView clubSpeedValue;

  @NonNull
  public final CardView currentPlace;

  @NonNull
  public final CardView distanceFromPin;

  @NonNull
  public final TextView distanceValue;

  @NonNull
  public final View ellipse;

  /**
   * A layout Guideline, so it positions other views rather than showing anything itself.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView place;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View sadSmile;

  @NonNull
  public final TextView shotRating;

  @NonNull
  public final TextView shotRatingOutOfBounds;

  @NonNull
  public final ImageView swingClose;

  @NonNull
  public final TextView swingData;

  @NonNull
  public final TextView swingNumber;

  @NonNull
  public final TextView swingNumberOutOfBounds;

  @NonNull
  public final CardView totalDistance;

  @NonNull
  public final TextView totalDistanceValue;

  @NonNull
  public final TextView totalPlayers;

  @NonNull
  public final ImageView userAvatar;

  /**
   * After the base class records root, component and _localFieldCount, each view lands in its
   * same-named field. Order is positional, and several parameters share a type, such as the four
   * CardViews. A caller that swaps two of them still compiles but binds the wrong views.
   */
  protected FragmentSwingFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundBottom, View backgroundColor, ImageView backgroundTop, CardView ballSpeed,
      TextView ballSpeedValue, CardView clubSpeed, TextView clubSpeedValue, CardView currentPlace,
      CardView distanceFromPin, TextView distanceValue, View ellipse, Guideline guideLine,
      TextView place, ProgressBar progressBar, View sadSmile, TextView shotRating,
      TextView shotRatingOutOfBounds, ImageView swingClose, TextView swingData,
      TextView swingNumber, TextView swingNumberOutOfBounds, CardView totalDistance,
      TextView totalDistanceValue, TextView totalPlayers, ImageView userAvatar) {
    // Must run first; it sets up root and component before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundBottom = backgroundBottom;
    this.backgroundColor = backgroundColor;
    this.backgroundTop = backgroundTop;
    this.ballSpeed = ballSpeed;
    this.ballSpeedValue = ballSpeedValue;
    this.clubSpeed = clubSpeed;
    this.clubSpeedValue = clubSpeedValue;
    this.currentPlace = currentPlace;
    this.distanceFromPin = distanceFromPin;
    this.distanceValue = distanceValue;
    this.ellipse = ellipse;
    this.guideLine = guideLine;
    this.place = place;
    this.progressBar = progressBar;
    this.sadSmile = sadSmile;
    this.shotRating = shotRating;
    this.shotRatingOutOfBounds = shotRatingOutOfBounds;
    this.swingClose = swingClose;
    this.swingData = swingData;
    this.swingNumber = swingNumber;
    this.swingNumberOutOfBounds = swingNumberOutOfBounds;
    this.totalDistance = totalDistance;
    this.totalDistanceValue = totalDistanceValue;
    this.totalPlayers = totalPlayers;
    this.userAvatar = userAvatar;
  }

  /**
   * Attaches the new tree to root only when attachToRoot is true; a null root gives no parent
   * layout parameters.
   */
  @NonNull
  public static FragmentSwingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_swing_feedback via inflateInternal, typed as this class; component
   * may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentSwingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSwingFeedbackBinding>inflateInternal(inflater, R.layout.fragment_swing_feedback, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree with no parent; the caller must place getRoot() itself.
   */
  @NonNull
  public static FragmentSwingFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentSwingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSwingFeedbackBinding>inflateInternal(inflater, R.layout.fragment_swing_feedback, null, false, component);
  }

  /**
   * Builds a binding around an existing view, which should be the root of a
   * fragment_swing_feedback tree.
   */
  public static FragmentSwingFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwingFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by the base bind to this layout's type.
    return (FragmentSwingFeedbackBinding)bind(component, view, R.layout.fragment_swing_feedback);
  }
}
