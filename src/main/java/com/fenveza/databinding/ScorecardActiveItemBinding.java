/*
 * Holds a typed reference to each view with an id in the scorecard_active_item layout, the card
 * for a tournament in progress. The card has sections for place, winnings and DTP, a status
 * banner, progress bars, a nested list of swings, and actions such as swing again or view
 * leaderboard. The static inflate methods build the tree from that layout. The bind methods wrap a
 * tree built earlier. Both paths defer to ViewDataBinding, which produces the concrete subclass.
 * The constructor assigns each final field from a parameter in a fixed order, so the references
 * stay the same for the binding's life.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenveza.R;

/**
 * Abstract, so callers see only these view fields while a subclass supplies the rebinding methods
 * that ViewDataBinding requires.
 */
public abstract class ScorecardActiveItemBinding extends ViewDataBinding {
  /**
   * A plain View, so only generic View methods such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final TextView currentDtp;

  @NonNull
  public final TextView currentDtpDistance;

  @NonNull
  public final TextView currentDtpText;

  @NonNull
  public final TextView currentPlace;

  @NonNull
  public final TextView currentPlaceOf;

  @NonNull
  public final TextView currentPlaceText;

  @NonNull
  public final TextView currentWinnings;

  @NonNull
  public final TextView currentWinningsValue;

  /**
   * dtpSection, placeSection, swingAgain, viewLeaderboard and winningsSection are all
   * FrameLayouts. Each wraps its own labels, so hiding one section hides everything inside it.
   */
  @NonNull
  public final FrameLayout dtpSection;

  @NonNull
  public final View firstVerticalDivider;

  @NonNull
  public final TextView holeName;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final FrameLayout placeSection;

  /**
   * progressTournamentImage and tournamentProgress are separate ProgressBars, so updating one
   * leaves the other unchanged.
   */
  @NonNull
  public final ProgressBar progressTournamentImage;

  @NonNull
  public final TextView purse;

  /**
   * statusBanner and tournamentProgressWrapper are CardViews, so card elevation and corner radius
   * can be set through them without a cast.
   */
  @NonNull
  public final CardView statusBanner;

  /**
   * A plain View rather than a CheckBox, so it exposes no checked state of its own.
   */
  @NonNull
  public final View statusCheckbox;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final FrameLayout swingAgain;

  @NonNull
  public final TextView swingAgainText;

  /**
   * A RecyclerView shows no items until the caller sets an adapter and a layout manager. The
   * binding provides only the view reference.
   */
  @NonNull
  public final RecyclerView swingRecycler;

  @NonNull
  public final TextView swingsRemaining;

  @NonNull
  public final View thirdVerticalDivider;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final ImageView tournamentImage;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final ProgressBar tournamentProgress;

  @NonNull
  public final CardView tournamentProgressWrapper;

  @NonNull
  public final FrameLayout viewLeaderboard;

  @NonNull
  public final TextView viewLeaderboardText;

  @NonNull
  public final TextView winningsOfTotalPurse;

  @NonNull
  public final FrameLayout winningsSection;

  /**
   * The subclass must pass views in exactly this order. Many parameters are TextViews or
   * FrameLayouts, so a reordering would compile and bind the wrong views.
   */
  protected ScorecardActiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, TextView currentDtp, TextView currentDtpDistance, TextView currentDtpText,
      TextView currentPlace, TextView currentPlaceOf, TextView currentPlaceText,
      TextView currentWinnings, TextView currentWinningsValue, FrameLayout dtpSection,
      View firstVerticalDivider, TextView holeName, View horizontalDivider,
      FrameLayout placeSection, ProgressBar progressTournamentImage, TextView purse,
      CardView statusBanner, View statusCheckbox, TextView statusText, FrameLayout swingAgain,
      TextView swingAgainText, RecyclerView swingRecycler, TextView swingsRemaining,
      View thirdVerticalDivider, TextView timeLeft, ImageView tournamentImage,
      TextView tournamentName, ProgressBar tournamentProgress, CardView tournamentProgressWrapper,
      FrameLayout viewLeaderboard, TextView viewLeaderboardText, TextView winningsOfTotalPurse,
      FrameLayout winningsSection) {
    // The base class uses _localFieldCount to set up tracking for that many observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.currentDtp = currentDtp;
    this.currentDtpDistance = currentDtpDistance;
    this.currentDtpText = currentDtpText;
    this.currentPlace = currentPlace;
    this.currentPlaceOf = currentPlaceOf;
    this.currentPlaceText = currentPlaceText;
    this.currentWinnings = currentWinnings;
    this.currentWinningsValue = currentWinningsValue;
    this.dtpSection = dtpSection;
    this.firstVerticalDivider = firstVerticalDivider;
    this.holeName = holeName;
    this.horizontalDivider = horizontalDivider;
    this.placeSection = placeSection;
    this.progressTournamentImage = progressTournamentImage;
    this.purse = purse;
    this.statusBanner = statusBanner;
    this.statusCheckbox = statusCheckbox;
    this.statusText = statusText;
    this.swingAgain = swingAgain;
    this.swingAgainText = swingAgainText;
    this.swingRecycler = swingRecycler;
    this.swingsRemaining = swingsRemaining;
    this.thirdVerticalDivider = thirdVerticalDivider;
    this.timeLeft = timeLeft;
    this.tournamentImage = tournamentImage;
    this.tournamentName = tournamentName;
    this.tournamentProgress = tournamentProgress;
    this.tournamentProgressWrapper = tournamentProgressWrapper;
    this.viewLeaderboard = viewLeaderboard;
    this.viewLeaderboardText = viewLeaderboardText;
    this.winningsOfTotalPurse = winningsOfTotalPurse;
    this.winningsSection = winningsSection;
  }

  @NonNull
  public static ScorecardActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so a component set there also
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScorecardActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<ScorecardActiveItemBinding>inflateInternal(inflater, R.layout.scorecard_active_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScorecardActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScorecardActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view gets no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ScorecardActiveItemBinding>inflateInternal(inflater, R.layout.scorecard_active_item, null, false, component);
  }

  public static ScorecardActiveItemBinding bind(@NonNull View view) {
    // For a view already inflated from scorecard_active_item, such as a recycled list row, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScorecardActiveItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (ScorecardActiveItemBinding)bind(component, view, R.layout.scorecard_active_item);
  }
}
