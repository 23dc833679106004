/*
 * Declares the binding for the scorecard_completed_tournament_item layout, exposing seven
 * TextViews as final fields. Inflate overloads without a component take DataBindingUtil's default
 * and delegate to the overloads that take one. Those call inflateInternal with this layout. bind
 * attaches the same type to a view already inflated from that layout.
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

public abstract class ScorecardCompletedTournamentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView completedDate;

  @NonNull
  public final TextView dtpText;

  @NonNull
  public final TextView holeName;

  @NonNull
  public final TextView placeText;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final TextView userDistance;

  @NonNull
  public final TextView winningsText;

  /**
   * All seven parameters are TextViews, so the compiler cannot catch two of them passed in swapped
   * order. Each argument must match the field of the same name.
   */
  protected ScorecardCompletedTournamentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView completedDate, TextView dtpText, TextView holeName, TextView placeText,
      TextView tournamentName, TextView userDistance, TextView winningsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedDate = completedDate;
    this.dtpText = dtpText;
    this.holeName = holeName;
    this.placeText = placeText;
    this.tournamentName = tournamentName;
    this.userDistance = userDistance;
    this.winningsText = winningsText;
  }

  @NonNull
  public static ScorecardCompletedTournamentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root. With false, root is used only to supply layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScorecardCompletedTournamentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScorecardCompletedTournamentItemBinding>inflateInternal(inflater, R.layout.scorecard_completed_tournament_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScorecardCompletedTournamentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScorecardCompletedTournamentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back unattached.
    return ViewDataBinding.<ScorecardCompletedTournamentItemBinding>inflateInternal(inflater, R.layout.scorecard_completed_tournament_item, null, false, component);
  }

  public static ScorecardCompletedTournamentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScorecardCompletedTournamentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind works from this layout id, and its result is cast to this type.
    return (ScorecardCompletedTournamentItemBinding)bind(component, view, R.layout.scorecard_completed_tournament_item);
  }
}
