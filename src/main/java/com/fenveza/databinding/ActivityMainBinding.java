/*
 * Typed view holder for the activity_main layout: six final fields give direct references to the
 * bottom navigation bar, drawer, error text and its container, navigation fragment host, and
 * toolbar. The static inflate overloads create a binding from a LayoutInflater, and bind wraps a
 * view that is already inflated. Each non-deprecated form fills in DataBindingUtil's default
 * component and delegates to a deprecated overload.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.fenveza.R;

//@formatter:off
public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final FragmentContainerView navFragment;

  @NonNull
  public final ConstraintLayout networkError;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, DrawerLayout drawerLayout, TextView errorText,
      FragmentContainerView navFragment, ConstraintLayout networkError, Toolbar toolbar) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track;
    // ActivityMainBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.drawerLayout = drawerLayout;
    this.errorText = errorText;
    this.navFragment = navFragment;
    this.networkError = networkError;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has registered one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view by the activity_main layout id through the superclass and
    // casts the result to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
//@formatter:on
