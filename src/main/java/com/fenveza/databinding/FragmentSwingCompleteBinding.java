/*
 * Declares the typed holder for the swing-complete layout: 22 public final view references that a
 * subclass fills through the protected constructor, plus static factories. Each inflate or bind
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent and forwards
 * it to its deprecated twin. The twin does the real work through inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_swing_complete.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentSwingCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView currentPlace;

  @NonNull
  public final ConstraintLayout currentPlaceContainer;

  @NonNull
  public final TextView currentPlaceOf;

  @NonNull
  public final TextView currentPlaceText;

  @NonNull
  public final TextView durationLeft;

  @NonNull
  public final TextView endPeriod;

  @NonNull
  public final ProgressBar horizontalProgress;

  /**
   * Typed only as View, so callers reach no widget-specific methods through it.
   */
  @NonNull
  public final View logo;

  @NonNull
  public final ProgressBar progressCurrentPlace;

  @NonNull
  public final FrameLayout remainingContainer;

  @NonNull
  public final TextView startPeriod;

  @NonNull
  public final RecyclerView swingRecycler;

  @NonNull
  public final TextView swingRemainingCount;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView tournamentDate;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final CardView tournamentProgress;

  @NonNull
  public final TextView userAddress;

  @NonNull
  public final TextView userFullName;

  @NonNull
  public final MaterialButton viewLeaderboardContainer;

  /**
   * The base class first records root, component and _localFieldCount, and then each view is
   * stored in its same-named field. FragmentSwingCompleteBindingImpl passes 0 for the field count.
   * Parameters are positional, so two views of the same type passed in swapped order would compile
   * but bind the wrong views.
   */
  protected FragmentSwingCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView background, TextView currentPlace,
      ConstraintLayout currentPlaceContainer, TextView currentPlaceOf, TextView currentPlaceText,
      TextView durationLeft, TextView endPeriod, ProgressBar horizontalProgress, View logo,
      ProgressBar progressCurrentPlace, FrameLayout remainingContainer, TextView startPeriod,
      RecyclerView swingRecycler, TextView swingRemainingCount, ConstraintLayout toolbarContainer,
      TextView tournamentDate, TextView tournamentName, CardView tournamentProgress,
      TextView userAddress, TextView userFullName, MaterialButton viewLeaderboardContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.background = background;
    this.currentPlace = currentPlace;
    this.currentPlaceContainer = currentPlaceContainer;
    this.currentPlaceOf = currentPlaceOf;
    this.currentPlaceText = currentPlaceText;
    this.durationLeft = durationLeft;
    this.endPeriod = endPeriod;
    this.horizontalProgress = horizontalProgress;
    this.logo = logo;
    this.progressCurrentPlace = progressCurrentPlace;
    this.remainingContainer = remainingContainer;
    this.startPeriod = startPeriod;
    this.swingRecycler = swingRecycler;
    this.swingRemainingCount = swingRemainingCount;
    this.toolbarContainer = toolbarContainer;
    this.tournamentDate = tournamentDate;
    this.tournamentName = tournamentName;
    this.tournamentProgress = tournamentProgress;
    this.userAddress = userAddress;
    this.userFullName = userFullName;
    this.viewLeaderboardContainer = viewLeaderboardContainer;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters, and it may be null.
   */
  @NonNull
  public static FragmentSwingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_swing_complete through inflateInternal and types the result as this
   * class; component may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentSwingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSwingCompleteBinding>inflateInternal(inflater, R.layout.fragment_swing_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentSwingCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSwingCompleteBinding>inflateInternal(inflater, R.layout.fragment_swing_complete, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view should be the
   * root of a fragment_swing_complete tree.
   */
  public static FragmentSwingCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwingCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the cast narrows it to this layout's type.
    return (FragmentSwingCompleteBinding)bind(component, view, R.layout.fragment_swing_complete);
  }
}
