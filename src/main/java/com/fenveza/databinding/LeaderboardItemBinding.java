/*
 * Declares the binding for the leaderboard_item layout, exposing twelve views as final fields.
 * They are a card, three images, five text views, one plain view, a progress bar and a
 * ConstraintLayout. Inflate overloads without a component pass DataBindingUtil's default on to the
 * overloads that take one. Those call inflateInternal with this layout. bind attaches the same
 * type to a view already inflated from that layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public abstract class LeaderboardItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView abbreviationCircle;

  @NonNull
  public final TextView abbreviationText;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView crown;

  @NonNull
  public final TextView DTP;

  /**
   * LeaderboardItemBindingImpl passes the root (slot 0) here, so this field is the row's top-level
   * view.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ImageView payoutImage;

  @NonNull
  public final TextView payoutText;

  @NonNull
  public final TextView place;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView username;

  /**
   * Views of the same type, the five TextViews and the three ImageViews, must arrive in exactly
   * this parameter order, because a swap still compiles.
   */
  protected LeaderboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView abbreviationCircle, TextView abbreviationText, View bottomDivider,
      ImageView crown, TextView DTP, ConstraintLayout mainContainer, ImageView payoutImage,
      TextView payoutText, TextView place, ProgressBar progressBar, ImageView userAvatar,
      TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviationCircle = abbreviationCircle;
    this.abbreviationText = abbreviationText;
    this.bottomDivider = bottomDivider;
    this.crown = crown;
    this.DTP = DTP;
    this.mainContainer = mainContainer;
    this.payoutImage = payoutImage;
    this.payoutText = payoutText;
    this.place = place;
    this.progressBar = progressBar;
    this.userAvatar = userAvatar;
    this.username = username;
  }

  @NonNull
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. With false, root is used only to supply layout
    // params.
    return ViewDataBinding.<LeaderboardItemBinding>inflateInternal(inflater, R.layout.leaderboard_item, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row comes back unattached.
    return ViewDataBinding.<LeaderboardItemBinding>inflateInternal(inflater, R.layout.leaderboard_item, null, false, component);
  }

  public static LeaderboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the superclass bind with this layout id and casts the result to this type.
    return (LeaderboardItemBinding)bind(component, view, R.layout.leaderboard_item);
  }
}
