/*
 * Declares the binding type for the scorecard screen, which exposes nine views. They include two
 * image backgrounds, a tab layout with its backdrop, a ViewPager2 inside a LinearLayout container,
 * an empty-state ConstraintLayout with a MaterialButton, and a progress bar. All are public final
 * fields assigned once by the protected constructor. Callers get an instance through the inflate
 * overloads for fragment_scorecard or through bind on an existing view; the shorter overloads fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.fenveza.R;

public abstract class FragmentScorecardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyCaseImageBackground;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton selectTourney;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View tabsBackground;

  @NonNull
  public final LinearLayout viewPagerContainer;

  /**
   * Parameters come in field order, which is alphabetical by name; subclasses must pass views in
   * this order, not in the order of their mapped slots.
   */
  protected FragmentScorecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyCaseImageBackground, ConstraintLayout emptyView, ImageView imageBackground,
      ViewPager2 pager, ProgressBar progressBar, MaterialButton selectTourney, TabLayout tabLayout,
      View tabsBackground, LinearLayout viewPagerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCaseImageBackground = emptyCaseImageBackground;
    this.emptyView = emptyView;
    this.imageBackground = imageBackground;
    this.pager = pager;
    this.progressBar = progressBar;
    this.selectTourney = selectTourney;
    this.tabLayout = tabLayout;
    this.tabsBackground = tabsBackground;
    this.viewPagerContainer = viewPagerContainer;
  }

  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScorecardBinding>inflateInternal(inflater, R.layout.fragment_scorecard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentScorecardBinding>inflateInternal(inflater, R.layout.fragment_scorecard, null, false, component);
  }

  public static FragmentScorecardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScorecardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_scorecard; the cast assumes it is that layout's
    // root.
    return (FragmentScorecardBinding)bind(component, view, R.layout.fragment_scorecard);
  }
}
