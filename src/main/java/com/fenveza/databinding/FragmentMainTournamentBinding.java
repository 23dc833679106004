/*
 * Holds typed references to the views of the fragment_main_tournament layout as public final
 * fields, so screen code can reach each view without calling findViewById. The class is abstract:
 * callers get an instance only through the static inflate and bind methods. Those methods pass
 * R.layout.fragment_main_tournament to ViewDataBinding, which resolves the layout id to an
 * instance, and that instance's constructor fills every field once. The inflate overloads differ
 * in whether the new view gets a parent and is attached to it, while bind wraps a view already
 * inflated from the same layout. Overloads that take an explicit binding component are deprecated;
 * the others supply DataBindingUtil.getDefaultComponent().
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

/**
 * Extends ViewDataBinding, which owns the root view, the binding component and the listeners for
 * observed values. This class adds only view fields and factory methods, and declares no variables
 * or setters of its own.
 */
public abstract class FragmentMainTournamentBinding extends ViewDataBinding {
  @NonNull
  public final TextView DTPBottom;

  @NonNull
  public final TextView DTPTop;

  /**
   * Typed as MaterialCardView, a CardView subclass, so Material-only calls such as the stroke
   * setters are available here but not on the plain CardView fields.
   */
  @NonNull
  public final MaterialCardView abbreviationCircleBottom;

  @NonNull
  public final MaterialCardView abbreviationCircleTop;

  @NonNull
  public final TextView abbreviationTextBottom;

  @NonNull
  public final TextView abbreviationTextTop;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView aboutValue;

  /**
   * Declared as plain View, like logo, crownTop and threeDotsTop, so only View methods are
   * available without a cast. A cast to a narrower class fails at runtime if the layout element is
   * not that class.
   */
  @NonNull
  public final View arrowBack;

  /**
   * Each avg* CardView is declared next to a TextView whose name adds Value, for example
   * avgBallSpeed with avgBallSpeedValue. The card and its text are separate references.
   */
  @NonNull
  public final CardView avgBallSpeed;

  @NonNull
  public final TextView avgBallSpeedValue;

  @NonNull
  public final CardView avgCarryDistance;

  @NonNull
  public final TextView avgCarryDistanceValue;

  @NonNull
  public final CardView avgCarryTime;

  @NonNull
  public final TextView avgCarryTimeValue;

  @NonNull
  public final CardView avgClubSpeed;

  @NonNull
  public final TextView avgClubSpeedValue;

  @NonNull
  public final CardView avgDtp;

  @NonNull
  public final TextView avgDtpValue;

  @NonNull
  public final CardView avgTotalDistance;

  @NonNull
  public final TextView avgTotalDistanceValue;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final View backgroundBottom;

  @NonNull
  public final ImageView backgroundSmall;

  @NonNull
  public final View backgroundTop;

  @NonNull
  public final ImageView blackBlur;

  @NonNull
  public final ImageView blurGrey;

  @NonNull
  public final ImageView blurLeaderboard;

  @NonNull
  public final ImageView blurOverview;

  @NonNull
  public final ConstraintLayout bottomLeaderboardItem;

  /**
   * The button fields are MaterialButton, so the icon, stroke and corner setters from the Material
   * library can be called on them directly.
   */
  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonDepositMoney;

  @NonNull
  public final MaterialButton buttonSwing;

  @NonNull
  public final ConstraintLayout buttonSwingContainer;

  @NonNull
  public final TextView buySwingsDetails;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Despite its name, collapsingView is typed as an AppBarLayout. The CollapsingToolbarLayout is
   * the separate field collapsingToolbar.
   */
  @NonNull
  public final AppBarLayout collapsingView;

  @NonNull
  public final LinearLayout confirmContainer;

  @NonNull
  public final View crownBottom;

  @NonNull
  public final View crownTop;

  @NonNull
  public final CardView detailsContainer;

  @NonNull
  public final TextView dist;

  @NonNull
  public final CardView distance;

  @NonNull
  public final TextView distanceHole;

  @NonNull
  public final TextView durationLeft;

  @NonNull
  public final TextView endPeriod;

  @NonNull
  public final LinearLayout entryDetails;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ConstraintLayout freeMainContainer;

  @NonNull
  public final TextView funds;

  @NonNull
  public final CardView greenCondition;

  @NonNull
  public final TextView greenConditionHole;

  @Nullable
  public final Group groupOverviewStats;

  @NonNull
  public final TextView holeName;

  @NonNull
  public final ProgressBar horizontalProgress;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageBackgroundBottom;

  @NonNull
  public final ImageView imageBlur;

  @NonNull
  public final CardView leaderBoard;

  @NonNull
  public final ConstraintLayout leaderboardContainer;

  @NonNull
  public final View logo;

  @NonNull
  public final View logoSmall;

  @NonNull
  public final View lowerLogo;

  @NonNull
  public final TextView lowerName;

  @NonNull
  public final TextView menu;

  @NonNull
  public final CardView overview;

  @NonNull
  public final ConstraintLayout overviewContainer;

  @NonNull
  public final TextView placeBottom;

  @NonNull
  public final TextView placeTop;

  @NonNull
  public final TextView player;

  @NonNull
  public final TextView prize;

  @NonNull
  public final TextView prizeAmount;

  /**
   * progressBar, progressBar1 and the other ProgressBar fields are distinct views. The field name
   * alone is the link between each field and its layout element.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBarAvatarBottom;

  @NonNull
  public final ProgressBar progressBarAvatarTop;

  @NonNull
  public final ProgressBar progressBarLeaderboard;

  @NonNull
  public final ProgressBar progressBarSmall;

  @NonNull
  public final TextView promoLeadIn;

  @NonNull
  public final TextView promoLeadOut;

  @NonNull
  public final TextView rebuyFee;

  @NonNull
  public final CardView rebuyFeeContainer;

  /**
   * A RecyclerView shows no items until a caller sets both a layout manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout rulesContainer;

  @NonNull
  public final TextView rulesText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView startPeriod;

  @NonNull
  public final TextView swingsForMoney;

  @NonNull
  public final TextView swingsTaken;

  @NonNull
  public final TextView swingsTakenValue;

  @NonNull
  public final CardView tabContainer;

  @NonNull
  public final View threeDotsBottom;

  @NonNull
  public final View threeDotsTop;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar.
   * AppCompatActivity.setSupportActionBar accepts only the appcompat class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final ConstraintLayout topLeaderboardItem;

  @NonNull
  public final TextView totalParticipants;

  @NonNull
  public final TextView totalParticipantsValue;

  @NonNull
  public final TextView tournamentDate;

  @NonNull
  public final TextView tournamentDateSmall;

  @NonNull
  public final TextView tournamentHole;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final TextView tournamentNameSmall;

  @NonNull
  public final CardView tournamentProgress;

  @NonNull
  public final TextView tournamentState;

  @NonNull
  public final TextView unclaimedText;

  @NonNull
  public final ImageView userAvatarBottom;

  @NonNull
  public final ImageView userAvatarTop;

  @NonNull
  public final TextView usernameBottom;

  @NonNull
  public final TextView usernameTop;

  /**
   * A Guideline is a ConstraintLayout anchor that is never drawn. Moving it, for example with
   * setGuidelinePercent, repositions every view constrained to it.
   */
  @NonNull
  public final Guideline verticalCenterGuideLine;

  @NonNull
  public final LinearLayout walletBalance;

  @NonNull
  public final CardView wind;

  @NonNull
  public final TextView windHole;

  /**
   * Takes one argument per field, in the same order as the field declarations, and stores each
   * argument unchanged. The constructor is protected and the class is abstract, so it runs only
   * through an instance built by the factories below. Adding or removing a field means changing
   * the declaration, this parameter list and the assignment list together.
   */
  protected FragmentMainTournamentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DTPBottom, TextView DTPTop, MaterialCardView abbreviationCircleBottom,
      MaterialCardView abbreviationCircleTop, TextView abbreviationTextBottom,
      TextView abbreviationTextTop, TextView about, TextView aboutValue, View arrowBack,
      CardView avgBallSpeed, TextView avgBallSpeedValue, CardView avgCarryDistance,
      TextView avgCarryDistanceValue, CardView avgCarryTime, TextView avgCarryTimeValue,
      CardView avgClubSpeed, TextView avgClubSpeedValue, CardView avgDtp, TextView avgDtpValue,
      CardView avgTotalDistance, TextView avgTotalDistanceValue, LinearLayout backLayout,
      View backgroundBottom, ImageView backgroundSmall, View backgroundTop, ImageView blackBlur,
      ImageView blurGrey, ImageView blurLeaderboard, ImageView blurOverview,
      ConstraintLayout bottomLeaderboardItem, MaterialButton buttonCancel,
      MaterialButton buttonDepositMoney, MaterialButton buttonSwing,
      ConstraintLayout buttonSwingContainer, TextView buySwingsDetails,
      CollapsingToolbarLayout collapsingToolbar, AppBarLayout collapsingView,
      LinearLayout confirmContainer, View crownBottom, View crownTop, CardView detailsContainer,
      TextView dist, CardView distance, TextView distanceHole, TextView durationLeft,
      TextView endPeriod, LinearLayout entryDetails, TextView entryFee, TextView errorMessage,
      ConstraintLayout freeMainContainer, TextView funds, CardView greenCondition,
      TextView greenConditionHole, Group groupOverviewStats, TextView holeName,
      ProgressBar horizontalProgress, ImageView imageBackground, ImageView imageBackgroundBottom,
      ImageView imageBlur, CardView leaderBoard, ConstraintLayout leaderboardContainer, View logo,
      View logoSmall, View lowerLogo, TextView lowerName, TextView menu, CardView overview,
      ConstraintLayout overviewContainer, TextView placeBottom, TextView placeTop, TextView player,
      TextView prize, TextView prizeAmount, ProgressBar progressBar, ProgressBar progressBar1,
      ProgressBar progressBarAvatarBottom, ProgressBar progressBarAvatarTop,
      ProgressBar progressBarLeaderboard, ProgressBar progressBarSmall, TextView promoLeadIn,
      TextView promoLeadOut, TextView rebuyFee, CardView rebuyFeeContainer,
      RecyclerView recyclerView, FrameLayout rulesContainer, TextView rulesText,
      NestedScrollView scrollView, TextView startPeriod, TextView swingsForMoney,
      TextView swingsTaken, TextView swingsTakenValue, CardView tabContainer,
      View threeDotsBottom, View threeDotsTop, Toolbar toolbar, ConstraintLayout toolbarContainer,
      ConstraintLayout topContainer, ConstraintLayout topLeaderboardItem,
      TextView totalParticipants, TextView totalParticipantsValue, TextView tournamentDate,
      TextView tournamentDateSmall, TextView tournamentHole, TextView tournamentName,
      TextView tournamentNameSmall, CardView tournamentProgress, TextView tournamentState,
      TextView unclaimedText, ImageView userAvatarBottom, ImageView userAvatarTop,
      TextView usernameBottom, TextView usernameTop, Guideline verticalCenterGuideLine,
      LinearLayout walletBalance, CardView wind, TextView windHole) {
    // _localFieldCount tells ViewDataBinding how many observable values this binding tracks, so
    // the base class can size its listener storage. Java requires this super call to come before
    // any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.DTPBottom = DTPBottom;
    this.DTPTop = DTPTop;
    this.abbreviationCircleBottom = abbreviationCircleBottom;
    this.abbreviationCircleTop = abbreviationCircleTop;
    this.abbreviationTextBottom = abbreviationTextBottom;
    this.abbreviationTextTop = abbreviationTextTop;
    this.about = about;
    this.aboutValue = aboutValue;
    this.arrowBack = arrowBack;
    this.avgBallSpeed = avgBallSpeed;
    this.avgBallSpeedValue = avgBallSpeedValue;
    this.avgCarryDistance = avgCarryDistance;
    this.avgCarryDistanceValue = avgCarryDistanceValue;
    this.avgCarryTime = avgCarryTime;
    this.avgCarryTimeValue = avgCarryTimeValue;
    this.avgClubSpeed = avgClubSpeed;
    this.avgClubSpeedValue = avgClubSpeedValue;
    this.avgDtp = avgDtp;
    this.avgDtpValue = avgDtpValue;
    this.avgTotalDistance = avgTotalDistance;
    this.avgTotalDistanceValue = avgTotalDistanceValue;
    this.backLayout = backLayout;
    this.backgroundBottom = backgroundBottom;
    this.backgroundSmall = backgroundSmall;
    this.backgroundTop = backgroundTop;
    this.blackBlur = blackBlur;
    this.blurGrey = blurGrey;
    this.blurLeaderboard = blurLeaderboard;
    this.blurOverview = blurOverview;
    this.bottomLeaderboardItem = bottomLeaderboardItem;
    this.buttonCancel = buttonCancel;
    this.buttonDepositMoney = buttonDepositMoney;
    this.buttonSwing = buttonSwing;
    this.buttonSwingContainer = buttonSwingContainer;
    this.buySwingsDetails = buySwingsDetails;
    this.collapsingToolbar = collapsingToolbar;
    this.collapsingView = collapsingView;
    this.confirmContainer = confirmContainer;
    this.crownBottom = crownBottom;
    this.crownTop = crownTop;
    this.detailsContainer = detailsContainer;
    this.dist = dist;
    this.distance = distance;
    this.distanceHole = distanceHole;
    this.durationLeft = durationLeft;
    this.endPeriod = endPeriod;
    this.entryDetails = entryDetails;
    this.entryFee = entryFee;
    this.errorMessage = errorMessage;
    this.freeMainContainer = freeMainContainer;
    this.funds = funds;
    this.greenCondition = greenCondition;
    this.greenConditionHole = greenConditionHole;
    // Unlike the other arguments, groupOverviewStats may arrive as null, and it is stored as
    // passed.
    this.groupOverviewStats = groupOverviewStats;
    this.holeName = holeName;
    this.horizontalProgress = horizontalProgress;
    this.imageBackground = imageBackground;
    this.imageBackgroundBottom = imageBackgroundBottom;
    this.imageBlur = imageBlur;
    this.leaderBoard = leaderBoard;
    this.leaderboardContainer = leaderboardContainer;
    this.logo = logo;
    this.logoSmall = logoSmall;
    this.lowerLogo = lowerLogo;
    this.lowerName = lowerName;
    this.menu = menu;
    this.overview = overview;
    this.overviewContainer = overviewContainer;
    this.placeBottom = placeBottom;
    this.placeTop = placeTop;
    this.player = player;
    this.prize = prize;
    this.prizeAmount = prizeAmount;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.progressBarAvatarBottom = progressBarAvatarBottom;
    this.progressBarAvatarTop = progressBarAvatarTop;
    this.progressBarLeaderboard = progressBarLeaderboard;
    this.progressBarSmall = progressBarSmall;
    this.promoLeadIn = promoLeadIn;
    this.promoLeadOut = promoLeadOut;
    this.rebuyFee = rebuyFee;
    this.rebuyFeeContainer = rebuyFeeContainer;
    this.recyclerView = recyclerView;
    this.rulesContainer = rulesContainer;
    this.rulesText = rulesText;
    this.scrollView = scrollView;
    this.startPeriod = startPeriod;
    this.swingsForMoney = swingsForMoney;
    this.swingsTaken = swingsTaken;
    this.swingsTakenValue = swingsTakenValue;
    this.tabContainer = tabContainer;
    this.threeDotsBottom = threeDotsBottom;
    this.threeDotsTop = threeDotsTop;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.topContainer = topContainer;
    this.topLeaderboardItem = topLeaderboardItem;
    this.totalParticipants = totalParticipants;
    this.totalParticipantsValue = totalParticipantsValue;
    this.tournamentDate = tournamentDate;
    this.tournamentDateSmall = tournamentDateSmall;
    this.tournamentHole = tournamentHole;
    this.tournamentName = tournamentName;
    this.tournamentNameSmall = tournamentNameSmall;
    this.tournamentProgress = tournamentProgress;
    this.tournamentState = tournamentState;
    this.unclaimedText = unclaimedText;
    this.userAvatarBottom = userAvatarBottom;
    this.userAvatarTop = userAvatarTop;
    this.usernameBottom = usernameBottom;
    this.usernameTop = usernameTop;
    this.verticalCenterGuideLine = verticalCenterGuideLine;
    this.walletBalance = walletBalance;
    this.wind = wind;
    // Once this last assignment runs, every final field is set. From then on the references never
    // change for the life of this binding, even if views are later removed from the hierarchy.
    this.windHole = windHole;
  }

  /**
   * Inflates the layout with root as the prospective parent. With attachToRoot true, the new view
   * is added to root. With false, root is used only to build layout parameters, and the caller
   * must add getRoot() itself. A null root gives a view without layout parameters derived from a
   * parent.
   */
  @NonNull
  public static FragmentMainTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the process-wide default component. That component
    // is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload but lets the caller pass the binding component explicitly;
   * that form is marked deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentMainTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_main_tournament and returns the binding built for
    // it. The explicit type argument only fixes the return type to this class.
    return ViewDataBinding.<FragmentMainTournamentBinding>inflateInternal(inflater, R.layout.fragment_main_tournament, root, attachToRoot, component);
  }

  /**
   * Has no parent and performs no attachment, so the caller must put getRoot() into a view
   * hierarchy, for example by returning it from a Fragment's onCreateView.
   */
  @NonNull
  public static FragmentMainTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument deprecated overload rather than the four-argument one. Both
    // end in inflateInternal with the same layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the single-argument inflate, kept for callers that still pass a
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentMainTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, which matches the single-argument overload's
    // behaviour.
    return ViewDataBinding.<FragmentMainTournamentBinding>inflateInternal(inflater, R.layout.fragment_main_tournament, null, false, component);
  }

  public static FragmentMainTournamentBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so bindings made either way share
    // one component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form of bind that takes the binding component from the caller instead of the
   * default.
   */
  @Deprecated
  public static FragmentMainTournamentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static bind inherited from ViewDataBinding with the component, the view and this
    // layout's id. The result is cast to this class, so the view must come from this same layout.
    return (FragmentMainTournamentBinding)bind(component, view, R.layout.fragment_main_tournament);
  }
}
