/*
 * Gives typed, non-null access to the five TextViews of the item_past_search layout, along with
 * static factories that inflate the layout or bind to an existing view. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. Those call ViewDataBinding.inflateInternal or bind with R.layout.item_past_search, and
 * ItemPastSearchBindingImpl supplies the views through the protected constructor.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public abstract class ItemPastSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView hole;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView winner;

  @NonNull
  public final TextView winnerDistance;

  /**
   * Parameters run date, hole, name, winner, winnerDistance; ItemPastSearchBindingImpl passes its
   * mapped views in exactly this order, so any reordering here must be matched there.
   */
  protected ItemPastSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView hole, TextView name, TextView winner, TextView winnerDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.hole = hole;
    this.name = name;
    this.winner = winner;
    this.winnerDistance = winnerDistance;
  }

  @NonNull
  public static ItemPastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row the parent's layout parameters
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPastSearchBinding>inflateInternal(inflater, R.layout.item_past_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPastSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPastSearchBinding>inflateInternal(inflater, R.layout.item_past_search, null, false, component);
  }

  /**
   * Reuses a view already inflated from item_past_search instead of inflating it a second time.
   */
  public static ItemPastSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPastSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPastSearchBinding)bind(component, view, R.layout.item_past_search);
  }
}
