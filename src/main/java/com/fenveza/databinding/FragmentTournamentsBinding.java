/*
 * Declares a typed holder for the views of the fragment_tournaments layout. It covers the loading
 * and error views, a free and cash tab pair, a hero section with a progress bar, three
 * RecyclerViews and a cash promotion block, each held as one final field set once by the protected
 * constructor. Instances come from the static inflate overloads, which inflate the layout, or from
 * bind, which wraps an existing view. Both routes go through the data binding library, which picks
 * the concrete class and fills every field before returning. The overloads that are not deprecated
 * pass DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentTournamentsBinding extends ViewDataBinding {
  /**
   * activeRecyclerView, upcomingRecyclerView and pastRecyclerView are three separate lists, each
   * with its own container and heading TextView. Setting an adapter on one does not affect the
   * others.
   */
  @NonNull
  public final RecyclerView activeRecyclerView;

  @NonNull
  public final TextView activeTourneys;

  @NonNull
  public final ConstraintLayout activeTourneysContainer;

  @NonNull
  public final TextView amountYards;

  @NonNull
  public final ImageView blurBottom;

  @NonNull
  public final ImageView blurMedium;

  /**
   * buttonSelect and learnMore are the two MaterialButtons in this layout.
   */
  @NonNull
  public final MaterialButton buttonSelect;

  @NonNull
  public final ImageView cashBackground;

  @NonNull
  public final TextView cashDescription;

  @NonNull
  public final TextView cashDescriptionSecond;

  @NonNull
  public final ConstraintLayout cashPromoContainer;

  /**
   * Each tab is a CardView, a container typed only as View, and a TextView. A click listener can
   * go on the View container, but text must go to the TextView.
   */
  @NonNull
  public final CardView cashTab;

  @NonNull
  public final View cashTabContainer;

  @NonNull
  public final TextView cashTabText;

  @NonNull
  public final TextView comingSoonCash;

  @NonNull
  public final TextView firstTitleCash;

  /**
   * freeCashTabsContainer is a CardView that sits separately from the freeTab and cashTab cards.
   */
  @NonNull
  public final CardView freeCashTabsContainer;

  @NonNull
  public final ConstraintLayout freeMainContainer;

  @NonNull
  public final CardView freeTab;

  @NonNull
  public final View freeTabContainer;

  @NonNull
  public final TextView freeTabText;

  @NonNull
  public final TextView freeText;

  @NonNull
  public final ConstraintLayout generalContainer;

  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final MaterialButton learnMore;

  @NonNull
  public final View line;

  @NonNull
  public final View lineAbove;

  @NonNull
  public final View lineBelow;

  /**
   * loadingView, logo, logoCash, networkError and the line views are typed only as View, so
   * anything beyond visibility or size needs a cast.
   */
  @NonNull
  public final View loadingView;

  @NonNull
  public final View logo;

  @NonNull
  public final View logoCash;

  @NonNull
  public final View networkError;

  @NonNull
  public final TextView noTournamentText;

  @NonNull
  public final ConstraintLayout pastContainer;

  @NonNull
  public final RecyclerView pastRecyclerView;

  @NonNull
  public final TextView pastText;

  @NonNull
  public final TextView priceAmount;

  /**
   * The only ProgressBar here; it is declared next to heroImage and named after it.
   */
  @NonNull
  public final ProgressBar progressHeroImage;

  @NonNull
  public final TextView promoLeadIn;

  @NonNull
  public final TextView promoLeadOut;

  @NonNull
  public final ConstraintLayout secondContainerCash;

  @NonNull
  public final TextView secondTitleCash;

  /**
   * In the implementation, swipeRefresh is the layout root, bindings[0], so the root view returned
   * by getRoot() is this SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Setting the visibility of a ConstraintLayout Group applies it to every view the group
   * references, so changing visibility on those views one by one can be overridden by the group.
   */
  @NonNull
  public final Group tabsGroup;

  @NonNull
  public final ConstraintLayout tournamentLayout;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final TextView tournamentType;

  @NonNull
  public final RecyclerView upcomingRecyclerView;

  @NonNull
  public final ConstraintLayout upcomingTourneysContainer;

  /**
   * Takes every view already resolved and cast, in alphabetical field order rather than layout
   * order. A subclass that passes arguments out of position puts views in the wrong fields.
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected FragmentTournamentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activeRecyclerView, TextView activeTourneys,
      ConstraintLayout activeTourneysContainer, TextView amountYards, ImageView blurBottom,
      ImageView blurMedium, MaterialButton buttonSelect, ImageView cashBackground,
      TextView cashDescription, TextView cashDescriptionSecond,
      ConstraintLayout cashPromoContainer, CardView cashTab, View cashTabContainer,
      TextView cashTabText, TextView comingSoonCash, TextView firstTitleCash,
      CardView freeCashTabsContainer, ConstraintLayout freeMainContainer, CardView freeTab,
      View freeTabContainer, TextView freeTabText, TextView freeText,
      ConstraintLayout generalContainer, ImageView heroImage, MaterialButton learnMore, View line,
      View lineAbove, View lineBelow, View loadingView, View logo, View logoCash, View networkError,
      TextView noTournamentText, ConstraintLayout pastContainer, RecyclerView pastRecyclerView,
      TextView pastText, TextView priceAmount, ProgressBar progressHeroImage, TextView promoLeadIn,
      TextView promoLeadOut, ConstraintLayout secondContainerCash, TextView secondTitleCash,
      SwipeRefreshLayout swipeRefresh, Group tabsGroup, ConstraintLayout tournamentLayout,
      TextView tournamentName, TextView tournamentType, RecyclerView upcomingRecyclerView,
      ConstraintLayout upcomingTourneysContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeRecyclerView = activeRecyclerView;
    this.activeTourneys = activeTourneys;
    this.activeTourneysContainer = activeTourneysContainer;
    this.amountYards = amountYards;
    this.blurBottom = blurBottom;
    this.blurMedium = blurMedium;
    this.buttonSelect = buttonSelect;
    this.cashBackground = cashBackground;
    this.cashDescription = cashDescription;
    this.cashDescriptionSecond = cashDescriptionSecond;
    this.cashPromoContainer = cashPromoContainer;
    this.cashTab = cashTab;
    this.cashTabContainer = cashTabContainer;
    this.cashTabText = cashTabText;
    this.comingSoonCash = comingSoonCash;
    this.firstTitleCash = firstTitleCash;
    this.freeCashTabsContainer = freeCashTabsContainer;
    this.freeMainContainer = freeMainContainer;
    this.freeTab = freeTab;
    this.freeTabContainer = freeTabContainer;
    this.freeTabText = freeTabText;
    this.freeText = freeText;
    this.generalContainer = generalContainer;
    this.heroImage = heroImage;
    this.learnMore = learnMore;
    this.line = line;
    this.lineAbove = lineAbove;
    this.lineBelow = lineBelow;
    this.loadingView = loadingView;
    this.logo = logo;
    this.logoCash = logoCash;
    this.networkError = networkError;
    this.noTournamentText = noTournamentText;
    this.pastContainer = pastContainer;
    this.pastRecyclerView = pastRecyclerView;
    this.pastText = pastText;
    this.priceAmount = priceAmount;
    this.progressHeroImage = progressHeroImage;
    this.promoLeadIn = promoLeadIn;
    this.promoLeadOut = promoLeadOut;
    this.secondContainerCash = secondContainerCash;
    this.secondTitleCash = secondTitleCash;
    this.swipeRefresh = swipeRefresh;
    this.tabsGroup = tabsGroup;
    this.tournamentLayout = tournamentLayout;
    this.tournamentName = tournamentName;
    this.tournamentType = tournamentType;
    this.upcomingRecyclerView = upcomingRecyclerView;
    this.upcomingTourneysContainer = upcomingTourneysContainer;
  }

  @NonNull
  public static FragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root to a parent itself.
   */
  @NonNull
  @Deprecated
  public static FragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTournamentsBinding>inflateInternal(inflater, R.layout.fragment_tournaments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all; the root gets layout parameters only when it is later added to
   * a view group.
   */
  @NonNull
  public static FragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form, but with a caller-supplied component; root is fixed to null and
   * attachToRoot to false.
   */
  @NonNull
  @Deprecated
  public static FragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTournamentsBinding>inflateInternal(inflater, R.layout.fragment_tournaments, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component.
   */
  @NonNull
  public static FragmentTournamentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTournamentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns the binding class registered for
    // R.layout.fragment_tournaments.
    return (FragmentTournamentsBinding)bind(component, view, R.layout.fragment_tournaments);
  }
}
