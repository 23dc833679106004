/*
 * Declares the typed view references of the upcoming-tournament row and the static ways to get an
 * instance of it. Each inflate overload ends in inflateInternal with the scorecard_upcoming_item
 * layout, while bind attaches to a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The five TextView fields are
 * final and set once by the constructor, which a subclass calls with the views it found.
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

public abstract class ScorecardUpcomingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateUpcoming;

  @NonNull
  public final TextView holeNameUpcoming;

  @NonNull
  public final TextView purseValue;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final TextView yardsValue;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * ScorecardUpcomingItemBindingImpl passes 0.
   */
  protected ScorecardUpcomingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateUpcoming, TextView holeNameUpcoming, TextView purseValue,
      TextView tournamentName, TextView yardsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateUpcoming = dateUpcoming;
    this.holeNameUpcoming = holeNameUpcoming;
    this.purseValue = purseValue;
    this.tournamentName = tournamentName;
    this.yardsValue = yardsValue;
  }

  @NonNull
  public static ScorecardUpcomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScorecardUpcomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScorecardUpcomingItemBinding>inflateInternal(inflater, R.layout.scorecard_upcoming_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScorecardUpcomingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScorecardUpcomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller adds getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ScorecardUpcomingItemBinding>inflateInternal(inflater, R.layout.scorecard_upcoming_item, null, false, component);
  }

  public static ScorecardUpcomingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScorecardUpcomingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a scorecard_upcoming_item layout for the cast to this type to
    // hold.
    return (ScorecardUpcomingItemBinding)bind(component, view, R.layout.scorecard_upcoming_item);
  }
}
