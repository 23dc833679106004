/*
 * Declares the binding for the leaderboard_ob_item layout, which exposes one ImageView. Inflate
 * overloads without a component use DataBindingUtil's default and delegate to the overloads that
 * take one. Those call inflateInternal with this layout. bind attaches the same type to a view
 * already inflated from that layout.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public abstract class LeaderboardObItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collapsingOutOfBound;

  /**
   * _localFieldCount is passed straight through; LeaderboardObItemBindingImpl gives 0.
   */
  protected LeaderboardObItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collapsingOutOfBound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingOutOfBound = collapsingOutOfBound;
  }

  @NonNull
  public static LeaderboardObItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardObItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the row is added to it.
    return ViewDataBinding.<LeaderboardObItemBinding>inflateInternal(inflater, R.layout.leaderboard_ob_item, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardObItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardObItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and attachToRoot false.
    return ViewDataBinding.<LeaderboardObItemBinding>inflateInternal(inflater, R.layout.leaderboard_ob_item, null, false, component);
  }

  public static LeaderboardObItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardObItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the superclass bind to return this type for this layout id.
    return (LeaderboardObItemBinding)bind(component, view, R.layout.leaderboard_ob_item);
  }
}
