/*
 * Base binding type for the free-tournament layout that exposes its eleven views as final fields
 * and offers static factories that either inflate the layout or attach to a view already inflated
 * from it. Each factory without a component argument passes DataBindingUtil's default component to
 * its deprecated twin, and that twin does the work with this layout's id. The concrete subclass
 * supplies the views through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.fenveza.R;

public abstract class FragmentFreeTournamentBinding extends ViewDataBinding {
  @NonNull
  public final TextView durationLeft;

  @NonNull
  public final TextView endPeriod;

  @NonNull
  public final ProgressBar horizontalProgress;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView startPeriod;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tournamentDate;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final TextView tournamentState;

  @NonNull
  public final FrameLayout viewPagerContainer;

  /**
   * The views arrive in alphabetical field order. A subclass must pass each one in the matching
   * position, because swapping two of the same-typed TextViews would compile without error.
   */
  protected FragmentFreeTournamentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView durationLeft, TextView endPeriod, ProgressBar horizontalProgress,
      ImageView imageBackground, ViewPager2 pager, TextView startPeriod, TabLayout tabLayout,
      TextView tournamentDate, TextView tournamentName, TextView tournamentState,
      FrameLayout viewPagerContainer) {
    // The superclass is set up first, as Java requires, and then each field is assigned exactly
    // once, so the references never change afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.durationLeft = durationLeft;
    this.endPeriod = endPeriod;
    this.horizontalProgress = horizontalProgress;
    this.imageBackground = imageBackground;
    this.pager = pager;
    this.startPeriod = startPeriod;
    this.tabLayout = tabLayout;
    this.tournamentDate = tournamentDate;
    this.tournamentName = tournamentName;
    this.tournamentState = tournamentState;
    this.viewPagerContainer = viewPagerContainer;
  }

  @NonNull
  public static FragmentFreeTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreeTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; with attachToRoot false, root only supplies layout
    // parameters and the caller adds the view itself.
    return ViewDataBinding.<FragmentFreeTournamentBinding>inflateInternal(inflater, R.layout.fragment_free_tournament, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFreeTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreeTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated tree detached from any parent.
    return ViewDataBinding.<FragmentFreeTournamentBinding>inflateInternal(inflater, R.layout.fragment_free_tournament, null, false, component);
  }

  public static FragmentFreeTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFreeTournamentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the library's general
    // binding result to this type.
    return (FragmentFreeTournamentBinding)bind(component, view, R.layout.fragment_free_tournament);
  }
}
