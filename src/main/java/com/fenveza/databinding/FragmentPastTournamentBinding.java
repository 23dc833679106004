/*
 * Holds typed references to the views with ids in the fragment_past_tournament layout, so screen
 * code reads fields instead of looking views up one by one. The static inflate overloads create
 * that layout and its binding in one call, and the bind overloads attach a binding to a view tree
 * that already exists. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the deprecated overload that takes one. So every path ends in
 * either ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The
 * fields themselves are filled only by a subclass constructor, which receives the views in a fixed
 * parameter order.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.fenveza.R;

/**
 * Abstract, so an instance exists only through a subclass such as
 * FragmentPastTournamentBindingImpl; each public field is final and set exactly once, in the
 * constructor below.
 */
public abstract class FragmentPastTournamentBinding extends ViewDataBinding {
  @NonNull
  public final TextView abbreviationText;

  /**
   * Declared as plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View arrowBack;

  @NonNull
  public final TextView averageDtp;

  @NonNull
  public final TextView averageDtpValue;

  @NonNull
  public final ImageView backgroundSmall;

  @NonNull
  public final View blackBlur;

  @NonNull
  public final View blurGrey;

  @NonNull
  public final View blurOverview;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppBarLayout collapsingView;

  @NonNull
  public final View crown;

  @NonNull
  public final TextView dateFinish;

  @NonNull
  public final TextView dist;

  @NonNull
  public final CardView distance;

  @NonNull
  public final TextView distanceHole;

  @NonNull
  public final CardView finalResults;

  @NonNull
  public final ConstraintLayout finalResultsContainer;

  @NonNull
  public final TextView firstPlace;

  @NonNull
  public final ConstraintLayout freeMainContainer;

  @NonNull
  public final CardView greenCondition;

  @NonNull
  public final TextView greenConditionHole;

  @NonNull
  public final TextView holeName;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final View imageBlur;

  @NonNull
  public final CardView leaderBoard;

  @NonNull
  public final ConstraintLayout leaderboardContainer;

  @NonNull
  public final View line;

  @NonNull
  public final View logo;

  @NonNull
  public final View logoSmall;

  @NonNull
  public final TextView mainHoleName;

  @NonNull
  public final TextView payout;

  @NonNull
  public final TextView payoutValue;

  @NonNull
  public final TextView player;

  @NonNull
  public final TextView prize;

  /**
   * One of four ProgressBar fields; this one maps to the progressBar id, separate from the small,
   * tournament-image and avatar bars that follow.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarSmall;

  @NonNull
  public final ProgressBar progressTournamentImage;

  @NonNull
  public final ProgressBar progressUserAvatar;

  @NonNull
  public final TextView purse;

  @NonNull
  public final TextView purseValue;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView tabContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final TextView tournamentHole;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final TextView tournamentNameSmall;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView username;

  @NonNull
  public final CardView wind;

  @NonNull
  public final TextView windHole;

  @NonNull
  public final TextView winningSwing;

  /**
   * Parameters after _localFieldCount must arrive in this exact order, because they are matched by
   * position, not by name. FragmentPastTournamentBindingImpl builds this list from its slot array;
   * reordering one side without the other silently puts views of the same type into the wrong
   * fields.
   */
  protected FragmentPastTournamentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView abbreviationText, View arrowBack, TextView averageDtp, TextView averageDtpValue,
      ImageView backgroundSmall, View blackBlur, View blurGrey, View blurOverview,
      ConstraintLayout bottomContainer, CollapsingToolbarLayout collapsingToolbar,
      AppBarLayout collapsingView, View crown, TextView dateFinish, TextView dist, CardView distance,
      TextView distanceHole, CardView finalResults, ConstraintLayout finalResultsContainer,
      TextView firstPlace, ConstraintLayout freeMainContainer, CardView greenCondition,
      TextView greenConditionHole, TextView holeName, ImageView imageBackground, View imageBlur,
      CardView leaderBoard, ConstraintLayout leaderboardContainer, View line, View logo,
      View logoSmall, TextView mainHoleName, TextView payout, TextView payoutValue, TextView player,
      TextView prize, ProgressBar progressBar, ProgressBar progressBarSmall,
      ProgressBar progressTournamentImage, ProgressBar progressUserAvatar, TextView purse,
      TextView purseValue, RecyclerView recyclerView, CardView tabContainer, Toolbar toolbar,
      ConstraintLayout toolbarContainer, FrameLayout topContainer, TextView tournamentHole,
      TextView tournamentName, TextView tournamentNameSmall, ImageView userAvatar, TextView username,
      CardView wind, TextView windHole, TextView winningSwing) {
    // Java requires the super call first; it hands the component, root view and count of observed
    // local fields to ViewDataBinding, and the Impl passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviationText = abbreviationText;
    this.arrowBack = arrowBack;
    this.averageDtp = averageDtp;
    this.averageDtpValue = averageDtpValue;
    this.backgroundSmall = backgroundSmall;
    this.blackBlur = blackBlur;
    this.blurGrey = blurGrey;
    this.blurOverview = blurOverview;
    this.bottomContainer = bottomContainer;
    this.collapsingToolbar = collapsingToolbar;
    this.collapsingView = collapsingView;
    this.crown = crown;
    this.dateFinish = dateFinish;
    this.dist = dist;
    this.distance = distance;
    this.distanceHole = distanceHole;
    this.finalResults = finalResults;
    this.finalResultsContainer = finalResultsContainer;
    this.firstPlace = firstPlace;
    this.freeMainContainer = freeMainContainer;
    this.greenCondition = greenCondition;
    this.greenConditionHole = greenConditionHole;
    this.holeName = holeName;
    this.imageBackground = imageBackground;
    this.imageBlur = imageBlur;
    this.leaderBoard = leaderBoard;
    this.leaderboardContainer = leaderboardContainer;
    this.line = line;
    this.logo = logo;
    this.logoSmall = logoSmall;
    this.mainHoleName = mainHoleName;
    this.payout = payout;
    this.payoutValue = payoutValue;
    this.player = player;
    this.prize = prize;
    this.progressBar = progressBar;
    this.progressBarSmall = progressBarSmall;
    this.progressTournamentImage = progressTournamentImage;
    this.progressUserAvatar = progressUserAvatar;
    this.purse = purse;
    this.purseValue = purseValue;
    this.recyclerView = recyclerView;
    this.tabContainer = tabContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.topContainer = topContainer;
    this.tournamentHole = tournamentHole;
    this.tournamentName = tournamentName;
    this.tournamentNameSmall = tournamentNameSmall;
    this.userAvatar = userAvatar;
    this.username = username;
    this.wind = wind;
    this.windHole = windHole;
    this.winningSwing = winningSwing;
  }

  /**
   * The root parent may be null. With attachToRoot true, the inflated tree is added to root; with
   * false, root only supplies layout parameters. Either way, the returned binding owns the new
   * views.
   */
  @NonNull
  public static FragmentPastTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The explicit type argument makes inflateInternal return this
    // binding type for R.layout.fragment_past_tournament, which is the layout whose ids the fields
    // mirror.
    return ViewDataBinding.<FragmentPastTournamentBinding>inflateInternal(inflater, R.layout.fragment_past_tournament, root, attachToRoot, component);
  }

  /**
   * Without a parent there are no parent layout parameters to apply, so the layout root keeps only
   * the parameters it sets for itself. The result still has to be attached to a container by the
   * caller.
   */
  @NonNull
  public static FragmentPastTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, so this overload never attaches the result to anything.
    return ViewDataBinding.<FragmentPastTournamentBinding>inflateInternal(inflater, R.layout.fragment_past_tournament, null, false, component);
  }

  public static FragmentPastTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPastTournamentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns a general binding type; the layout
    // id passed in decides which binding class is produced.
    return (FragmentPastTournamentBinding)bind(component, view, R.layout.fragment_past_tournament);
  }
}
