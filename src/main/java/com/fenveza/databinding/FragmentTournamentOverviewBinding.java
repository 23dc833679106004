/*
 * Declares a typed holder for the views of the fragment_tournament_overview layout: one final
 * field per view with an id, each set once by the protected constructor and never reassigned.
 * Callers get an instance in one of two ways: they inflate the layout through a static inflate
 * overload, or they wrap a view that is already inflated with bind. Both routes go through the
 * data binding library, which picks the concrete implementation and hands the views to the
 * constructor. The overloads that are not deprecated pass DataBindingUtil's default component.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public abstract class FragmentTournamentOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final TextView aboutValue;

  /**
   * Each average statistic is held as two references: a CardView, and a TextView whose name ends
   * in Value. Code that shows a number must write to the TextView, because a CardView has no text.
   */
  @NonNull
  public final CardView avgBallSpeed;

  @NonNull
  public final TextView avgBallSpeedValue;

  @NonNull
  public final CardView avgDtp;

  @NonNull
  public final TextView avgDtpValue;

  @NonNull
  public final CardView avgTotalDistance;

  @NonNull
  public final TextView avgTotalDistanceValue;

  /**
   * Views inside detailsContainer are exposed as their own fields, so callers never need to look
   * them up inside the card.
   */
  @NonNull
  public final CardView detailsContainer;

  @NonNull
  public final CardView distance;

  @NonNull
  public final TextView distanceHole;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final CardView greenCondition;

  @NonNull
  public final TextView greenConditionHole;

  @NonNull
  public final TextView holeName;

  @NonNull
  public final ImageView imageBackgroundBottom;

  /**
   * lowerLogo is typed only as View, so any subclass-specific call on it needs a cast first.
   */
  @NonNull
  public final View lowerLogo;

  @NonNull
  public final TextView lowerName;

  @NonNull
  public final TextView maxSwings;

  @NonNull
  public final CardView maxSwingsContainer;

  @NonNull
  public final TextView minToWin;

  @NonNull
  public final CardView minToWinContainer;

  /**
   * rulesContainer is the only FrameLayout here; rulesText is held separately as a TextView.
   */
  @NonNull
  public final FrameLayout rulesContainer;

  @NonNull
  public final TextView rulesText;

  @NonNull
  public final TextView swingsTaken;

  @NonNull
  public final TextView swingsTakenValue;

  @NonNull
  public final TextView totalParticipants;

  @NonNull
  public final TextView totalParticipantsValue;

  @NonNull
  public final TextView tournamentHole;

  @NonNull
  public final CardView wind;

  @NonNull
  public final TextView windHole;

  /**
   * Receives every view already resolved and cast by the subclass. The parameters follow the
   * alphabetical order of the fields, not the order of the layout, so a subclass that passes a
   * view in the wrong position puts it in the wrong field. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected FragmentTournamentOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView about, TextView aboutValue, CardView avgBallSpeed,
      TextView avgBallSpeedValue, CardView avgDtp, TextView avgDtpValue, CardView avgTotalDistance,
      TextView avgTotalDistanceValue, CardView detailsContainer, CardView distance,
      TextView distanceHole, TextView entryFee, CardView greenCondition,
      TextView greenConditionHole, TextView holeName, ImageView imageBackgroundBottom,
      View lowerLogo, TextView lowerName, TextView maxSwings, CardView maxSwingsContainer,
      TextView minToWin, CardView minToWinContainer, FrameLayout rulesContainer,
      TextView rulesText, TextView swingsTaken, TextView swingsTakenValue, TextView totalParticipants,
      TextView totalParticipantsValue, TextView tournamentHole, CardView wind, TextView windHole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.aboutValue = aboutValue;
    this.avgBallSpeed = avgBallSpeed;
    this.avgBallSpeedValue = avgBallSpeedValue;
    this.avgDtp = avgDtp;
    this.avgDtpValue = avgDtpValue;
    this.avgTotalDistance = avgTotalDistance;
    this.avgTotalDistanceValue = avgTotalDistanceValue;
    this.detailsContainer = detailsContainer;
    this.distance = distance;
    this.distanceHole = distanceHole;
    this.entryFee = entryFee;
    this.greenCondition = greenCondition;
    this.greenConditionHole = greenConditionHole;
    this.holeName = holeName;
    this.imageBackgroundBottom = imageBackgroundBottom;
    this.lowerLogo = lowerLogo;
    this.lowerName = lowerName;
    this.maxSwings = maxSwings;
    this.maxSwingsContainer = maxSwingsContainer;
    this.minToWin = minToWin;
    this.minToWinContainer = minToWinContainer;
    this.rulesContainer = rulesContainer;
    this.rulesText = rulesText;
    this.swingsTaken = swingsTaken;
    this.swingsTakenValue = swingsTakenValue;
    this.totalParticipants = totalParticipants;
    this.totalParticipantsValue = totalParticipantsValue;
    this.tournamentHole = tournamentHole;
    this.wind = wind;
    this.windHole = windHole;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned view to a parent itself.
   */
  @NonNull
  public static FragmentTournamentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own binding component. getDefaultComponent() returns null unless
   * setDefaultComponent was called.
   */
  @NonNull
  @Deprecated
  public static FragmentTournamentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTournamentOverviewBinding>inflateInternal(inflater, R.layout.fragment_tournament_overview, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no layout parameters
   * from a parent until it is added to one.
   */
  @NonNull
  public static FragmentTournamentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTournamentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTournamentOverviewBinding>inflateInternal(inflater, R.layout.fragment_tournament_overview, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view is expected to come from
   * fragment_tournament_overview.
   */
  @NonNull
  public static FragmentTournamentOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTournamentOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.fragment_tournament_overview.
    return (FragmentTournamentOverviewBinding)bind(component, view, R.layout.fragment_tournament_overview);
  }
}
